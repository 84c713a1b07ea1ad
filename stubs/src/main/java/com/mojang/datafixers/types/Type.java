// Stand-in for Mojang's DataFixerUpper: only the members the mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
