// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;

	/**
	 * Minecraft also sets the combat tab.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	public float func_150931_i() { return material.damage; }
	@Override public int func_77619_b() { return material.enchantability; }
}
