// Game stand-in
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Unlike Minecraft's, this list can grow.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, fill));
		return list;
	}
}
