// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * An id without a colon throws here (indexOf gives -1); Minecraft gives it the minecraft
	 * namespace.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
