/*
 * Creates the mod's block registry under the "simpleparcourmod" namespace and queues nine blocks
 * on it, each with a string id and a supplier that builds a new instance of its block class.
 * DeferredRegister holds these suppliers until Forge's block registration runs, so no block object
 * exists while these static fields initialise. Each RegistryObject gives its block only after that
 * point. SimpleparcourmodModItems and SimpleparcourmodModTabs read these fields, so an id or
 * constant changed here must change there too.
 */
package net.mcreator.simpleparcourmod.init;

import net.mcreator.simpleparcourmod.block.CheckpointBlockBlock;
import net.mcreator.simpleparcourmod.block.DeadBlockBlock;
import net.mcreator.simpleparcourmod.block.DefaultBlockBlock;
import net.mcreator.simpleparcourmod.block.DisapperingBlockBlock;
import net.mcreator.simpleparcourmod.block.IceBlockBlock;
import net.mcreator.simpleparcourmod.block.InvisibleBlockBlock;
import net.mcreator.simpleparcourmod.block.JumpBlockBlock;
import net.mcreator.simpleparcourmod.block.SpeedBlockBlock;
import net.mcreator.simpleparcourmod.block.UnbreackableBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleparcourmodModBlocks {
	/**
	 * Unless REGISTRY is registered on the mod event bus, none of the suppliers below run, and
	 * get() on any field here fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simpleparcourmod");
	/**
	 * Each id must be unique within this register and a valid lowercase resource path. The lambda
	 * builds the block only when Forge invokes it during registration.
	 */
	public static final RegistryObject<Block> DEAD_BLOCK = REGISTRY.register("dead_block", () -> new DeadBlockBlock());
	public static final RegistryObject<Block> DEFAULT_BLOCK = REGISTRY.register("default_block", () -> new DefaultBlockBlock());
	public static final RegistryObject<Block> CHECKPOINT_BLOCK = REGISTRY.register("checkpoint_block", () -> new CheckpointBlockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
	public static final RegistryObject<Block> UNBREACKABLE_BLOCK = REGISTRY.register("unbreackable_block", () -> new UnbreackableBlockBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> DISAPPERING_BLOCK = REGISTRY.register("disappering_block", () -> new DisapperingBlockBlock());
}
