/*
 * Drives the rule-selection screen under Robolectric and checks it through its views, its SQLite
 * tables and the saved options map. The screen covers seeding the rules, choosing one, creating
 * one, editing a square, deleting a rule and leaving with back. Each test first saves a language
 * and a rule, then starts seleccionreglas through open. Helpers read the rule list's check marks,
 * the "Regla" entry of opsoca.txt, and the rows of any query against starter's database.
 */
package oca.limocho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppRun.SCREEN)
public class SeleccionReglasTest {
	/**
	 * The screen under test; tests that restart it put the new instance here so the helpers read
	 * the live one.
	 */
	private seleccionreglas s;

	@Before
	public void setUp() throws Exception {
		AppRun.newProcess();
	}

	/** Opens the screen as main's Opciones does, with options saved in that language and rule. */
	private void open(int idioma, String regla) throws Exception {
		AppRun.saveOptions(idioma, regla);
		s = AppRun.start(seleccionreglas.class);
	}

	private String savedRule() throws Exception {
		return String.valueOf(anywheresoftware.b4a.objects.streams.File.ReadMap(
				RuntimeEnvironment.getApplication().getFilesDir().toString(), "opsoca.txt").Get("Regla"));
	}

	private View rowView(int row, int view) throws Exception {
		// In each rule row, view 0 is the mark button and view 1 the name label; as the tests use
		// them, view 2 opens the square editor and view 3 asks to delete.
		return s._listadojugadores._getpanel(row).GetView(view).getObject();
	}

	private String marks() throws Exception {
		StringBuilder b = new StringBuilder();
		// Joins the mark buttons' texts in row order, so "10" means the first of two rules is
		// marked and the second is not.
		for (int i = 0; i < s._listadojugadores._items.getSize(); i++)
			b.append(((Button) rowView(i, 0)).getText());
		return b.toString();
	}

	private List<String> query(String sql, String... args) {
		// Flattens every column of every row into one list in row order; "SELECT * FROM Reglas"
		// over the row (1, Original) gives ["1", "Original"].
		Cursor c = starter._basededatos.getObject().rawQuery(sql, args);
		List<String> out = new ArrayList<String>();
		while (c.moveToNext())
			for (int i = 0; i < c.getColumnCount(); i++)
				out.add(c.getString(i));
		c.close();
		return out;
	}

	private void create(String name) {
		// Opens the create panel, types the name and saves, the same steps a user takes.
		AppRun.tap(s._btncrear.getObject());
		s._edittextnombre.getObject().setText(name);
		AppRun.tap(s._btnguardar.getObject());
	}

