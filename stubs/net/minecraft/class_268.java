// Stands in for Minecraft's scoreboard team (class_268).
package net.minecraft;

public class class_268 {
	public class_2561 prefix;

	public void method_1138(class_2561 prefix) {
		this.prefix = prefix;
	}
}
