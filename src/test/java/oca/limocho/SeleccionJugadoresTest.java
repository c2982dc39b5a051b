/*
 * Exercises the players screen against a real SQLite file: open() writes the options and, when
 * given name and token pairs, creates the Jugador table and inserts them before the activity
 * starts. The helpers then read back three views of the same state: rows() queries the app's open
 * database, listed() reads the list component and rowView() reaches the buttons of one row.
 * Creating, editing and deleting players go through the shared panel, whose presence is shown by
 * _pnloscuro having a parent. Starting a game writes partguar.txt and hands over to tablero.
 */
package oca.limocho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppRun.SCREEN)
public class SeleccionJugadoresTest {
	private seleccionjugadores s;

	@Before
	public void setUp() throws Exception {
		AppRun.newProcess();
	}

	/** Starts the screen as main leaves it: options saved, and the players already in the database. */
	private void open(Object... players) throws Exception {
		// Language index 0, so t() gives the texts the screen shows.
		AppRun.saveOptions(0, "Original");
		// With no players no database file is created, leaving the screen to create the table
		// itself.
		if (players.length > 0) {
			SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(AppRun.file("oca.db"), null);
			db.execSQL("CREATE TABLE Jugador (Nombre TEXT, Ficha INTEGER, PRIMARY KEY (Nombre))");
			for (int i = 0; i < players.length; i += 2)
				db.execSQL("INSERT INTO Jugador VALUES(?, ?)", new Object[] {players[i], players[i + 1]});
			db.close();
		}
		s = AppRun.start(seleccionjugadores.class);
	}

	private List<String> rows() throws Exception {
		List<String> out = new ArrayList<String>();
		// Reads through the database connection the app holds in starter, ordered by name, as
		// "name:token" strings.
		Cursor c = starter._basededatos.ExecQuery("SELECT Nombre, Ficha FROM Jugador ORDER BY Nombre");
		while (c.moveToNext())
			out.add(c.getString(0) + ":" + c.getInt(1));
		c.close();
		return out;
	}

