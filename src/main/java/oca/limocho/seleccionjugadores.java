/*
 * Shows the players stored in the Jugador table of starter._basededatos as a scrolling list and
 * lets the user create, edit, delete and select them. Starting a game writes a new-game map to
 * partguar.txt and opens Tablero. The Activity lifecycle methods build processBA and activityBA,
 * wait for the first layout, and then raise named events that reach this class's static underscore
 * methods; for example activity_create reaches _activity_create. Handlers share static fields and
 * reach views through mostCurrent. Create, edit and delete each load an overlay layout and fade it
 * in and out with one shared animation. The animation-end handlers clear a busy flag and rebuild
 * the list after a saved change.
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

public class seleccionjugadores extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause,
	 * and every static handler below reads its views through it.
	 */
	public static seleccionjugadores mostCurrent;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, made only on the first onCreate and kept across recreations. Events and
	 * hooks are raised through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate can finish it if
     * it is still alive.
     */
    public static WeakReference<Activity> previousOne;
public Common __c = null;
public ButtonWrapper _btnempezar = null;
public ButtonWrapper _btncrear = null;
public LabelWrapper _etiqueta = null;
public LabelWrapper _lblsinjugadores = null;
/**
 * Row count from the last list build. It bounds the scan in _btnempezar_click.
 */
public static int _cantidadjugadoresregistrados = 0;
public customlistview _listadojugadores = null;
public PanelWrapper _pnlcontenedor = null;
public PanelWrapper _pnloscuro = null;
public LabelWrapper _lblrotulo = null;
public LabelWrapper _lbldescripcion = null;
public ButtonWrapper _btncancelar = null;
public ButtonWrapper _btnsi = null;
/**
 * List index of the row whose edit or delete button was last pressed. _btnsi_click reads it later
 * to delete that player.
 */
public static int _jugadorpulsado = 0;
/**
 * True while an overlay panel is open. The back key then closes the panel instead of leaving the
 * screen.
 */
public static boolean _pnlabierto = false;
/**
 * Busy flag. It is set when a fade starts and cleared by the animation-end handlers, and the click
 * handlers that check it ignore taps during a fade.
 */
public static boolean _animacionejecutandose = false;
/**
 * Set after a save or delete, so the end of the hide animation rebuilds the list.
 */
public static boolean _refrescarpantalla = false;
public ScrollViewWrapper _scrollviewfichas = null;
public PanelWrapper _pnlfichas = null;
/**
 * Token number chosen in the create or edit panel. It is written to the Ficha column on save.
 */
public static int _fichaelegida = 0;
public EditTextWrapper _edittextnombre = null;
public ButtonWrapper _btnguardar = null;
public ImageViewWrapper _imgfichaseleccionada = null;
public ImageViewWrapper _imgficha1 = null;
public ImageViewWrapper _imgficha2 = null;
public ImageViewWrapper _imgficha3 = null;
public ImageViewWrapper _imgficha4 = null;
public ImageViewWrapper _imgficha5 = null;
public ImageViewWrapper _imgficha6 = null;
public ImageViewWrapper _imgficha7 = null;
public ImageViewWrapper _imgficha8 = null;
public ImageViewWrapper _imgficha9 = null;
public ImageViewWrapper _imgficha10 = null;
public ImageViewWrapper _imgficha11 = null;
public ImageViewWrapper _imgficha12 = null;
public ImageViewWrapper _imgficha13 = null;
public ImageViewWrapper _imgficha14 = null;
public ImageViewWrapper _imgficha15 = null;
public ImageViewWrapper _imgficha16 = null;
public ImageViewWrapper _imgficha17 = null;
public ImageViewWrapper _imgficha18 = null;
public ImageViewWrapper _imgficha19 = null;
public ImageViewWrapper _imgficha20 = null;
public ImageViewWrapper _imgficha21 = null;
public ButtonWrapper _btnficha1 = null;
public ButtonWrapper _btnficha2 = null;
public ButtonWrapper _btnficha3 = null;
public ButtonWrapper _btnficha4 = null;
public ButtonWrapper _btnficha5 = null;
public ButtonWrapper _btnficha6 = null;
public ButtonWrapper _btnficha7 = null;
public ButtonWrapper _btnficha8 = null;
public ButtonWrapper _btnficha9 = null;
public ButtonWrapper _btnficha10 = null;
public ButtonWrapper _btnficha11 = null;
public ButtonWrapper _btnficha12 = null;
public ButtonWrapper _btnficha13 = null;
public ButtonWrapper _btnficha14 = null;
public ButtonWrapper _btnficha15 = null;
public ButtonWrapper _btnficha16 = null;
public ButtonWrapper _btnficha17 = null;
public ButtonWrapper _btnficha18 = null;
public ButtonWrapper _btnficha19 = null;
public ButtonWrapper _btnficha20 = null;
public ButtonWrapper _btnficha21 = null;
public LabelWrapper _lblnombre = null;
public LabelWrapper _lblficha = null;
/**
 * Eight player slots. _btnempezar_click gives each selected player a random slot and then stores
 * all eight.
 */
public starter._jugador[] _jugadornumero = null;
/**
 * Number of rows currently toggled on. _btnjugador_click raises and lowers it, and it goes back to
 * 0 whenever the list is rebuilt.
 */
