/*
 * The game board screen: on creation it reads the saved game from partguar.txt in the internal
 * folder, scales the board picture into its container, puts one token per player on the board and
 * fills the labels with each player's square, whose turn it is and the jackpot. The Activity
 * methods carry the life cycle: onCreate installs a BALayout and polls until it has been measured,
 * then afterFirstLayout builds the activity BA, runs the process and activity globals and raises
 * activity_create and activity_resume, which reach the static methods of those names. Game state
 * lives in static fields that outlive one instance, while _globals rebuilds the view wrappers and
 * player slots before each create.
 */
package oca.limocho;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import flm.b4a.accelerview.AcceleratedCanvas;
import flm.b4a.accelerview.AcceleratedSurface;
import flm.b4a.accelerview.ComplexText;
import flm.b4a.accelerview.ImageUtils;
import flm.b4a.accelerview.Texture;
import flm.b4a.animationplus.AnimationPlusWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class tablero extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the deferred runnables check it so that
	 * an instance that is no longer current does nothing.
	 */
	public static tablero mostCurrent;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Kept by onPause only when the instance is not finishing, so the next onCreate can finish it;
     * the weak reference does not keep a dead activity in memory.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Runs on the main handler until the root layout has a width, re-posting itself every 5 ms
	 * while the width is still 0; the first run that sees a width pins that size and hands over to
	 * afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops a second run after the hand-over, and a run when no instance is current
			// because it was paused in between.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured width and height are written into the layout params, so the root keeps
			// the size the layout load is scaled to.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it chooses whether
	 * onCreate builds processBA and is passed as FirstTime.
	 */
	static boolean isFirst = true;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, registers this class's event methods
        // and records the display density used to turn dip into pixels.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "oca.limocho", "oca.limocho.tablero");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tablero).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView, or Android throws, so the title and
		// fullscreen settings are applied here first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset for this instance, so that the wait below runs through to afterFirstLayout again.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the helper returns true the wait is posted here after 5 ms; otherwise this method
        // posts nothing and wl stays with the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false)) {
            BA.handler.postDelayed(wl, 5);
        }
	}
	/**
	 * Runs once per instance after the first measured layout. The order matters: activity BA and
	 * wrapper first, then process globals, then _globals, which creates the player slots that
	 * _cargarpartida writes into, then activity_create and only then activity_resume.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "oca.limocho", "oca.limocho.tablero");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids start again from 0 for each new activity's layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "oca.limocho.tablero", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tablero) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later creation passes false as FirstTime.
		isFirst = false;
		// Checked again after the create handler ran: if another instance has become current,
		// resume is not raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tablero) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection on API 11 and later, so the menu is
        // rebuilt with the items added during create; a failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items are only collected here; onCreateOptionsMenu turns them into menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick handler exists; a
	 * hook returning true takes over the menu. With no items it returns false, so no menu is
	 * shown; otherwise each item gets its title, icon, show-if-room when marked for the bar, and a
	 * listener raising its lower-cased event name plus _click.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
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
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button raises activity_actionbarhomeclick and counts as handled; other items go to
    // the default handling, as their clicks are raised by their own listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event with the item title as sender and reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return tablero.class;
	}
	/**
	 * Whether activity_keypress and activity_keyup exist, looked up on the first key and then
	 * cached; null means not yet looked up.
	 */
	private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook can consume the key first. With an activity_keypress handler, Back on API 18 and
	 * later is posted to the handler and reported as consumed at once, leaving the posted run to
	 * decide about finishing; other keys are raised directly and fall back to the default handling
	 * when not consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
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
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        
        /**
         * A null or true result counts as consumed; false on Back finishes the activity here and
         * still counts as consumed; false on any other key lets the system handle it.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	/**
	 * Same pattern for key releases with activity_keyup: a null or true result consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return this newest intent instead of the one the activity
		// started with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout ran; then no pause
        // event is raised.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (tablero) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(): true when the activity is closing for good, as after
        // Finish, false when it is only hidden.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance paused without finishing is remembered, so the next onCreate finishes it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised now; the message checks that this instance is
        	// still current when it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly and drops the resume if the activity was paused or replaced
      * before the post ran.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tablero) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The framework gets the full result, data included; hooks get only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The globals event reaches _globals, which makes fresh view wrappers and player slots for
	 * this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one event per permission, telling whether it was granted.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are parallel arrays: entry i of one belongs to entry i of
        // the other.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * Process globals are started through main's initializeProcessGlobals, found by reflection
     * from the package name; any failure, including a missing class or method, is rethrown
     * unchecked and stops the creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * Board coordinates of the 68 squares, in px, filled by obtener_coordenadas._obtener.
 */
