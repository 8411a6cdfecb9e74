/*
 * Adds nothing to DefaultBlockBlock, so it behaves exactly like it.
 */
package net.mcreator.simpleparcourmod.block;

public class CheckpointBlockBlock extends DefaultBlockBlock {
}