public static int _cantidadjugadores = 0;
public AcceleratedSurface _acsf = null;
public ComplexText _rotulo = null;
public ComplexText _borderotulo = null;
public AnimationPlusWrapper _animacion = null;
public main _main = null;
public starter _starter = null;
public funcionesvarias _funcionesvarias = null;
public seleccionreglas _seleccionreglas = null;
public tablero _tablero = null;
public descripcioncasilla _descripcioncasilla = null;
public obtener_coordenadas _obtener_coordenadas = null;
public tvactivity _tvactivity = null;

	/**
	 * Polls every 5 ms until the root layout has a width. It then pins the layout params to the
	 * measured size and runs afterFirstLayout. The static afterFirstLayout flag stops any later
	 * run, and a null mostCurrent ends the poll.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Sets the root layout's params to its first measured width and height in pixels.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Reset to false in each onCreate and set once the first layout has been seen.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run; it is passed to that event as
	 * the firstTime flag.
	 */
	static boolean isFirst = true;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The process BA and the device scale are set up only once per process. Later creations
        // instead deal with any leftover instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "oca.limocho", "oca.limocho.seleccionjugadores");
			processBA.loadHtSubs(this.getClass());
	        // Density is stored once so BALayout can scale dip values.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (seleccionjugadores).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView, so the no-title and fullscreen
		// settings come before the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Set before the layout exists, so WaitForLayout and afterFirstLayout can tell whether
		// this instance is still current.
		mostCurrent = this;
		// activityBA stays unset until afterFirstLayout creates a new one for this instance.
		processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout poll is posted directly; the same
        // runnable is also handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false)) {
            BA.handler.postDelayed(wl, 5);
        }
	}
	private void afterFirstLayout() {
        // Another instance may have taken over while the layout was pending; in that case this one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "oca.limocho", "oca.limocho.seleccionjugadores");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // The view id counter restarts for the views of this activity.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "oca.limocho.seleccionjugadores", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run first, then activity globals, and both run before activity_create,
        // because _globals creates the wrapper objects that the loaded layouts and
        // _activity_create then fill in.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (seleccionjugadores) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The check repeats after activity_create. Resume is raised only if this instance is still
		// the current one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (seleccionjugadores) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on API 11 and up, so the
        // menu is rebuilt with items added during create.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items before the menu exists. onCreateOptionsMenu later turns them into real
	 * entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled through reflection, and only when a handler
            // for activity_actionbarhomeclick exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
			
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no item was added shows no menu.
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
			// Each item raises its event name lower-cased with BA.cul plus "_click", with the item
			// title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button is the only item handled here; it raises activity_actionbarhomeclick.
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
       // The focus change is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return seleccionjugadores.class;
	}
	/**
	 * Cached on the first key press, so each instance looks up subExists only once.
	 */
	private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, the back key is consumed at once and handled on a later handler
            // turn. Other keys go through runDirectly right away and fall back to the default
            // handling when it returns false.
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
        
        public boolean runDirectly(int keyCode) {
            // A null or true result from activity_keypress consumes the key. A false result on the
            // back key finishes the activity, and false on any other key leaves it to the system.
            // _activity_keypress answers true for back.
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
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Key-up follows the same rule: a null or true result consumes the key.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when pause arrives before the first layout has finished; then no
        // events are raised.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (seleccionjugadores) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that static handlers and any pending ResumeMessage see no current instance.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered for the next onCreate to
        // finish.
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
        	// Resume is posted rather than raised here, so it runs after onResume returns. The
        	// runnable checks first that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			// Skips the resume if the activity was paused or replaced before the posted message
			// ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (seleccionjugadores) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to processBA first, then the hook gets the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// The globals event reaches _globals, which builds the wrapper objects for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one event per permission, telling whether it was granted.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up the main class of the app package by reflection and runs its
            // initializeProcessGlobals. Any failure, including a missing class, is rethrown
            // unchecked and stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs on every creation. It loads the SeleccionJugadores layout, styles the title text, removes
 * any saved game file, makes sure the Jugador table exists, empties the eight player slots, and
 * sets texts and fonts before filling the list from the database. The layout must be loaded first
 * because the view wrappers are used right after. The list is drawn last because _dibujar_jugador
 * reads btncrear's height to pick the row size.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SeleccionJugadores",mostCurrent.activityBA);
mostCurrent._activity.SetBackgroundImage(starter._fondo.getObject());
_cantidadjugadores = 0;
// The title text is yellow, bold and size 40; a stroked border copy in brown is cloned from it.
mostCurrent._rotulo.CreateText(starter._fnttitulo,true).SetSize(40.0F).SetColor(Colors.ARGB(255,252,232,107)).SetBold(true);
// The border text is a stroked copy of the title, drawn over it
mostCurrent._borderotulo.Clone(mostCurrent._rotulo).SetShadow(0.0F,0.0F,0.0F,0).SetTexture((Texture) Common.Null).SetColor(Colors.ARGB(255,123,58,6));
// Any saved game left in partguar.txt is removed when this screen opens.
if (File.Exists(File.getDirInternal(),"partguar.txt")) { 
File.Delete(File.getDirInternal(),"partguar.txt");}
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
// Checks sqlite_master for a table named Jugador; zero rows means the table must be created.
_cursor.setObject(starter._basededatos.ExecQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='Jugador'"));
if (_cursor.getRowCount()==0) { 
// Nombre is the primary key, so the database rejects a second player with the same name.
starter._basededatos.ExecNonQuery("CREATE TABLE Jugador (Nombre TEXT, Ficha INTEGER, PRIMARY KEY (Nombre))");
}
_cursor.Close();
// All eight slots start empty with Posicion -1. _btnempezar_click sets Posicion 0 only for the
// slots it fills.
for (int _i = 0; _i <= 7; _i++) {
mostCurrent._jugadornumero[_i].Posicion = -1;
mostCurrent._jugadornumero[_i].Inmortal = 0;
mostCurrent._jugadornumero[_i].Nombre = "";
mostCurrent._jugadornumero[_i].Ficha = 0;
mostCurrent._jugadornumero[_i].PosX = 0;
mostCurrent._jugadornumero[_i].PosY = 0;
}
funcionesvarias._cargaropciones(mostCurrent.activityBA);
mostCurrent._btncrear.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Crear")));
mostCurrent._btnempezar.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Jugar")));
mostCurrent._etiqueta.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"SeleccionaJugadores")));
mostCurrent._lblsinjugadores.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"LblNoJugadores")));
funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btncrear);
funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btnempezar);
// On Android TV, focus starts on btncrear.
if (starter._androidtv) { 
funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btncrear);}
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btncrear.getObject(),Common.Null,mostCurrent._btnempezar.getObject(),mostCurrent._btncrear.getObject(),mostCurrent._btncrear.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnempezar.getObject(),Common.Null,mostCurrent._btnempezar.getObject(),mostCurrent._btnempezar.getObject(),mostCurrent._btncrear.getObject());
mostCurrent._etiqueta.setTypeface(starter._fnttexto.getObject());
// Text sizes from the layout are divided by starter._tamanofuente; for example, 20 with a factor
// of 1.25 gives 16.
mostCurrent._etiqueta.setTextSize((float) (mostCurrent._etiqueta.getTextSize()/(double)starter._tamanofuente));
mostCurrent._lblsinjugadores.setTypeface(starter._fnttexto.getObject());
mostCurrent._lblsinjugadores.setTextSize((float) (mostCurrent._lblsinjugadores.getTextSize()/(double)starter._tamanofuente));
// Runs after btncrear exists with its layout height, which the row builder reads.
_dibujarlistadojugadores();
return "";
}
/**
 * The back key closes an open panel, or else returns to Main and finishes.
 * Returning true consumes the key, so HandleKeyDelayed does not finish the activity itself.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (_keycode) {
// Volume up returns false, so runDirectly leaves that key to the system.
case KeyCodes.KEYCODE_VOLUME_UP: {
return false;
}
case KeyCodes.KEYCODE_BACK: {
// With a panel open, back acts like the No or Cancel button. Otherwise it starts Main and finishes
// this screen.
if (_pnlabierto) { 
_btncancelar_click();
 }else {
Common.StartActivity(processBA,"Main");
mostCurrent._activity.Finish();
 }
return true;
}
default: {
return false;
}
}
}
/**
 * Empty handlers: this screen does no work on pause or resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the delete confirmation for the row whose delete button was tapped. The list maps the
 * sender view to a row index. The PnlSalir layout is loaded over the screen and faded in, and the
 * question ends with the player's name and a question mark. _btnsi_click then deletes that same
 * row by name. Taps during a fade are ignored.
 */