public static int[] _coordenadaxcasilla = null;
/**
 * Paired with the x array by index; both are 68 long from _process_globals and are indexed by a
 * player's Posicion.
 */
public static int[] _coordenadaycasilla = null;
public main _main = null;
public starter _starter = null;
public funcionesvarias _funcionesvarias = null;
public seleccionjugadores _seleccionjugadores = null;
public seleccionreglas _seleccionreglas = null;
public descripcioncasilla _descripcioncasilla = null;
public obtener_coordenadas _obtener_coordenadas = null;
public tvactivity _tvactivity = null;
/**
 * The area the board is centred in; its size decides _reduccion.
 */
public PanelWrapper _pnlcontenedortablero = null;
public PanelWrapper _pnlcontenedorfichas = null;
public PanelWrapper _pnldado = null;
public LabelWrapper _lbljugador = null;
public LabelWrapper _lblbote = null;
public LabelWrapper _etiquetaposicionjugador1 = null;
public LabelWrapper _etiquetaposicionjugador2 = null;
public LabelWrapper _etiquetaposicionjugador3 = null;
public LabelWrapper _etiquetaposicionjugador4 = null;
public LabelWrapper _etiquetaposicionjugador5 = null;
public LabelWrapper _etiquetaposicionjugador6 = null;
public LabelWrapper _etiquetaposicionjugador7 = null;
public LabelWrapper _etiquetaposicionjugador8 = null;
/**
 * The board picture; the tokens are its views, so a token's left and top are its square's
 * coordinates.
 */
public PanelWrapper _pnltablero = null;
/**
 * Token views parallel to _jugadornumero: entry i shows slot i.
 */
public ImageViewWrapper[] _imgficha = null;
/**
 * The 8 turn slots of the saved game, as seleccionjugadores writes them.
 */
public starter._jugador[] _jugadornumero = null;
/**
 * Only slots 0 to this count minus one get a token and a label text. These fields are static, so
 * they outlive the instance, and each creation reloads them from the saved game.
 */
public static int _cantidadjugadores = 0;
/**
 * Index of the slot whose turn it is, used directly into _jugadornumero.
 */
public static int _turnojugnum = 0;
public static int _mostrarcasillanumero = 0;
public static int _bote = 0;
public static int _dado = 0;
public static int _numcasisuerteamostrar = 0;
public static int _numminijuegoamostrar = 0;
public static boolean _mostrarcasilla = false;
public static boolean _nuevapartida = false;
/**
 * Scale of the board: the coordinates' span (313 by 264 dip) plus one token and a margin, fitted
 * into pnlcontenedortablero.
 */
public static float _reduccion = 0f;
/**
 * The order is needed: LoadLayout first so the containers and labels exist, then _cargarpartida
 * fills the slots and player count that _dibujartablero places, and _mostrarpartida reads the same
 * slots, the turn and the jackpot.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Tablero",mostCurrent.activityBA);
mostCurrent._activity.SetBackgroundImage(starter._fondo.getObject());
_cargarpartida();
_dibujartablero();
_mostrarpartida();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (_keycode) {
// Back opens Main and closes this screen; returning true tells runDirectly the key was handled, so
// it does not finish the activity a second time.
case KeyCodes.KEYCODE_BACK: {
// The saved game is left in place, so main's Empezar offers to load it.
Common.StartActivity(processBA,"Main");
mostCurrent._activity.Finish();
return true;
}
// Any other key returns false and goes to the default handling.
default: {
return false;
}
}
}
/**
 * Nothing is written on pause; this screen only reads the game state from partguar.txt.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Reads every key that seleccionjugadores writes. ReadMap gives the values back as strings.
 */
