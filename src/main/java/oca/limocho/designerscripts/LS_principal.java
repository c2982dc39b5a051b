/*
 * Each variant method sets the three buttons' text size and fits imgtitulo, while LS_general pins
 * pnlbotones to the bottom centre of the screen. The title image is first given 80% of the screen
 * height, then raised to a per-variant minimum of scale times 320, 480 or 640. Its width is then
 * set to 1.125 times that height, and it is finally centred on both axes. Because the width
 * follows the height after the minimum is applied, the image can reach past the screen edges on
 * short or narrow screens.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_principal {
	// text sizes and title image placement for the 960x600 variant
	public static void LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("btnempezar").vw).setTextSize(20.0F);
		((DesignerTextSizeMethod)views.get("btnopciones").vw).setTextSize(20.0F);
		((DesignerTextSizeMethod)views.get("btnsalir").vw).setTextSize(20.0F);
		views.get("imgtitulo").vw.setTop((int)((height)*0.1));
		// The height is 0.9h - 0.1h = 0.8h, so on a 600-high screen the image gets 480.
		views.get("imgtitulo").vw.setHeight((int)((0.9*(height)-(height)*0.1)));
		// keep a minimum height for the title image
		if (views.get("imgtitulo").vw.getHeight()<(scale*480.0)) {
			// With scale 1 and a 500-high screen, the computed 400 is below 480, so it is raised
			// to 480.
			views.get("imgtitulo").vw.setHeight((int)(scale*480.0));
		}
		// Width is derived from the final height: 480 high gives 540 wide.
		views.get("imgtitulo").vw.setWidth((int)((views.get("imgtitulo").vw.getHeight())*1.125));
		views.get("imgtitulo").vw.setLeft((int)((width)*0.5-views.get("imgtitulo").vw.getWidth()/2));
		// The final top uses the final height. A 600-high screen with a 480-high image gives 300 -
		// 240 = 60. If the minimum made the image taller than the screen, e.g. 480 on a 300-high
		// screen, top becomes 150 - 240 = -90.
		views.get("imgtitulo").vw.setTop((int)((height)*0.5-views.get("imgtitulo").vw.getHeight()/2));				
	}
	// text sizes and title image placement for the 1280x800 variant
	public static void LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("btnempezar").vw).setTextSize(25.0F);
		((DesignerTextSizeMethod)views.get("btnopciones").vw).setTextSize(25.0F);
		((DesignerTextSizeMethod)views.get("btnsalir").vw).setTextSize(25.0F);
		views.get("imgtitulo").vw.setTop((int)((height)*0.1));
		views.get("imgtitulo").vw.setHeight((int)((0.9*(height)-(height)*0.1)));
		// keep a minimum height for the title image
		if (views.get("imgtitulo").vw.getHeight()<(scale*640.0)) {
			views.get("imgtitulo").vw.setHeight((int)(scale*640.0));
		}
		views.get("imgtitulo").vw.setWidth((int)((views.get("imgtitulo").vw.getHeight())*1.125));
		views.get("imgtitulo").vw.setLeft((int)((width)*0.5-views.get("imgtitulo").vw.getWidth()/2));
		views.get("imgtitulo").vw.setTop((int)((height)*0.5-views.get("imgtitulo").vw.getHeight()/2));				
	}
	// text sizes and title image placement for the 480x320 variant
	public static void LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		((DesignerTextSizeMethod)views.get("btnempezar").vw).setTextSize(16.0F);
		((DesignerTextSizeMethod)views.get("btnopciones").vw).setTextSize(16.0F);
		((DesignerTextSizeMethod)views.get("btnsalir").vw).setTextSize(16.0F);
		views.get("imgtitulo").vw.setTop((int)((height)*0.1));
		views.get("imgtitulo").vw.setHeight((int)((0.9*(height)-(height)*0.1)));
		// keep a minimum height for the title image
		if (views.get("imgtitulo").vw.getHeight()<(scale*320.0)) {
			views.get("imgtitulo").vw.setHeight((int)(scale*320.0));
		}
		views.get("imgtitulo").vw.setWidth((int)((views.get("imgtitulo").vw.getHeight())*1.125));
		views.get("imgtitulo").vw.setLeft((int)((width)*0.5-views.get("imgtitulo").vw.getWidth()/2));
		views.get("imgtitulo").vw.setTop((int)((height)*0.5-views.get("imgtitulo").vw.getHeight()/2));				
	}
	// button panel centered horizontally at the bottom of the screen
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		
		views.get("pnlbotones").vw.setLeft((int)(0.5*width-views.get("pnlbotones").vw.getWidth()/2));
		// Top is screen height minus panel height, so the panel's bottom edge meets the screen
		// bottom. On a 600-high screen a 120-high panel gets top 480.
		views.get("pnlbotones").vw.setTop((int)(1.0*height-views.get("pnlbotones").vw.getHeight()));
	}
}