public static String  _btnborrar_click() throws Exception{
if (!_animacionejecutandose) { 
_jugadorpulsado = mostCurrent._listadojugadores._getitemfromview((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) Common.Sender(mostCurrent.activityBA)));
_pnlabierto = true;
mostCurrent._activity.LoadLayout("PnlSalir",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(ImageUtils.LoadNinePatchDrawable(processBA,"pnlazul"));
_animacionejecutandose = true;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",0.0F,1.0F);
mostCurrent._animacion.setDuration(200L);
mostCurrent._animacion.Start(mostCurrent._pnloscuro.getObject());
// The title is kept in starter._textorotulo because the surface's draw handler reads it from
// there.
starter._textorotulo = funcionesvarias._traducir(mostCurrent.activityBA,"Eliminar");
mostCurrent._lbldescripcion.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"MsgBorrar")+BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_jugadorpulsado))+"?"));
mostCurrent._btnsi.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Si")));
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"No")));
funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnsi);
funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btncancelar);
// Focus starts on No, so a stray confirm press does not delete anything.
funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btncancelar);
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnsi.getObject(),mostCurrent._btnsi.getObject(),mostCurrent._btnsi.getObject(),mostCurrent._btnsi.getObject(),mostCurrent._btncancelar.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btncancelar.getObject(),mostCurrent._btncancelar.getObject(),mostCurrent._btnsi.getObject(),mostCurrent._btncancelar.getObject(),mostCurrent._btncancelar.getObject());
mostCurrent._lbldescripcion.setTypeface(starter._fnttexto.getObject());
mostCurrent._lbldescripcion.setTextSize((float) (mostCurrent._lbldescripcion.getTextSize()/(double)starter._tamanofuente));
// A new accelerated surface is laid over lblrotulo's bounds; its DibujarRotulo draw event paints
// the title.
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",true);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
 }
return "";
}
/**
 * Closes the open overlay. _pnlabierto is cleared at once, but the fade-out starts only when no
 * other fade is running. The OcultarPanel end handler then removes the overlay views and rebuilds
 * the list if a change was saved. Save, delete, the back key and a tap on the dark backdrop all
 * end up here.
 */
public static String  _btncancelar_click() throws Exception{
_pnlabierto = false;
if (!_animacionejecutandose) { 
_animacionejecutandose = true;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"OcultarPanel",1.0F,0.0F);
mostCurrent._animacion.setDuration(200L);
mostCurrent._animacion.Start(mostCurrent._pnloscuro.getObject());
 }
return "";
}
/**
 * Opens the create-player overlay. It loads PnlCrearJugador, fades in the dark backdrop and sets
 * the texts. The token grid and title surface are then built by _dibujarrestopnlguardareditar.
 * Taps during a fade are ignored.
 */
public static String  _btncrear_click() throws Exception{
if (!_animacionejecutandose) { 
_animacionejecutandose = true;
_pnlabierto = true;
// A new player starts with token 1 unless another token button is pressed.
_fichaelegida = 1;
mostCurrent._activity.LoadLayout("PnlCrearJugador",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(ImageUtils.LoadNinePatchDrawable(processBA,"pnlazul"));
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",0.0F,1.0F);
mostCurrent._animacion.setDuration(200L);
mostCurrent._animacion.Start(mostCurrent._pnloscuro.getObject());
starter._textorotulo = funcionesvarias._traducir(mostCurrent.activityBA,"CrearJugador");
mostCurrent._lblnombre.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Nombre")));
mostCurrent._lblficha.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Fichas")));
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Cancelar")));
mostCurrent._btnguardar.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Guardar")));
_dibujarrestopnlguardareditar();
 }
return "";
}
/**
 * Opens the same overlay for an existing player. The row comes from the sender, and the save
 * button is tagged Editar. The stored token is read from the database, and the name is placed in
 * the text box with the cursor at its end.
 */
public static String  _btneditar_click() throws Exception{
if (!_animacionejecutandose) { 
_animacionejecutandose = true;
_pnlabierto = true;
_jugadorpulsado = mostCurrent._listadojugadores._getitemfromview((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) Common.Sender(mostCurrent.activityBA)));
mostCurrent._activity.LoadLayout("PnlCrearJugador",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(ImageUtils.LoadNinePatchDrawable(processBA,"pnlazul"));
mostCurrent._edittextnombre.RequestFocus();
mostCurrent._btnguardar.setTag("Editar");
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",0.0F,1.0F);
mostCurrent._animacion.setDuration(200L);
mostCurrent._animacion.Start(mostCurrent._pnloscuro.getObject());
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
_cursor.setObject(starter._basededatos.ExecQuery2("SELECT * FROM Jugador WHERE Nombre = ?",new String[]{BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_jugadorpulsado))}));
// Names are unique under the primary key, so the first row is the only match.
_cursor.setPosition(0);
_fichaelegida = _cursor.GetInt("Ficha");
_cursor.Close();
mostCurrent._edittextnombre.setText(BA.ObjectToCharSequence(mostCurrent._listadojugadores._getvalue(_jugadorpulsado)));
mostCurrent._edittextnombre.setSelectionStart(mostCurrent._edittextnombre.getText().length());
// The original name is kept in the tag to find the row on save
mostCurrent._edittextnombre.setTag(mostCurrent._listadojugadores._getvalue(_jugadorpulsado));
starter._textorotulo = funcionesvarias._traducir(mostCurrent.activityBA,"ModificarJugador");
mostCurrent._lblnombre.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Nombre")));
mostCurrent._lblficha.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Fichas")));
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Cancelar")));
mostCurrent._btnguardar.setText(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Guardar")));
_dibujarrestopnlguardareditar();
// Tokens are laid out 7 per row
int _fila = (_fichaelegida - 1) / 7;
// Moves the highlight onto the stored token. For token 10, the row is (10-1)/7 = 1 and the column
// is (10-1)%7 = 2, so the highlight goes one cell down and two across, using its own size as the
// cell size.
mostCurrent._imgfichaseleccionada.setTop(_fila*mostCurrent._imgfichaseleccionada.getHeight());
mostCurrent._imgfichaseleccionada.setLeft((_fichaelegida-1)%7*mostCurrent._imgfichaseleccionada.getWidth());
 }
return "";
}
/**
 * Starts a new game when 2 to 8 players are selected; 0, 1 or more than 8 only show a message.
 * Each selected row takes a random free slot in _jugadornumero. All eight slots are then written
 * to a new partguar.txt along with the starting game values, and Tablero is started before this
 * screen finishes.
 */
