package net.mcreator.simpleparcourmod.block;

public class InvisibleBlockBlock extends DefaultBlockBlock {
}
