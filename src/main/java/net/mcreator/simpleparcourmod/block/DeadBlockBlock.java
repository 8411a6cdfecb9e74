/*
 * Same as DefaultBlockBlock in every respect, since it declares no members.
 */
package net.mcreator.simpleparcourmod.block;

public class DeadBlockBlock extends DefaultBlockBlock {
}
