// Forge stand-in
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id, java.util.function.Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration here; Forge's get throws instead.
	 */
	public T get() { return value; }
	T fill() { return value = supplier.get(); }
}
