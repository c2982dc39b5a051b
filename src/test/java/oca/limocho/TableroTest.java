/*
 * Checks the board screen under Robolectric: starting a new two-player game, loading a saved game,
 * and the scaled square coordinates. The first two tests reach the board the way a user would,
 * through main or the player screen, and check the next started activity before starting tablero.
 * The board is then checked through its token views, its labels and the static coordinate arrays
 * that obtener_coordenadas fills.
 */
package oca.limocho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppRun.SCREEN)
public class TableroTest {
	@Before
	public void setUp() throws Exception {
		AppRun.newProcess();
	}

	private static void assertOnSquare(tablero t, int slot, int posicion) {
		// Tokens sharing a square are offset in quarters of a token's width. Slot 5 sits one
		// quarter right (5 % 4 = 1) and one quarter down (5 / 4 = 1) from the square's point.
		int quarter = t._imgficha[slot].getWidth() / 4;
		assertEquals(tablero._coordenadaxcasilla[posicion] + slot % 4 * quarter, t._imgficha[slot].getLeft());
		assertEquals(tablero._coordenadaycasilla[posicion] + slot / 4 * quarter, t._imgficha[slot].getTop());
	}

	@Test
	public void jugarWithTwoPlayersShowsBothTokensOnSquareOne() throws Exception {
		AppRun.tap(AppRun.start(main.class)._btnespanol.getObject());
		// The player screen is opened once before the INSERT and again after it, so its list shows
		// the two new players.
		AppRun.start(seleccionjugadores.class).finish();
		starter._basededatos.getObject().execSQL("INSERT INTO Jugador VALUES ('Ana', 2), ('Bea', 9)");
		seleccionjugadores s = AppRun.start(seleccionjugadores.class);
		AppRun.tap(s._listadojugadores._getpanel(0).GetView(0).getObject());
		AppRun.tap(s._listadojugadores._getpanel(1).GetView(0).getObject());
		AppRun.tap(s._btnempezar.getObject());
		assertEquals(tablero.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());

		tablero t = AppRun.start(tablero.class);
		assertOnSquare(t, 0, 0);
		assertOnSquare(t, 1, 0);
		// The labels are compared as sets, so the test does not depend on which player fills which
		// label.
		assertEquals(new HashSet<String>(Arrays.asList("Ana: Casilla 1", "Bea: Casilla 1")),
				new HashSet<String>(Arrays.asList(t._etiquetaposicionjugador1.getText(), t._etiquetaposicionjugador2.getText())));
		assertEquals("", t._etiquetaposicionjugador3.getText());
		assertEquals(t._jugadornumero[0].Nombre, t._lbljugador.getText());
		assertEquals("Bote x 0", t._lblbote.getText());
		// The board fits its panel, filling it one way, and the last square's token stays on it.
		int dw = t._pnlcontenedortablero.getWidth() - t._pnltablero.getWidth(), dh = t._pnlcontenedortablero.getHeight() - t._pnltablero.getHeight();
		// One gap may be a pixel, from rounding, while the other axis keeps any leftover space.
		assertTrue(dw >= 0 && dh >= 0 && Math.min(dw, dh) <= 1);
		// Square 9's token must end inside the board's width.
		assertTrue(tablero._coordenadaxcasilla[9] + t._imgficha[0].getWidth() <= t._pnltablero.getWidth());
	}

