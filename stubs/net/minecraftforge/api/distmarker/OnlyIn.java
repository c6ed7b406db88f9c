// Stand-in for Forge's OnlyIn: marks what exists on one side only; this host is both sides at once.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
