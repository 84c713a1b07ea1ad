// Stand-in for Mojang's DataFixerUpper: only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Decodes to a value; a unit codec always decodes to the one value it was given. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
