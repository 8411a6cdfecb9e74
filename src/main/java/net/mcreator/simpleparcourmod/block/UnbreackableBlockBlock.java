/*
 * Overrides nothing, which leaves it identical to DefaultBlockBlock.
 */
package net.mcreator.simpleparcourmod.block;

public class UnbreackableBlockBlock extends DefaultBlockBlock {
}
