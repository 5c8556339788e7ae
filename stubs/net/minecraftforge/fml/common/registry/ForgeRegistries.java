// Stand-in of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item::getRegistryName);

	private static class Registry<T> implements IForgeRegistry<T> {
		/**
		 * Starts empty; Forge's registries also hold the vanilla entries.
		 */
		private final Map<String, T> entries = new LinkedHashMap<>();
		private final Function<T, String> name;

		Registry(Function<T, String> name) { this.name = name; }

		@Override public void registerAll(T... values) {
			for (T value : values) entries.put(name.apply(value), value);
		}

		@Override public T getValue(String name) { return entries.get(name); }
		@Override public Collection<T> getValuesCollection() { return entries.values(); }
	}
}
