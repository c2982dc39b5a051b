/*
 * This activity lists the rule sets stored in the SQLite database and lets the user pick one as
 * the chosen rule, create a new one, delete one, or edit the titles and description of each square
 * of a rule. The Android callbacks feed the processBA event dispatcher. onCreate builds the
 * dispatcher, WaitForLayout polls until the root layout has a width, and afterFirstLayout then
 * raises globals, activity_create and activity_resume in that order. The static subs below are
 * reached by event name and share state through static flags and starter fields such as
 * _textorotulo. Overlay panels open by loading a layout and fading _pnloscuro in; closing fades it
 * out, and an animation-end sub removes it and rebuilds the list when flagged.
 */
package oca.limocho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class seleccionreglas extends Activity implements B4AActivity{
	/**
	 * The instance currently created or resumed. onCreate and onResume set it and onPause clears
	 * it. Every static sub reaches views through it, and the posted runnables stop when it is null
	 * or points at another instance.
	 */
	public static seleccionreglas mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width. Each onCreate resets it to false,
	 * so a new instance repeats the wait.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised. onCreate uses it to build
	 * processBA only once per process, and activity_create receives it as its firstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	
	/**
	 * Read in onCreate, where the no-title and fullscreen window settings are applied before
	 * setContentView, because Android rejects requestFeature after content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance if it still exists and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-wide dispatcher, created by the first onCreate and kept across instances. Every
     * event, hook and sub lookup in this class goes through it.
     */
    public static BA processBA;
    /**
     * Per-instance dispatcher tied to the layout. It is null until afterFirstLayout runs, which
     * onResume relies on to tell creation from a real resume.
     */
    BA activityBA;
    BALayout layout;
    ArrayList<B4AMenuItem> menuItems;
    ActivityWrapper _activity;
    /**
     * Lazily cached result of subExists for the key subs; null means not looked up yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// If the hook handles the menu, or there are no items, the loop is skipped. Returning
		// false in the no-item case tells Android not to show a menu.
		boolean result = false;
        super.onCreateOptionsMenu(menu);
        try {
            // Enable the action bar home button when the home click event is handled.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // ActionBar is looked up by reflection at run time. Any exception, such as a
                // missing class or a null action bar, is printed and the menu is still built.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
       	    e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
		    result = true;
		if (menuItems == null || result)
			return result;
		
		for (final B4AMenuItem item : menuItems) {
            android.view.MenuItem menuItem = menu.add(item.title);
			if (item.drawable != null)
			menuItem.setIcon(item.drawable);
		    // setShowAsAction is called reflectively and only from API 11. It applies only to
		    // items flagged addToBar.
		    if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (item.addToBar) {
				        java.lang.reflect.Method m = android.view.MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                	e.printStackTrace();
                } 
            }
		    // The event name is lower-cased with BA.cul, so a tap raises "<name>_click" in lower
		    // case. The menu item's title is passed as the sender.
		    menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
		}

		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is raised as activity_actionbarhomeclick and reported as consumed. Menu
    // items with listeners are consumed by the listener, so only other items reach super.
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
    // The prepare hook runs on every menu opening; returning true keeps the menu visible.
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
       // raiseEvent2 is called only when a focus sub exists, so the event costs nothing when
       // unhandled.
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
		return seleccionreglas.class;
	}
	@Override
	public boolean onKeyDown(final int keyCode, final android.view.KeyEvent event) {
		
		// Order of handling: the hook first, then activity_keypress if it exists, then the
		// default. A back press on API 18 and above is posted to the handler and reported as
		// consumed right away. Other keys run synchronously and fall through to super when the sub
		// returns false.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
		    return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
		    return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null result counts as handled, the same as true. Only an explicit false passes the
			// key on to super.
			Boolean handled =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (handled == null || handled)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. If the sub returns false for back,
			// runDirectly finishes the activity itself, because the posted path has already told
			// Android the key was consumed. Example: _activity_keypress returns false for the
			// volume key, so runDirectly returns false and onKeyDown calls super.
			Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during creation raises no
        // activity_pause.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (seleccionreglas) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // userClosed is isFinishing(): true when the activity is finishing, false when it is only
        // going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes a pending ResumeMessage or WaitForLayout return without
        // acting on this paused instance.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing()) {
        	previousOne = new WeakReference<Activity>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// previousOne is cleared on any destroy, even when it refers to another instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this; 
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted, so it runs after onResume returns. ResumeMessage holds
        	// only a weak reference to the activity.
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
			// The post is skipped if the activity paused or was replaced between posting and
			// running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (seleccionreglas) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
		protected void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		// processBA gets the full result first. The hook receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which recreates this activity's view wrappers and
		// resets its static flags.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	for (int i = 0;i < permissions.length;i++) {
		// One event is raised for each permission in the request.
		Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
		// Each permission name is paired by index with a boolean saying whether grantResults holds
		// PERMISSION_GRANTED for it.
		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
	}
		
}
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// processBA is built on the application context, so it can outlive this activity.
			// loadHtSubs registers this class's subs, and the screen density is stored for layout
			// scaling.
			processBA = new BA(this.getApplicationContext(), null, null, "oca.limocho", "oca.limocho.seleccionreglas");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// Only a different, still-existing earlier instance is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (seleccionreglas).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
            this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // The shared activity BA is cleared until afterFirstLayout installs the one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is passed to startFromActivity. It is posted here, 5 ms later, only when
        // that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

    }
    static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if an earlier run already finished the wait, or if no instance is current.
			if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the first layout pass has not happened yet, so the check is
			// retried every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The layout params are pinned to the measured size before the layouts are loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;

            mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Does nothing if another instance became current while the wait was pending.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "oca.limocho", "oca.limocho.seleccionreglas");

        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The shared view id counter is reset before any layout is loaded for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "oca.limocho.seleccionreglas", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals of main run first, then this activity's globals, and only then
        // activity_create, so the subs find their wrappers already allocated.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (seleccionreglas) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);

        // From here on, later creations in this process report firstTime as false.
        isFirst = false;
		// If this instance stopped being current while activity_create ran, no resume is raised
		// for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (seleccionreglas) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt, so items added during create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
    
	public static void initializeProcessGlobals() {
		try {
           // main.initializeProcessGlobals is invoked reflectively. Any failure is rethrown
           // unchecked and aborts the creation.
           Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnempezar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncrear = null;
public anywheresoftware.b4a.objects.LabelWrapper _etiqueta = null;
/**
 * The number of rows in Reglas at the last list draw. It bounds the selection loop in
 * _btnregla_click.
 */
public static int _cantidadreglasregistradas = 0;
public oca.limocho.customlistview _listadojugadores = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlcontenedor = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnloscuro = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblrotulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnombre = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescripcion = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncancelar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnguardar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsi = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnok = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntitulo1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntitulo2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btndescripcion = null;
/**
 * The list index of the rule whose edit or delete button was tapped. The rule's name, read back
 * with _getvalue, is used as its table name.
 */
public static int _reglapulsada = 0;
/**
 * The ListView position of the tapped square, matched against the Posicion column. For tables
 * filled by _btnguardar_click, Casilla and Posicion rise together and Posicion starts at 0, so the
 * position and Posicion agree.
 */
public static int _casillapulsada = 0;
/**
 * True while an overlay panel is shown. The back key then closes the panel instead of leaving the
 * screen.
 */
public static boolean _pnlabierto = false;
/**
 * True while a fade runs. Buttons that open panels do nothing until an animation-end sub clears
 * it.
 */
public static boolean _animacionejecutandose = false;
/**
 * Set after a database change. _ocultarpanel_animationend consumes it to rebuild the rule list
 * once the panel has faded out.
 */
public static boolean _refrescarpantalla = false;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextnombre = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listadocasillas = null;
public flm.b4a.accelerview.AcceleratedSurface _acsf = null;
public flm.b4a.accelerview.ComplexText _rotulo = null;
public flm.b4a.accelerview.ComplexText _borderotulo = null;
public flm.b4a.animationplus.AnimationPlusWrapper _animacion = null;
public flm.b4a.betterdialogs.BetterDialogs _bd = null;
public oca.limocho.main _main = null;
public oca.limocho.starter _starter = null;
public oca.limocho.funcionesvarias _funcionesvarias = null;
public oca.limocho.seleccionjugadores _seleccionjugadores = null;
public oca.limocho.tablero _tablero = null;
public oca.limocho.descripcioncasilla _descripcioncasilla = null;
public oca.limocho.obtener_coordenadas _obtener_coordenadas = null;
public oca.limocho.tvactivity _tvactivity = null;
/**
 * The local cursor _bd hides the BetterDialogs field of the same name within this sub.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _bd = null;
mostCurrent._activity.LoadLayout("SeleccionJugadores",mostCurrent.activityBA);
mostCurrent._activity.SetBackgroundImage(mostCurrent._starter._fondo.getObject());
// _rotulo is the filled title text. _borderotulo is a copy with shadow and texture removed and a
// darker colour; _dibujarrotulo_draw later draws it as the outline.
mostCurrent._rotulo.CreateText(mostCurrent._starter._fnttitulo,Common.True).SetSize((float) (40)).SetColor(Common.Colors.ARGB(255,252,232,107)).SetBold(Common.True);
mostCurrent._borderotulo.Clone(mostCurrent._rotulo).SetShadow((float) (0),(float) (0),(float) (0),0).SetTexture((flm.b4a.accelerview.Texture)(Common.Null)).SetColor(Common.Colors.ARGB(255,123,58,6));
_bd = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// sqlite_master lists existing tables, so a row count of 0 means the Reglas table is missing.
_bd.setObject(mostCurrent._starter._basededatos.ExecQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='Reglas'"));
if (_bd.getRowCount()==0) { 
// A fresh database starts with one rule named Original. That rule lands at list index 0, the row
// whose edit and delete buttons _dibujar_regla hides.
mostCurrent._starter._basededatos.ExecNonQuery("CREATE TABLE 'Reglas' (ID INTEGER PRIMARY KEY AUTOINCREMENT, Nombre TEXT)");
mostCurrent._starter._basededatos.ExecNonQuery("INSERT INTO 'Reglas' VALUES(Null, 'Original')");
 }; 
_bd.Close();
// Options are loaded before the list is drawn, because _dibujarlistadoreglas reads
// starter._reglaelegida to mark the selected row.
mostCurrent._funcionesvarias._cargaropciones(mostCurrent.activityBA);
mostCurrent._etiqueta.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"BtnReglas")));
mostCurrent._btncrear.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Crear")));
mostCurrent._btnempezar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Establecer")));
mostCurrent._funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btncrear);
mostCurrent._funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btnempezar);
if (mostCurrent._starter._androidtv==Common.True) { 
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btncrear);
 };
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btncrear.getObject()),(android.view.View)(Common.Null),(android.view.View)(mostCurrent._btnempezar.getObject()),(android.view.View)(mostCurrent._btncrear.getObject()),(android.view.View)(mostCurrent._btncrear.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnempezar.getObject()),(android.view.View)(Common.Null),(android.view.View)(mostCurrent._btnempezar.getObject()),(android.view.View)(mostCurrent._btnempezar.getObject()),(android.view.View)(mostCurrent._btncrear.getObject()));
mostCurrent._etiqueta.setTypeface(mostCurrent._starter._fnttexto.getObject());
// The size is divided by the font factor; for example, 20 with a factor of 2 gives 10.
mostCurrent._etiqueta.setTextSize((float) (mostCurrent._etiqueta.getTextSize()/(double)mostCurrent._starter._tamanofuente));
_dibujarlistadoreglas();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
// With an overlay open, back closes it through _btncancelar_click. Otherwise it starts Main and
// finishes this activity. Returning true consumes the key either way.
if (_pnlabierto==Common.True) { 
_btncancelar_click();
 }else {
Common.StartActivity(processBA,"Main");
mostCurrent._activity.Finish();
 };
return Common.True;
 }else {
// Returning false makes HandleKeyDelayed report the key as unhandled, so onKeyDown passes it to
// super.
return Common.False;
 }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btnborrar_click() throws Exception{
if (_animacionejecutandose==Common.False) { 
// The sender is the tapped delete button. _getitemfromview maps it to the list index of the row
// that holds it.
_reglapulsada = mostCurrent._listadojugadores._getitemfromview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(Common.Sender(mostCurrent.activityBA)))));
_pnlabierto = Common.True;
mostCurrent._activity.LoadLayout("PnlSalir",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(flm.b4a.accelerview.ImageUtils.LoadNinePatchDrawable(processBA,"pnlazul"));
_animacionejecutandose = Common.True;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",(float) (0),(float) (1));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
// The title texts must be set before the surface is created, since its draw event reads them.
mostCurrent._starter._textorotulo = mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Eliminar");
mostCurrent._starter._textorotulo2 = "";
// The question is the translated prefix, then the rule name, then "?".
mostCurrent._lbldescripcion.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"MsgBorrar")+BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada))+"?"));
mostCurrent._btnsi.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Si")));
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"No")));
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnsi);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btncancelar);
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btncancelar);
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btnsi.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._lbldescripcion.setTypeface(mostCurrent._starter._fnttexto.getObject());
mostCurrent._lbldescripcion.setTextSize((float) (mostCurrent._lbldescripcion.getTextSize()/(double)mostCurrent._starter._tamanofuente));
// The drawing surface is placed exactly over lblrotulo. Its DibujarRotulo draw event renders
// starter._textorotulo and _textorotulo2.
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",Common.True);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
 };
return "";
}
public static String  _btncancelar_click() throws Exception{
// The open flag is cleared even when a fade is running. In that case no fade-out starts and the
// panel stays.
_pnlabierto = Common.False;
if (_animacionejecutandose==Common.False) { 
_animacionejecutandose = Common.True;
// The fade-out ends in _ocultarpanel_animationend, which removes the overlay.
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"OcultarPanel",(float) (1),(float) (0));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
 };
return "";
}
public static String  _btncrear_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _panelseleccionficha = null;
if (_animacionejecutandose==Common.False) { 
_animacionejecutandose = Common.True;
_pnlabierto = Common.True;
// Opening the new-rule panel sets both flags before loading the layout, so a second tap during the
// fade-in does nothing.
mostCurrent._activity.LoadLayout("PnlNuevaRegla",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(flm.b4a.accelerview.ImageUtils.LoadNinePatchDrawable(processBA,"pnlazul"));
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",(float) (0),(float) (1));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
mostCurrent._starter._textorotulo = mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"CrearRegla");
mostCurrent._starter._textorotulo2 = "";
mostCurrent._lblnombre.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Nombre")));
mostCurrent._btncancelar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Cancelar")));
mostCurrent._btnguardar.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Guardar")));
mostCurrent._funcionesvarias._estilocajatexto(mostCurrent.activityBA,mostCurrent._edittextnombre);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btnguardar);
mostCurrent._funcionesvarias._estiloamarillo(mostCurrent.activityBA,mostCurrent._btncancelar);
mostCurrent._edittextnombre.RequestFocus();
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._edittextnombre.getObject()),(android.view.View)(mostCurrent._edittextnombre.getObject()),(android.view.View)(mostCurrent._edittextnombre.getObject()),(android.view.View)(mostCurrent._btnguardar.getObject()),(android.view.View)(mostCurrent._edittextnombre.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnguardar.getObject()),(android.view.View)(mostCurrent._edittextnombre.getObject()),(android.view.View)(mostCurrent._btnguardar.getObject()),(android.view.View)(mostCurrent._btnguardar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._edittextnombre.getObject()),(android.view.View)(mostCurrent._btnguardar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()),(android.view.View)(mostCurrent._btncancelar.getObject()));
mostCurrent._lblnombre.setTypeface(mostCurrent._starter._fnttexto.getObject());
mostCurrent._lblnombre.setTextSize((float) (mostCurrent._lblnombre.getTextSize()/(double)mostCurrent._starter._tamanofuente));
mostCurrent._edittextnombre.setTypeface(mostCurrent._starter._fnttexto.getObject());
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",Common.True);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
_panelseleccionficha = new anywheresoftware.b4a.objects.PanelWrapper();
_panelseleccionficha.Initialize(mostCurrent.activityBA,"");
_panelseleccionficha.LoadLayout("SeleccionFichas",mostCurrent.activityBA);
 };
return "";
}
public static String  _btndescripcion_click() throws Exception{
flm.b4a.betterdialogs.BetterDialogs.InputParams _params = null;
int _result = 0;
_params = new flm.b4a.betterdialogs.BetterDialogs.InputParams();
_params.Initialize();
_params.setQuestion(" ");
_params.setMultiline(Common.True);
_params.setInputType(1);
// The dialog starts with the current description. Only OK changes the label; the database is
// written later by _btnok_click.
_params.setDefault(mostCurrent._lbldescripcion.getText());
_params.Gravity = Common.Gravity.CENTER;
// InputBox waits for the dialog and returns a DialogResponse code; only POSITIVE is acted on.
_result = mostCurrent._bd.InputBox("",_params,"OK",mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Cancelar"),"",Common.Null,mostCurrent.activityBA);
if (_result==Common.DialogResponse.POSITIVE) { 
mostCurrent._lbldescripcion.setText(BA.ObjectToCharSequence(_params.getAnswer()));
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btndescripcion);
 };
return "";
}
public static String  _btneditar_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _bd = null;
int _i = 0;
if (_animacionejecutandose==Common.False) { 
_reglapulsada = mostCurrent._listadojugadores._getitemfromview((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(Common.Sender(mostCurrent.activityBA)))));
_pnlabierto = Common.True;
mostCurrent._activity.LoadLayout("PnlListadoCasillas",mostCurrent.activityBA);
mostCurrent._pnlcontenedor.setBackground(flm.b4a.accelerview.ImageUtils.LoadNinePatchDrawable(processBA,"pnlazul"));
_animacionejecutandose = Common.True;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",(float) (0),(float) (1));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
mostCurrent._starter._textorotulo = mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"ModificarCasillas");
mostCurrent._starter._textorotulo2 = "";
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",Common.True);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
_bd = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The rule's name, with apostrophes doubled, is used as the table name. Squares are listed in
// Casilla order.
_bd.setObject(mostCurrent._starter._basededatos.ExecQuery("SELECT * FROM '"+_reemplazarcaracter(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))+"' ORDER BY Casilla"));
// The row height and text size follow the title label's height: under 51 dip gives 35 dip rows
// with size 15, under 61 dip gives 45 with size 20, otherwise 55 with size 25. Example: a 55 dip
// label gives 45 dip rows with size 20.
if (mostCurrent._lblrotulo.getHeight()<Common.DipToCurrent(51)) { 
mostCurrent._listadocasillas.getSingleLineLayout().setItemHeight(Common.DipToCurrent(35));
mostCurrent._listadocasillas.getSingleLineLayout().Label.setTextSize((float) (15));
 }else if(mostCurrent._lblrotulo.getHeight()<Common.DipToCurrent(61)) { 
mostCurrent._listadocasillas.getSingleLineLayout().setItemHeight(Common.DipToCurrent(45));
mostCurrent._listadocasillas.getSingleLineLayout().Label.setTextSize((float) (20));
 }else {
mostCurrent._listadocasillas.getSingleLineLayout().setItemHeight(Common.DipToCurrent(55));
mostCurrent._listadocasillas.getSingleLineLayout().Label.setTextSize((float) (25));
 };
mostCurrent._listadocasillas.getSingleLineLayout().Label.setTextColor(Common.Colors.Black);
mostCurrent._listadocasillas.getSingleLineLayout().Label.setTypeface(mostCurrent._starter._fnttexto.getObject());
// One line is added per square, formatted as translated "Casilla", the number, ": ", then both
// titles. An empty table adds no lines.
for (_i = 0; _i <= _bd.getRowCount()-1; _i++) {
_bd.setPosition(_i);
mostCurrent._listadocasillas.AddSingleLine(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Casilla")+BA.NumberToString(_bd.GetInt("Casilla"))+": "+_bd.GetString("Titulo1")+" "+_bd.GetString("Titulo2")));
 }
_bd.Close();
mostCurrent._listadocasillas.RequestFocus();
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._listadocasillas.getObject()),(android.view.View)(mostCurrent._listadocasillas.getObject()),(android.view.View)(mostCurrent._listadocasillas.getObject()),(android.view.View)(mostCurrent._listadocasillas.getObject()),(android.view.View)(mostCurrent._listadocasillas.getObject()));
 };
return "";
}
public static String  _btnempezar_click() throws Exception{
// Leaving starts Main and finishes this screen, the same as back without an open panel.
Common.StartActivity(processBA,"Main");
mostCurrent._activity.Finish();
return "";
}
public static String  _btnguardar_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _bd = null;
int _i = 0;
int _n = 0;
String _textocasilla = "";
// An empty name only shows a toast; the panel stays open.
if ((mostCurrent._edittextnombre.getText()).equals("")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"ErrorNombre")),Common.False);
 }else {
_bd = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_bd.setObject(mostCurrent._starter._basededatos.ExecQuery("SELECT * FROM Reglas WHERE Nombre='"+_reemplazarcaracter(mostCurrent._edittextnombre.getText())+"'"));
// A rule is created only when no Reglas row has the same name. Otherwise the "exists" toast is
// shown.
if (_bd.getRowCount()<=0) { 
mostCurrent._starter._basededatos.ExecNonQuery("INSERT INTO Reglas VALUES(Null, '"+_reemplazarcaracter(mostCurrent._edittextnombre.getText())+"')");
// Each rule gets its own table named after the rule, with one row per square.
mostCurrent._starter._basededatos.ExecNonQuery("CREATE TABLE '"+_reemplazarcaracter(mostCurrent._edittextnombre.getText())+"' (Casilla INTEGER, Titulo1 TEXT, Titulo2 TEXT, Descripcion TEXT, Otro TEXT, Posicion INTEGER)");
_n = 0;
for (_i = 1; _i <= 60; _i++) {
// The squares listed here get no row of their own
if (_i!=3 && _i!=5 && _i!=7 && _i!=9 && _i!=12 && _i!=14 && _i!=16 && _i!=17 && _i!=18 && _i!=22 && _i!=25 && _i!=27 && _i!=29 && _i!=32 && _i!=35 && _i!=37 && _i!=40 && _i!=43 && _i!=44 && _i!=47 && _i!=50 && _i!=52 && _i!=56 && _i!=57 && _i!=58 && _i!=59) { 
// Titulo1 and Titulo2 below come from starter._textorotulo and _textorotulo2 as they stand after
// _descripcion_casilla_azul returns.
_textocasilla = mostCurrent._descripcioncasilla._descripcion_casilla_azul(mostCurrent.activityBA,_i,mostCurrent._starter._idioma);
// Casilla is stored as _i+1 and Posicion as the running count _n. Example: _i=1 gives Casilla 2
// and Posicion 0; _i=2 gives 3 and 1; _i=3 is skipped; _i=4 gives 5 and 2. Of the 60 values, 26
// are skipped, so 34 rows are written with Posicion 0 to 33.
mostCurrent._starter._basededatos.ExecNonQuery("INSERT INTO '"+_reemplazarcaracter(mostCurrent._edittextnombre.getText())+"' VALUES("+BA.NumberToString((_i+1))+", '"+_reemplazarcaracter(mostCurrent._starter._textorotulo)+"', '"+_reemplazarcaracter(mostCurrent._starter._textorotulo2)+"', '"+_reemplazarcaracter(_textocasilla)+"', '', "+BA.NumberToString(_n)+")");
_n = _n+1;
 };
 }
// The list is rebuilt only after the close fade ends, through _ocultarpanel_animationend.
_refrescarpantalla = Common.True;
_btncancelar_click();
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"ErrorReglaExiste")),Common.False);
 };
// The cursor is closed on both the created and the already-exists paths.
_bd.Close();
 };
return "";
}
public static String  _btnok_click() throws Exception{
// Three separate updates write the description and both titles of the square at Posicion
// _casillapulsada. SQLite applies the INTEGER column's affinity to the quoted number, so '3'
// matches 3.
mostCurrent._starter._basededatos.ExecNonQuery("UPDATE '"+_reemplazarcaracter(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))+"' SET Descripcion = '"+_reemplazarcaracter(mostCurrent._lbldescripcion.getText())+"' WHERE Posicion='"+BA.NumberToString(_casillapulsada)+"'");
mostCurrent._starter._basededatos.ExecNonQuery("UPDATE '"+_reemplazarcaracter(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))+"' SET Titulo1 = '"+_reemplazarcaracter(mostCurrent._starter._textorotulo)+"' WHERE Posicion='"+BA.NumberToString(_casillapulsada)+"'");
mostCurrent._starter._basededatos.ExecNonQuery("UPDATE '"+_reemplazarcaracter(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))+"' SET Titulo2 = '"+_reemplazarcaracter(mostCurrent._starter._textorotulo2)+"' WHERE Posicion='"+BA.NumberToString(_casillapulsada)+"'");
_btncancelar_click();
return "";
}
public static String  _btnregla_click() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.ButtonWrapper _reglaseleccionada = null;
int _n = 0;
_reglaseleccionada = new anywheresoftware.b4a.objects.ButtonWrapper();
_reglaseleccionada.setObject((android.widget.Button)(Common.Sender(mostCurrent.activityBA)));
// The tag holds the row's list index, set in _dibujar_regla.
_n = (int)(BA.ObjectToNumber(_reglaseleccionada.getTag()));
// Only a rule that is not selected yet ("0") changes the selection
if ((_reglaseleccionada.getText()).equals(BA.NumberToString(0))) { 
// Only the tapped row is selected and every other row is deselected. Selecting sets
// starter._reglaelegida, and the choice is then saved.
for (_i = 0; _i <= _cantidadreglasregistradas-1; _i++) {
if (_i==_n) { 
_seleccionardeseleccionarregla(_i,Common.True);
 }else {
_seleccionardeseleccionarregla(_i,Common.False);
 };
 }
mostCurrent._funcionesvarias._guardaropciones(mostCurrent.activityBA);
 };
return "";
}
public static String  _btnsi_click() throws Exception{
// The rule's row is deleted and its table dropped, both found by the name stored at the tapped
// index.
mostCurrent._starter._basededatos.ExecNonQuery("DELETE FROM Reglas WHERE Nombre = '"+_reemplazarcaracter(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))+"'");
mostCurrent._starter._basededatos.ExecNonQuery("DROP TABLE '"+_reemplazarcaracter(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))+"'");
// If the deleted rule was the chosen one, the choice falls back to Original before options are
// saved.
if ((mostCurrent._starter._reglaelegida).equals(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))) { 
mostCurrent._starter._reglaelegida = "Original";
 };
mostCurrent._funcionesvarias._guardaropciones(mostCurrent.activityBA);
_refrescarpantalla = Common.True;
_btncancelar_click();
return "";
}
public static String  _btntitulo1_click() throws Exception{
flm.b4a.betterdialogs.BetterDialogs.InputParams _params = null;
int _result = 0;
_params = new flm.b4a.betterdialogs.BetterDialogs.InputParams();
_params.Initialize();
_params.setQuestion(" ");
_params.setMultiline(Common.False);
_params.setInputType(1);
_params.setDefault(mostCurrent._starter._textorotulo);
_params.Gravity = Common.Gravity.CENTER;
_result = mostCurrent._bd.InputBox("",_params,"OK",mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Cancelar"),"",Common.Null,mostCurrent.activityBA);
if (_result==Common.DialogResponse.POSITIVE) { 
// The new first title goes into starter._textorotulo, and Invalidate redraws the surface with it.
// The database is written only by _btnok_click.
mostCurrent._starter._textorotulo = _params.getAnswer();
mostCurrent._acsf.Invalidate();
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btntitulo1);
 };
return "";
}
public static String  _btntitulo2_click() throws Exception{
flm.b4a.betterdialogs.BetterDialogs.InputParams _params = null;
int _result = 0;
_params = new flm.b4a.betterdialogs.BetterDialogs.InputParams();
_params.Initialize();
_params.setQuestion(" ");
_params.setMultiline(Common.False);
_params.setHint(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"SegundoRenglon"));
_params.setInputType(1);
_params.setDefault(mostCurrent._starter._textorotulo2);
_params.Gravity = Common.Gravity.CENTER;
_result = mostCurrent._bd.InputBox("",_params,"OK",mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Cancelar"),"",Common.Null,mostCurrent.activityBA);
if (_result==Common.DialogResponse.POSITIVE) { 
// The same as the first title, but for the second line. An empty answer returns the title to its
// one-line layout in _dibujarrotulo_draw.
mostCurrent._starter._textorotulo2 = _params.getAnswer();
mostCurrent._acsf.Invalidate();
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btntitulo2);
 };
return "";
}
/**
 * Builds one row panel whose children are added in a fixed order: 0 is the full-width select
 * button, 1 the name label, 2 edit and 3 delete. _seleccionardeseleccionarregla reads the children
 * by these indices, so the AddView order must stay.
 */
public static anywheresoftware.b4a.objects.PanelWrapper  _dibujar_regla(int _posicion,int _id,String _nombre) throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _nregla = null;
anywheresoftware.b4a.objects.LabelWrapper _lnombre = null;
anywheresoftware.b4a.objects.ButtonWrapper _editar = null;
anywheresoftware.b4a.objects.ButtonWrapper _borrar = null;
anywheresoftware.b4a.objects.PanelWrapper _regla = null;
_nregla = new anywheresoftware.b4a.objects.ButtonWrapper();
_nregla.Initialize(mostCurrent.activityBA,"BtnRegla");
// The tag carries the list index back to _btnregla_click.
_nregla.setTag((Object)(_posicion));
// The hidden text marks the selection state: "1" selected, "0" not selected
_nregla.setText(BA.ObjectToCharSequence("0"));
// Text size 0 and a transparent colour keep the marker text invisible.
_nregla.setTextSize((float) (0));
_nregla.setTextColor(Common.Colors.Transparent);
mostCurrent._funcionesvarias._estilolistado(mostCurrent.activityBA,_nregla);
_lnombre = new anywheresoftware.b4a.objects.LabelWrapper();
_lnombre.Initialize(mostCurrent.activityBA,"");
_lnombre.setText(BA.ObjectToCharSequence(_nombre));
_lnombre.setTextColor(Common.Colors.Black);
_lnombre.setTypeface(mostCurrent._starter._fnttexto.getObject());
_editar = new anywheresoftware.b4a.objects.ButtonWrapper();
_editar.Initialize(mostCurrent.activityBA,"BtnEditar");
mostCurrent._funcionesvarias._estiloicono(mostCurrent.activityBA,"editarnegro",_editar);
_editar.setGravity(Common.Gravity.FILL);
_borrar = new anywheresoftware.b4a.objects.ButtonWrapper();
_borrar.Initialize(mostCurrent.activityBA,"BtnBorrar");
mostCurrent._funcionesvarias._estiloicono(mostCurrent.activityBA,"borrarnegro",_borrar);
_borrar.setGravity(Common.Gravity.FILL);
// The row at index 0, the lowest ID, gets its edit and delete buttons hidden and disabled, so that
// rule cannot be edited or deleted here.
if (_posicion!=0) { 
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(_nregla.getObject()),(android.view.View)(Common.Null),(android.view.View)(_editar.getObject()),(android.view.View)(Common.Null),(android.view.View)(_nregla.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(_editar.getObject()),(android.view.View)(Common.Null),(android.view.View)(_borrar.getObject()),(android.view.View)(Common.Null),(android.view.View)(_nregla.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(_borrar.getObject()),(android.view.View)(Common.Null),(android.view.View)(_borrar.getObject()),(android.view.View)(Common.Null),(android.view.View)(_editar.getObject()));
 }else {
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(_nregla.getObject()),(android.view.View)(Common.Null),(android.view.View)(_nregla.getObject()),(android.view.View)(Common.Null),(android.view.View)(_nregla.getObject()));
_editar.setVisible(Common.False);
_editar.setEnabled(Common.False);
_borrar.setVisible(Common.False);
_borrar.setEnabled(Common.False);
 };
_regla = new anywheresoftware.b4a.objects.PanelWrapper();
_regla.Initialize(mostCurrent.activityBA,"");
// The size tier comes from the Crear button's height: under 45 dip is small, under 70 dip medium,
// otherwise large. The tier must match the row height chosen in _dibujarlistadoreglas. Example: a
// 60 dip button gives a 650×65 dip row with label size 22/_tamanofuente.
if (mostCurrent._btncrear.getHeight()<Common.DipToCurrent(45)) { 
_lnombre.setTextSize((float) (16/(double)mostCurrent._starter._tamanofuente));
_regla.AddView((android.view.View)(_nregla.getObject()),0,0,Common.DipToCurrent(400),Common.DipToCurrent(45));
_regla.AddView((android.view.View)(_lnombre.getObject()),Common.DipToCurrent(15),Common.DipToCurrent(13),Common.DipToCurrent(280),Common.DipToCurrent(22));
_regla.AddView((android.view.View)(_editar.getObject()),Common.DipToCurrent(307),Common.DipToCurrent(2),Common.DipToCurrent(41),Common.DipToCurrent(41));
_regla.AddView((android.view.View)(_borrar.getObject()),Common.DipToCurrent(352),Common.DipToCurrent(2),Common.DipToCurrent(41),Common.DipToCurrent(41));
 }else if(mostCurrent._btncrear.getHeight()<Common.DipToCurrent(70)) { 
_lnombre.setTextSize((float) (22/(double)mostCurrent._starter._tamanofuente));
_regla.AddView((android.view.View)(_nregla.getObject()),0,0,Common.DipToCurrent(650),Common.DipToCurrent(65));
_regla.AddView((android.view.View)(_lnombre.getObject()),Common.DipToCurrent(20),Common.DipToCurrent(21),Common.DipToCurrent(465),Common.DipToCurrent(32));
_regla.AddView((android.view.View)(_editar.getObject()),Common.DipToCurrent(515),Common.DipToCurrent(3),Common.DipToCurrent(59),Common.DipToCurrent(59));
_regla.AddView((android.view.View)(_borrar.getObject()),Common.DipToCurrent(585),Common.DipToCurrent(3),Common.DipToCurrent(59),Common.DipToCurrent(59));
 }else {
_lnombre.setTextSize((float) (28/(double)mostCurrent._starter._tamanofuente));
_regla.AddView((android.view.View)(_nregla.getObject()),0,0,Common.DipToCurrent(780),Common.DipToCurrent(80));
_regla.AddView((android.view.View)(_lnombre.getObject()),Common.DipToCurrent(30),Common.DipToCurrent(23),Common.DipToCurrent(560),Common.DipToCurrent(40));
_regla.AddView((android.view.View)(_editar.getObject()),Common.DipToCurrent(605),Common.DipToCurrent(5),Common.DipToCurrent(70),Common.DipToCurrent(70));
_regla.AddView((android.view.View)(_borrar.getObject()),Common.DipToCurrent(695),Common.DipToCurrent(5),Common.DipToCurrent(70),Common.DipToCurrent(70));
 };
return _regla;
}
public static String  _dibujarlistadoreglas() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _bd = null;
int _i = 0;
_bd = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Rows are drawn in ID order, so a rule's list index is its rank by ID.
_bd.setObject(mostCurrent._starter._basededatos.ExecQuery("SELECT * FROM Reglas ORDER BY ID"));
_cantidadreglasregistradas = _bd.getRowCount();
for (_i = 0; _i <= _cantidadreglasregistradas-1; _i++) {
_bd.setPosition(_i);
if (mostCurrent._btncrear.getHeight()<Common.DipToCurrent(45)) { 
// The rule name is stored as the list value. Other subs read it back with _getvalue as the table
// name.
mostCurrent._listadojugadores._add(_dibujar_regla(_i,_bd.GetInt("ID"),_bd.GetString("Nombre")),Common.DipToCurrent(45),_bd.GetString("Nombre"));
 }else if(mostCurrent._btncrear.getHeight()<Common.DipToCurrent(70)) { 
mostCurrent._listadojugadores._add(_dibujar_regla(_i,_bd.GetInt("ID"),_bd.GetString("Nombre")),Common.DipToCurrent(65),_bd.GetString("Nombre"));
 }else {
mostCurrent._listadojugadores._add(_dibujar_regla(_i,_bd.GetInt("ID"),_bd.GetString("Nombre")),Common.DipToCurrent(80),_bd.GetString("Nombre"));
 };
// The row whose name equals the saved choice is marked selected. If no name matches, no row is
// marked.
if ((mostCurrent._starter._reglaelegida).equals(_bd.GetString("Nombre"))) { 
_seleccionardeseleccionarregla(_i,Common.True);
 };
 }