public static String  _cargarpartida() throws Exception{
// Keys carry the slot number as suffix, from NombreJ0 to NombreJ7 and likewise for the other
// fields.
Map _partguar = File.ReadMap(File.getDirInternal(),"partguar.txt");
// All 8 slots are read, whatever CantidadJugadores says.
for (int _i = 0; _i <= 7; _i++) {
mostCurrent._jugadornumero[_i].Nombre = BA.ObjectToString(_partguar.Get("NombreJ"+BA.NumberToString(_i)));
// Numbers come back as text, are parsed by ObjectToNumber and then cut to int.
mostCurrent._jugadornumero[_i].Posicion = (int) BA.ObjectToNumber(_partguar.Get("PosicionJ"+BA.NumberToString(_i)));
mostCurrent._jugadornumero[_i].Ficha = (int) BA.ObjectToNumber(_partguar.Get("FichaJ"+BA.NumberToString(_i)));
mostCurrent._jugadornumero[_i].Inmortal = (int) BA.ObjectToNumber(_partguar.Get("InmortalJ"+BA.NumberToString(_i)));
mostCurrent._jugadornumero[_i].PosX = (int) BA.ObjectToNumber(_partguar.Get("PosXJ"+BA.NumberToString(_i)));
mostCurrent._jugadornumero[_i].PosY = (int) BA.ObjectToNumber(_partguar.Get("PosYJ"+BA.NumberToString(_i)));
}
_cantidadjugadores = (int) BA.ObjectToNumber(_partguar.Get("CantidadJugadores"));
_turnojugnum = (int) BA.ObjectToNumber(_partguar.Get("TurnoJugNum"));
_mostrarcasillanumero = (int) BA.ObjectToNumber(_partguar.Get("MostrarCasillaNumero"));
_bote = (int) BA.ObjectToNumber(_partguar.Get("Bote"));
_dado = (int) BA.ObjectToNumber(_partguar.Get("Dado"));
_numcasisuerteamostrar = (int) BA.ObjectToNumber(_partguar.Get("NumCasiSuerteAMostrar"));
_numminijuegoamostrar = (int) BA.ObjectToNumber(_partguar.Get("NumMiniJuegoAMostrar"));
// The flags are read from their text form by ObjectToBoolean.
_mostrarcasilla = BA.ObjectToBoolean(_partguar.Get("MostrarCasilla"));
_nuevapartida = BA.ObjectToBoolean(_partguar.Get("NuevaPartida"));
return "";
}
/**
 * Fits the board into its panel, fills the coordinates at that scale and puts every player's token
 * on its square. Posicion is the coordinate index: 0 is the start, square 1.
 */
