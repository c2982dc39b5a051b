/*
 * Sets text sizes for a small form in each screen variant and leaves all placement to LS_general.
 * LS_general stretches pnloscuro over the screen, centres pnlcontenedor on both axes, and centres
 * lblrotulo, lblnombre and edittextnombre across the panel's width. The two buttons only get text
 * sizes, and their positions are not touched.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pnlnuevaregla  
{
public static void  LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (55));
((DesignerTextSizeMethod)views.get("lblnombre").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("edittextnombre").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("btnguardar").vw).setTextSize((float) (18));
((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize((float) (18));
}
public static void  LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (68));
((DesignerTextSizeMethod)views.get("lblnombre").vw).setTextSize((float) (25));
((DesignerTextSizeMethod)views.get("edittextnombre").vw).setTextSize((float) (25));
((DesignerTextSizeMethod)views.get("btnguardar").vw).setTextSize((float) (22));
((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize((float) (22));
}
public static void  LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (12*3+2));
((DesignerTextSizeMethod)views.get("lblnombre").vw).setTextSize((float) (15));
((DesignerTextSizeMethod)views.get("edittextnombre").vw).setTextSize((float) (15));
((DesignerTextSizeMethod)views.get("btnguardar").vw).setTextSize((float) (14));
((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize((float) (14));
}
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
// pnloscuro is resized to the whole screen, while pnlcontenedor keeps its size and is only moved.
views.get("pnloscuro").vw.setWidth((int) (((width)*1.0)));
views.get("pnloscuro").vw.setHeight((int) (((height)*1.0)));
views.get("pnlcontenedor").vw.setLeft((int) (((width)*0.5-views.get("pnlcontenedor").vw.getWidth()/2)));
// Both axes use the rule half the screen minus half the panel. For example, a 480x320 screen and a
// 300x200 panel give left 90 and top 60.
views.get("pnlcontenedor").vw.setTop((int) (((height)*0.5-views.get("pnlcontenedor").vw.getHeight()/2)));
// The three children are centred across the panel's width, not the screen's, so their left values
// are offsets inside the panel. For example, a panel 300 wide and an edit text 240 wide give left
// 30. Their tops stay as designed.
views.get("lblrotulo").vw.setLeft((int) (((views.get("pnlcontenedor").vw.getWidth())/(double)2-views.get("lblrotulo").vw.getWidth()/2)));
views.get("lblnombre").vw.setLeft((int) (((views.get("pnlcontenedor").vw.getWidth())/(double)2-views.get("lblnombre").vw.getWidth()/2)));
views.get("edittextnombre").vw.setLeft((int) (((views.get("pnlcontenedor").vw.getWidth())/(double)2-views.get("edittextnombre").vw.getWidth()/2)));
}
}