public static String  _btnempezar_click() throws Exception{
if (_cantidadjugadores==0) { 
Common.ToastMessageShow(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Msg0Jugadores")),false);
 }else if(_cantidadjugadores==1) { 
Common.ToastMessageShow(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"Msg1Jugador")),false);
 }else if(_cantidadjugadores<=8) { 
ButtonWrapper _btn = new ButtonWrapper();
// Free turn slots; each selected player takes a random one
List _fichasdisponibles = new List();
// Only slots 0 to _cantidadjugadores-1 are offered, so the selected players fill the lowest slots
// and the rest keep their empty values.
_fichasdisponibles.Initialize();
for (int _i = 0; _i <= _cantidadjugadores-1; _i++) {
_fichasdisponibles.Add(_i);
}
int _jugadores = 0;
// Rows are scanned in list order, and the loop stops as soon as every selected player has a slot.
for (int _i = 0; _i <= _cantidadjugadoresregistrados-1; _i++) {
_btn.setObject((Button) mostCurrent._listadojugadores._getpanel(_i).GetView(0).getObject());
// The hidden text of the row button is "1" when the player is selected
if (_btn.getText().equals(BA.NumberToString(1))) { 
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
_cursor.setObject(starter._basededatos.ExecQuery2("SELECT * FROM Jugador WHERE Nombre = ?",new String[]{BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_i))}));
_cursor.setPosition(0);
// With 3 players the list is [0,1,2] and Rnd(0,3) gives 0, 1 or 2. If it gives 1, this player gets
// slot 1 and the list becomes [0,2].
int _aleatorio = Common.Rnd(0,_fichasdisponibles.getSize());
int _numeroficha = (int) BA.ObjectToNumber(_fichasdisponibles.Get(_aleatorio));
_fichasdisponibles.RemoveAt(_aleatorio);
mostCurrent._jugadornumero[_numeroficha].Ficha = _cursor.GetInt("Ficha");
mostCurrent._jugadornumero[_numeroficha].Nombre = _cursor.GetString("Nombre");
mostCurrent._jugadornumero[_numeroficha].Posicion = 0;
_jugadores++;
_cursor.Close();
if (_jugadores==_cantidadjugadores) { 
break;}
 }
}
// The old save is removed before the new one is written.
if (File.Exists(File.getDirInternal(),"partguar.txt")) { 
File.Delete(File.getDirInternal(),"partguar.txt");}
Map _partguar = new Map();
_partguar.Initialize();
// Keys are a field name plus the slot number, such as NombreJ0 to NombreJ7, and every slot is
// written whether it is empty or not.
for (int _i = 0; _i <= 7; _i++) {
_partguar.Put("NombreJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].Nombre);
_partguar.Put("PosicionJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].Posicion);
_partguar.Put("FichaJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].Ficha);
_partguar.Put("InmortalJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].Inmortal);
_partguar.Put("FichaJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].Ficha);
_partguar.Put("InmortalJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].Inmortal);
_partguar.Put("PosXJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].PosX);
_partguar.Put("PosYJ"+BA.NumberToString(_i),mostCurrent._jugadornumero[_i].PosY);
}
// The game-wide entries follow the per-slot ones: the turn starts at 0 and NuevaPartida is true.
_partguar.Put("CantidadJugadores",_cantidadjugadores);
_partguar.Put("TurnoJugNum",0);
_partguar.Put("MostrarCasillaNumero",0);
_partguar.Put("Bote",0);
_partguar.Put("Dado",1);
_partguar.Put("NumCasiSuerteAMostrar",-1);
_partguar.Put("NumMiniJuegoAMostrar",-1);
_partguar.Put("MostrarCasilla",false);
_partguar.Put("NuevaPartida",true);
// The map is written as a text file in the internal directory, and Tablero is started afterwards.
File.WriteMap(File.getDirInternal(),"partguar.txt",_partguar);
Common.StartActivity(processBA,"Tablero");
mostCurrent._activity.Finish();
 }else {
// More than 8 selected players only shows a message; nothing is written.
Common.ToastMessageShow(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"MsgMasDe8Jugadores")),false);
 }
return "";
}
/**
 * The pressed token button's tag gives the token number. It is kept in _fichaelegida, and the
 * highlight image moves to the button's top-left corner.
 */
public static String  _btnficha_click() throws Exception{
ButtonWrapper _btn = new ButtonWrapper();
_btn.setObject((Button) Common.Sender(mostCurrent.activityBA));
_fichaelegida = (int) (BA.ObjectToNumber(_btn.getTag()));
mostCurrent._imgfichaseleccionada.setTop(_btn.getTop());
mostCurrent._imgfichaseleccionada.setLeft(_btn.getLeft());
return "";
}
/**
 * Saves the create or edit panel; an empty name only shows an error. With tag Nuevo, the name must
 * not exist yet, and then a row with that name and token is inserted. With tag Editar, the row
 * found by the original name is updated. On success, _refrescarpantalla is set and the panel
 * closes. A taken name shows an error and leaves the panel open. Any other tag does nothing.
 */
public static String  _btnguardar_click() throws Exception{
if (mostCurrent._edittextnombre.getText().equals("")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"ErrorNombre")),false);
 }else if(mostCurrent._btnguardar.getTag().equals("Nuevo")) { 
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
_cursor.setObject(starter._basededatos.ExecQuery2("SELECT * FROM Jugador WHERE Nombre = ?",new String[]{mostCurrent._edittextnombre.getText()}));
if (_cursor.getRowCount()==0) { 
_cursor.Close();
List _args = new List();
_args.Initialize();
_args.Add(mostCurrent._edittextnombre.getText());
_args.Add(_fichaelegida);
starter._basededatos.ExecNonQuery2("INSERT INTO Jugador VALUES(?, ?)",_args);
_refrescarpantalla = true;
_btncancelar_click();
 }else {
_cursor.Close();
Common.ToastMessageShow(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"ErrorJugadorExiste")),false);
 }
 }else if(mostCurrent._btnguardar.getTag().equals("Editar")) { 
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
// The original name, kept in the text box tag, is excluded. Saving X unchanged therefore finds no
// row and still updates the token, while renaming X to Y fails when Y already exists.
_cursor.setObject(starter._basededatos.ExecQuery2("SELECT * FROM Jugador WHERE Nombre = ? AND Nombre!=?",new String[]{mostCurrent._edittextnombre.getText(),BA.ObjectToString(mostCurrent._edittextnombre.getTag())}));
if (_cursor.getRowCount()==0) { 
_cursor.Close();
List _args = new List();
_args.Initialize();
_args.Add(mostCurrent._edittextnombre.getText());
_args.Add(_fichaelegida);
_args.Add(BA.ObjectToString(mostCurrent._edittextnombre.getTag()));
// The WHERE clause uses the original name, so both the name and the token of that row change in
// one statement.
starter._basededatos.ExecNonQuery2("UPDATE Jugador SET Nombre = ?, Ficha = ? WHERE Nombre = ?",_args);
_refrescarpantalla = true;
_btncancelar_click();
 }else {
_cursor.Close();
Common.ToastMessageShow(BA.ObjectToCharSequence(funcionesvarias._traducir(mostCurrent.activityBA,"ErrorJugadorExiste")),false);
 }
 }
