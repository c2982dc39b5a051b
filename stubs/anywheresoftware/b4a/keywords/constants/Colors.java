// Stand-in for the Basic4Android runtime's Colors constants.
package anywheresoftware.b4a.keywords.constants;

/**
 * Defines just three of Basic4Android's named colours.
 */
public class Colors {
	public static final int Black = 0xFF000000;
	public static final int White = 0xFFFFFFFF;
	public static final int Transparent = 0;

	public static int ARGB(int alpha, int red, int green, int blue) {
		return (alpha << 24) | (red << 16) | (green << 8) | blue;
	}

	public static int RGB(int red, int green, int blue) {
		return ARGB(255, red, green, blue);
	}
}
