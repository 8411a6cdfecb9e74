/*
 * No members of its own, so it works just as DefaultBlockBlock does.
 */
package net.mcreator.simpleparcourmod.block;

public class DisapperingBlockBlock extends DefaultBlockBlock {
}
