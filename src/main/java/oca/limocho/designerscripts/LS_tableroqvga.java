/*
 * Applies per-variant text sizes and a shared two-panel arrangement to a B4A designer layout,
 * reaching each view by name through the passed map. Every method sets the layout builder's scale
 * rate to 0.3 before touching views, and each key it reads must exist in the map, or the .vw
 * access on the null result throws a NullPointerException. The five size methods only set the text
 * size of lbljugador, lblbote and the eight etiquetaposicionjugador labels. LS_general gives
 * pnlcontenedorfichas the full height at the right edge, lets pnlcontenedortablero fill the
 * remaining width from the left, and places pnldado's top from the right panel's height.
 */
package oca.limocho.designerscripts;

//B4A=true
public class LS_tableroqvga{
/**
 * All ten labels get size 20 here, unlike the 23/24 split used by the method of the same name in
 * LS_tablero.
 */
public static void LS_960x600_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbote").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador1").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador2").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador3").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador4").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador5").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador6").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador7").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador8").vw).setTextSize(20);

}
/**
 * All ten labels get size 15, the same as LS_640x360_1; changing one does not change the other.
 */
public static void LS_480x320_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbote").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador1").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador2").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador3").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador4").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador5").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador6").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador7").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador8").vw).setTextSize(15);
}
/**
 * Sets the same value, 15, on every label, matching LS_480x320_1 even though the method name
 * differs.
 */
public static void LS_640x360_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbote").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador1").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador2").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador3").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador4").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador5").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador6").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador7").vw).setTextSize(15);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador8").vw).setTextSize(15);
}
/**
 * The two top labels get 20 while the eight position labels get a larger 23.
 */
public static void LS_1024x768_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbote").vw).setTextSize(20);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador1").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador2").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador3").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador4").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador5").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador6").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador7").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador8").vw).setTextSize(23);

}
/**
 * Repeats the sizes of LS_1024x768_1 exactly (20 for lbljugador and lblbote, 23 for the position
 * labels), so either can be edited without affecting the other.
 */
public static void LS_1280x800_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(20);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbote").vw).setTextSize(20);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador1").vw).setTextSize(23);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador2").vw).setTextSize(23);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador3").vw).setTextSize(23);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador4").vw).setTextSize(23);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador5").vw).setTextSize(23);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador6").vw).setTextSize(23);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador7").vw).setTextSize(23);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador8").vw).setTextSize(23);
}
/**
 * Same arithmetic as LS_general in LS_tablero; the order matters because pnldado and
 * pnlcontenedortablero read values set by earlier lines, while pnlcontenedorfichas' width and
 * pnldado's height come in unchanged.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Evaluates to 0, so the panel starts at the top; the next line gives it the full height, e.g. 320
// for height 320.
views.get("pnlcontenedorfichas").vw.setTop((int)((0d / 100 * 1.0) + ((0) * 1)));
views.get("pnlcontenedorfichas").vw.setHeight((int)((height * 1.0) - 0.0));
// Keeps the panel's current width and moves it flush with the right edge: width 480 and panel
// width 120 give left 360.
views.get("pnlcontenedorfichas").vw.setLeft((int)((width * 1.0) - views.get("pnlcontenedorfichas").vw.getWidth()));
// Must run after the height is set above; with height 320 and pnldado height 80 the top is 160 -
// 40 = 120, centering it against that height.
views.get("pnldado").vw.setTop((int)((views.get("pnlcontenedorfichas").vw.getHeight() / 2.0) - (views.get("pnldado").vw.getHeight() / 2)));
views.get("pnlcontenedortablero").vw.setTop((int)((0d / 100 * 1.0) + ((0) * 1)));
views.get("pnlcontenedortablero").vw.setHeight((int)((height * 1.0) - 0.0));
// Left is 0, so pnlcontenedortablero starts at the left edge and, with the next line, fills up to
// the right panel.
views.get("pnlcontenedortablero").vw.setLeft((int)((0d / 100 * 1.0) + ((0) * 1)));
// Takes its width from the left just assigned to pnlcontenedorfichas, e.g. 360, so the two panels
// meet without overlap or gap.
views.get("pnlcontenedortablero").vw.setWidth((int)(views.get("pnlcontenedorfichas").vw.getLeft() - 0.0));

}
}
