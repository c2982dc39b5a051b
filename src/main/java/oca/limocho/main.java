/*
 * Runs the game's start screen. On creation it shows either a grid of four flag buttons whose tags
 * set `_starter._idioma`, or, once an options file exists, a menu with start, options and exit
 * buttons. It overlays modal panels that fade in and out over a darkened backdrop. Two static
 * fields drive those panels: `_animacionejecutandose` blocks new panels while a 200 ms fade runs,
 * and `_lugardondeestamos` records which screen or panel is up so the back key and the yes and
 * cancel buttons can choose their action. The lifecycle methods build the process and activity
 * contexts, wait for the first layout pass before raising `activity_create`, and forward keys,
 * menus, pauses and resumes as named events to the static handlers.
 */
package oca.limocho;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Acts both as the Android activity and as the target the static handlers work on through
 * `mostCurrent`.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance the static handlers act on; set in `onCreate` and `onResume`, and cleared in
	 * `onPause`.
	 */
	public static main mostCurrent;
	/**
	 * Set by `WaitForLayout` once the root layout has a width, so any later queued run returns at
	 * once; `onCreate` resets it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the process raises its first `activity_create`. It decides whether `onCreate`
	 * builds `processBA` or finishes a leftover instance.
	 */
	static boolean isFirst = true;
    /**
     * Makes `initializeProcessGlobals` run each module's `_process_globals` once per process,
     * however many instances are created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide context created by the first `onCreate` and reused by later instances; events,
	 * hooks and sub lookups all pass through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context built in `afterFirstLayout`. It is null before that, which `onResume`
	 * uses to tell a first start from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by `addMenuItem`; while it is null, `onCreateOptionsMenu` adds nothing and
     * returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in `onCreate` before `setContentView`: no title is requested and the window is made
	 * full screen.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing. The next non-first `onCreate` finishes it,
     * and `onDestroy` clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * True while a panel fade runs. Show handlers and the hide path skip their work while it is
     * set, and only the two animation-end handlers clear it, so taps during the 200 ms fade are
     * ignored.
     */
    public static boolean _animacionejecutandose = false;
/**
 * Screen state: 0 after the menu or flag screen loads or a panel finishes hiding, 1 for the exit
 * panel, 2 for options, 3 for the start-choice panel, and 4 while a hide fade runs. The back key
 * and the yes and cancel buttons branch on it.
 */
public static int _lugardondeestamos = 0;
/**
 * Runs when the hide fade started by `_btncancelar_click` ends. It removes the backdrop with its
 * panel, returns to state 0 and lifts the animation lock so a new panel can open.
 */
public static String  _ocultarpanel_animationend() throws Exception{
_lugardondeestamos = 0;
mostCurrent._funcionesvarias._eliminarobjetos(mostCurrent.activityBA,mostCurrent._pnloscuro,anywheresoftware.b4a.keywords.Common.True);
_animacionejecutandose = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Returning true consumes every touch on the panel container, so such touches are not passed on to
 * views beneath it.
 */
public static boolean  _pnlcontenedor_touch(int _action,float _x,float _y) throws Exception{
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * A tap on the backdrop closes the open panel. Setting state 1 first keeps `_btncancelar_click`
 * off its state-3 branch, which would open the board and finish this activity instead of just
 * hiding the start-choice panel.
 */
public static String  _pnloscuro_click() throws Exception{
_lugardondeestamos = 1;
_btncancelar_click();
return "";
}
/**
 * The show fade has ended; only the lock is cleared, and the state set by the opener stays.
 */
public static String  _mostrarpanel_animationend() throws Exception{
_animacionejecutandose = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Without `partguar.txt` in the internal folder there is nothing to choose, so it goes straight to
 * player selection and finishes. Otherwise it opens the start-choice panel in state 3. In that
 * state `_btnsi_click` leads to player selection and `_btncancelar_click` opens the board.
 */
public static String  _btnempezar_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"partguar.txt"))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SeleccionJugadores"));
mostCurrent._activity.Finish();
 }else {
// Skipped while another fade runs, so quick taps cannot stack two panel layouts.
if (_animacionejecutandose==anywheresoftware.b4a.keywords.Common.False) { 
_animacionejecutandose = anywheresoftware.b4a.keywords.Common.True;
_lugardondeestamos = 3;
// The panel layout is loaded over the menu. Its backdrop then fades from alpha 0 to 1 over 200 ms,
// and `MostrarPanel_AnimationEnd` runs when the fade finishes.
mostCurrent._activity.LoadLayout("PnlSalir",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(mostCurrent._starter._iu.LoadNinePatchDrawable(processBA,"pnlazul"));
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",(float) (0),(float) (1));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
// The title is stored in the starter module because `_dibujarrotulo_draw` reads it there when the
// surface added below draws.
mostCurrent._starter._textorotulo = mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Empezar");
mostCurrent._btnsi.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Nueva")));
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Cargarla")));
mostCurrent._lbldescripcion.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"MsgPartida")));
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnsi);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btncancelar);
// Initial focus goes to the cancel button, which here carries the load text.
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btncancelar);
// The two calls link the buttons: the yes button's last view is the cancel button, the cancel
// button's third view is the yes button, and every other slot points at the button itself.
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._lbldescripcion.setTypeface(mostCurrent._starter._fnttexto.getObject());
// Divides the size from the layout by the starter's `_tamanofuente`; a size of 20 with a factor of
// 1.25 becomes 16. The label is the one this layout load just created, so the division is applied
// once to it.
mostCurrent._lbldescripcion.setTextSize((float) (mostCurrent._lbldescripcion.getTextSize()/(double)mostCurrent._starter._tamanofuente));
// The surface's `DibujarRotulo` draw event renders the title. The surface is placed at the title
// label's position and size so it covers that label.
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
 };
 };