public static String  _dibujartablero() throws Exception{
// _reduccion ends as the smaller of the width and height ratios to 345 by 296 dip, so the whole
// board fits. At density 1, a 690 by 444 px container gives 690 / 345 = 2 and 444 / 296 = 1.5, so
// 1.5.
_reduccion = (float) (mostCurrent._pnlcontenedortablero.getWidth()/(double)Common.DipToCurrent(345));
if (mostCurrent._pnlcontenedortablero.getHeight()/(double)Common.DipToCurrent(296)<_reduccion) { 
_reduccion = (float) (mostCurrent._pnlcontenedortablero.getHeight()/(double)Common.DipToCurrent(296));}
// The coordinates are computed at this scale, so they must be filled before any token is placed.
obtener_coordenadas._obtener(mostCurrent.activityBA,_reduccion);
// With 1.5 the board is 517 by 444 px (345 × 1.5 = 517.5, cut to 517) and a token 39 px.
int _ancho = (int) (Common.DipToCurrent(345)*_reduccion);
int _alto = (int) (Common.DipToCurrent(296)*_reduccion);
int _tamanoficha = (int) (Common.DipToCurrent(26)*_reduccion);
mostCurrent._pnltablero.Initialize(mostCurrent.activityBA,"");
mostCurrent._pnltablero.SetBackgroundImage(Common.LoadBitmap(File.getDirAssets(),"tablero.png").getObject());
// Centred in the container: with the numbers above, left (690 - 517) / 2 = 86 after the cut, top
// 0.
mostCurrent._pnlcontenedortablero.AddView((android.view.View)(mostCurrent._pnltablero.getObject()),(int) ((mostCurrent._pnlcontenedortablero.getWidth()-_ancho)/(double)2),(int) ((mostCurrent._pnlcontenedortablero.getHeight()-_alto)/(double)2),_ancho,_alto);
// With 39 px tokens the slot offset step is 39 / 4 = 9 in integer division, so slot 5 sits 9 px
// right (5 % 4 = 1) and 9 px down (5 / 4 = 1) of its square.
for (int _i = 0; _i <= _cantidadjugadores-1; _i++) {
// Posicion must lie in 0 to 67, the range of the coordinate arrays.
mostCurrent._jugadornumero[_i].PosX = _coordenadaxcasilla[mostCurrent._jugadornumero[_i].Posicion];
mostCurrent._jugadornumero[_i].PosY = _coordenadaycasilla[mostCurrent._jugadornumero[_i].Posicion];
mostCurrent._imgficha[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._imgficha[_i].setGravity(Gravity.FILL);
// Token picture Ficha is the 55 px cell starting at x = (Ficha - 1) × 55 in the strip: Ficha 1 is
// the first cell, Ficha 3 starts at 110.
mostCurrent._imgficha[_i].setBitmap(ImageUtils.Crop(starter._imgfichas,(mostCurrent._jugadornumero[_i].Ficha-1)*55,0,55,55));
// Each turn slot sits a quarter token further right (and the last four lower), so tokens on the
// same square stay visible.
mostCurrent._pnltablero.AddView((android.view.View)(mostCurrent._imgficha[_i].getObject()),mostCurrent._jugadornumero[_i].PosX+_i%4*(_tamanoficha/4),mostCurrent._jugadornumero[_i].PosY+_i/4*(_tamanoficha/4),_tamanoficha,_tamanoficha);
}
return "";
}
/**
 * Whose turn it is, each player's square (Posicion + 1), the jackpot and the die.
 */
public static String  _mostrarpartida() throws Exception{
// Labels 1 to 8, indexed like the slots.
LabelWrapper[] _etiquetas = new LabelWrapper[]{mostCurrent._etiquetaposicionjugador1,mostCurrent._etiquetaposicionjugador2,mostCurrent._etiquetaposicionjugador3,mostCurrent._etiquetaposicionjugador4,mostCurrent._etiquetaposicionjugador5,mostCurrent._etiquetaposicionjugador6,mostCurrent._etiquetaposicionjugador7,mostCurrent._etiquetaposicionjugador8};
for (int _i = 0; _i <= _cantidadjugadores-1; _i++) {
// Posicion 0 shows as square 1.
_etiquetas[_i].setText(BA.ObjectToCharSequence(mostCurrent._jugadornumero[_i].Nombre+": "+funcionesvarias._traducir(mostCurrent.activityBA,"Casilla")+BA.NumberToString(mostCurrent._jugadornumero[_i].Posicion+1)));
}
// All 8 labels get the style, whether a player uses them or not.
for (int _i = 0; _i <= 7; _i++) {
_estiloetiqueta(_etiquetas[_i]);
}
// The name of the slot at _turnojugnum.
mostCurrent._lbljugador.setText(BA.ObjectToCharSequence(mostCurrent._jugadornumero[_turnojugnum].Nombre));
mostCurrent._lblbote.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Bote")+BA.NumberToString(_bote)));
_estiloetiqueta(mostCurrent._lbljugador);
_estiloetiqueta(mostCurrent._lblbote);
mostCurrent._pnldado.SetBackgroundImage(Common.LoadBitmap(File.getDirAssets(),"dado.png").getObject());
return "";
}
/**
 * Sets the shared text typeface and divides the label's current size by the user's font scale, so
 * 20 at scale 1.25 becomes 16. Each call divides again, so each label takes it once per screen.
 */
public static String  _estiloetiqueta(LabelWrapper _l) throws Exception{
_l.setTypeface(starter._fnttexto.getObject());
_l.setTextSize((float) (_l.getTextSize()/(double)starter._tamanofuente));
return "";
}
/**
 * Runs before each activity_create of this instance: every view wrapper is new, and the 8 slots
 * are created without Initialize, so their fields hold Java defaults until _cargarpartida sets
 * them.
 */
public static String  _globals() throws Exception{
mostCurrent._pnlcontenedortablero = new PanelWrapper();
mostCurrent._pnlcontenedorfichas = new PanelWrapper();
mostCurrent._pnldado = new PanelWrapper();
mostCurrent._lbljugador = new LabelWrapper();
mostCurrent._lblbote = new LabelWrapper();
mostCurrent._etiquetaposicionjugador1 = new LabelWrapper();
mostCurrent._etiquetaposicionjugador2 = new LabelWrapper();
mostCurrent._etiquetaposicionjugador3 = new LabelWrapper();
mostCurrent._etiquetaposicionjugador4 = new LabelWrapper();
mostCurrent._etiquetaposicionjugador5 = new LabelWrapper();
mostCurrent._etiquetaposicionjugador6 = new LabelWrapper();
mostCurrent._etiquetaposicionjugador7 = new LabelWrapper();
mostCurrent._etiquetaposicionjugador8 = new LabelWrapper();
mostCurrent._pnltablero = new PanelWrapper();
mostCurrent._imgficha = new ImageViewWrapper[8];
{
int d0 = mostCurrent._imgficha.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._imgficha[i0] = new ImageViewWrapper();
}
}
mostCurrent._jugadornumero = new starter._jugador[8];
{
int d0 = mostCurrent._jugadornumero.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._jugadornumero[i0] = new starter._jugador();
}
}
return "";
}
/**
 * Runs once per process: the board state starts at zero here and each creation then reloads it
 * from the saved game.
 */
public static String  _process_globals() throws Exception{
_coordenadaxcasilla = new int[68];
_coordenadaycasilla = new int[68];
_cantidadjugadores = 0;
_turnojugnum = 0;
_mostrarcasillanumero = 0;
_bote = 0;
_dado = 0;
_numcasisuerteamostrar = 0;
_numminijuegoamostrar = 0;
_mostrarcasilla = false;
_nuevapartida = false;
_reduccion = 0f;
return "";
}
}