return "";
}
/**
 * Toggles the selection of a row. The row button's tag is its list index and is used to fetch the
 * row panel. The children are found by the order _dibujar_jugador adds them: 0 is the background
 * button, 2 the name label, 3 edit and 4 delete. Selecting darkens the row and switches the text
 * and icons to white; deselecting makes the row transparent and switches them back to black.
 */
public static String  _btnjugador_click() throws Exception{
ButtonWrapper _btn = new ButtonWrapper();
_btn.setObject((Button) Common.Sender(mostCurrent.activityBA));
int _elemento = (int) BA.ObjectToNumber(_btn.getTag());
PanelWrapper _fila = mostCurrent._listadojugadores._getpanel(_elemento);
LabelWrapper _titulonombre = new LabelWrapper();
_titulonombre.setObject((TextView) _fila.GetView(2).getObject());
ButtonWrapper _btneditar = new ButtonWrapper();
_btneditar.setObject((Button) _fila.GetView(3).getObject());
ButtonWrapper _btnborrar = new ButtonWrapper();
_btnborrar.setObject((Button) _fila.GetView(4).getObject());
// Toggle the selection state stored in the hidden button text
if (_btn.getText().equals(BA.NumberToString(0))) { 
_cantidadjugadores++;
GradientDrawable _drawable = new GradientDrawable();
// The row gets a rounded background with an 8 dip radius, then a dark grey colour at alpha 220 of
// 255.
_drawable.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{Colors.Transparent,Colors.Transparent});
_drawable.setCornerRadius(Common.DipToCurrent(8));
_fila.setBackground(_drawable.getObject());
_fila.setColor(Colors.ARGB(220,50,50,50));
_titulonombre.setTextColor(Colors.RGB(245,245,245));
funcionesvarias._estiloicono(mostCurrent.activityBA,"editarblanco",_btneditar);
funcionesvarias._estiloicono(mostCurrent.activityBA,"borrarblanco",_btnborrar);
_btn.setText(BA.ObjectToCharSequence("1"));
 }else {
_cantidadjugadores--;
_fila.setColor(Colors.Transparent);
_titulonombre.setTextColor(Colors.RGB(0,0,0));
funcionesvarias._estiloicono(mostCurrent.activityBA,"editarnegro",_btneditar);
funcionesvarias._estiloicono(mostCurrent.activityBA,"borrarnegro",_btnborrar);
_btn.setText(BA.ObjectToCharSequence("0"));
 }
return "";
}
/**
 * Confirms the deletion. It removes the player named at _jugadorpulsado, flags a refresh and
 * closes the panel, so the list is rebuilt once the fade-out ends.
 */
public static String  _btnsi_click() throws Exception{
List _args = new List();
_args.Initialize();
_args.Add(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_jugadorpulsado)));
starter._basededatos.ExecNonQuery2("DELETE FROM Jugador WHERE Nombre = ?",_args);
_refrescarpantalla = true;
_btncancelar_click();
return "";
}
/**
 * Builds one list row for a player. The child order is fixed: background button, token image, name
 * label, edit button, delete button. _btnjugador_click and _btnempezar_click find the children by
 * these positions. The row size and text size depend on btncrear's height: under 45 dip, under 70
 * dip, or larger.
 */
public static PanelWrapper  _dibujar_jugador(int _ordenlista,String _nombre,int _ficha) throws Exception{
// Full-row button; its hidden text holds the selection state
ButtonWrapper _btnfondo = new ButtonWrapper();
// The background button raises BtnJugador events, and its tag is the row index that
// _btnjugador_click uses.
_btnfondo.Initialize(mostCurrent.activityBA,"BtnJugador");
_btnfondo.setTag(_ordenlista);
_btnfondo.setText(BA.ObjectToCharSequence("0"));
// Text size 0 and a transparent colour keep the state digit from showing.
_btnfondo.setTextSize(0.0F);
_btnfondo.setTextColor(Colors.Transparent);
funcionesvarias._estilolistado(mostCurrent.activityBA,_btnfondo);
ImageViewWrapper _imgficha = new ImageViewWrapper();
_imgficha.Initialize(mostCurrent.activityBA,"");
// Token n is the n-th 55-pixel cell of the strip; token 3 is cropped at x = (3-1)*55 = 110.
_imgficha.setBitmap(ImageUtils.Crop(starter._imgfichas,(_ficha-1)*55,0,55,55));
_imgficha.setGravity(Gravity.FILL);
LabelWrapper _lblnombre = new LabelWrapper();
_lblnombre.Initialize(mostCurrent.activityBA,"");
_lblnombre.setText(BA.ObjectToCharSequence(_nombre));
_lblnombre.setTextColor(Colors.Black);
_lblnombre.setTypeface(starter._fnttexto.getObject());
ButtonWrapper _btneditar = new ButtonWrapper();
_btneditar.Initialize(mostCurrent.activityBA,"BtnEditar");
funcionesvarias._estiloicono(mostCurrent.activityBA,"editarnegro",_btneditar);
_btneditar.setGravity(Gravity.FILL);
ButtonWrapper _btnborrar = new ButtonWrapper();
_btnborrar.Initialize(mostCurrent.activityBA,"BtnBorrar");
funcionesvarias._estiloicono(mostCurrent.activityBA,"borrarnegro",_btnborrar);
_btnborrar.setGravity(Gravity.FILL);
funcionesvarias._establecerfocos(mostCurrent.activityBA,_btnfondo.getObject(),Common.Null,_btneditar.getObject(),Common.Null,_btnfondo.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,_btneditar.getObject(),Common.Null,_btnborrar.getObject(),Common.Null,_btnfondo.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,_btnborrar.getObject(),Common.Null,_btnborrar.getObject(),Common.Null,_btneditar.getObject());
PanelWrapper _fila = new PanelWrapper();
_fila.Initialize(mostCurrent.activityBA,"");
// Row size follows the screen size class given by the height of btncrear
if (mostCurrent._btncrear.getHeight()<Common.DipToCurrent(45)) { 
// A btncrear 40 dip tall picks this small row: 400 by 45 dip with a 16-point name. At 60 dip the
// row is 650 by 65, and at 80 dip it is 780 by 80.
_lblnombre.setTextSize((float) (16.0/starter._tamanofuente));
_fila.AddView(_btnfondo.getObject(),0,0,Common.DipToCurrent(400),Common.DipToCurrent(45));
_fila.AddView(_imgficha.getObject(),Common.DipToCurrent(10),Common.DipToCurrent(6),Common.DipToCurrent(33),Common.DipToCurrent(33));
_fila.AddView(_lblnombre.getObject(),Common.DipToCurrent(58),Common.DipToCurrent(13),Common.DipToCurrent(245),Common.DipToCurrent(22));
_fila.AddView(_btneditar.getObject(),Common.DipToCurrent(307),Common.DipToCurrent(2),Common.DipToCurrent(41),Common.DipToCurrent(41));
_fila.AddView(_btnborrar.getObject(),Common.DipToCurrent(352),Common.DipToCurrent(2),Common.DipToCurrent(41),Common.DipToCurrent(41));
 }else if(mostCurrent._btncrear.getHeight()<Common.DipToCurrent(70)) { 
_lblnombre.setTextSize((float) (22.0/starter._tamanofuente));
_fila.AddView(_btnfondo.getObject(),0,0,Common.DipToCurrent(650),Common.DipToCurrent(65));
_fila.AddView(_imgficha.getObject(),Common.DipToCurrent(17),Common.DipToCurrent(11),Common.DipToCurrent(46),Common.DipToCurrent(46));
_fila.AddView(_lblnombre.getObject(),Common.DipToCurrent(82),Common.DipToCurrent(21),Common.DipToCurrent(420),Common.DipToCurrent(32));
_fila.AddView(_btneditar.getObject(),Common.DipToCurrent(515),Common.DipToCurrent(3),Common.DipToCurrent(59),Common.DipToCurrent(59));
_fila.AddView(_btnborrar.getObject(),Common.DipToCurrent(585),Common.DipToCurrent(3),Common.DipToCurrent(59),Common.DipToCurrent(59));
 }else {
_lblnombre.setTextSize((float) (28.0/starter._tamanofuente));
_fila.AddView(_btnfondo.getObject(),0,0,Common.DipToCurrent(780),Common.DipToCurrent(80));
_fila.AddView(_imgficha.getObject(),Common.DipToCurrent(20),Common.DipToCurrent(12),Common.DipToCurrent(58),Common.DipToCurrent(58));
_fila.AddView(_lblnombre.getObject(),Common.DipToCurrent(100),Common.DipToCurrent(23),Common.DipToCurrent(495),Common.DipToCurrent(40));
_fila.AddView(_btneditar.getObject(),Common.DipToCurrent(605),Common.DipToCurrent(5),Common.DipToCurrent(70),Common.DipToCurrent(70));
_fila.AddView(_btnborrar.getObject(),Common.DipToCurrent(695),Common.DipToCurrent(5),Common.DipToCurrent(70),Common.DipToCurrent(70));
 }
return _fila;
}
/**
 * Adds one row per player, in name order. It uses the same height thresholds as _dibujar_jugador,
 * so the item height passed to the list matches the row panel height. With no players, the
 * empty-list label is shown on top instead. _ocultarpanel_animationend clears the list before
 * calling this again.
 */