return "";
}
/**
 * Removes every view from the activity, including an open options panel, and shows the flag screen
 * again, which also sets state 0.
 */
public static String  _btnidioma_click() throws Exception{
mostCurrent._funcionesvarias._eliminarobjetos(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.False);
_cargarseleccionidiomas();
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btnespanol);
return "";
}
/**
 * Opens the options panel in state 2 with language, rules, sound and cancel buttons, using the
 * same fade and title surface as the other panels.
 */
public static String  _btnopciones_click() throws Exception{
if (_animacionejecutandose==anywheresoftware.b4a.keywords.Common.False) { 
_animacionejecutandose = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._activity.LoadLayout("PnlOpciones",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(mostCurrent._starter._iu.LoadNinePatchDrawable(processBA,"pnlazul"));
_lugardondeestamos = 2;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",(float) (0),(float) (1));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
mostCurrent._starter._textorotulo = mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Opciones");
mostCurrent._btnidioma.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"BtnIdioma")));
mostCurrent._btnreglas.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"BtnReglas")));
// Shows the current setting: `SonidoOff` when `_sonido` is 0, and `SonidoOn` for any other value.
if (mostCurrent._starter._sonido==0) { 
mostCurrent._btnsonido.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"SonidoOff")));
 }else {
mostCurrent._btnsonido.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"SonidoOn")));
 };
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Cancelar")));
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnidioma);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnreglas);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnsonido);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btncancelar);
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btnidioma);
// The four calls chain the buttons in order: in each call the first view after the button is the
// previous one and the third is the next. The ends point at themselves.
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnidioma.getObject()),(android.view.View)(mostCurrent._btnidioma.getObject()),(android.view.View)(mostCurrent._btnidioma.getObject()),(android.view.View)(mostCurrent._btnreglas.getObject()),(android.view.View)(mostCurrent._btnidioma.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnreglas.getObject()),(android.view.View)(mostCurrent._btnidioma.getObject()),(android.view.View)(mostCurrent._btnreglas.getObject()),(android.view.View)(mostCurrent._btnsonido.getObject()),(android.view.View)(mostCurrent._btnreglas.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnsonido.getObject()),(android.view.View)(mostCurrent._btnreglas.getObject()),(android.view.View)(mostCurrent._btnsonido.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btnsonido.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btnsonido.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
// As in the other panels, the title surface is added at the title label's bounds.
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
 };
return "";
}
/**
 * Toggles sound: 1 becomes 0 and anything else becomes 1. It shows a short toast, saves the
 * options, then closes the panel through `_btncancelar_click`; the state is 2 here, so that only
 * hides the panel.
 */
