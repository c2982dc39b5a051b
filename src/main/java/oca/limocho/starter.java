package oca.limocho;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

import flm.b4a.accelerview.ImageUtils;

/**
 * The Starter service module: the globals that every screen shares for the life of the process.
 * It is set going once, before the first activity lays out: process globals first, then
 * Service_Create opens the database and loads the shared pictures and typefaces.
 */
public class starter {
public static BA processBA;
public Common __c = null;
/**
 * Interface language: 0 Spanish, 1 English, 2 French, 3 Italian.
 */
public static int _idioma = 0;
/**
 * 1 when sound is on.
 */
public static int _sonido = 0;
/**
 * Name of the chosen rule set, a row of table Reglas.
 */
public static String _reglaelegida = "";
/**
 * The two lines of the title that the panels draw on their surface.
 */
public static String _textorotulo = "";
public static String _textorotulo2 = "";
public static boolean _androidtv = false;
/**
 * The user's font scale. Text sizes are divided by it so that the layouts keep their sizes.
 */
public static float _tamanofuente = 0f;
public static TypefaceWrapper _fnttexto = null;
public static TypefaceWrapper _fnttitulo = null;
public static CanvasWrapper.BitmapWrapper _fondo = null;
public static CanvasWrapper.BitmapWrapper _imgflecha = null;
/**
 * The 21 player tokens side by side, 55 px each.
 */
public static CanvasWrapper.BitmapWrapper _imgfichas = null;
public static ImageUtils _iu = null;
public static Accessibility _acceso = null;
public static SQL _basededatos = null;
public main _main = null;
public funcionesvarias _funcionesvarias = null;
public seleccionjugadores _seleccionjugadores = null;
public seleccionreglas _seleccionreglas = null;
public tablero _tablero = null;
public descripcioncasilla _descripcioncasilla = null;
public obtener_coordenadas _obtener_coordenadas = null;
public tvactivity _tvactivity = null;
/**
 * A player of the game: the square it stands on, its turns of immunity, name, token number and
 * position on the board.
 */
public static class _jugador {
public boolean IsInitialized;
public int Posicion;
public int Inmortal;
public String Nombre;
public int Ficha;
public int PosX;
public int PosY;
public void Initialize() {
IsInitialized = true;
Posicion = 0;
Inmortal = 0;
Nombre = "";
Ficha = 0;
PosX = 0;
PosY = 0;
}
}
public static String  _process_globals() throws Exception{
_idioma = 0;
_sonido = 1;
_reglaelegida = "Original";
_textorotulo = "";
_textorotulo2 = "";
_androidtv = false;
_tamanofuente = 1f;
_fnttexto = new TypefaceWrapper();
_fnttitulo = new TypefaceWrapper();
_fondo = new CanvasWrapper.BitmapWrapper();
_imgflecha = new CanvasWrapper.BitmapWrapper();
_imgfichas = new CanvasWrapper.BitmapWrapper();
_iu = new ImageUtils();
_acceso = new Accessibility();
_basededatos = new SQL();
return "";
}
public static String  _service_create() throws Exception{
_basededatos.Initialize(File.getDirInternal(),"oca.db",true);
_fondo = Common.LoadBitmap(File.getDirAssets(),"fondo.png");
_imgflecha = Common.LoadBitmap(File.getDirAssets(),"flecha.png");
_imgfichas = Common.LoadBitmap(File.getDirAssets(),"fichas.png");
_fnttexto.setObject(Typeface.DEFAULT);
_fnttitulo.setObject(Typeface.DEFAULT_BOLD);
_tamanofuente = _acceso.GetUserFontScale(processBA);
return "";
}
}
