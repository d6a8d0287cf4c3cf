// Stands in for Minecraft's position (class_243).
package net.minecraft;

public record class_243(double x, double y, double z) {
	public double method_1025(class_243 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
