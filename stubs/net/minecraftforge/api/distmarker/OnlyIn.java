// Stand-in for the host, Minecraft 1.14.4 with Forge 28: marks code of one side; both sides run in one process here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
