// Stand-in for Minecraft's PlayerEntity, not the real game: a position and nothing more.
package net.minecraft;

public class class_1657 {
	private double x, y, z;

	public class_1657(double x, double y, double z) {
		method_20620(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_20620(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
