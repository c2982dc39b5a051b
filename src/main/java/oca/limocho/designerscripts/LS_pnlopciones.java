/*
 * Sets fixed text sizes for four buttons and the heading label in three screen variants: 480x320,
 * 960x600 and 1280x800. LS_general then stretches pnloscuro over the whole screen, centres
 * pnlcontenedor, and centres five views horizontally within the container's width. Each view is
 * fetched by key from the shared map, so a missing key makes the call after it throw a
 * NullPointerException. A view that does not implement DesignerTextSizeMethod fails its cast.
 * Centring reads each view's size when LS_general runs.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pnlopciones {
	// text sizes for the 960x600 variant
	public static void LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("btnidioma").vw).setTextSize(18.0F);
		((DesignerTextSizeMethod)views.get("btnsonido").vw).setTextSize(18.0F);
		((DesignerTextSizeMethod)views.get("btnreglas").vw).setTextSize(18.0F);
		((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize(18.0F);
		((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize(55.0F);				
	}
	// text sizes for the 1280x800 variant
	public static void LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("btnidioma").vw).setTextSize(22.0F);
		((DesignerTextSizeMethod)views.get("btnsonido").vw).setTextSize(22.0F);
		((DesignerTextSizeMethod)views.get("btnreglas").vw).setTextSize(22.0F);
		((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize(22.0F);
		((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize(68.0F);				
	}
	// text sizes for the 480x320 variant
	public static void LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("btnidioma").vw).setTextSize(14.0F);
		((DesignerTextSizeMethod)views.get("btnsonido").vw).setTextSize(14.0F);
		((DesignerTextSizeMethod)views.get("btnreglas").vw).setTextSize(14.0F);
		((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize(14.0F);
		((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize(38.0F);				
	}
	// dark overlay fills the screen; container is centered and its children centered horizontally inside it
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		// Multiplying by 1.0 gives the overlay exactly the screen size, so on an 800x600 screen it
		// becomes 800 wide and 600 high.
		views.get("pnloscuro").vw.setWidth((int)((width)*1.0));
		views.get("pnloscuro").vw.setHeight((int)((height)*1.0));
		// The container's left edge is half the screen width minus half its own width. On an
		// 800-wide screen a 400-wide container gets 400 - 200 = 200, and the next line does the
		// same with the heights.
		views.get("pnlcontenedor").vw.setLeft((int)((width)*0.5-views.get("pnlcontenedor").vw.getWidth()/2));
		views.get("pnlcontenedor").vw.setTop((int)((height)*0.5-views.get("pnlcontenedor").vw.getHeight()/2));
		// This centres against pnlcontenedor's width, not the screen's. A 300-wide label in a
		// 400-wide container gets 200 - 150 = 50, so it relies on the container already having its
		// final width.
		views.get("lblrotulo").vw.setLeft((int)((views.get("pnlcontenedor").vw.getWidth())/2.0-views.get("lblrotulo").vw.getWidth()/2));
		views.get("btnidioma").vw.setLeft((int)((views.get("pnlcontenedor").vw.getWidth())/2.0-views.get("btnidioma").vw.getWidth()/2));
		views.get("btnsonido").vw.setLeft((int)((views.get("pnlcontenedor").vw.getWidth())/2.0-views.get("btnsonido").vw.getWidth()/2));
		views.get("btnreglas").vw.setLeft((int)((views.get("pnlcontenedor").vw.getWidth())/2.0-views.get("btnreglas").vw.getWidth()/2));
		views.get("btncancelar").vw.setLeft((int)((views.get("pnlcontenedor").vw.getWidth())/2.0-views.get("btncancelar").vw.getWidth()/2));
	}
}
