/*
 * Sets per-variant text sizes for a heading, a description label and two buttons. LS_general
 * covers the screen with pnloscuro, centres pnlcontenedor, and centres only the two labels
 * horizontally within the container's width. btnsi and btncancelar receive text sizes but are
 * never moved here. A missing key or a view without DesignerTextSizeMethod fails at the direct get
 * or cast.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pnlsalir {
	// text sizes for the 960x600 variant
	public static void LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize(55.0F);
		((DesignerTextSizeMethod)views.get("lbldescripcion").vw).setTextSize(20.0F);
		((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(18.0F);
		((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize(18.0F);				
	}
	// text sizes for the 1280x800 variant
	public static void LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize(68.0F);
		((DesignerTextSizeMethod)views.get("lbldescripcion").vw).setTextSize(24.0F);
		((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(22.0F);
		((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize(22.0F);				
	}
	// text sizes for the 480x320 variant
	public static void LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize(38.0F);
		((DesignerTextSizeMethod)views.get("lbldescripcion").vw).setTextSize(15.0F);
		((DesignerTextSizeMethod)views.get("btnsi").vw).setTextSize(14.0F);
		((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize(14.0F);				
	}
	// dark overlay fills the screen; container is centered and its labels centered horizontally inside it
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		views.get("pnloscuro").vw.setWidth((int)((width)*1.0));
		views.get("pnloscuro").vw.setHeight((int)((height)*1.0));
		// On a 600-high screen with a 200-high container, the next line gives top 300 - 100 = 200,
		// so the container sits centred on both axes.
		views.get("pnlcontenedor").vw.setLeft((int)((width)*0.5-views.get("pnlcontenedor").vw.getWidth()/2));
		views.get("pnlcontenedor").vw.setTop((int)((height)*0.5-views.get("pnlcontenedor").vw.getHeight()/2));
		// Both labels use the container's width as their reference. In a 360-wide container a
		// 240-wide description gets left 180 - 120 = 60.
		views.get("lblrotulo").vw.setLeft((int)((views.get("pnlcontenedor").vw.getWidth())/2.0-views.get("lblrotulo").vw.getWidth()/2));
		views.get("lbldescripcion").vw.setLeft((int)((views.get("pnlcontenedor").vw.getWidth())/2.0-views.get("lbldescripcion").vw.getWidth()/2));
	}
}
