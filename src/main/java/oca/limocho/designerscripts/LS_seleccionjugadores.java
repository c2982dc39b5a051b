/*
 * Variant methods place etiqueta near the top, stack listadojugadores under it, stretch the list
 * down to a gap above pnlbotones, and set text sizes. LS_general centres views horizontally, pins
 * pnlbotones to the bottom, and centres lblsinjugadores on the screen. The list height reads
 * pnlbotones' top at call time, so it only fits if the panel is already in its final place when a
 * variant method runs.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_seleccionjugadores {
	// player list fills the space between the label and the button panel
	public static void LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		views.get("etiqueta").vw.setTop((int)(scale*12.0));
		// The list top is the label's bottom plus the same gap. With scale 1 and a 50-high label
		// at 12, this gives 12 + 50 + 12 = 74.
		views.get("listadojugadores").vw.setTop((int)(views.get("etiqueta").vw.getTop()+views.get("etiqueta").vw.getHeight()+scale*12.0));
		// The height runs from the list top to one gap above the button panel. With the panel at
		// 500 this gives (500 - 12) - 74 = 414. If the panel sits higher than the list top plus a
		// gap, the result is negative.
		views.get("listadojugadores").vw.setHeight((int)((views.get("pnlbotones").vw.getTop()-scale*12.0)-(views.get("etiqueta").vw.getTop()+views.get("etiqueta").vw.getHeight()+scale*12.0)));
		((DesignerTextSizeMethod)views.get("lblsinjugadores").vw).setTextSize(22.0F);
		((DesignerTextSizeMethod)views.get("btnempezar").vw).setTextSize(20.0F);
		((DesignerTextSizeMethod)views.get("btncrear").vw).setTextSize(20.0F);
		((DesignerTextSizeMethod)views.get("etiqueta").vw).setTextSize(28.0F);				
	}
	// player list fills the space between the label and the button panel
	public static void LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		views.get("etiqueta").vw.setTop((int)(scale*15.0));
		views.get("listadojugadores").vw.setTop((int)(views.get("etiqueta").vw.getTop()+views.get("etiqueta").vw.getHeight()+scale*15.0));
		views.get("listadojugadores").vw.setHeight((int)((views.get("pnlbotones").vw.getTop()-scale*15.0)-(views.get("etiqueta").vw.getTop()+views.get("etiqueta").vw.getHeight()+scale*15.0)));
		((DesignerTextSizeMethod)views.get("lblsinjugadores").vw).setTextSize(28.0F);
		((DesignerTextSizeMethod)views.get("btnempezar").vw).setTextSize(25.0F);
		((DesignerTextSizeMethod)views.get("btncrear").vw).setTextSize(25.0F);
		((DesignerTextSizeMethod)views.get("etiqueta").vw).setTextSize(38.0F);				
	}
	// player list fills the space between the label and the button panel
	public static void LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		views.get("etiqueta").vw.setTop((int)(6.0*scale));
		// Unlike the other variants, the gaps here differ: 6 above the label, 7 between label and
		// list, and 9 between list and panel, all times scale.
		views.get("listadojugadores").vw.setTop((int)(views.get("etiqueta").vw.getTop()+views.get("etiqueta").vw.getHeight()+scale*7.0));
		views.get("listadojugadores").vw.setHeight((int)((views.get("pnlbotones").vw.getTop()-9.0*scale)-(views.get("etiqueta").vw.getTop()+views.get("etiqueta").vw.getHeight()+scale*7.0)));
		((DesignerTextSizeMethod)views.get("lblsinjugadores").vw).setTextSize(16.0F);
		((DesignerTextSizeMethod)views.get("btnempezar").vw).setTextSize(16.0F);
		((DesignerTextSizeMethod)views.get("btncrear").vw).setTextSize(16.0F);
		((DesignerTextSizeMethod)views.get("etiqueta").vw).setTextSize(22.0F);				
	}
	// views centered horizontally; button panel at the bottom, empty-list label in the middle
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		views.get("etiqueta").vw.setLeft((int)((width)*0.5-views.get("etiqueta").vw.getWidth()/2));
		views.get("pnlbotones").vw.setLeft((int)((width)*0.5-views.get("pnlbotones").vw.getWidth()/2));
		// With a 600-high screen and a 100-high panel, top becomes 500, putting the panel flush
		// with the bottom.
		views.get("pnlbotones").vw.setTop((int)(1.0*height-views.get("pnlbotones").vw.getHeight()));
		views.get("listadojugadores").vw.setLeft((int)((width)*0.5-views.get("listadojugadores").vw.getWidth()/2));
		views.get("lblsinjugadores").vw.setLeft((int)((width)*0.5-views.get("lblsinjugadores").vw.getWidth()/2));
		// lblsinjugadores is centred vertically on the whole screen, independent of the list's
		// position. A 40-high label on a 600-high screen gets top 280.
		views.get("lblsinjugadores").vw.setTop((int)((height)*0.5-views.get("lblsinjugadores").vw.getHeight()/2));
	}
}
