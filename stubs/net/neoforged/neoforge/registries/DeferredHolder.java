// NeoForge stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends R> supplier;
	T value;
	/**
	 * Null before binding; NeoForge throws.
	 */
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	void bind() { value = (T) supplier.get(); }
}