public static String  _dibujarlistadojugadores() throws Exception{
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
_cursor.setObject(starter._basededatos.ExecQuery("SELECT * FROM Jugador ORDER BY Nombre"));
// Stored so _btnempezar_click knows how many row panels to scan.
_cantidadjugadoresregistrados = _cursor.getRowCount();
if (_cantidadjugadoresregistrados==0) { 
mostCurrent._lblsinjugadores.setVisible(true);
mostCurrent._lblsinjugadores.BringToFront();
 }else {
for (int _i = 0; _i <= _cantidadjugadoresregistrados-1; _i++) {
mostCurrent._lblsinjugadores.setVisible(false);
_cursor.setPosition(_i);
if (mostCurrent._btncrear.getHeight()<Common.DipToCurrent(45)) { 
// Each row stores the player name as its value; edit, delete and start read it back through
// _getvalue.
mostCurrent._listadojugadores._add(_dibujar_jugador(_i,_cursor.GetString("Nombre"),_cursor.GetInt("Ficha")),Common.DipToCurrent(45),_cursor.GetString("Nombre"));
 }else if(mostCurrent._btncrear.getHeight()<Common.DipToCurrent(70)) { 
mostCurrent._listadojugadores._add(_dibujar_jugador(_i,_cursor.GetString("Nombre"),_cursor.GetInt("Ficha")),Common.DipToCurrent(65),_cursor.GetString("Nombre"));
 }else {
mostCurrent._listadojugadores._add(_dibujar_jugador(_i,_cursor.GetString("Nombre"),_cursor.GetInt("Ficha")),Common.DipToCurrent(80),_cursor.GetString("Nombre"));
 }
}
 }
_cursor.Close();
return "";
}
/**
 * Shared setup for the create and edit panels, run after PnlCrearJugador is loaded. It styles the
 * text box and buttons, adds the title surface, loads SeleccionFichas into the token scroll view,
 * crops the 21 token images, and sets focus neighbours linking the name box, the token grid and
 * the buttons. Token n is linked with n-1, n+1, n-7 and n+7, so the grid is 7 per row.
 */
