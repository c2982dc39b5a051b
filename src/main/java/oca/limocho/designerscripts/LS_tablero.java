/*
 * Sets text sizes and panel geometry for a B4A designer layout whose views are looked up by name
 * in the passed map. Every LS_ method first sets the layout builder's scale rate to 0.3 and then
 * works on views by key, so each key it uses must be present: for a missing key, get returns null
 * and the .vw access throws a NullPointerException. The three size methods only change the text
 * size of lbljugador, lblbote and the eight etiquetaposicionjugador labels. LS_general splits the
 * screen into a full-height pnlcontenedorfichas on the right and pnlcontenedortablero filling the
 * space to its left, and sets pnldado's top from the right panel's height.
 */
package oca.limocho.designerscripts;

//B4A=true
public class LS_tablero{
/**
 * Sets lbljugador and lblbote to 23 and all eight etiquetaposicionjugador labels to 24, one step
 * larger than the two top labels.
 */
public static void LS_960x600_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbote").vw).setTextSize(23);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador1").vw).setTextSize(24);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador2").vw).setTextSize(24);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador3").vw).setTextSize(24);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador4").vw).setTextSize(24);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador5").vw).setTextSize(24);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador6").vw).setTextSize(24);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador7").vw).setTextSize(24);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador8").vw).setTextSize(24);

}
/**
 * Uses one size, 28, for all ten labels, which is the largest value in this class.
 */
public static void LS_1280x800_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblbote").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador1").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador2").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador3").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador4").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador5").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador6").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador7").vw).setTextSize(28);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("etiquetaposicionjugador8").vw).setTextSize(28);
}
/**
 * Uses the smallest sizes here: 16 for lbljugador and 15 for lblbote and the eight position
 * labels.
 */
public static void LS_480x320_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbljugador").vw).setTextSize(16);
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
 * Steps run in a fixed order because later lines read values that earlier lines set, while
 * pnlcontenedorfichas' width and pnldado's height are read as they are on entry.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The expression evaluates to 0, pinning the panel to the top edge; together with the next line it
// covers the full height.
views.get("pnlcontenedorfichas").vw.setTop((int)((0d / 100 * 1.0) + ((0) * 1)));
views.get("pnlcontenedorfichas").vw.setHeight((int)((height * 1.0) - 0.0));
// Right-aligns the panel using its existing width, e.g. width 800 and panel width 200 give left
// 600.
views.get("pnlcontenedorfichas").vw.setLeft((int)((width * 1.0) - views.get("pnlcontenedorfichas").vw.getWidth()));
// Must follow the height change above; with height 480 and a pnldado height of 100 this gives 240
// - 50 = 190.
views.get("pnldado").vw.setTop((int)((views.get("pnlcontenedorfichas").vw.getHeight() / 2.0) - (views.get("pnldado").vw.getHeight() / 2)));
views.get("pnlcontenedortablero").vw.setTop((int)((0d / 100 * 1.0) + ((0) * 1)));
views.get("pnlcontenedortablero").vw.setHeight((int)((height * 1.0) - 0.0));
views.get("pnlcontenedortablero").vw.setLeft((int)((0d / 100 * 1.0) + ((0) * 1)));
// Reads the left that was just set, so pnlcontenedortablero ends where pnlcontenedorfichas begins:
// with left 600 its width is 600.
views.get("pnlcontenedortablero").vw.setWidth((int)(views.get("pnlcontenedorfichas").vw.getLeft() - 0.0));

}
}
