// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a boss bar.
package net.minecraft.world;

public class BossInfo {
	public float percent = 1;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
