/*
 * Positions a list screen. Each variant method gives pnlcontenedor the middle 90% of the screen
 * height, then fits listadocasillas between lblrotulo's bottom and a scaled margin at the panel's
 * bottom, and finally sets lblrotulo's text size. LS_general stretches pnloscuro over the screen
 * and centres pnlcontenedor, lblrotulo and listadocasillas horizontally.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pnllistadocasillas  
{
public static void  LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
// Example: height 600 gives top 30 and a height of about 540, leaving 5% above and below.
views.get("pnlcontenedor").vw.setTop((int) ((0.05*height)));
views.get("pnlcontenedor").vw.setHeight((int) ((0.95*height-height*0.05)));
// With lblrotulo at top 10 and height 60, a panel 540 tall and scale 1, the list gets top 70 and
// height 540-35-70 = 435. lblrotulo is read here before its text size is changed at the end of the
// method.
views.get("listadocasillas").vw.setTop(views.get("lblrotulo").vw.getTop()+views.get("lblrotulo").vw.getHeight());
views.get("listadocasillas").vw.setHeight((int) ((views.get("pnlcontenedor").vw.getHeight()-35.0*scale-(views.get("lblrotulo").vw.getTop()+views.get("lblrotulo").vw.getHeight()))));
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (53));
}
public static void  LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnlcontenedor").vw.setTop((int) ((0.05*height)));
views.get("pnlcontenedor").vw.setHeight((int) ((0.95*height-height*0.05)));
// A 5*scale gap separates the list from lblrotulo. The same gap is subtracted again from the
// height, so the list's bottom stays 45*scale above the panel's bottom.
views.get("listadocasillas").vw.setTop((int) ((views.get("lblrotulo").vw.getTop()+views.get("lblrotulo").vw.getHeight()+5.0*scale)));
views.get("listadocasillas").vw.setHeight((int) ((views.get("pnlcontenedor").vw.getHeight()-45.0*scale-(views.get("lblrotulo").vw.getTop()+views.get("lblrotulo").vw.getHeight()+5.0*scale))));
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (68));
}
public static void  LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnlcontenedor").vw.setTop((int) ((0.05*height)));
views.get("pnlcontenedor").vw.setHeight((int) ((0.95*height-height*0.05)));
// The negative offset moves the list 3*scale up over lblrotulo's bottom. The height adds those
// 3*scale back, so the list's bottom still sits 30*scale above the panel's bottom.
views.get("listadocasillas").vw.setTop((int) ((views.get("lblrotulo").vw.getTop()+views.get("lblrotulo").vw.getHeight()-3.0*scale)));
views.get("listadocasillas").vw.setHeight((int) ((views.get("pnlcontenedor").vw.getHeight()-30.0*scale-(views.get("lblrotulo").vw.getTop()+views.get("lblrotulo").vw.getHeight()-3.0*scale))));
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (38));
}
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
views.get("pnloscuro").vw.setWidth((int) (((width)*1.0)));
views.get("pnloscuro").vw.setHeight((int) (((height)*1.0)));
views.get("pnlcontenedor").vw.setLeft((int) (((width)*0.5-views.get("pnlcontenedor").vw.getWidth()/2)));
views.get("lblrotulo").vw.setLeft((int) (((views.get("pnlcontenedor").vw.getWidth())/(double)2-views.get("lblrotulo").vw.getWidth()/2)));
// The list is centred inside the panel. For example, a panel 500 wide and a list 440 wide give
// left 30.
views.get("listadocasillas").vw.setLeft((int) (((views.get("pnlcontenedor").vw.getWidth())/(double)2-views.get("listadocasillas").vw.getWidth()/2)));
}
}
