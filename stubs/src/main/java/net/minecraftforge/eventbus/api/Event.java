// Stand-in for Forge: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a generic event carries (RegistryEvent.Register<T>), or null. */
	public Class<?> getGenericType() {
		return null;
	}
}
