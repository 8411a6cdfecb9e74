/*
 * Inherits everything from DefaultBlockBlock and overrides none of its behaviour.
 */
package net.mcreator.simpleparcourmod.block;

public class IceBlockBlock extends DefaultBlockBlock {
}
