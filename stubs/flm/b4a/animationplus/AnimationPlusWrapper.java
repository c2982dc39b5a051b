// Stand-in for the AnimationPlus library: an alpha fade of a view that raises
// <event>_AnimationEnd when it finishes.
package flm.b4a.animationplus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import anywheresoftware.b4a.BA;

public class AnimationPlusWrapper {
	private BA ba;
	private String eventName;
	private float from, to;
	private long duration;

	public void InitializeAlpha(BA ba, String eventName, float fromAlpha, float toAlpha) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		this.from = fromAlpha;
		this.to = toAlpha;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void Start(View view) {
		final String event = eventName + "_animationend";
		final BA target = ba;
		ObjectAnimator a = ObjectAnimator.ofFloat(view, "alpha", from, to);
		a.setDuration(duration);
		a.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				target.raiseEvent(AnimationPlusWrapper.this, event);
			}
		});
		a.start();
	}
}
