// Stands in for Minecraft's server player (class_3222).
package net.minecraft;

import java.util.UUID;

public class class_3222 {
	private final String name;
	final int level;
	public class_243 position = new class_243(0, 64, 0);

	public class_3222(String name, int level) {
		this.name = name;
		this.level = level;
	}

	/**
	 * Derived from the name here; Minecraft returns the profile's UUID.
	 */
	public UUID method_5667() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public class_243 method_19538() {
		return position;
	}

	public String method_5820() {
		return name;
	}

	public void method_43496(class_2561 text) {
		System.out.println("[" + name + "] " + text.string());
	}
}
