/*
 * Lays out a dialog built from pnloscuro, pnlcontenedor and its children. Each variant method sets
 * text sizes and makes pnlcontenedor 86% of the screen height, clamped to a scaled minimum and
 * maximum. It then pins both buttons to the panel's bottom, stretches scrollviewfichas below
 * lblficha and centres the panel vertically from its final height. LS_general handles the
 * horizontal axis and stretches pnloscuro over the whole screen.
 */
package oca.limocho.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pnlcrearjugador  
{
public static void  LS_960x600_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (53));
((DesignerTextSizeMethod)views.get("lblnombre").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("edittextnombre").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("lblficha").vw).setTextSize((float) (20));
((DesignerTextSizeMethod)views.get("btnguardar").vw).setTextSize((float) (18));
((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize((float) (18));
// This first top value is replaced by the re-centring at the end of the method, which uses the
// clamped height.
views.get("pnlcontenedor").vw.setTop((int) ((0.07*height)));
// Example: height 600 gives about 516 before the clamp below.
views.get("pnlcontenedor").vw.setHeight((int) ((0.93*height-0.07*height)));
// keep the panel height within the limits for this screen size
if (views.get("pnlcontenedor").vw.getHeight()<(430.0*scale)) { 
// The minimum is checked before the maximum, and since 430 is below 510 the two checks cannot
// conflict. With scale 1, a height of 516 exceeds 510 and becomes 510.
views.get("pnlcontenedor").vw.setHeight((int) ((430.0*scale)));};
if (views.get("pnlcontenedor").vw.getHeight()>(510.0*scale)) { 
views.get("pnlcontenedor").vw.setHeight((int) ((510.0*scale)));};
// The button tops and the list size read the panel's height, so they must come after the clamp.
// Both buttons use the same bottom margin, so their tops line up. For example, panel 510, scale 1
// and button height 50 give top 510-25-50 = 435.
views.get("btncancelar").vw.setTop((int) ((views.get("pnlcontenedor").vw.getHeight()-25.0*scale-views.get("btncancelar").vw.getHeight())));
views.get("btnguardar").vw.setTop((int) ((views.get("pnlcontenedor").vw.getHeight()-25.0*scale-views.get("btnguardar").vw.getHeight())));
views.get("scrollviewfichas").vw.setTop(views.get("lblficha").vw.getTop()+views.get("lblficha").vw.getHeight());
// The list takes what remains of the panel below lblficha, minus an 87*scale margin. For example,
// lblficha at top 100 with height 30 gives height 510-87-130 = 293. A short panel or a tall header
// can drive this to zero or below.
views.get("scrollviewfichas").vw.setHeight((int) ((views.get("pnlcontenedor").vw.getHeight()-87.0*scale-(views.get("lblficha").vw.getTop()+views.get("lblficha").vw.getHeight()))));
// re-center vertically after the height was adjusted
views.get("pnlcontenedor").vw.setTop((int) (((height)*0.5-views.get("pnlcontenedor").vw.getHeight()/2)));
}
public static void  LS_1280x800_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (68));
((DesignerTextSizeMethod)views.get("lblnombre").vw).setTextSize((float) (25));
((DesignerTextSizeMethod)views.get("edittextnombre").vw).setTextSize((float) (25));
((DesignerTextSizeMethod)views.get("lblficha").vw).setTextSize((float) (25));
((DesignerTextSizeMethod)views.get("btnguardar").vw).setTextSize((float) (22));
((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize((float) (22));
views.get("pnlcontenedor").vw.setTop((int) ((0.07*height)));
views.get("pnlcontenedor").vw.setHeight((int) ((0.93*height-0.07*height)));
// keep the panel height within the limits for this screen size
if (views.get("pnlcontenedor").vw.getHeight()<(545.0*scale)) { 
views.get("pnlcontenedor").vw.setHeight((int) ((545.0*scale)));};
if (views.get("pnlcontenedor").vw.getHeight()>(625.0*scale)) { 
views.get("pnlcontenedor").vw.setHeight((int) ((625.0*scale)));};
// These are the same steps as the 960x600 variant, with a 545 to 625 clamp and a 40*scale button
// margin. For example, height 800 at scale 1 gives about 688, which is cut to 625.
views.get("btncancelar").vw.setTop((int) ((views.get("pnlcontenedor").vw.getHeight()-40.0*scale-views.get("btncancelar").vw.getHeight())));
views.get("btnguardar").vw.setTop((int) ((views.get("pnlcontenedor").vw.getHeight()-40.0*scale-views.get("btnguardar").vw.getHeight())));
views.get("scrollviewfichas").vw.setTop(views.get("lblficha").vw.getTop()+views.get("lblficha").vw.getHeight());
views.get("scrollviewfichas").vw.setHeight((int) ((views.get("pnlcontenedor").vw.getHeight()-117.0*scale-(views.get("lblficha").vw.getTop()+views.get("lblficha").vw.getHeight()))));
// re-center vertically after the height was adjusted
views.get("pnlcontenedor").vw.setTop((int) (((height)*0.5-views.get("pnlcontenedor").vw.getHeight()/2)));
}
public static void  LS_480x320_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
((DesignerTextSizeMethod)views.get("lblrotulo").vw).setTextSize((float) (38));
((DesignerTextSizeMethod)views.get("lblnombre").vw).setTextSize((float) (15));
((DesignerTextSizeMethod)views.get("edittextnombre").vw).setTextSize((float) (15));
((DesignerTextSizeMethod)views.get("lblficha").vw).setTextSize((float) (15));
((DesignerTextSizeMethod)views.get("btnguardar").vw).setTextSize((float) (14));
((DesignerTextSizeMethod)views.get("btncancelar").vw).setTextSize((float) (14));
views.get("pnlcontenedor").vw.setTop((int) ((0.07*height)));
views.get("pnlcontenedor").vw.setHeight((int) ((0.93*height-0.07*height)));
// keep the panel height within the limits for this screen size
if (views.get("pnlcontenedor").vw.getHeight()<(300.0*scale)) { 
views.get("pnlcontenedor").vw.setHeight((int) ((300.0*scale)));};
if (views.get("pnlcontenedor").vw.getHeight()>(365.0*scale)) { 
views.get("pnlcontenedor").vw.setHeight((int) ((365.0*scale)));};
// This variant clamps to 300 to 365 and uses a 17*scale button margin. Height 320 at scale 1 gives
// about 275, which is raised to 300.
views.get("btncancelar").vw.setTop((int) ((views.get("pnlcontenedor").vw.getHeight()-17.0*scale-views.get("btncancelar").vw.getHeight())));
views.get("btnguardar").vw.setTop((int) ((views.get("pnlcontenedor").vw.getHeight()-17.0*scale-views.get("btnguardar").vw.getHeight())));
views.get("scrollviewfichas").vw.setTop(views.get("lblficha").vw.getTop()+views.get("lblficha").vw.getHeight());
views.get("scrollviewfichas").vw.setHeight((int) ((views.get("pnlcontenedor").vw.getHeight()-60.0*scale-(views.get("lblficha").vw.getTop()+views.get("lblficha").vw.getHeight()))));
// re-center vertically after the height was adjusted
views.get("pnlcontenedor").vw.setTop((int) (((height)*0.5-views.get("pnlcontenedor").vw.getHeight()/2)));
}
public static void  LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3);
// pnloscuro covers the full screen whatever its designed size.
views.get("pnloscuro").vw.setWidth((int) (((width)*1.0)));
views.get("pnloscuro").vw.setHeight((int) (((height)*1.0)));
// Only the left edge is set here, because each variant method sets the top. For example, width 960
// and a panel 500 wide give left 230.
views.get("pnlcontenedor").vw.setLeft((int) (((width)*0.5-views.get("pnlcontenedor").vw.getWidth()/2)));
views.get("lblrotulo").vw.setLeft((int) (((views.get("pnlcontenedor").vw.getWidth())/(double)2-views.get("lblrotulo").vw.getWidth()/2)));
}
}
