// Stand-in of Forge for Minecraft 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
	T getValue(String name);
	Collection<T> getValuesCollection();
}
