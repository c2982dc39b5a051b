// Stand-in for the Basic4Android runtime's view wrapper: position and size in px read back from
// the layout params that were last set, and the click, touch and focus events raised to the module.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	/** Subclasses create their view first, then call this to hook the module's events. */
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		this.ba = ba;
		this.eventName = eventName;
		final View v = getObject();
		if (v.getLayoutParams() == null)
			v.setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
		if (eventName.length() == 0)
			return;
		// Only click, touch and focus-change subs get listeners, so a _longclick sub is never
		// raised here, unlike the real wrapper.
		if (ba.subExists(eventName + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEventFromUI(view, eventName + "_click");
				}
			});
		}
		if (ba.subExists(eventName + "_touch")) {
			v.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View view, MotionEvent e) {
					Object r = ba.raiseEventFromUI(view, eventName + "_touch", e.getAction(), e.getX(), e.getY());
					return Boolean.TRUE.equals(r);
				}
			});
		}
		if (ba.subExists(eventName + "_focuschanged")) {
			v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				public void onFocusChange(View view, boolean hasFocus) {
					ba.raiseEventFromUI(view, eventName + "_focuschanged", hasFocus);
				}
			});
		}
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) lp;
		return new BALayout.LayoutParams(getObject().getLeft(), getObject().getTop(),
				lp == null ? getObject().getWidth() : lp.width, lp == null ? getObject().getHeight() : lp.height);
	}

	private void apply(BALayout.LayoutParams p) {
		getObject().setLayoutParams(p);
		getObject().requestLayout();
	}

	public int getLeft() {
		return params().left;
	}

	public void setLeft(int left) {
		BALayout.LayoutParams p = params();
		p.left = left;
		apply(p);
	}

	public int getTop() {
		return params().top;
	}

	public void setTop(int top) {
		BALayout.LayoutParams p = params();
		p.top = top;
		apply(p);
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		BALayout.LayoutParams p = params();
		p.width = width;
		apply(p);
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp != null && !(lp instanceof BALayout.LayoutParams)) {
			lp.height = height;
			getObject().requestLayout();
			return;
		}
		BALayout.LayoutParams p = params();
		p.height = height;
		apply(p);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	/** A rounded background keeps its shape and takes the colour; any other is replaced. */
	public void setColor(int color) {
		Drawable d = getObject().getBackground();
		if (d instanceof GradientDrawable)
			((GradientDrawable) d.mutate()).setColor(color);
		else
			getObject().setBackground(new ColorDrawable(color));
	}

	public Drawable getBackground() {
		return getObject().getBackground();
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getContext().getResources(), bitmap));
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public boolean RequestFocus() {
		return getObject().requestFocus();
	}

	public void BringToFront() {
		getObject().bringToFront();
	}

	public void Invalidate() {
		getObject().invalidate();
	}

	public void RemoveView() {
		if (getObject().getParent() instanceof ViewGroup)
			((ViewGroup) getObject().getParent()).removeView(getObject());
	}
}
