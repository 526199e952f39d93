// Stand-in for Forge 47's OnlyIn, which marks a member as present on one side only; not Forge itself.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
