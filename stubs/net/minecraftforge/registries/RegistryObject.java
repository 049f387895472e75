// Stand-in for Forge 47's RegistryObject, not Forge's code: knows its id "namespace:name" and holds
// its object once registration has run; get() fails before that.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