public static String  _dibujarrestopnlguardareditar() throws Exception{
funcionesvarias._estilocajatexto(mostCurrent.activityBA,mostCurrent._edittextnombre);
funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnguardar);
funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btncancelar);
mostCurrent._lblnombre.setTypeface(starter._fnttexto.getObject());
mostCurrent._lblnombre.setTextSize((float) (mostCurrent._lblnombre.getTextSize()/(double)starter._tamanofuente));
mostCurrent._edittextnombre.setTypeface(starter._fnttexto.getObject());
mostCurrent._lblficha.setTypeface(starter._fnttexto.getObject());
mostCurrent._lblficha.setTextSize((float) (mostCurrent._lblficha.getTextSize()/(double)starter._tamanofuente));
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",true);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
PanelWrapper _panelfichas = new PanelWrapper();
_panelfichas.Initialize(mostCurrent.activityBA,"");
_panelfichas.LoadLayout("SeleccionFichas",mostCurrent.activityBA);
// The token panel is as wide as the screen and as tall as pnlfichas, and the scroll panel gets the
// same height so the whole grid fits.
mostCurrent._scrollviewfichas.getPanel().AddView(_panelfichas.getObject(),0,0,Common.PerXToCurrent(100.0F,mostCurrent.activityBA),mostCurrent._pnlfichas.getHeight());
mostCurrent._scrollviewfichas.getPanel().setHeight(mostCurrent._pnlfichas.getHeight());
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha1);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha2);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha3);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha4);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha5);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha6);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha7);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha8);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha9);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha10);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha11);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha12);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha13);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha14);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha15);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha16);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha17);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha18);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha19);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha20);
funcionesvarias._estilofichas(mostCurrent.activityBA,mostCurrent._btnficha21);
// Each token is a 55x55 cell of the token strip
mostCurrent._imgficha1.setBitmap(ImageUtils.Crop(starter._imgfichas,0,0,55,55));
// Offsets step by 55, so token 21 starts at 20*55 = 1100.
mostCurrent._imgficha2.setBitmap(ImageUtils.Crop(starter._imgfichas,55,0,55,55));
mostCurrent._imgficha3.setBitmap(ImageUtils.Crop(starter._imgfichas,110,0,55,55));
mostCurrent._imgficha4.setBitmap(ImageUtils.Crop(starter._imgfichas,165,0,55,55));
mostCurrent._imgficha5.setBitmap(ImageUtils.Crop(starter._imgfichas,220,0,55,55));
mostCurrent._imgficha6.setBitmap(ImageUtils.Crop(starter._imgfichas,275,0,55,55));
mostCurrent._imgficha7.setBitmap(ImageUtils.Crop(starter._imgfichas,330,0,55,55));
mostCurrent._imgficha8.setBitmap(ImageUtils.Crop(starter._imgfichas,385,0,55,55));
mostCurrent._imgficha9.setBitmap(ImageUtils.Crop(starter._imgfichas,440,0,55,55));
mostCurrent._imgficha10.setBitmap(ImageUtils.Crop(starter._imgfichas,495,0,55,55));
mostCurrent._imgficha11.setBitmap(ImageUtils.Crop(starter._imgfichas,550,0,55,55));
mostCurrent._imgficha12.setBitmap(ImageUtils.Crop(starter._imgfichas,605,0,55,55));
mostCurrent._imgficha13.setBitmap(ImageUtils.Crop(starter._imgfichas,660,0,55,55));
mostCurrent._imgficha14.setBitmap(ImageUtils.Crop(starter._imgfichas,715,0,55,55));
mostCurrent._imgficha15.setBitmap(ImageUtils.Crop(starter._imgfichas,770,0,55,55));
mostCurrent._imgficha16.setBitmap(ImageUtils.Crop(starter._imgfichas,825,0,55,55));
mostCurrent._imgficha17.setBitmap(ImageUtils.Crop(starter._imgfichas,880,0,55,55));
mostCurrent._imgficha18.setBitmap(ImageUtils.Crop(starter._imgfichas,935,0,55,55));
mostCurrent._imgficha19.setBitmap(ImageUtils.Crop(starter._imgfichas,990,0,55,55));
mostCurrent._imgficha20.setBitmap(ImageUtils.Crop(starter._imgfichas,1045,0,55,55));
mostCurrent._imgficha21.setBitmap(ImageUtils.Crop(starter._imgfichas,1100,0,55,55));
// The name box takes focus when the panel opens.
mostCurrent._edittextnombre.RequestFocus();
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._edittextnombre.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha1.getObject(),mostCurrent._edittextnombre.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnguardar.getObject(),mostCurrent._btnficha21.getObject(),mostCurrent._btnguardar.getObject(),mostCurrent._btnguardar.getObject(),mostCurrent._btncancelar.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btncancelar.getObject(),mostCurrent._btnficha15.getObject(),mostCurrent._btnguardar.getObject(),mostCurrent._btncancelar.getObject(),mostCurrent._btncancelar.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha1.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha2.getObject(),mostCurrent._btnficha8.getObject(),mostCurrent._btnficha1.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha2.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha3.getObject(),mostCurrent._btnficha9.getObject(),mostCurrent._btnficha1.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha3.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha4.getObject(),mostCurrent._btnficha10.getObject(),mostCurrent._btnficha2.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha4.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha5.getObject(),mostCurrent._btnficha11.getObject(),mostCurrent._btnficha3.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha5.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha6.getObject(),mostCurrent._btnficha12.getObject(),mostCurrent._btnficha4.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha6.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha7.getObject(),mostCurrent._btnficha13.getObject(),mostCurrent._btnficha5.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha7.getObject(),mostCurrent._edittextnombre.getObject(),mostCurrent._btnficha7.getObject(),mostCurrent._btnficha14.getObject(),mostCurrent._btnficha6.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha8.getObject(),mostCurrent._btnficha1.getObject(),mostCurrent._btnficha9.getObject(),mostCurrent._btnficha15.getObject(),mostCurrent._btnficha8.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha9.getObject(),mostCurrent._btnficha2.getObject(),mostCurrent._btnficha10.getObject(),mostCurrent._btnficha16.getObject(),mostCurrent._btnficha8.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha10.getObject(),mostCurrent._btnficha3.getObject(),mostCurrent._btnficha11.getObject(),mostCurrent._btnficha17.getObject(),mostCurrent._btnficha9.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha11.getObject(),mostCurrent._btnficha4.getObject(),mostCurrent._btnficha12.getObject(),mostCurrent._btnficha18.getObject(),mostCurrent._btnficha10.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha12.getObject(),mostCurrent._btnficha5.getObject(),mostCurrent._btnficha13.getObject(),mostCurrent._btnficha19.getObject(),mostCurrent._btnficha11.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha13.getObject(),mostCurrent._btnficha6.getObject(),mostCurrent._btnficha14.getObject(),mostCurrent._btnficha20.getObject(),mostCurrent._btnficha12.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha14.getObject(),mostCurrent._btnficha7.getObject(),mostCurrent._btnficha14.getObject(),mostCurrent._btnficha21.getObject(),mostCurrent._btnficha13.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha15.getObject(),mostCurrent._btnficha8.getObject(),mostCurrent._btnficha16.getObject(),mostCurrent._btncancelar.getObject(),mostCurrent._btnficha15.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha16.getObject(),mostCurrent._btnficha9.getObject(),mostCurrent._btnficha17.getObject(),mostCurrent._btncancelar.getObject(),mostCurrent._btnficha15.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha17.getObject(),mostCurrent._btnficha10.getObject(),mostCurrent._btnficha18.getObject(),mostCurrent._btncancelar.getObject(),mostCurrent._btnficha16.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha18.getObject(),mostCurrent._btnficha11.getObject(),mostCurrent._btnficha19.getObject(),mostCurrent._btncancelar.getObject(),mostCurrent._btnficha17.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha19.getObject(),mostCurrent._btnficha12.getObject(),mostCurrent._btnficha20.getObject(),mostCurrent._btnguardar.getObject(),mostCurrent._btnficha18.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha20.getObject(),mostCurrent._btnficha13.getObject(),mostCurrent._btnficha21.getObject(),mostCurrent._btnguardar.getObject(),mostCurrent._btnficha19.getObject());
funcionesvarias._establecerfocos(mostCurrent.activityBA,mostCurrent._btnficha21.getObject(),mostCurrent._btnficha14.getObject(),mostCurrent._btnficha21.getObject(),mostCurrent._btnguardar.getObject(),mostCurrent._btnficha20.getObject());
return "";
}
/**
 * Draws the overlay title in two passes on the accelerated surface: the filled text first, then
 * the stroked border copy at the same point, centred horizontally. Both sizes follow lblrotulo's
 * text size divided by starter._tamanofuente.
 */
