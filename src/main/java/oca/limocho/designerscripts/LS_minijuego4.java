/*
 * Applies per-screen text sizes to lblrotulocasilla, lbldescripcioncasilla and btnok, and
 * LS_general centres pnlcasillagrande and two of its children. The variant methods only set text
 * sizes. Every lookup assumes the key is in the views map, since a missing key makes get return
 * null and the access that follows throws.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_minijuego4  
{
public static void  LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulocasilla").vw).setTextSize((float) (21*3));
((DesignerTextSizeMethod)views.get("lbldescripcioncasilla").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float) (20));
}
public static void  LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulocasilla").vw).setTextSize((float) (26*3));
((DesignerTextSizeMethod)views.get("lbldescripcioncasilla").vw).setTextSize((float) (24));
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float) (26));
}
public static void  LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulocasilla").vw).setTextSize((float) (46));
((DesignerTextSizeMethod)views.get("lbldescripcioncasilla").vw).setTextSize((float) (14));
((DesignerTextSizeMethod)views.get("btnok").vw).setTextSize((float) (16));
}
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
// center the big square panel on screen
views.get("pnlcasillagrande").vw.setTop((int) (((height)*0.5-views.get("pnlcasillagrande").vw.getHeight()/2)));
views.get("pnlcasillagrande").vw.setLeft((int) (((width)*0.5-views.get("pnlcasillagrande").vw.getWidth()/2)));
// The offset is measured across the panel's width. For example, a panel 400 wide and a label 300
// wide give left 50 inside the panel.
views.get("lbldescripcioncasilla").vw.setLeft((int) (((views.get("pnlcasillagrande").vw.getWidth())/(double)2-views.get("lbldescripcioncasilla").vw.getWidth()/2)));
views.get("btnok").vw.setLeft((int) (((views.get("pnlcasillagrande").vw.getWidth())/(double)2-views.get("btnok").vw.getWidth()/2)));
}
}
