/*
 * Static helpers for an Android game. They load and save three settings in a key=value file, clear
 * view hierarchies, wire directional focus, give buttons and text boxes backgrounds and fonts that
 * change with their state, move focus, and turn text keys into one of four languages. The methods
 * keep no state of their own. They read and write static fields of starter: language, sound,
 * chosen rule, font, size divisor, arrow bitmap, the _androidtv flag and the _acceso object.
 * _cargaropciones and _guardaropciones must agree on the file name and the keys. _traducir reads
 * _idioma, so it follows whatever language _cargaropciones last loaded.
 */
package oca.limocho;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

/**
 * Every method is static, and all of them except getObject and _traducir return an empty string
 * that carries no information. Callers rely on their side effects on views, on starter's fields or
 * on the options file.
 */
public class funcionesvarias {
    /**
     * A single shared instance. The static methods reach starter's static fields through its
     * _starter, which stays null: Java reads a static field without an object.
     */
    private static funcionesvarias mostCurrent = new funcionesvarias();

    public Common __c = null;

    /**
     * References to the app's other modules. Nothing in this file assigns them, and only _starter
     * is read, and then only for its static fields.
     */
    public main _main = null;
    public starter _starter = null;
    public seleccionjugadores _seleccionjugadores = null;
    public seleccionreglas _seleccionreglas = null;
    public tablero _tablero = null;
    public descripcioncasilla _descripcioncasilla = null;
    public obtener_coordenadas _obtener_coordenadas = null;
    public tvactivity _tvactivity = null;

    /**
     * A code module has no object to give out, so this call always fails with a RuntimeException.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Reads the saved settings back into starter from opsoca.txt in internal storage. ReadMap
     * parses the file as text, so each value comes back as a string; ObjectToNumber parses it and
     * the cast truncates. For example, an Idioma that _guardaropciones wrote as 2 is read as the
     * text 2, parsed to 2.0 and stored as the int 2. The three keys must match the ones
     * _guardaropciones writes.
     */
    public static String _cargaropciones(final BA ba) throws Exception {
        Map _opciones = Common.File.ReadMap(File.getDirInternal(), "opsoca.txt");
        mostCurrent._starter._idioma = (int) (BA.ObjectToNumber(_opciones.Get("Idioma")));
        mostCurrent._starter._sonido = (int) (BA.ObjectToNumber(_opciones.Get("Sonido")));
        // Regla is kept as text, so no number conversion happens here.
        mostCurrent._starter._reglaelegida = BA.ObjectToString(_opciones.Get("Regla"));
        return "";
    }

