// Stand-in for the Basic4Android runtime's modal dialogs. The only one here, BetterDialogs' input
// box, closes with its own answer, so a pause has nothing to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean closeAll) {
	}
}
