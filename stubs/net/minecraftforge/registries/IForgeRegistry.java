// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<T> {
	final Map<String, T> entries = new LinkedHashMap<>();
	/**
	 * Keys are plain strings here; Forge's getKeys returns ResourceLocation values.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
}
