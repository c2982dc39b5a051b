/*
 * Sets text sizes and positions for named views of one layout, with one method per screen variant
 * and LS_general. Each method looks its views up by key in the views map and casts them to
 * DesignerTextSizeMethod to set text sizes. A key missing from the map makes get return null, so
 * the following access throws a NullPointerException. The variant methods only change text sizes,
 * while LS_general only moves pnlcasillagrande, lbldescripcioncasilla and btnok.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_minijuego3  
{
public static void  LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// Every method sets the scale rate as its own first step, so none of them depends on another
// having run before it.
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulocasilla").vw).setTextSize((float) (21*3));
((DesignerTextSizeMethod)views.get("lbldescripcioncasilla").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("lbltu").vw).setTextSize((float) (24));
((DesignerTextSizeMethod)views.get("lblrival").vw).setTextSize((float) (24));
}
public static void  LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulocasilla").vw).setTextSize((float) (26*3));
((DesignerTextSizeMethod)views.get("lbldescripcioncasilla").vw).setTextSize((float) (22));
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float) (26));
((DesignerTextSizeMethod)views.get("lbltu").vw).setTextSize((float) (28));
((DesignerTextSizeMethod)views.get("lblrival").vw).setTextSize((float) (28));
}
public static void  LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulocasilla").vw).setTextSize((float) (46));
((DesignerTextSizeMethod)views.get("lbldescripcioncasilla").vw).setTextSize((float) (14));
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float) (16));
((DesignerTextSizeMethod)views.get("lbltu").vw).setTextSize((float) (18));
((DesignerTextSizeMethod)views.get("lblrival").vw).setTextSize((float) (18));
}
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
// center the big square panel on screen
views.get("pnlcasillagrande").vw.setTop((int) (((height)*0.5-views.get("pnlcasillagrande").vw.getHeight()/2)));
// Example: width 960 and a panel 400 wide give left (int)(480-200) = 280. The (int) cast drops any
// fraction.
views.get("pnlcasillagrande").vw.setLeft((int) (((width)*0.5-views.get("pnlcasillagrande").vw.getWidth()/2)));
// lbldescripcioncasilla and btnok are centred across pnlcasillagrande's width, not the screen's,
// so the result is an offset inside the panel. For example, a panel 400 wide and a label 300 wide
// give left 50.
views.get("lbldescripcioncasilla").vw.setLeft((int) (((views.get("pnlcasillagrande").vw.getWidth())/(double)2-views.get("lbldescripcioncasilla").vw.getWidth()/2)));
views.get("btnok").vw.setLeft((int) (((views.get("pnlcasillagrande").vw.getWidth())/(double)2-views.get("btnok").vw.getWidth()/2)));
}
}