public static String  _btnsonido_click() throws Exception{
if (mostCurrent._starter._sonido==1) { 
mostCurrent._starter._sonido = 0;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"SonidoDesactivado")),anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._starter._sonido = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"SonidoActivado")),anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._funcionesvarias._guardaropciones(mostCurrent.activityBA);
_btncancelar_click();
return "";
}
/**
 * Posted from `onResume` so `activity_resume` runs after `onResume` returns. The weak reference
 * keeps the queued message from holding a finished instance, and it does nothing if another
 * instance has become current meanwhile.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		if (main.mostCurrent == null || main.mostCurrent != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[])null); 
		
	}
}

 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first instance of the process builds `processBA` and the display scale; later
		// instances reuse them and finish a leftover paused instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "oca.limocho", "oca.limocho.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Hooks run before the window features are set.
        processBA.runHook("oncreate", this, null);
		// Android requires `requestFeature` before `setContentView` below and throws otherwise.
		if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
   
		mostCurrent = this;
		// Drops the previous activity context until `afterFirstLayout` publishes the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is scheduled here only when the starter helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width. It then fixes the layout params to the
	 * measured size and calls `afterFirstLayout` once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is posted
			// again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Completes creation once sizes are known. It builds the activity context, the wrapper and the
	 * globals, raises `activity_create` with `isFirst`, then raises `activity_resume` itself,
	 * because `onResume` ran earlier while `activityBA` was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; this one then
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "oca.limocho", "oca.limocho.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "oca.limocho.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Both run before `activity_create`, which uses `_rotulo` and `_borderotulo` created in
        // `_globals`.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first `activity_create`, so later instances take the leftover-instance
		// path in `onCreate`.
		isFirst = false;
		// If another instance became current during `activity_create`, no resume is raised for
		// this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // `invalidateOptionsMenu` is reached by reflection, only on API 11 and later, so items
        // added during `activity_create` get into the menu. Failures are only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

        
    }
	/**
	 * Collects items that `onCreateOptionsMenu` turns into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    /**
     * Enables the action bar home button by reflection when `activity_actionbarhomeclick` exists.
     * A hook may then take over the menu; otherwise one entry is added per collected item.
     */
    @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
       if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged `addToBar` go to the action bar when there is room; this is
                    // set by reflection on API 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // A click raises the lower-cased event name plus `_click`; for example, event `Item1`
            // raises `item1_click`.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises `activity_actionbarhomeclick`; other items get the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, so no event is raised for every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu click into the named event, reporting the item's title as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached on the first key event so each sub lookup runs once per instance; null means not
     * checked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook may consume the key first. When `activity_keypress` exists, back on API 18 and later
	 * is posted and reported as consumed at once. Other keys are handled inline and reach the
	 * default only when the handler declines.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises `activity_keypress` with the key code. A null or true result consumes the key; false
	 * for back finishes the activity; any other false lets the caller fall through. When run from
	 * the handler, the result is ignored.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later `getIntent` calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The instance is gone, so there is nothing left for a later `onCreate` to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	  protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
         // `processBA` gets the full result, while hooks receive only the two codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
     /**
      * Raises `globals`, which reaches `_globals` and rebuilds this instance's wrappers.
      */
     private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
     }
/**
 * Runs each module's `_process_globals` in a fixed order on the first call only. The flag is set
 * before the calls, so a failure is rethrown unchecked and not retried.
 */
public static void initializeProcessGlobals() {
    
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
funcionesvarias._process_globals();
seleccionjugadores._process_globals();
seleccionreglas._process_globals();
tablero._process_globals();
descripcioncasilla._process_globals();
obtener_coordenadas._process_globals();
tvactivity._process_globals();
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // `grantResults` is read at the same index as `permissions`, so each name is paired with its
    // own grant flag.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        // One event is raised per permission, in request order.
        if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}

/**
 * True when any of the five listed activities has a current instance; `main` clears `mostCurrent`
 * in `onPause`, so a paused `main` does not count.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (seleccionjugadores.mostCurrent != null);
vis = vis | (seleccionreglas.mostCurrent != null);
vis = vis | (tablero.mostCurrent != null);
vis = vis | (tvactivity.mostCurrent != null);
return vis;}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers created in `_globals` for each instance and tied to views by the layouts loaded in
 * this file.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnempezar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnopciones = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsalir = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsi = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncancelar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnidioma = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsonido = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnreglas = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnespanol = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btningles = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfrances = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnitaliano = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtitulo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgespanol = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgingles = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgfrances = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgitaliano = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblrotulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescripcion = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnloscuro = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlcontenedor = null;
/**
 * One animation shared by all show and hide fades; the event name given to `InitializeAlpha`
 * decides which end handler runs.
 */