	private List<String> listed() throws Exception {
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < s._listadojugadores._items.getSize(); i++)
			out.add((String) s._listadojugadores._getvalue(i));
		return out;
	}

	/**
	 * Children of a row panel used here: 0 is the selection button, 3 opens the edit panel and 4
	 * asks to delete.
	 */
	private View rowView(int row, int child) throws Exception {
		return s._listadojugadores._getpanel(row).GetView(child).getObject();
	}

	private int rowColor(int row) throws Exception {
		return ((GradientDrawable) s._listadojugadores._getpanel(row).getBackground()).getColor().getDefaultColor();
	}

	private static String t(String key) throws Exception {
		return funcionesvarias._traducir(null, key);
	}

	private static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	private boolean panelShown() {
		return s._pnloscuro.getObject().getParent() != null;
	}

	/**
	 * A token of 0 taps no token view, so the one already marked is kept; a positive token taps
	 * the view whose tag is its number.
	 */
	private void save(String name, int token) throws Exception {
		s._edittextnombre.setText(name);
		if (token > 0)
			AppRun.tap(s._pnlfichas.getObject().findViewWithTag(String.valueOf(token)));
		AppRun.tap(s._btnguardar.getObject());
	}

	private void back() {
		// Back goes straight to onKeyDown, then a 300 ms wait lets a panel fade end.
		s.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppRun.idle(300);
	}

	private Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void openingDeletesTheSavedGameAndListsThePlayersByName() throws Exception {
		Files.write(AppRun.file("partguar.txt").toPath(), new byte[] {'x'});
		// Zoe is inserted first, yet the list is sorted by name.
		open("Zoe", 3, "Ana", 21);
		assertFalse(AppRun.file("partguar.txt").exists());
		assertEquals(Arrays.asList("Ana", "Zoe"), listed());
		assertTrue(AppRun.texts(s._listadojugadores._sv.getObject()).containsAll(Arrays.asList("Ana", "Zoe")));
		// The second row's child 2 must actually lie on screen, not only exist.
		assertTrue(rowView(1, 2).getGlobalVisibleRect(new Rect()));
		assertFalse(s._lblsinjugadores.getObject().isShown());
	}

	@Test
	public void withNoTableItIsCreatedAndTheNoPlayersLabelShows() throws Exception {
		open();
		// The table now exists but is empty, so the query succeeds with no rows.
		assertEquals(new ArrayList<String>(), rows());
		assertTrue(s._lblsinjugadores.getObject().isShown());
		assertEquals(t("LblNoJugadores"), s._lblsinjugadores.getText());
	}

	@Test
	public void createInsertsThePlayerClosesThePanelAndRedrawsTheList() throws Exception {
		open("Zoe", 3);
		AppRun.tap(s._btncrear.getObject());
		assertTrue(panelShown());
		save("Luis", 9);
		assertEquals(Arrays.asList("Luis:9", "Zoe:3"), rows());
		assertFalse(panelShown());
		assertEquals(Arrays.asList("Luis", "Zoe"), listed());
	}

	@Test
	public void createRefusesAnEmptyNameAndATakenOne() throws Exception {
		open("Zoe", 3);
		AppRun.tap(s._btncrear.getObject());
		save("", 0);
		assertEquals(t("ErrorNombre"), toast());
		// A taken name is refused even with a different token, and the panel stays open for
		// another try.
		save("Zoe", 5);
		assertEquals(t("ErrorJugadorExiste"), toast());
		assertEquals(Arrays.asList("Zoe:3"), rows());
		assertTrue(panelShown());
	}

	@Test
	public void editOpensFilledInAndUpdatesNameAndToken() throws Exception {
		open("Ana", 10, "Zoe", 3);
		AppRun.tap(rowView(0, 3));
		assertEquals("Ana", s._edittextnombre.getText());
		// The selection mark sits on the token the player already has, 10 here.
		View mark = s._imgfichaseleccionada.getObject(), ten = s._pnlfichas.getObject().findViewWithTag("10");
		assertEquals(ten.getLeft(), mark.getLeft());
		assertEquals(ten.getTop(), mark.getTop());
		assertTrue(ten.getGlobalVisibleRect(new Rect()));
		// Changing the name, the table's primary key, and the token in one save updates the row
		// rather than adding one.
		save("Bea", 17);
		assertEquals(Arrays.asList("Bea:17", "Zoe:3"), rows());
		assertEquals(Arrays.asList("Bea", "Zoe"), listed());
	}

	@Test
	public void editKeepsItsOwnNameButRefusesAnotherPlayersName() throws Exception {
		open("Ana", 10, "Zoe", 3);
		AppRun.tap(rowView(0, 3));
		// Renaming Ana to Zoe collides with the other player and changes nothing.
		save("Zoe", 0);
		assertEquals(t("ErrorJugadorExiste"), toast());
		assertEquals(Arrays.asList("Ana:10", "Zoe:3"), rows());
		// Keeping the player's own name is not counted as a collision, so only the token changes,
		// to 2.
		save("Ana", 2);
		assertEquals(Arrays.asList("Ana:2", "Zoe:3"), rows());
	}

	@Test
	public void deleteAsksByNameNoKeepsThePlayerSiDeletesIt() throws Exception {
		open("Ana", 10, "Zoe", 3);
		AppRun.tap(rowView(1, 4));
		// The question is the translated text followed by the player's name and a question mark.
		assertEquals(t("MsgBorrar") + "Zoe?", s._lbldescripcion.getText());
		AppRun.tap(s._btncancelar.getObject());
		assertFalse(panelShown());
		assertEquals(2, rows().size());
		AppRun.tap(rowView(1, 4));
		AppRun.tap(s._btnsi.getObject());
		assertEquals(Arrays.asList("Ana:10"), rows());
		assertEquals(Arrays.asList("Ana"), listed());
	}

	@Test
	public void tappingARowSelectsItAndTappingAgainDeselectsIt() throws Exception {
		open("Ana", 10, "Zoe", 3);
		Button row = (Button) rowView(1, 0);
		// Each tap flips the row's selection, changing the static count, the button's text and the
		// row background together.
		AppRun.tap(row);
		assertEquals(1, seleccionjugadores._cantidadjugadores);
		assertEquals("1", row.getText().toString());
		assertEquals(Color.argb(220, 50, 50, 50), rowColor(1));
		AppRun.tap(row);
		assertEquals(0, seleccionjugadores._cantidadjugadores);
		assertEquals(Color.TRANSPARENT, rowColor(1));
		assertEquals("0", row.getText().toString());
	}

	@Test
	public void jugarSavesTheSelectedPlayersInTheFirstSlotsStartsTableroAndFinishes() throws Exception {
		open("Ana", 10, "Bea", 4, "Eva", 7, "Zoe", 3);
		// Sorted rows 0, 2 and 3 are Ana, Eva and Zoe, leaving Bea out.
		for (int i : new int[] {0, 2, 3})
			AppRun.tap(rowView(i, 0));
		AppRun.tap(s._btnempezar.getObject());
		Properties p = new Properties();
		// The saved game is read as a Java properties file, one key=value line per field.
		p.load(Files.newBufferedReader(AppRun.file("partguar.txt").toPath(), StandardCharsets.UTF_8));
		// Compared as a set, since which of the first three slots each player takes is not
		// checked.
		HashSet<String> players = new HashSet<String>();
		for (int i = 0; i < 3; i++) {
			players.add(p.getProperty("NombreJ" + i) + ":" + p.getProperty("FichaJ" + i));
			assertEquals("0", p.getProperty("PosicionJ" + i));
		}
		assertEquals(new HashSet<String>(Arrays.asList("Ana:10", "Eva:7", "Zoe:3")), players);
		// Slots 3 to 7 of the eight are written with empty names, and slot 3 shows position -1
		// where used slots hold 0.
		for (int i = 3; i < 8; i++)
			assertEquals("", p.getProperty("NombreJ" + i));
		assertEquals("3", p.getProperty("CantidadJugadores"));
		assertEquals("0", p.getProperty("TurnoJugNum"));
		assertEquals("-1", p.getProperty("PosicionJ3"));
		assertEquals("true", p.getProperty("NuevaPartida"));
		assertEquals("oca.limocho.tablero", started().getComponent().getClassName());
		assertTrue(s.isFinishing());
	}

	@Test
	public void jugarRefusesNoneOneAndMoreThanEightPlayers() throws Exception {
		// Nine players make it possible to select more than eight.
		open("A", 1, "B", 2, "C", 3, "D", 4, "E", 5, "F", 6, "G", 7, "H", 8, "I", 9);
		AppRun.tap(s._btnempezar.getObject());
		assertEquals(t("Msg0Jugadores"), toast());
		AppRun.tap(rowView(0, 0));
		AppRun.tap(s._btnempezar.getObject());
		assertEquals(t("Msg1Jugador"), toast());
		// Adding rows 1 to 8 to row 0 selects all nine, one more than allowed.
		for (int i = 1; i < 9; i++)
			AppRun.tap(rowView(i, 0));
		AppRun.tap(s._btnempezar.getObject());
		assertEquals(t("MsgMasDe8Jugadores"), toast());
		// No refusal writes the saved game or leaves the screen.
		assertFalse(AppRun.file("partguar.txt").exists());
		assertNull(started());
		assertFalse(s.isFinishing());
	}

	@Test
	public void backClosesAnOpenPanelElseOpensMain() throws Exception {
		open();
		AppRun.tap(s._btncrear.getObject());
		// With a panel open, back only closes it; with none open, back opens main and finishes
		// this screen.
		back();
		assertFalse(panelShown());
		assertFalse(s.isFinishing());
		back();
		assertEquals("oca.limocho.main", started().getComponent().getClassName());
		assertTrue(s.isFinishing());
	}
}
