// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** A list that holds the default value where it is given null: fixed in size, or growing when made by m_122779_. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> items;
	private final E defaultValue;

	private NonNullList(List<E> items, E defaultValue) {
		this.items = items;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, defaultValue);
		return new NonNullList<>((List<E>) Arrays.asList(items), defaultValue);
	}

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public E set(int index, E value) {
		// Null becomes the default here; Minecraft throws instead.
		return items.set(index, value == null ? defaultValue : value);
	}

	@Override
	public void add(int index, E value) {
		items.add(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return items.size();
	}
}