public flm.b4a.animationplus.AnimationPlusWrapper _animacion = null;
/**
 * Surface for the panel title; `_rotulo` is the filled text and `_borderotulo` the outline drawn
 * over it.
 */
public flm.b4a.accelerview.AcceleratedSurface _acsf = null;
public flm.b4a.accelerview.ComplexText _rotulo = null;
public flm.b4a.accelerview.ComplexText _borderotulo = null;
public oca.limocho.starter _starter = null;
public oca.limocho.funcionesvarias _funcionesvarias = null;
public oca.limocho.seleccionjugadores _seleccionjugadores = null;
public oca.limocho.seleccionreglas _seleccionreglas = null;
public oca.limocho.tablero _tablero = null;
public oca.limocho.descripcioncasilla _descripcioncasilla = null;
public oca.limocho.obtener_coordenadas _obtener_coordenadas = null;
public oca.limocho.tvactivity _tvactivity = null;
/**
 * Sets the starter's background and builds the title style; its size of 40 is replaced on each
 * draw. The outline is a copy without shadow or texture, in opaque `ARGB(255,123,58,6)`. With
 * `opsoca.txt` present, saved options are loaded and the menu is shown; otherwise the flag screen
 * comes first.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.SetBackgroundImage(mostCurrent._starter._fondo.getObject());
mostCurrent._rotulo.CreateText(mostCurrent._starter._fnttitulo,anywheresoftware.b4a.keywords.Common.True).SetSize((float) (40)).SetColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,252,232,107)).SetBold(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._borderotulo.Clone(mostCurrent._rotulo).SetShadow((float) (0),(float) (0),(float) (0),0).SetTexture((flm.b4a.accelerview.Texture)(anywheresoftware.b4a.keywords.Common.Null)).SetColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255,123,58,6));
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"opsoca.txt")) { 
mostCurrent._funcionesvarias._cargaropciones(mostCurrent.activityBA);
_cargarprincipal();
 }else {
_cargarseleccionidiomas();
 };
return "";
}
/**
 * Every back key is reported handled and other keys return false. In state 0, back opens the exit
 * panel; in state 1, with the exit panel up, it quits; in state 4 a hide is already running, so
 * nothing more happens.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_lugardondeestamos==0) { 
_btnsalir_click();
 }else if (_lugardondeestamos==1) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else if (_lugardondeestamos!=4) { 
// In the start-choice panel, cancel would open the board, so the state is switched to 2 and the
// panel is only hidden.
if (_lugardondeestamos==3) { 
_lugardondeestamos = 2;};
_btncancelar_click();
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The button's tag holds the language number. For example, tag 2 sets `_idioma` to 2, and the menu
 * then loads `imagenprincipal2.png`.
 */
public static String  _btnbandera_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _boton = null;
_boton = new anywheresoftware.b4a.objects.ButtonWrapper();
_boton.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
mostCurrent._starter._idioma = (int) (BA.ObjectToNumber(_boton.getTag()));
_guardarycargarprincipal();
return "";
}
/**
 * In state 3, cancel stands for loading the saved game: it opens the board and finishes. In any
 * other state it marks state 4 and starts a 200 ms fade from alpha 1 to 0, and
 * `_ocultarpanel_animationend` then removes the panel. While another fade runs it does nothing.
 */
public static String  _btncancelar_click() throws Exception{
if (_lugardondeestamos==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Tablero"));
mostCurrent._activity.Finish();
 }else {
if (_animacionejecutandose==anywheresoftware.b4a.keywords.Common.False) { 
_animacionejecutandose = anywheresoftware.b4a.keywords.Common.True;
_lugardondeestamos = 4;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"OcultarPanel",(float) (1),(float) (0));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
 };
 };
return "";
}
/**
 * Opens the rules screen and finishes this one.
 */
public static String  _btnreglas_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SeleccionReglas"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the exit panel in state 1: yes finishes the activity, and no hides the panel.
 */
public static String  _btnsalir_click() throws Exception{
if (_animacionejecutandose==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.LoadLayout("PnlSalir",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(mostCurrent._starter._iu.LoadNinePatchDrawable(processBA,"pnlazul"));
_animacionejecutandose = anywheresoftware.b4a.keywords.Common.True;
_lugardondeestamos = 1;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",(float) (0),(float) (1));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
mostCurrent._starter._textorotulo = mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Salir");
mostCurrent._lbldescripcion.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"MsgSalir")));
mostCurrent._btnsi.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Si")));
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"No")));
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnsi);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btncancelar);
// Initial focus goes to yes; the two calls below link yes and no just as in the start-choice
// panel.
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btnsi);
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._lbldescripcion.setTypeface(mostCurrent._starter._fnttexto.getObject());
mostCurrent._lbldescripcion.setTextSize((float) (mostCurrent._lbldescripcion.getTextSize()/(double)mostCurrent._starter._tamanofuente));
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
 };
