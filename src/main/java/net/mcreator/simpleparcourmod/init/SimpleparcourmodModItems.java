/*
 * Gives each block from SimpleparcourmodModBlocks a matching BlockItem in the same namespace, so
 * the block can exist as an item stack. The block helper takes the item id from the block's
 * registry id through m_135815_, so item and block share a name. Its supplier reads block.get()
 * only when item registration runs, which relies on blocks being registered before items.
 */
package net.mcreator.simpleparcourmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleparcourmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simpleparcourmod");
	public static final RegistryObject<Item> DEAD_BLOCK = block(SimpleparcourmodModBlocks.DEAD_BLOCK);
	public static final RegistryObject<Item> DEFAULT_BLOCK = block(SimpleparcourmodModBlocks.DEFAULT_BLOCK);
	public static final RegistryObject<Item> CHECKPOINT_BLOCK = block(SimpleparcourmodModBlocks.CHECKPOINT_BLOCK);
	public static final RegistryObject<Item> JUMP_BLOCK = block(SimpleparcourmodModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> SPEED_BLOCK = block(SimpleparcourmodModBlocks.SPEED_BLOCK);
	public static final RegistryObject<Item> ICE_BLOCK = block(SimpleparcourmodModBlocks.ICE_BLOCK);
	public static final RegistryObject<Item> UNBREACKABLE_BLOCK = block(SimpleparcourmodModBlocks.UNBREACKABLE_BLOCK);
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(SimpleparcourmodModBlocks.INVISIBLE_BLOCK);
	public static final RegistryObject<Item> DISAPPERING_BLOCK = block(SimpleparcourmodModBlocks.DISAPPERING_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because calling it during field initialisation would
		// fail while the block does not yet exist. Plain Item.Properties adds no extra item
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
