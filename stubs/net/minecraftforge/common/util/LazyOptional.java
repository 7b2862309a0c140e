// Stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	/**
	 * A new instance per call, unlike Forge, which hands back one shared empty instance.
	 */
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public T orElse(T other) { return other; }
	public void ifPresent(java.util.function.Consumer<T> consumer) {}
}
