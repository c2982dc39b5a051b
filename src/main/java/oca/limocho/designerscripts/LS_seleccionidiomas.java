/*
 * Centres pnlbanderas on the screen in both directions using its current size. On an 800x600
 * screen a 400x300 panel lands at left 200, top 150.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_seleccionidiomas {
	// flag panel centered on the screen
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		views.get("pnlbanderas").vw.setLeft((int)((width)*0.5-views.get("pnlbanderas").vw.getWidth()/2));
		views.get("pnlbanderas").vw.setTop((int)((height)*0.5-views.get("pnlbanderas").vw.getHeight()/2));
	}
}