    /**
     * Strips the views out of _panel, walking its children from the last index down to 0. Each
     * removal then leaves the indexes still to be visited unchanged: with children 0, 1 and 2,
     * removing 2 first keeps 0 and 1 where they were. Nested containers are emptied recursively,
     * ListViews are detached whole, and any other view is removed by position.
     */
    public static String _eliminarobjetos(final BA ba, final anywheresoftware.b4a.objects.PanelWrapper _panel, final boolean _changeid) throws Exception {
        for (int _i = _panel.getNumberOfViews() - 1; _i >= 0; _i = _i + 0 - 1) {
            // A ListView is itself a ViewGroup, so this test must exclude it. Android's
            // AdapterView, which ListView extends, does not support removing its child views one
            // by one, so a ListView is never descended into.
            if (_panel.GetView(_i).getObjectOrNull() instanceof android.view.ViewGroup && !(_panel.GetView(_i).getObjectOrNull() instanceof anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)) {
                // The recursive call always passes true, so a nested container that holds at least
                // one container of its own also detaches itself from _panel once its children are
                // cleared.
                _eliminarobjetos(ba, (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup) _panel.GetView(_i).getObject()), true);
                // With _changeid, _panel itself leaves its parent and takes its containers with it.
                // This is how the screens close _pnloscuro once its fade-out ends.
                if (_changeid) {
                    // This call sits only in the container branch, so _panel leaves its parent
                    // only when it holds at least one container child. A panel that holds plain
                    // views alone is emptied but stays attached. The call also runs once for each
                    // container child.
                    _panel.RemoveView();
                }
            } else if (_panel.GetView(_i).getObjectOrNull() instanceof anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView) {
                // RemoveView on the child takes it out of its parent, here _panel, without
                // touching the rows inside it.
                _panel.GetView(_i).RemoveView();
            } else {
                // Plain views go by position, and the reverse loop keeps _i pointing at a child
                // that still exists.
                _panel.RemoveViewAt(_i);
            }
        }
        return "";
    }

    /**
     * Sets where focus moves from _v when the user navigates by direction keys. The arguments are
     * taken in the order up, right, down, left, and each one is passed to the matching
     * SetNextFocus method of starter's _acceso. A null argument leaves that direction as it was,
     * so a caller can set only the sides it needs. Any non-null argument must be an Android View,
     * or the cast throws ClassCastException.
     */
    public static String _establecerfocos(final BA ba, final Object _v, final Object _up, final Object _right, final Object _down, final Object _left) throws Exception {
        if (_up != null) {
            mostCurrent._starter._acceso.SetNextFocusUp((android.view.View) _v, (android.view.View) _up);
        }
        if (_right != null) {
            mostCurrent._starter._acceso.SetNextFocusRight((android.view.View) _v, (android.view.View) _right);
        }
        if (_down != null) {
            mostCurrent._starter._acceso.SetNextFocusDown((android.view.View) _v, (android.view.View) _down);
        }
        if (_left != null) {
            mostCurrent._starter._acceso.SetNextFocusLeft((android.view.View) _v, (android.view.View) _left);
        }
        return "";
    }

    /**
     * Gives a button the yellow nine-patch look: btnamarillo2 while pressed, btnamarillo3 while
     * focused and btnamarillo1 otherwise. A StateListDrawable shows the first entry whose states
     * all match, so a button that is both pressed and focused shows the pressed image; reordering
     * the AddState calls changes that. The method also applies starter's text font and rescales
     * the text size.
     */
    public static String _estiloamarillo(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        // Both ternary forms in this method pick the process-level BA when the caller's BA has one
        // and fall back to ba itself, so the three loads use the same object.
        _sld.AddState(android.R.attr.state_pressed, mostCurrent._starter._iu.LoadNinePatchDrawable(ba.processBA == null ? ba : ba.processBA, "btnamarillo2"));
        _sld.AddState(android.R.attr.state_focused, mostCurrent._starter._iu.LoadNinePatchDrawable(ba.processBA == null ? ba : ba.processBA, "btnamarillo3"));
        _sld.AddState(android.R.attr.state_enabled, mostCurrent._starter._iu.LoadNinePatchDrawable(ba.processBA != null ? ba.processBA : ba, "btnamarillo1"));
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        _b.setTypeface(mostCurrent._starter._fnttexto.getObject());
        // The size is divided, not set, so the result depends on what the button already had. A
        // size of 24 with _tamanofuente at 2 becomes 12, and styling the same button a second time
        // shrinks it again to 6. Call this once per button.
        _b.setTextSize(_b.getTextSize() / mostCurrent._starter._tamanofuente);
        return "";
    }

    /**
     * Flag-button style with square colour fills: opaque teal (0, 139, 139) when focused and
     * opaque black when pressed or at rest, so only focus stands out. Initialize2 takes colour,
     * corner radius, border width and border colour, and radius and border are both zero here.
     */
    public static String _estilobanderas(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdfoco = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdsn = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        _cdfoco.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255, 0, 139, 139), 0, 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(255, 0, 139, 139));
        _cdsn.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(255, 0, 0, 0), 0, 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(255, 0, 0, 0));
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        _sld.AddState(android.R.attr.state_pressed, _cdsn.getObject());
        _sld.AddState(android.R.attr.state_focused, _cdfoco.getObject());
        _sld.AddState(android.R.attr.state_enabled, _cdsn.getObject());
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        return "";
    }

    /**
     * Edit-button style built from two bitmaps read from the assets on every call.
     * editarnegro1.png shows when pressed and at rest, and editarblanco1.png shows when focused.
     * The black drawable serves two of the three states.
     */
    public static String _estilobtnedicion(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        final anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdnegro = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
        final anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdblanco = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
        _bdnegro.Initialize(Common.LoadBitmap(File.getDirAssets(), "editarnegro1.png").getObject());
        _bdblanco.Initialize(Common.LoadBitmap(File.getDirAssets(), "editarblanco1.png").getObject());
        _sld.AddState(android.R.attr.state_pressed, _bdnegro.getObject());
        _sld.AddState(android.R.attr.state_focused, _bdblanco.getObject());
        _sld.AddState(android.R.attr.state_enabled, _bdnegro.getObject());
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        return "";
    }

    /**
     * Text-box style: the edittext1 nine-patch while the box has focus and edittext0 otherwise. It
     * also applies the shared font and the same text-size division as the button styles, so it too
     * should run only once per EditText.
     */
    public static String _estilocajatexto(final BA ba, final anywheresoftware.b4a.objects.EditTextWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        _sld.AddState(android.R.attr.state_focused, mostCurrent._starter._iu.LoadNinePatchDrawable(ba.processBA == null ? ba : ba.processBA, "edittext1"));
        _sld.AddState(android.R.attr.state_enabled, mostCurrent._starter._iu.LoadNinePatchDrawable(ba.processBA != null ? ba.processBA : ba, "edittext0"));
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        _b.setTypeface(mostCurrent._starter._fnttexto.getObject());
        _b.setTextSize(_b.getTextSize() / mostCurrent._starter._tamanofuente);
        return "";
    }

    /**
     * Token-button style that is transparent in every state except focus. Focus shows teal at
     * alpha 100 of 255, about 39 percent opaque, with square corners and a 3 dip opaque teal
     * border. DipToCurrent scales the border to the screen, so at a density of 2 the 3 dip become
     * 6 pixels. The pressed and rest fills are two separate but identical transparent drawables.
     */
    public static String _estilofichas(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdfoco = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdsn = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdpr = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        _cdfoco.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(100, 0, 139, 139), 0, anywheresoftware.b4a.keywords.Common.DipToCurrent(3), anywheresoftware.b4a.keywords.Common.Colors.ARGB(255, 0, 139, 139));
        _cdsn.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(0, 0, 0, 0), 0, 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(0, 0, 0, 0));
        _cdpr.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(0, 0, 0, 0), 0, 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(0, 0, 0, 0));
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        _sld.AddState(android.R.attr.state_pressed, _cdpr.getObject());
        _sld.AddState(android.R.attr.state_focused, _cdfoco.getObject());
        _sld.AddState(android.R.attr.state_enabled, _cdsn.getObject());
        // A negated attribute in a StateListDrawable entry means the state is not set, so a
        // disabled button matches this entry and also stays transparent.
        _sld.AddState(-android.R.attr.state_enabled, _cdsn.getObject());
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        return "";
    }

    /**
     * Arrow style: transparent when pressed or at rest, and showing starter's shared _imgflecha
     * bitmap as the background only while focused. The bitmap is read from starter at call time,
     * so it has to be loaded before this runs.
     */
    public static String _estiloflecha(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        final anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdfoco = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdsn = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        _cdsn.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(0, 0, 0, 0), 0, 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(0, 0, 0, 0));
        _bdfoco.Initialize(mostCurrent._starter._imgflecha.getObject());
        _sld.AddState(android.R.attr.state_pressed, _cdsn.getObject());
        _sld.AddState(android.R.attr.state_focused, _bdfoco.getObject());
        _sld.AddState(android.R.attr.state_enabled, _cdsn.getObject());
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        return "";
    }

    /**
     * Icon style from a pair of asset images named after _nombre: _nombre followed by 0.png at
     * rest, and _nombre followed by 1.png when pressed or focused. For _nombre salir, the files
     * read are salir0.png and salir1.png.
     */
    public static String _estiloicono(final BA ba, final String _nombre, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd0 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
        final anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd1 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
        _bd0.Initialize(Common.LoadBitmap(File.getDirAssets(), _nombre + "0.png").getObject());
        _bd1.Initialize(Common.LoadBitmap(File.getDirAssets(), _nombre + "1.png").getObject());
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        _sld.AddState(android.R.attr.state_pressed, _bd1.getObject());
        _sld.AddState(android.R.attr.state_focused, _bd1.getObject());
        _sld.AddState(android.R.attr.state_enabled, _bd0.getObject());
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        return "";
    }

    /**
     * List-entry style with 8 dip rounded corners in every state. At rest it is translucent grey
     * at alpha 100. When focused it is teal at alpha 150 with a 3 dip opaque teal border. When
     * pressed it is a denser teal at alpha 210 with no border. Unlike _estiloamarillo and
     * _estilooscuro, it leaves the font and text size alone.
     */
    public static String _estilolistado(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdfoco = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdsn = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdpr = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        _cdfoco.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(150, 0, 139, 139), anywheresoftware.b4a.keywords.Common.DipToCurrent(8), anywheresoftware.b4a.keywords.Common.DipToCurrent(3), anywheresoftware.b4a.keywords.Common.Colors.ARGB(255, 0, 139, 139));
        _cdsn.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(100, 128, 128, 128), anywheresoftware.b4a.keywords.Common.DipToCurrent(8), 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(100, 128, 128, 128));
        _cdpr.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(210, 0, 139, 139), anywheresoftware.b4a.keywords.Common.DipToCurrent(8), 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(210, 0, 139, 139));
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        _sld.AddState(android.R.attr.state_pressed, _cdpr.getObject());
        _sld.AddState(android.R.attr.state_focused, _cdfoco.getObject());
        _sld.AddState(android.R.attr.state_enabled, _cdsn.getObject());
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        return "";
    }

    /**
     * Dark button style with 8 dip rounded corners. At rest and when disabled it is black at alpha
     * 210, about 82 percent opaque. When focused it is teal at the same alpha with a 3 dip opaque
     * teal border, and when pressed it is teal with no border. Pressed is added first, so a
     * pressed button that also has focus loses its border while the press lasts. The font and the
     * text-size division match _estiloamarillo, so this too should run once per button.
     */
    public static String _estilooscuro(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdfoco = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdsn = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        final anywheresoftware.b4a.objects.drawable.ColorDrawable _cdpr = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
        _cdfoco.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(210, 0, 139, 139), anywheresoftware.b4a.keywords.Common.DipToCurrent(8), anywheresoftware.b4a.keywords.Common.DipToCurrent(3), anywheresoftware.b4a.keywords.Common.Colors.ARGB(255, 0, 139, 139));
        _cdsn.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(210, 0, 0, 0), anywheresoftware.b4a.keywords.Common.DipToCurrent(8), 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(210, 0, 0, 0));
        _cdpr.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.ARGB(210, 0, 139, 139), anywheresoftware.b4a.keywords.Common.DipToCurrent(8), 0, anywheresoftware.b4a.keywords.Common.Colors.ARGB(210, 0, 139, 139));
        final anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
        _sld.Initialize();
        _sld.AddState(android.R.attr.state_pressed, _cdpr.getObject());
        _sld.AddState(android.R.attr.state_focused, _cdfoco.getObject());
        _sld.AddState(android.R.attr.state_enabled, _cdsn.getObject());
        // The negated entry gives disabled buttons the same dark fill as the rest state, since a
        // disabled button matches none of the entries above.
        _sld.AddState(-android.R.attr.state_enabled, _cdsn.getObject());
        _b.setBackground((android.graphics.drawable.Drawable) (_sld.getObject()));
        _b.setTypeface(mostCurrent._starter._fnttexto.getObject());
        _b.setTextSize(_b.getTextSize() / mostCurrent._starter._tamanofuente);
        return "";
    }

    /**
     * Writes starter's language, sound and rule to opsoca.txt in internal storage, replacing the
     * whole file. WriteMap stores every value as text, and _cargaropciones parses Idioma and
     * Sonido back into numbers. The keys and the kinds of value here and there must stay in step.
     */
    public static String _guardaropciones(final BA ba) throws Exception {
        final Map _opciones = new Map();
        _opciones.Initialize();
        _opciones.Put("Idioma", mostCurrent._starter._idioma);
        _opciones.Put("Sonido", mostCurrent._starter._sonido);
        _opciones.Put("Regla", mostCurrent._starter._reglaelegida);
        File.WriteMap(File.getDirInternal(), "opsoca.txt", _opciones);
        return "";
    }

    /**
     * Makes the button focusable and then asks for focus. While Android is in touch mode, a view
     * takes focus from a request only if it is focusable in touch mode. So when _androidtv is
     * false, the RequestFocus below has effect only while the user navigates by keys; when it is
     * true, the button takes focus at once.
     */
    public static String _ponerfoco(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        // JavaObject calls the Android View setters by name through reflection on the wrapped
        // button.
        anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
        _jo.setObject(_b.getObject());
        _jo.RunMethod("setFocusable", new Object[]{true});
        if (mostCurrent._starter._androidtv == true) {
            _jo.RunMethod("setFocusableInTouchMode", new Object[]{true});
        } else {
            _jo.RunMethod("setFocusableInTouchMode", new Object[]{false});
        }
        _b.RequestFocus();
        return "";
    }

    /**
     * Like _ponerfoco but always focusable in touch mode, so the button takes focus even on a
     * touch screen. Android then handles a tap on such a view that is not yet focused by giving it
     * focus instead of a click, so the first tap on another button prepared this way only moves
     * focus.
     */
    public static String _ponerfoco2(final BA ba, final anywheresoftware.b4a.objects.ButtonWrapper _b) throws Exception {
        anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
        _jo.setObject(_b.getObject());
        _jo.RunMethod("setFocusable", new Object[]{true});
        _jo.RunMethod("setFocusableInTouchMode", new Object[]{true});
        _b.RequestFocus();
        return "";
    }

    /**
     * Declares no process-wide variables, so there is nothing to set up.
     */
    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Returns the text for a key in the language set in starter._idioma: 0 Spanish, 1 English, 2
     * French, 3 Italian. switchObjectToInt gives the position of the first value in its list that
     * equals the argument, or -1 when none does, so each case number is the key's position in the
     * key list. For example, Bote sits at position 38, so with language 1 the result is Jackpot x.
     * An unknown key reaches the inner default and yields an empty string, and so does any
     * language outside 0 to 3.
     */
    public static String _traducir(final BA ba, final String _texto) throws Exception {
        // Every inner switch returns in all of its cases, default included, so no outer case ever
        // falls through into the next language.
        switch (BA.switchObjectToInt(mostCurrent._starter._idioma, 0, 1, 2, 3)) {
            case 0:
                // Español
                switch (BA.switchObjectToInt(_texto, "Empezar", "Opciones", "Salir", "Nueva", "Cargarla", "Cancelar", "Guardar", "Si", "No", "MsgPartida", "BtnIdioma", "BtnReglas", "SonidoOn", "SonidoOff", "SonidoDesactivado", "SonidoActivado", "MsgSalir", "Crear", "Jugar", "Establecer", "SeleccionaJugadores", "LblNoJugadores", "CrearJugador", "CrearRegla", "ModificarJugador", "ModificarCasillas", "Nombre", "Fichas", "Eliminar", "ErrorNombre", "ErrorJugadorExiste", "ErrorReglaExiste", "MsgBorrar", "Msg0Jugadores", "Msg1Jugador", "MsgMasDe8Jugadores", "Casilla", "SegundoRenglon", "Bote", "TiraOtraVez","Tu","Rival")) {
                    // The four key lists are identical and must stay so. Adding a text means
                    // appending its key to every list and adding case 42 to each language, because
                    // inserting a key in the middle shifts every later case number. Keys are
                    // compared by equals, so si would not find Si.
                    case 0:
                        return "Empezar";
                    case 1:
                        return "Opciones";
                    case 2:
                        return "Salir";
                    case 3:
                        return "Nueva";
                    case 4:
                        return "Cargarla";
                    case 5:
                        return "Cancelar";
                    case 6:
                        return "Guardar";
                    // The key Si has no accent, but the Spanish text returned does, so the keys
                    // are identifiers and not always the words shown.
                    case 7:
                        return "Sí";
                    case 8:
                        return "No";
                    case 9:
                        return "Existe una partida guardada. ¿Quieres cargarla o empezar una nueva?";
                    case 10:
                        return "Cambiar el idioma";
                    case 11:
                        return "Seleccionar reglas";
                    case 12:
                        return "Desactivar el sonido";
                    case 13:
                        return "Activar el sonido";
                    case 14:
                        return "Sonido desactivado";
                    case 15:
                        return "Sonido activado";
                    case 16:
                        return "¿Seguro que quieres salir?";
                    case 17:
                        return "Crear";
                    case 18:
                        return "¡Jugar!";
                    case 19:
                        return "Establecer";
                    case 20:
                        return "Selecciona jugadores";
                    case 21:
                        return "No hay jugadores creados. Pulsa sobre el botón 'Crear' para crearlos.";
                    case 22:
                        return "Crear jugador";
                    case 23:
                        return "Crear regla";
                    case 24:
                        return "Modificar jugador";
                    case 25:
                        return "Editar casillas";
                    case 26:
                        return "Escribe un nombre:";
                    case 27:
                        return "Selecciona una ficha:";
                    case 28:
                        return "Eliminar";
                    case 29:
                        return "Es necesario que introduzcas un nombre. Pulsa sobre la caja de texto para escribir.";
                    case 30:
                        return "Ya existe un jugador con ese nombre.";
                    case 31:
                        return "Ya existe una regla con ese nombre.";
                    case 32:
                        // This text ends in a space, as do the texts for Casilla and Bote in all
                        // four languages, so anything appended to the result stays separated from
                        // it.
                        return "¿Seguro que quieres eliminar a ";
                    case 33:
                        return "No puedes jugar si no seleccionas a los jugadores.";
                    case 34:
                        return "No puedes jugar sólo. Tienes que elegir por lo menos a un jugador más.";
                    case 35:
                        return "Lo siento, no pueden jugar más de 8 jugadores.";
                    case 36:
                        return "Casilla ";
                    case 37:
                        return "2ª fila del título. Dejar en blanco si no es necesario.";
                    case 38:
                        return "Bote x ";
                    case 39:
                        return "Vuelves a tirar";
                    case 40:
                        return "Tú";
                    case 41:
                        return "Rival";
                    default:
                        return "";
                }
            case 1:
                // English
                switch (BA.switchObjectToInt(_texto, "Empezar", "Opciones", "Salir", "Nueva", "Cargarla", "Cancelar", "Guardar", "Si", "No", "MsgPartida", "BtnIdioma", "BtnReglas", "SonidoOn", "SonidoOff", "SonidoDesactivado", "SonidoActivado", "MsgSalir", "Crear", "Jugar", "Establecer", "SeleccionaJugadores", "LblNoJugadores", "CrearJugador", "CrearRegla", "ModificarJugador", "ModificarCasillas", "Nombre", "Fichas", "Eliminar", "ErrorNombre", "ErrorJugadorExiste", "ErrorReglaExiste", "MsgBorrar", "Msg0Jugadores", "Msg1Jugador", "MsgMasDe8Jugadores", "Casilla", "SegundoRenglon", "Bote", "TiraOtraVez","Tu","Rival")) {
                    // Same positions as the Spanish branch. A case missing from one language makes
                    // that key return an empty string in that language only, while the others
                    // still translate.
                    case 0:
                        return "Start";
                    case 1:
                        return "Options";
                    case 2:
                        return "Exit";
                    case 3:
                        return "New";
                    case 4:
                        return "Load";
                    case 5:
                        return "Cancel";
                    case 6:
                        return "Save";
                    case 7:
                        return "Yes";
                    case 8:
                        return "No";
                    case 9:
                        return "A saved game exists. Do you want to load it or start a new game?";
                    case 10:
                        return "Change language";
                    case 11:
                        return "Select rules";
                    case 12:
                        return "Disable sound";
                    case 13:
                        return "Enable sound";
                    case 14:
                        return "Sound disabled";
                    case 15:
                        return "Sound enabled";
                    case 16:
                        return "Are you sure want to exit?";
                    case 17:
                        return "Create";
                    case 18:
                        return "Play!";
                    case 19:
                        return "Establish";
                    case 20:
                        return "Select players";
                    case 21:
                        return "There are no players created. Click on 'Create' button to create them.";
                    case 22:
                        return "Create a player";
                    case 23:
                        return "Create rule";
                    case 24:
                        return "Edit a player";
                    case 25:
                        return "Edit squares";
                    case 26:
                        return "Enter a name:";
                    case 27:
                        return "Select a token:";
                    case 28:
                        return "Delete";
                    case 29:
                        return "You need to enter a name. Click on the text box to write.";
                    case 30:
                        return "There is already a player with this name.";
                    case 31:
                        return "There is already a rule with that name.";
                    case 32:
                        return "Are you sure you want to delete ";
                    case 33:
                        return "You can't play if you don't select the players.";
                    case 34:
                        return "You can't play alone. Please, select at least one player more.";
                    case 35:
                        return "Sorry, can't play more than 8 players.";
                    case 36:
                        return "Square ";
                    case 37:
                        return "2nd title row. Leave blank if not needed.";
                    case 38:
                        return "Jackpot x ";
                    case 39:
                        return "Roll again";
                    case 40:
                       return "You";
                    case 41:
                        return "Rival";
                    default:
                        return "";
                }
            case 2:
                // Français
                switch (BA.switchObjectToInt(_texto, "Empezar", "Opciones", "Salir", "Nueva", "Cargarla", "Cancelar", "Guardar", "Si", "No", "MsgPartida", "BtnIdioma", "BtnReglas", "SonidoOn", "SonidoOff", "SonidoDesactivado", "SonidoActivado", "MsgSalir", "Crear", "Jugar", "Establecer", "SeleccionaJugadores", "LblNoJugadores", "CrearJugador", "CrearRegla", "ModificarJugador", "ModificarCasillas", "Nombre", "Fichas", "Eliminar", "ErrorNombre", "ErrorJugadorExiste", "ErrorReglaExiste", "MsgBorrar", "Msg0Jugadores", "Msg1Jugador", "MsgMasDe8Jugadores", "Casilla", "SegundoRenglon", "Bote", "TiraOtraVez","Tu","Rival")) {
                    // French branch, chosen when _idioma is 2. Several of its texts match the
                    // English ones, such as Options and Rival.
                    case 0:
                        return "Commencer";
                    case 1:
                        return "Options";
                    case 2:
                        return "Quitter";
                    case 3:
                        return "Nouvelle";
                    case 4:
                        return "Charger";
                    case 5:
                        return "Annuler";
                    case 6:
                        return "Sauver";
                    case 7:
                        return "Oui";
                    case 8:
                        return "Non";
                    case 9:
                        return "Il existe une partie sauvegardée. Veux-tu la charger ou commencer une nouvelle?";
                    case 10:
                        return "Changer la langue";
                    case 11:
                        return "Sélectionnez règles";
                    case 12:
                        return "Désactiver le son";
                    case 13:
                        return "Activer le son";
                    case 14:
                        return "Son désactivé";
                    case 15:
                        return "Son activé";
                    case 16:
                        return "Es-tu sûr de vouloir quitter?";
                    case 17:
                        return "Créer";
                    case 18:
                        return "Jouer!";
                    case 19:
                        return "Établir";
                    case 20:
                        return "Sélectionne des joueurs";
                    case 21:
                        return "Il n'y a pas de joueurs créés. Cliqué sur le bouton 'Créer' pour les créer.";
                    case 22:
                        return "Créer un joueur";
                    case 23:
                        return "Créer une règle";
                    case 24:
                        return "Modifier un joueur";
                    case 25:
                        return "Modifier cases";
                    case 26:
                        return "Écrire un nom:";
                    case 27:
                        return "Sélectionnez un pion:";
                    case 28:
                        return "Supprimer";
                    case 29:
                        return "C'est nécessaire que tu introduises un nom. Cliquez sur la boîte de texte pour écrire.";
                    case 30:
                        return "Il y a déjà un joueur avec ce nom.";
                    case 31:
                        return "Il y a déjà une règle avec ce nom.";
                    case 32:
                        return "Es-tu sûr de que vouloir supprimer à ";
                    case 33:
                        return "Tu ne peux pas jouer si tu ne sélectionnes pas de joueurs.";
                    case 34:
                        return "Tu ne peux pas jouer seul. S'il te plaît, sélectionne au moins un joueur plus.";
                    case 35:
                        return "Désolé, ne peuvent pas jouer plus de 8 joueurs.";
                    case 36:
                        return "Case ";
                    case 37:
                        return "2e ligne de titre. Laissez vide si pas nécessaire.";
                    case 38:
                        return "Jackpot x ";
                    case 39:
                        return "Tu lances à nouveau";
                    case 40:
                        return "Toi";
                    case 41:
                        return "Rival";
                    default:
                        return "";
                }
            case 3:
                // Italiano
                switch (BA.switchObjectToInt(_texto, "Empezar", "Opciones", "Salir", "Nueva", "Cargarla", "Cancelar", "Guardar", "Si", "No", "MsgPartida", "BtnIdioma", "BtnReglas", "SonidoOn", "SonidoOff", "SonidoDesactivado", "SonidoActivado", "MsgSalir", "Crear", "Jugar", "Establecer", "SeleccionaJugadores", "LblNoJugadores", "CrearJugador", "CrearRegla", "ModificarJugador", "ModificarCasillas", "Nombre", "Fichas", "Eliminar", "ErrorNombre", "ErrorJugadorExiste", "ErrorReglaExiste", "MsgBorrar", "Msg0Jugadores", "Msg1Jugador", "MsgMasDe8Jugadores", "Casilla", "SegundoRenglon", "Bote", "TiraOtraVez","Tu","Rival")) {
                    // Italian branch, chosen when _idioma is 3. It is the last case, so any value
                    // of _idioma past 3 goes straight to the final return.
                    case 0:
                        return "Inizia";
                    case 1:
                        return "Opzioni";
                    case 2:
                        return "Esci";
                    case 3:
                        return "Nuova";
                    case 4:
                        return "Carica";
                    case 5:
                        return "Indietro";
                    case 6:
                        return "Salva";
                    case 7:
                        return "Sì";
                    case 8:
                        return "No";
                    case 9:
                        return "Hai una partita già iniziata. Vuoi caricarla o preferisci cominciare una nuova partita?";
                    case 10:
                        return "Cambia la lingua";
                    case 11:
                        return "Seleziona regole";
                    case 12:
                        return "Disabilita il suono";
                    case 13:
                        return "Abilita il suono";
                    case 14:
                        return "Suono disabilitato";
                    case 15:
                        return "Suono abilitato";
                    case 16:
                        return "Sei sicuro di voler uscire?";
                    case 17:
                        return "Crea";
                    case 18:
                        return "Gioca!";
                    case 19:
                        return "Stabilisci";
                    case 20:
                        return "Seleziona giocatori";
                    case 21:
                        return "Non hai ancora creato alcun giocatore, fai clic sul pulsante 'Crea'!";
                    case 22:
                        return "Crea un giocatore";
                    case 23:
                        return "Crea una regola";
                    case 24:
                        return "Modifica giocatore";
                    case 25:
                        return "Modifica caselle";
                    case 26:
                        return "Scrivi un nome:";
                    case 27:
                        return "Seleziona un segnalino:";
                    case 28:
                        return "Elimina";
                    case 29:
                        return "È necessario inserire un nome. Fai clic sulla casella di testo per scrivere.";
                    case 30:
                        return "Esiste già un giocatore con questo nome!";
                    case 31:
                        return "Esiste già una regola con lo stesso nome!";
                    case 32:
                        return "Sei sicuro di voler eliminare ";
                    case 33:
                        return "Non puoi giocare se non selezioni i giocatori!";
                    case 34:
                        return "Non puoi giocare da solo, devi selezionare almeno un altro giocatore!";
                    case 35:
                        return "Spiacente, non possono giocare più di 8 giocatori.";
                    case 36:
                        return "Casella ";
                    case 37:
                        return "2º riga del titolo, lasciare in bianco se non necessaria";
                    case 38:
                        return "Jackpot x ";
                    case 39:
                        return "Tira di nuovo";
                    case 40:
                        return "Tu";
                    case 41:
                        return "Avversario";
                    default:
                        return "";
                }
        }
        // Reached only when _idioma is none of 0, 1, 2 or 3, since every inner case returns before
        // this.
        return "";
    }
}