_bd.Close();
return "";
}
public static String  _dibujarrotulo_draw(flm.b4a.accelerview.AcceleratedCanvas _canvas) throws Exception{
// Single-line titles use the label's full size. Two lines use 0.84 of it. The outline stroke is
// the larger of 2 dip and size/22; at size 66 that is 3 px against the device's 2 dip.
mostCurrent._acsf.setColor(Common.Colors.Transparent);
if (mostCurrent._starter._textorotulo2.equals("")) { 
mostCurrent._rotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()/(double)mostCurrent._starter._tamanofuente));
mostCurrent._borderotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()/(double)mostCurrent._starter._tamanofuente));
mostCurrent._borderotulo.SetStyle(flm.b4a.accelerview.ComplexText.STYLE_STROKE,(int) (Common.Max(Common.DipToCurrent(2),mostCurrent._rotulo.GetSize()/(double)22)));
 }else {
mostCurrent._rotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()*0.84/(double)mostCurrent._starter._tamanofuente));
mostCurrent._borderotulo.SetSize((float) (mostCurrent._lblrotulo.getTextSize()*0.84/(double)mostCurrent._starter._tamanofuente));
mostCurrent._borderotulo.SetStyle(flm.b4a.accelerview.ComplexText.STYLE_STROKE,(int) (Common.Max(Common.DipToCurrent(2),mostCurrent._rotulo.GetSize()/(double)22)));
 };