	@Test
	public void cargarlaShowsTheSavedGameAndBackKeepsIt() throws Exception {
		main m = AppRun.start(main.class);
		AppRun.tap(m._btnespanol.getObject());
		Map g = new Map();
		g.Initialize();
		String[] nombres = {"Ana", "Bea", "Carlos"};
		int[] posiciones = {4, 19, 61};
		int[] fichas = {3, 7, 21};
		// Every one of the 8 player slots is written; slots after the third get an empty name and
		// position -1.
		for (int i = 0; i < 8; i++) {
			g.Put("NombreJ" + i, i < 3 ? nombres[i] : "");
			g.Put("PosicionJ" + i, i < 3 ? posiciones[i] : -1);
			g.Put("FichaJ" + i, i < 3 ? fichas[i] : 0);
			g.Put("InmortalJ" + i, 0);
			g.Put("PosXJ" + i, 0);
			g.Put("PosYJ" + i, 0);
		}
		// Key and value pairs, put into the map by the loop below.
		Object[] estado = {"CantidadJugadores", 3, "TurnoJugNum", 2, "MostrarCasillaNumero", 0, "Bote", 5, "Dado", 4,
				"NumCasiSuerteAMostrar", -1, "NumMiniJuegoAMostrar", -1, "MostrarCasilla", false, "NuevaPartida", false};
		for (int i = 0; i < estado.length; i += 2)
			g.Put(estado[i], estado[i + 1]);
		// Written to the internal folder as partguar.txt, which main offers to load.
		anywheresoftware.b4a.objects.streams.File.WriteMap(anywheresoftware.b4a.objects.streams.File.getDirInternal(), "partguar.txt", g);

		AppRun.tap(m._btnempezar.getObject());
		// With a saved game, the cancel button reads "Cargarla" and loads it.
		assertEquals("Cargarla", m._btncancelar.getText());
		AppRun.tap(m._btncancelar.getObject());
		assertEquals(tablero.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());

		tablero t = AppRun.start(tablero.class);
		for (int i = 0; i < 3; i++)
			assertOnSquare(t, i, posiciones[i]);
		// Positions are stored from 0 and shown from 1, so 4, 19 and 61 read as Casilla 5, 20 and
		// 62. TurnoJugNum 2 makes Carlos, the third player, the one whose turn is shown.
		assertEquals(Arrays.asList("Carlos", "Ana: Casilla 5", "Bea: Casilla 20", "Carlos: Casilla 62", "Bote x 5"),
				AppRun.texts(t._pnlcontenedorfichas.getObject()));
		// Carlos's token is the last cell of the strip.
		assertEquals(starter._imgfichas.getObject().getPixel(20 * 55 + 27, 27),
				((BitmapDrawable) t._imgficha[2].getObject().getDrawable()).getBitmap().getPixel(27, 27));

		t.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppRun.idle(50);
		assertTrue(t.isFinishing());
		Intent next = shadowOf(t).getNextStartedActivity();
		assertEquals(main.class.getName(), next.getComponent().getClassName());
		// Leaving the board with back keeps the saved game file.
		assertTrue(AppRun.file("partguar.txt").exists());
	}

	@Test
	public void coordinatesAreScaledAndSquaresPastTheLastMirrorBack() throws Exception {
		// Resets the static coordinate arrays before obtener fills them at scale 1.5.
		tablero._process_globals();
		obtener_coordenadas._obtener(null, 1.5f);
		// Each coordinate is DipToCurrent of a base value times the scale, truncated; at density
		// 1, square 1's x is 94 × 1.5 = 141.
		assertEquals((int) (Common.DipToCurrent(94) * 1.5f), tablero._coordenadaxcasilla[1]);
		assertEquals((int) (Common.DipToCurrent(263) * 1.5f), tablero._coordenadaycasilla[1]);
		assertEquals((int) (Common.DipToCurrent(200) * 1.5f), tablero._coordenadaxcasilla[61]);
		assertEquals((int) (Common.DipToCurrent(139) * 1.5f), tablero._coordenadaycasilla[61]);
		// Squares 62 to 67 take the points of 60 down to 55, mirrored around square 61.
		for (int k = 1; k <= 6; k++) {
			assertEquals(tablero._coordenadaxcasilla[61 - k], tablero._coordenadaxcasilla[61 + k]);
			assertEquals(tablero._coordenadaycasilla[61 - k], tablero._coordenadaycasilla[61 + k]);
		}
	}
}