	/** Taps the view that opens an input box, whose answer is typed and given with the button. */
	private static void answer(View opener, final String text, final int button) {
		// The answer is queued on the main looper before the tap, since it needs the box the tap
		// shows. When it runs, it fills the latest alert dialog's text field and clicks the given
		// button.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
				((EditText) shadowOf(d).getView()).setText(text);
				d.getButton(button).performClick();
			}
		});
		AppRun.tap(opener);
	}

	private void back() {
		// Sends the key straight to onKeyDown, the path the screen's back handling takes.
		s.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppRun.idle(300);
	}

	private void assertMainStarted() {
		Intent i = shadowOf(s).getNextStartedActivity();
		assertEquals(main.class.getName(), i.getComponent().getClassName());
		assertTrue(s.isFinishing());
	}

	@Test
	public void firstOpenSeedsOriginalMarkedWithoutEditOrDelete() throws Exception {
		open(0, "Original");
		// On first open the Reglas table is seeded with one row, ID 1 named Original.
		assertEquals(List.of("1", "Original"), query("SELECT * FROM Reglas"));
		assertEquals("1", marks());
		assertEquals("Original", ((TextView) rowView(0, 1)).getText().toString());
		// The seeded Original rule hides its edit and delete views, so it cannot be changed or
		// removed from the list.
		assertEquals(View.GONE, rowView(0, 2).getVisibility());
		assertEquals(View.GONE, rowView(0, 3).getVisibility());
	}

	@Test
	public void tappingARuleSelectsItAloneAndSavesIt() throws Exception {
		open(0, "Original");
		create("Suave");
		// A new rule is listed second and unmarked, so creating a rule does not change the chosen
		// one.
		assertEquals("10", marks());
		assertEquals(View.VISIBLE, rowView(1, 2).getVisibility());
		AppRun.tap(rowView(1, 0));
		assertEquals("01", marks());
		assertEquals("Suave", savedRule());
		s.finish();
		// Restarting shows the choice again, read back from the saved option rather than kept in
		// the old instance.
		s = AppRun.start(seleccionreglas.class);
		assertEquals("01", marks());
	}

	@Test
	public void createRefusesEmptyAndTakenNamesAndFillsANewRule() throws Exception {
		// Language 1 is used, and the expected toasts come from _traducir, so the assertions
		// follow whatever text that language gives.
		open(1, "Original");
		AppRun.tap(s._btncrear.getObject());
		AppRun.tap(s._btnguardar.getObject());
		assertEquals(funcionesvarias._traducir(null, "ErrorNombre"), ShadowToast.getTextOfLatestToast());
		s._edittextnombre.getObject().setText("Original");
		AppRun.tap(s._btnguardar.getObject());
		assertEquals(funcionesvarias._traducir(null, "ErrorReglaExiste"), ShadowToast.getTextOfLatestToast());
		// The apostrophe checks that the name is quoted as both a value and a table name; the
		// query below quotes the table in double quotes.
		s._edittextnombre.getObject().setText("Ana's");
		AppRun.tap(s._btnguardar.getObject());
		assertEquals(List.of("Original", "Ana's"), query("SELECT Nombre FROM Reglas ORDER BY ID"));
		// The copied rule has 34 squares, numbered 2 to 61, with positions 0 to 33.
		assertEquals(List.of("34", "2", "61", "0", "33"), query("SELECT COUNT(*), MIN(Casilla), MAX(Casilla), MIN(Posicion), MAX(Posicion) FROM \"Ana's\""));
		// With options saved in language 1, the new rule's texts are the ones asserted here, e.g.
		// square 14 at position 7.
		assertEquals(List.of("14", "Ahead of", "you", "Drink a shot those who go ahead of you.", "7"),
				query("SELECT Casilla, Titulo1, Titulo2, Descripcion, Posicion FROM \"Ana's\" WHERE Casilla=14"));
		assertEquals("10", marks());
	}

	@Test
	public void editingASquareWritesItsTitlesAndDescription() throws Exception {
		open(0, "Original");
		create("Dura");
		AppRun.tap(rowView(1, 2));
		ListView list = s._listadocasillas.getObject();
		assertEquals(34, list.getAdapter().getCount());
		// List position 1 is square 3, matching the Casilla=3 row checked at the end.
		assertEquals("Casilla 3: Chicas ", list.getAdapter().getItem(1).toString());
		list.performItemClick(null, 1, 1);
		AppRun.idle(300);
		// starter._textorotulo holds the first title of the square being edited.
		assertEquals("Chicas", starter._textorotulo);
		assertTrue(s._pnlcontenedor.getObject().getBackground() != null);
		answer(s._btntitulo1.getObject(), "Mujeres", AlertDialog.BUTTON_POSITIVE);
		// Titulo2 is answered with the neutral button, and the final query finds it empty, not "de
		// bien".
		answer(s._btntitulo2.getObject(), "de bien", AlertDialog.BUTTON_NEUTRAL);
		answer(s._btndescripcion.getObject(), "Beben todas.", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Mujeres", starter._textorotulo);
		assertEquals("Beben todas.", s._lbldescripcion.getText());
		// Only OK writes the edited texts to the rule's table.
		AppRun.tap(s._btnok.getObject());
		assertEquals(List.of("Mujeres", "", "Beben todas."), query("SELECT Titulo1, Titulo2, Descripcion FROM Dura WHERE Casilla=3"));
	}

	@Test
	public void deletingTheChosenRuleDropsItAndFallsBackToOriginal() throws Exception {
		open(0, "Original");
		create("Fuerte");
		AppRun.tap(rowView(1, 0));
		// Deletes the rule that was just chosen; btnsi confirms it.
		AppRun.tap(rowView(1, 3));
		AppRun.tap(s._btnsi.getObject());
		assertEquals(List.of("Original"), query("SELECT Nombre FROM Reglas"));
		// The rule's own table is dropped along with its Reglas row.
		assertEquals(List.of(), query("SELECT name FROM sqlite_master WHERE name='Fuerte'"));
		assertEquals("Original", savedRule());
		assertEquals("1", marks());
	}

	@Test
	public void backClosesAPanelThenOpensMainAsEstablecerDoes() throws Exception {
		open(0, "Original");
		AppRun.tap(s._btncrear.getObject());
		// Kept before back, because back takes the panel off the screen.
		View panel = s._pnloscuro.getObject();
		back();
		// The first back only closes the open panel and leaves the screen running.
		assertEquals(null, panel.getParent());
		assertFalse(s.isFinishing());
		back();
		assertMainStarted();
		// The screen is started again to check that the start button also opens main and finishes
		// the screen.
		s = AppRun.start(seleccionreglas.class);
		AppRun.tap(s._btnempezar.getObject());
		assertMainStarted();
	}
}