if (mostCurrent._starter._textorotulo2.equals("")) { 
// The fill is drawn first and the outline over it at the same point. The single-line baseline is
// (h + s/2)/2; for h=100 and s=40 that is 60.
_canvas.DrawTextObject(mostCurrent._rotulo,mostCurrent._starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()+mostCurrent._rotulo.GetSize()/2.0)/2.0),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
_canvas.DrawTextObject(mostCurrent._borderotulo,mostCurrent._starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()+mostCurrent._rotulo.GetSize()/2.0)/2.0),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
 }else {
// With two lines, the first baseline is (h/2 + s/2)/2 and the second is (1.5h + s/2)/2; for h=100
// and s=40 these are 35 and 85.
_canvas.DrawTextObject(mostCurrent._rotulo,mostCurrent._starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()/2.0+mostCurrent._rotulo.GetSize()/2.0)/2.0),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
_canvas.DrawTextObject(mostCurrent._borderotulo,mostCurrent._starter._textorotulo,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()/2.0+mostCurrent._rotulo.GetSize()/2.0)/2.0),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
_canvas.DrawTextObject(mostCurrent._rotulo,mostCurrent._starter._textorotulo2,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()*1.5+mostCurrent._rotulo.GetSize()/2.0)/2.0),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
_canvas.DrawTextObject(mostCurrent._borderotulo,mostCurrent._starter._textorotulo2,(float) (mostCurrent._acsf.getWidth()/2.0),(float) ((mostCurrent._acsf.getHeight()*1.5+mostCurrent._rotulo.GetSize()/2.0)/2.0),flm.b4a.accelerview.AcceleratedCanvas.ALIGN_CENTER);
 };
