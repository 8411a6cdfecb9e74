/*
 * An empty subclass, so it acts exactly like DefaultBlockBlock.
 */
package net.mcreator.simpleparcourmod.block;

public class SpeedBlockBlock extends DefaultBlockBlock {
}
