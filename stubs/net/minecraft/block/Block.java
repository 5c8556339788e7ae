// Stand-in of Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private String unlocalizedName;
	private CreativeTabs tab;
	private String registryName;

	/**
	 * Ignores the material, which Minecraft's Block stores.
	 */
	public Block(Material material) {}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	/**
	 * Overwrites on a repeat call; Forge throws.
	 */
	public Block setRegistryName(String name) { registryName = Loader.prefix(name); return this; }
	public String getRegistryName() { return registryName; }
}
