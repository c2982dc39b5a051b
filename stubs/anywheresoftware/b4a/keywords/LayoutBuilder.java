// Stand-in for the Basic4Android runtime's layout loader. A layout is res/layout/<name>.xml: a
// <Layout> root whose elements (Panel, Button, Label, ImageView, EditText, ScrollView, ListView,
// CustomView) carry name, left, top, width, height (dip) and optionally event, tag, text,
// textSize (sp), textColor, color, gravity, visible, innerHeight (dip) and class. Each view is
// bound to the module field "_<name>" when there is one; then the layout's designer script runs.
package anywheresoftware.b4a.keywords;

import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Builds views from an XML layout resource and then calls the generated designer script class,
 * where the real runtime reads a .bal layout file from the assets.
 */
public class LayoutBuilder {
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Views are not scaled between variants here, so the rate is not kept. */
	public static void setScaleRate(double rate) {
	}

	public static void loadLayout(ViewGroup parent, String layout, BA ba) throws Exception {
		String pkg = ba.context.getPackageName();
		String name = layout.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(name, "layout", pkg);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + layout);
		float density = Common.Density;
		Object module = ba.activity;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		ArrayList<Object[]> customViews = new ArrayList<Object[]>();
		ArrayDeque<ViewGroup> parents = new ArrayDeque<ViewGroup>();
		parents.push(parent);
		XmlResourceParser xml = ba.context.getResources().getLayout(id);
		int depth = 0;
		for (int ev = xml.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = xml.next()) {
			if (ev == XmlPullParser.START_TAG) {
				depth++;
				if (depth == 1)
					continue;
				String type = xml.getName();
				String viewName = xml.getAttributeValue(null, "name").toLowerCase(BA.cul);
				String event = attr(xml, "event", viewName);
				ViewWrapper<?> vw = create(type, ba, event);
				View v = vw.getObject();
				parents.peek().addView(v, new BALayout.LayoutParams(dip(xml, "left", density), dip(xml, "top", density),
						dip(xml, "width", density), dip(xml, "height", density)));
				applyAttributes(xml, vw, density);
				views.put(viewName, new ViewWrapperAndAnchor(vw));
				Field field = module == null ? null : findField(module.getClass(), "_" + viewName);
				if ("CustomView".equals(type)) {
					customViews.add(new Object[] {field, vw, event, xml.getAttributeValue(null, "class")});
				} else if (field != null && AbsObjectWrapper.class.isAssignableFrom(field.getType())) {
					AbsObjectWrapper<?> target = field.getType().isInstance(vw) ? vw : (AbsObjectWrapper<?>) field.getType().getDeclaredConstructor().newInstance();
					target.setObject(v);
					field.set(module, target);
				}
				if (v instanceof BALayout)
					parents.push((ViewGroup) v);
				else
					parents.push(parents.peek());
			} else if (ev == XmlPullParser.END_TAG) {
				depth--;
				if (depth >= 1)
					parents.pop();
			}
		}
		xml.close();
		runScript(pkg, name, views, parent, density);
		for (Object[] cv : customViews)
			createCustomView(ba, module, (Field) cv[0], (PanelWrapper) cv[1], (String) cv[2], (String) cv[3]);
	}

	private static String attr(XmlResourceParser xml, String name, String def) {
		String v = xml.getAttributeValue(null, name);
		return v == null ? def : v;
	}

	private static int dip(XmlResourceParser xml, String name, float density) {
		return Math.round(Float.parseFloat(attr(xml, name, "0")) * density);
	}

	private static Field findField(Class<?> cls, String name) {
		try {
			return cls.getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	private static ViewWrapper<?> create(String type, BA ba, String event) {
		ViewWrapper<?> vw;
		if (type.equals("Panel") || type.equals("CustomView"))
			vw = new PanelWrapper();
		else if (type.equals("Button"))
			vw = new ButtonWrapper();
		else if (type.equals("Label"))
			vw = new LabelWrapper();
		else if (type.equals("ImageView"))
			vw = new ImageViewWrapper();
		else if (type.equals("EditText"))
			vw = new EditTextWrapper();
		else if (type.equals("ScrollView"))
			vw = new ScrollViewWrapper();
		else if (type.equals("ListView"))
			vw = new ListViewWrapper();
		else
			throw new RuntimeException("Unknown view type: " + type);
		vw.Initialize(ba, type.equals("CustomView") ? "" : event);
		return vw;
	}

	private static void applyAttributes(XmlResourceParser xml, ViewWrapper<?> vw, float density) {
		String tag = xml.getAttributeValue(null, "tag");
		if (tag != null)
			vw.setTag(tag);
		if (xml.getAttributeValue(null, "color") != null)
			vw.setColor(Color.parseColor(xml.getAttributeValue(null, "color")));
		if ("false".equals(xml.getAttributeValue(null, "visible")))
			vw.setVisible(false);
		if (vw instanceof TextViewWrapper) {
			TextViewWrapper<?> tv = (TextViewWrapper<?>) vw;
			tv.setText(attr(xml, "text", ""));
			tv.setTextSize(Float.parseFloat(attr(xml, "textSize", "14")));
			if (xml.getAttributeValue(null, "textColor") != null)
				tv.setTextColor(Color.parseColor(xml.getAttributeValue(null, "textColor")));
			if (xml.getAttributeValue(null, "gravity") != null)
				tv.setGravity(gravity(xml.getAttributeValue(null, "gravity")));
		}
		if (vw instanceof ScrollViewWrapper && xml.getAttributeValue(null, "innerHeight") != null)
			((ScrollViewWrapper) vw).getPanel().setHeight(dip(xml, "innerHeight", density));
	}

	private static int gravity(String value) {
		int g = 0;
		for (String part : value.split("\\|")) {
			switch (part.trim()) {
			case "center": g |= Gravity.CENTER; break;
			case "center_vertical": g |= Gravity.CENTER_VERTICAL; break;
			case "center_horizontal": g |= Gravity.CENTER_HORIZONTAL; break;
			case "left": g |= Gravity.LEFT; break;
			case "right": g |= Gravity.RIGHT; break;
			case "top": g |= Gravity.TOP; break;
			case "bottom": g |= Gravity.BOTTOM; break;
			default: throw new RuntimeException("Unknown gravity: " + part);
			}
		}
		return g;
	}

	/** Runs the variant nearest the screen (width and height in dip), then LS_general. */
	private static void runScript(String pkg, String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, ViewGroup parent, float scale) throws Exception {
		Class<?> script;
		try {
			script = Class.forName(pkg + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		int width = parent.getLayoutParams() != null && parent.getLayoutParams().width > 0 ? parent.getLayoutParams().width : parent.getWidth();
		int height = parent.getLayoutParams() != null && parent.getLayoutParams().height > 0 ? parent.getLayoutParams().height : parent.getHeight();
		Method best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Method m : script.getMethods()) {
			String[] parts = m.getName().split("_");
			if (parts.length != 3 || !parts[1].contains("x"))
				continue;
			String[] size = parts[1].split("x");
			double dx = Integer.parseInt(size[0]) - width / scale, dy = Integer.parseInt(size[1]) - height / scale;
			double distance = dx * dx + dy * dy;
			if (distance < bestDistance) {
				bestDistance = distance;
				best = m;
			}
		}
		if (best != null)
			best.invoke(null, views, width, height, scale);
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
	}

	/** A custom view gets a new instance of its field's class, which then builds itself on the base panel. */
	private static void createCustomView(BA ba, Object module, Field field, PanelWrapper base, String event, String className) throws Exception {
		Class<?> cls = field != null ? field.getType() : Class.forName(ba.context.getPackageName() + "." + className);
		Object cv = cls.getDeclaredConstructor().newInstance();
		LabelWrapper label = new LabelWrapper();
		label.Initialize(ba, "");
		// Both the label and the map reach _designercreateview empty, where the real runtime fills
		// the label with the designer's text settings and the map with the view's custom
		// properties.
		Map props = new Map();
		props.Initialize();
		cls.getMethod("_initialize", BA.class, Object.class, String.class).invoke(cv, ba, module, event);
		cls.getMethod("_designercreateview", Object.class, LabelWrapper.class, Map.class).invoke(cv, base.getObject(), label, props);
		if (field != null)
			field.set(module, cv);
	}
}