mostCurrent._acsf.Invalidate();
return "";
}
public static String  _edittextdescripcion_focuschanged(boolean _hasfocus) throws Exception{
return "";
}
public static String  _globals() throws Exception{
// Runs on each creation before activity_create. It allocates fresh wrappers, which LoadLayout then
// binds to the layout views, and resets every static flag.
mostCurrent._btnempezar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btncrear = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._etiqueta = new anywheresoftware.b4a.objects.LabelWrapper();
_cantidadreglasregistradas = 0;
mostCurrent._listadojugadores = new oca.limocho.customlistview();
mostCurrent._pnlcontenedor = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnloscuro = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblrotulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnombre = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldescripcion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btncancelar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnguardar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnok = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntitulo1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntitulo2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btndescripcion = new anywheresoftware.b4a.objects.ButtonWrapper();
_reglapulsada = 0;
_casillapulsada = 0;
_pnlabierto = false;
_animacionejecutandose = false;
_refrescarpantalla = false;
mostCurrent._edittextnombre = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listadocasillas = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._acsf = new flm.b4a.accelerview.AcceleratedSurface();
mostCurrent._rotulo = new flm.b4a.accelerview.ComplexText();
mostCurrent._borderotulo = new flm.b4a.accelerview.ComplexText();
mostCurrent._animacion = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._bd = new flm.b4a.betterdialogs.BetterDialogs();
return "";
}
public static String  _listadocasillas_itemclick(int _position,Object _value) throws Exception{
// The position is stored, and the listing fades out under the OcultarPanelListado event, whose end
// sub opens the square editor.
_casillapulsada = _position;
_pnlabierto = Common.False;
_animacionejecutandose = Common.True;
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"OcultarPanelListado",(float) (1),(float) (0));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
return "";
}
public static String  _mostrarpanel_animationend() throws Exception{
// A finished fade-in re-enables the buttons that open panels.
_animacionejecutandose = Common.False;
return "";
}
public static String  _ocultarpanel_animationend() throws Exception{
// The backdrop and its children are removed before the flag is cleared.
mostCurrent._funcionesvarias._eliminarobjetos(mostCurrent.activityBA,mostCurrent._pnloscuro,Common.True);
_animacionejecutandose = Common.False;
if (_refrescarpantalla==Common.True) { 
_refrescarpantalla = Common.False;
// The list is cleared and redrawn from the database, so new or deleted rules appear and the
// selection is re-marked.
mostCurrent._listadojugadores._clear();
_dibujarlistadoreglas();
 };
return "";
}
public static String  _ocultarpanellistado_animationend() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _bd = null;
mostCurrent._funcionesvarias._eliminarobjetos(mostCurrent.activityBA,mostCurrent._pnloscuro,Common.True);
_animacionejecutandose = Common.False;
_bd = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The square is looked up by Posicion in the tapped rule's table, and the first matching row is
// read.
_bd.setObject(mostCurrent._starter._basededatos.ExecQuery("SELECT * FROM '"+_reemplazarcaracter(BA.ObjectToString(mostCurrent._listadojugadores._getvalue(_reglapulsada)))+"' WHERE Posicion='"+BA.NumberToString(_casillapulsada)+"'"));
_bd.setPosition(0);
// Both flags are set again for the editor's own fade-in.
_animacionejecutandose = Common.True;
_pnlabierto = Common.True;
mostCurrent._activity.LoadLayout("EditarCasilla",mostCurrent.activityBA);
// The background image is chosen by the square's Casilla number from the assets folder "casillas"
// and sampled to the container's size.
mostCurrent._pnlcontenedor.SetBackgroundImage(Common.LoadBitmapSample(Common.File.getDirAssets(),"casillas/casilla"+BA.NumberToString(_bd.GetInt("Casilla"))+".png",mostCurrent._pnlcontenedor.getWidth(),mostCurrent._pnlcontenedor.getHeight()).getObject());
mostCurrent._animacion.InitializeAlpha(mostCurrent.activityBA,"MostrarPanel",(float) (0),(float) (1));
mostCurrent._animacion.setDuration((long) (200));
mostCurrent._animacion.Start((android.view.View)(mostCurrent._pnloscuro.getObject()));
mostCurrent._lbldescripcion.setText(BA.ObjectToCharSequence(_bd.GetString("Descripcion")));
// The stored titles are copied into the starter fields, which the title surface and _btnok_click
// read.
mostCurrent._starter._textorotulo = _bd.GetString("Titulo1");
mostCurrent._starter._textorotulo2 = _bd.GetString("Titulo2");
_bd.Close();
mostCurrent._btnok.setText(BA.ObjectToCharSequence(mostCurrent._funcionesvarias._traducir(mostCurrent.activityBA,"Guardar")));
mostCurrent._acsf.Initialize(mostCurrent.activityBA,"DibujarRotulo",Common.True);
mostCurrent._pnlcontenedor.AddView(mostCurrent._acsf.getObject(),mostCurrent._lblrotulo.getLeft(),mostCurrent._lblrotulo.getTop(),mostCurrent._lblrotulo.getWidth(),mostCurrent._lblrotulo.getHeight());
mostCurrent._funcionesvarias._estilobtnedicion(mostCurrent.activityBA,mostCurrent._btntitulo1);
mostCurrent._funcionesvarias._estilobtnedicion(mostCurrent.activityBA,mostCurrent._btntitulo2);
mostCurrent._funcionesvarias._estilobtnedicion(mostCurrent.activityBA,mostCurrent._btndescripcion);
mostCurrent._funcionesvarias._estilooscuro(mostCurrent.activityBA,mostCurrent._btnok);
mostCurrent._funcionesvarias._ponerfoco(mostCurrent.activityBA,mostCurrent._btnok);
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btntitulo1.getObject()),(android.view.View)(mostCurrent._btntitulo1.getObject()),(android.view.View)(mostCurrent._btntitulo1.getObject()),(android.view.View)(mostCurrent._btntitulo2.getObject()),(android.view.View)(mostCurrent._btntitulo1.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btntitulo2.getObject()),(android.view.View)(mostCurrent._btntitulo1.getObject()),(android.view.View)(mostCurrent._btntitulo2.getObject()),(android.view.View)(mostCurrent._btndescripcion.getObject()),(android.view.View)(mostCurrent._btntitulo2.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btndescripcion.getObject()),(android.view.View)(mostCurrent._btntitulo2.getObject()),(android.view.View)(mostCurrent._btndescripcion.getObject()),(android.view.View)(mostCurrent._btnok.getObject()),(android.view.View)(mostCurrent._btndescripcion.getObject()));
mostCurrent._funcionesvarias._establecerfocos(mostCurrent.activityBA,(android.view.View)(mostCurrent._btnok.getObject()),(android.view.View)(mostCurrent._btndescripcion.getObject()),(android.view.View)(mostCurrent._btnok.getObject()),(android.view.View)(mostCurrent._btnok.getObject()),(android.view.View)(mostCurrent._btnok.getObject()));
mostCurrent._lbldescripcion.setTypeface(mostCurrent._starter._fnttexto.getObject());
mostCurrent._lbldescripcion.setTextSize((float) (mostCurrent._lbldescripcion.getTextSize()/(double)mostCurrent._starter._tamanofuente));
mostCurrent._btnok.setTypeface(mostCurrent._starter._fnttexto.getObject());
mostCurrent._btnok.setTextSize((float) (mostCurrent._btnok.getTextSize()/(double)mostCurrent._starter._tamanofuente));
return "";
}
public static boolean  _pnlcontenedor_touch(int _action,float _x,float _y) throws Exception{
// Returning true marks each touch on the container as handled.
return Common.True;
}
public static String  _pnloscuro_click() throws Exception{
// A tap on the dark backdrop closes the panel in the same way as Cancel.
_btncancelar_click();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _reemplazarcaracter(String _texto) throws Exception{
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _matcher = null;
// Find only checks whether at least one apostrophe exists. For example, "l'oca" becomes "l''oca",
// and text with no apostrophe is returned unchanged.
_matcher = Common.Regex.Matcher("'",_texto);
// One replace doubles every apostrophe at once
if (_matcher.Find()) {
_texto = _texto.replace(_matcher.getMatch(),"''");
 }
return _texto;
}
/**
 * Restyles one row through its child views, indexed 0 to 3 as built by _dibujar_regla.
 */
public static String  _seleccionardeseleccionarregla(int _posicion,boolean _seleccionado) throws Exception{
anywheresoftware.b4a.objects.drawable.GradientDrawable _formato = null;
anywheresoftware.b4a.objects.PanelWrapper _panelseleccionado = null;
anywheresoftware.b4a.objects.ButtonWrapper _nregla = null;
anywheresoftware.b4a.objects.LabelWrapper _nombre = null;
anywheresoftware.b4a.objects.ButtonWrapper _editar = null;
anywheresoftware.b4a.objects.ButtonWrapper _borrar = null;
_formato = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_panelseleccionado = mostCurrent._listadojugadores._getpanel(_posicion);
_nregla = new anywheresoftware.b4a.objects.ButtonWrapper();
_nombre = new anywheresoftware.b4a.objects.LabelWrapper();
_editar = new anywheresoftware.b4a.objects.ButtonWrapper();
_borrar = new anywheresoftware.b4a.objects.ButtonWrapper();
_nregla.setObject((android.widget.Button)(_panelseleccionado.GetView(0).getObject()));
_nombre.setObject((android.widget.TextView)(_panelseleccionado.GetView(1).getObject()));
_editar.setObject((android.widget.Button)(_panelseleccionado.GetView(2).getObject()));
_borrar.setObject((android.widget.Button)(_panelseleccionado.GetView(3).getObject()));
// A selected row gets a rounded transparent background, a dark translucent fill, light text, white
// icons and marker "1", and becomes starter._reglaelegida. A deselected row turns transparent with
// black text and icons and marker "0", leaving _reglaelegida unchanged.
if (_seleccionado==Common.True) { 
_formato.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{Common.Colors.Transparent,Common.Colors.Transparent});
_formato.setCornerRadius(Common.DipToCurrent(8));
_panelseleccionado.setBackground((android.graphics.drawable.Drawable)(_formato.getObject()));
_panelseleccionado.setColor(Common.Colors.ARGB(220,50,50,50));
_nombre.setTextColor(Common.Colors.RGB(245,245,245));
mostCurrent._funcionesvarias._estiloicono(mostCurrent.activityBA,"editarblanco",_editar);
mostCurrent._funcionesvarias._estiloicono(mostCurrent.activityBA,"borrarblanco",_borrar);
_nregla.setText(BA.ObjectToCharSequence("1"));
mostCurrent._starter._reglaelegida = _nombre.getText();
 }else {
_panelseleccionado.setColor(Common.Colors.Transparent);
_nombre.setTextColor(Common.Colors.RGB(0,0,0));
mostCurrent._funcionesvarias._estiloicono(mostCurrent.activityBA,"editarnegro",_editar);
mostCurrent._funcionesvarias._estiloicono(mostCurrent.activityBA,"borrarnegro",_borrar);
_nregla.setText(BA.ObjectToCharSequence("0"));
 };
return "";
}
}
