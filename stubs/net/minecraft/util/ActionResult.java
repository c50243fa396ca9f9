// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the result of a right click.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