return "";
}
/**
 * Only state 3 opens player selection, but every state finishes the activity, so yes on the exit
 * panel closes this screen.
 */
public static String  _btnsi_click() throws Exception{
if (_lugardondeestamos==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SeleccionJugadores"));};
mostCurrent._activity.Finish();
return "";
}
/**
 * Loads the menu layout and sets state 0. The title image is picked by language number, so
 * `_idioma` 3 loads `imagenprincipal3.png`, sampled to the image view's size. Initial focus is set
 * only when `_starter._androidtv` is true.
 */
public static String  _cargarprincipal() throws Exception{
_lugardondeestamos = 0;
mostCurrent._activity.LoadLayout("Principal",mostCurrent.activityBA);
mostCurrent._imgtitulo.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imagenprincipal"+BA.NumberToString(mostCurrent._starter._idioma)+".png",mostCurrent._imgtitulo.getWidth(),mostCurrent._imgtitulo.getHeight()).getObject());
mostCurrent._btnempezar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Empezar")));
mostCurrent._btnopciones.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Opciones")));
mostCurrent._btnsalir.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Salir")));
mostCurrent._funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btnempezar);
mostCurrent._funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btnopciones);
mostCurrent._funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btnsalir);
if (mostCurrent._starter._androidtv) { 
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btnempezar);};
// In each call the second view after the button is the next one and the fourth is the previous
// one, chaining Empezar, Opciones and Salir; the ends point at themselves.
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnempezar.getObject()),(android.view.View)(mostCurrent._btnempezar.getObject()),(android.view.View)(mostCurrent._btnopciones.getObject()),(android.view.View)(mostCurrent._btnempezar.getObject()),(android.view.View)(mostCurrent._btnempezar.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnopciones.getObject()),(android.view.View)(mostCurrent._btnopciones.getObject()),(android.view.View)(mostCurrent._btnsalir.getObject()),(android.view.View)(mostCurrent._btnopciones.getObject()),(android.view.View)(mostCurrent._btnempezar.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnsalir.getObject()),(android.view.View)(mostCurrent._btnsalir.getObject()),(android.view.View)(mostCurrent._btnsalir.getObject()),(android.view.View)(mostCurrent._btnsalir.getObject()),(android.view.View)(mostCurrent._btnopciones.getObject()));
return "";
}
/**
 * Shows the four flag buttons with their images, sampled to each view's size, and sets state 0.
 */
public static String  _cargarseleccionidiomas() throws Exception{
_lugardondeestamos = 0;
mostCurrent._activity.LoadLayout("SeleccionIdiomas",mostCurrent.activityBA);
mostCurrent._funcionesvarias._estilobanderas(mostCurrent.activityBA,mostCurrent._btnespanol);
mostCurrent._funcionesvarias._estilobanderas(mostCurrent.activityBA,mostCurrent._btningles);
mostCurrent._funcionesvarias._estilobanderas(mostCurrent.activityBA,mostCurrent._btnfrances);
mostCurrent._funcionesvarias._estilobanderas(mostCurrent.activityBA,mostCurrent._btnitaliano);
mostCurrent._imgespanol.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banderaespana.png",mostCurrent._imgespanol.getWidth(),mostCurrent._imgespanol.getHeight()).getObject());
mostCurrent._imgingles.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banderainglesa.png",mostCurrent._imgingles.getWidth(),mostCurrent._imgingles.getHeight()).getObject());
mostCurrent._imgfrances.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banderafrancia.png",mostCurrent._imgfrances.getWidth(),mostCurrent._imgfrances.getHeight()).getObject());
mostCurrent._imgitaliano.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banderaitalia.png",mostCurrent._imgitaliano.getWidth(),mostCurrent._imgitaliano.getHeight()).getObject());
if (mostCurrent._starter._androidtv) { 
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btnespanol);};
// The four calls form a two-by-two grid: Spanish and English are linked through the second and
// fourth views, French and Italian likewise, while Spanish–French and English–Italian are linked
// through the first and third views.
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnespanol.getObject()),(android.view.View)(mostCurrent._btnespanol.getObject()),(android.view.View)(mostCurrent._btningles.getObject()),(android.view.View)(mostCurrent._btnfrances.getObject()),(android.view.View)(mostCurrent._btnespanol.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btningles.getObject()),(android.view.View)(mostCurrent._btningles.getObject()),(android.view.View)(mostCurrent._btningles.getObject()),(android.view.View)(mostCurrent._btnitaliano.getObject()),(android.view.View)(mostCurrent._btnespanol.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnfrances.getObject()),(android.view.View)(mostCurrent._btnespanol.getObject()),(android.view.View)(mostCurrent._btnitaliano.getObject()),(android.view.View)(mostCurrent._btnfrances.getObject()),(android.view.View)(mostCurrent._btnfrances.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnitaliano.getObject()),(android.view.View)(mostCurrent._btningles.getObject()),(android.view.View)(mostCurrent._btnitaliano.getObject()),(android.view.View)(mostCurrent._btnitaliano.getObject()),(android.view.View)(mostCurrent._btnfrances.getObject()));
return "";
}
/**
 * Draws the title on a transparent surface. Both text objects take the title label's size divided
 * by `_tamanofuente`, and the outline is drawn after the fill so it sits on top.
 */
