// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * Holds only the client flag, unlike the game's much larger Level.
 */
public record Level(boolean client) {
	public boolean m_5776_() {
		return client;
	}
}
