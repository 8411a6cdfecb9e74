package net.mcreator.simpleparcourmod.block;

public class JumpBlockBlock extends DefaultBlockBlock {
}