public static String  _dibujarrotulo_draw(flm.b4a.accelerview.AcceleratedCanvas _canvas1) throws Exception{
mostCurrent._acsf.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._rotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()/(double)mostCurrent._starter._tamanofuente));
mostCurrent._borderotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()/(double)mostCurrent._starter._tamanofuente));
// The outline width is the larger of 2 dip and a twenty-second of the text size. For a size of 44,
// that is max(DipToCurrent(2), 2); at density 2 it gives 4 pixels.
mostCurrent._borderotulo.SetStyle(flm.b4a.accelerview.ComplexText.STYLE_STROKE,(int) (anywheresoftware.b4a.keywords.Common.Max(anywheresoftware.b4a.keywords.Common.DipToCurrent(2),mostCurrent._rotulo.GetSize()/(double)22)));
// Centred horizontally at half the width. The baseline sits at (height + size/2)/2; for a height
// of 100 and a size of 40 that is 60, a quarter of the size below centre, so the text looks
// vertically centred.
_canvas1.DrawTextObject(mostCurrent._rotulo,mostCurrent._starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/(double)2),(float) ((mostCurrent._acsf.getHeight()+mostCurrent._rotulo.GetSize()/(double)2)/(double)2),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
_canvas1.DrawTextObject(mostCurrent._borderotulo,mostCurrent._starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/(double)2),(float) ((mostCurrent._acsf.getHeight()+mostCurrent._rotulo.GetSize()/(double)2)/(double)2),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
return "";
}
/**
 * Creates fresh wrappers for this instance and resets both static state fields, so a new instance
 * never starts locked by an unfinished fade from an earlier one.
 */
public static String  _globals() throws Exception{
mostCurrent._btnempezar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnopciones = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsalir = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btncancelar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnidioma = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsonido = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnreglas = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnespanol = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btningles = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnfrances = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnitaliano = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imgtitulo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgespanol = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgingles = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgfrances = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgitaliano = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblrotulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldescripcion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnloscuro = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlcontenedor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._animacion = new flm.b4a.animationplus.AnimationPlusWrapper();
_animacionejecutandose = false;
_lugardondeestamos = 0;
mostCurrent._acsf = new flm.b4a.accelerview.AcceleratedSurface();
mostCurrent._rotulo = new flm.b4a.accelerview.ComplexText();
mostCurrent._borderotulo = new flm.b4a.accelerview.ComplexText();
return "";
}
/**
 * Saves the options, then removes every view of the activity before loading the menu, so the flag
 * screen does not stay underneath.
 */
public static String  _guardarycargarprincipal() throws Exception{
mostCurrent._funcionesvarias._guardaropciones(mostCurrent.activityBA);
mostCurrent._funcionesvarias._eliminarobjetos(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.False);
_cargarprincipal();
return "";
}
/**
 * Same as `_btnbandera_click`, but for taps on the flag images, whose tags hold the language
 * number.
 */
public static String  _imgbandera_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imagen = null;
_imagen = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imagen.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
mostCurrent._starter._idioma = (int) (BA.ObjectToNumber(_imagen.getTag()));
_guardarycargarprincipal();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
