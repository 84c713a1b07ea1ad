// Stand-in for Mojang's DataFixerUpper: only the members the mod calls. Nothing is serialised here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