public static String  _dibujarrotulo_draw(AcceleratedCanvas _canvas) throws Exception{
mostCurrent._acsf.setColor(Colors.Transparent);
mostCurrent._rotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()/(double)starter._tamanofuente));
mostCurrent._borderotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()/(double)starter._tamanofuente));
// The stroke width is the larger of 2 dip and one 22nd of the size. For size 44 that is 2 pixels
// against DipToCurrent(2); at density 2 the 4-pixel value wins.
mostCurrent._borderotulo.SetStyle(ComplexText.STYLE_STROKE,(int) (Common.Max(Common.DipToCurrent(2),mostCurrent._rotulo.GetSize()/22.0)));
// The baseline is y = (height + size/2)/2; a 100-pixel surface with size 40 puts it at (100+20)/2
// = 60.
_canvas.DrawTextObject(mostCurrent._rotulo,starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()+mostCurrent._rotulo.GetSize()/2.0)/2.0),AcceleratedCanvas.ALIGN_CENTER);
_canvas.DrawTextObject(mostCurrent._borderotulo,starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()+mostCurrent._rotulo.GetSize()/2.0)/2.0),AcceleratedCanvas.ALIGN_CENTER);
return "";
}
/**
 * Runs on every creation through the globals event, before activity_create. It makes new wrapper
 * objects for the views and drawing objects the handlers use, resets the static flags and
 * counters, and creates the eight player slots.
 */
public static String  _globals() throws Exception{
mostCurrent._btnempezar = new ButtonWrapper();
mostCurrent._btncrear = new ButtonWrapper();
mostCurrent._etiqueta = new LabelWrapper();
mostCurrent._lblsinjugadores = new LabelWrapper();
_cantidadjugadoresregistrados = 0;
mostCurrent._listadojugadores = new customlistview();
mostCurrent._pnlcontenedor = new PanelWrapper();
mostCurrent._pnloscuro = new PanelWrapper();
mostCurrent._lblrotulo = new LabelWrapper();
mostCurrent._lbldescripcion = new LabelWrapper();
mostCurrent._btncancelar = new ButtonWrapper();
mostCurrent._btnsi = new ButtonWrapper();
_jugadorpulsado = 0;
_pnlabierto = false;
_animacionejecutandose = false;
_refrescarpantalla = false;
mostCurrent._scrollviewfichas = new ScrollViewWrapper();
mostCurrent._pnlfichas = new PanelWrapper();
_fichaelegida = 0;
mostCurrent._edittextnombre = new EditTextWrapper();
mostCurrent._btnguardar = new ButtonWrapper();
mostCurrent._imgfichaseleccionada = new ImageViewWrapper();
mostCurrent._imgficha1 = new ImageViewWrapper();
mostCurrent._imgficha2 = new ImageViewWrapper();
mostCurrent._imgficha3 = new ImageViewWrapper();
mostCurrent._imgficha4 = new ImageViewWrapper();
mostCurrent._imgficha5 = new ImageViewWrapper();
mostCurrent._imgficha6 = new ImageViewWrapper();
mostCurrent._imgficha7 = new ImageViewWrapper();
mostCurrent._imgficha8 = new ImageViewWrapper();
mostCurrent._imgficha9 = new ImageViewWrapper();
mostCurrent._imgficha10 = new ImageViewWrapper();
mostCurrent._imgficha11 = new ImageViewWrapper();
mostCurrent._imgficha12 = new ImageViewWrapper();
mostCurrent._imgficha13 = new ImageViewWrapper();
mostCurrent._imgficha14 = new ImageViewWrapper();
mostCurrent._imgficha15 = new ImageViewWrapper();
mostCurrent._imgficha16 = new ImageViewWrapper();
mostCurrent._imgficha17 = new ImageViewWrapper();
mostCurrent._imgficha18 = new ImageViewWrapper();
mostCurrent._imgficha19 = new ImageViewWrapper();
mostCurrent._imgficha20 = new ImageViewWrapper();
mostCurrent._imgficha21 = new ImageViewWrapper();
mostCurrent._btnficha1 = new ButtonWrapper();
mostCurrent._btnficha2 = new ButtonWrapper();
mostCurrent._btnficha3 = new ButtonWrapper();
mostCurrent._btnficha4 = new ButtonWrapper();
mostCurrent._btnficha5 = new ButtonWrapper();
mostCurrent._btnficha6 = new ButtonWrapper();
mostCurrent._btnficha7 = new ButtonWrapper();
mostCurrent._btnficha8 = new ButtonWrapper();
mostCurrent._btnficha9 = new ButtonWrapper();
mostCurrent._btnficha10 = new ButtonWrapper();
mostCurrent._btnficha11 = new ButtonWrapper();
mostCurrent._btnficha12 = new ButtonWrapper();
mostCurrent._btnficha13 = new ButtonWrapper();
mostCurrent._btnficha14 = new ButtonWrapper();
mostCurrent._btnficha15 = new ButtonWrapper();
mostCurrent._btnficha16 = new ButtonWrapper();
mostCurrent._btnficha17 = new ButtonWrapper();
mostCurrent._btnficha18 = new ButtonWrapper();
mostCurrent._btnficha19 = new ButtonWrapper();
mostCurrent._btnficha20 = new ButtonWrapper();
mostCurrent._btnficha21 = new ButtonWrapper();
mostCurrent._lblnombre = new LabelWrapper();
mostCurrent._lblficha = new LabelWrapper();
// Each slot gets its own starter._jugador object, so the array has no null entries when
// _activity_create sets their fields.
mostCurrent._jugadornumero = new starter._jugador[8];
{
int d0 = mostCurrent._jugadornumero.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._jugadornumero[i0] = new starter._jugador();
}
}
_cantidadjugadores = 0;
mostCurrent._acsf = new AcceleratedSurface();
mostCurrent._rotulo = new ComplexText();
mostCurrent._borderotulo = new ComplexText();
mostCurrent._animacion = new AnimationPlusWrapper();
return "";
}
/**
 * Fade-in finished; taps are accepted again.
 */
public static String  _mostrarpanel_animationend() throws Exception{
_animacionejecutandose = false;
return "";
}
/**
 * Fade-out finished. The overlay views under pnloscuro are removed through
 * funcionesvarias._eliminarobjetos. If a save or delete set _refrescarpantalla, the list is
 * cleared and redrawn, and _cantidadjugadores goes back to 0 because every rebuilt row starts with
 * text "0".
 */
public static String  _ocultarpanel_animationend() throws Exception{
funcionesvarias._eliminarobjetos(mostCurrent.activityBA,mostCurrent._pnloscuro,true);
_animacionejecutandose = false;
if (_refrescarpantalla) { 
_refrescarpantalla = false;
_cantidadjugadores = 0;
mostCurrent._listadojugadores._clear();
_dibujarlistadojugadores();
 }
return "";
}
/**
 * Returning true consumes touches on the panel, so they do not reach views beneath it such as the
 * dark backdrop, whose click closes the panel.
 */
public static boolean  _pnlcontenedor_touch(int _action,float _x,float _y) throws Exception{
return true;
}
/**
 * A tap on the dark backdrop outside the panel closes it, the same as Cancel.
 */
public static String  _pnloscuro_click() throws Exception{
_btncancelar_click();
return "";
}
/**
 * Consumes every touch on this panel.
 */
public static boolean  _pnlpublicidad_touch(int _action,float _x,float _y) throws Exception{
return true;
}
public static String  _process_globals() throws Exception{
return "";
}
}
