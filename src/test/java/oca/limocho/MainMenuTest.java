/*
 * Drives main's menu the way a user would, by taps and back keys, and checks which panel is open,
 * what it shows, which activity is started next and whether main finishes. Each test starts from
 * fresh static state, and menu() reaches the menu by choosing English on the first start. A panel
 * counts as open while the dark backdrop _pnloscuro is attached to a parent. Started activities
 * are only recorded, not run, so files created by a test stay in place for the next main it starts
 * in that test.
 */
package oca.limocho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


/** Main's exit prompt, options, start prompt, back key and TV entry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppRun.SCREEN)
public class MainMenuTest {
	@Before
	public void setUp() throws Exception {
		// Resets the activities' static fields and closes the shared database, so each test starts
		// as a new process would.
		AppRun.newProcess();
	}

	/** The first start, in English: the flag saves the options and shows the menu. */
	private static main menu() throws Exception {
		main m = AppRun.start(main.class);
		AppRun.tap(m._btningles.getObject());
		return m;
	}

	/**
	 * Sends the back key straight to onKeyDown and then waits 300 ms so any panel fade completes
	 * before the next assertion.
	 */
	private static void back(Activity a) {
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppRun.idle(300);
	}

	private static boolean panelOpen(main m) {
		return m._pnloscuro.getObject().getParent() != null;
	}

	/**
	 * Pops the next recorded start from the application's queue, so two calls return two different
	 * starts, and null once none is left.
	 */
	private static String started() {
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return i == null ? null : i.getComponent().getClassName();
	}

	@Test
	public void exitPromptDrawsItsTitleClosesWithNoOrBackdropAndSiFinishes() throws Exception {
		main m = menu();
		AppRun.tap(m._btnsalir.getObject());
		assertTrue(panelOpen(m));
		assertEquals(Arrays.asList("Are you sure want to exit?", "No", "Yes"), AppRun.texts(m._pnlcontenedor.getObject()));
		// The title and its size are checked only after the whole window has been drawn into a
		// bitmap, so anything the drawing pass sets up is in place.
		View screen = m.getWindow().getDecorView();
		screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
		assertEquals("Exit", starter._textorotulo);
		assertEquals(m._lblrotulo.getTextSize(), m._rotulo.GetSize(), 0.01);
		AppRun.tap(m._btncancelar.getObject());
		assertFalse(panelOpen(m));
		AppRun.tap(m._btnsalir.getObject());
		// A tap on the dark backdrop closes the prompt just as "No" does.
		AppRun.tap(m._pnloscuro.getObject());
		assertFalse(panelOpen(m));
		assertFalse(m.isFinishing());
		AppRun.tap(m._btnsalir.getObject());
		AppRun.tap(m._btnsi.getObject());
		assertTrue(m.isFinishing());
	}

	@Test
	public void backOnTheMenuOpensTheExitPromptAndBackThereEndsTheApp() throws Exception {
		main m = menu();
		// On the bare menu, back opens the exit prompt rather than leaving; a second back while
		// that prompt is open finishes main.
		back(m);
		assertTrue(panelOpen(m));
		assertFalse(m.isFinishing());
		back(m);
		assertTrue(m.isFinishing());
	}

	@Test
	public void optionsToggleSoundChangeLanguageAndOpenTheRules() throws Exception {
		main m = menu();
		AppRun.tap(m._btnopciones.getObject());
		assertEquals(Arrays.asList("Change language", "Select rules", "Disable sound", "Cancel"), AppRun.texts(m._pnlcontenedor.getObject()));
		AppRun.tap(m._btnsonido.getObject());
		assertEquals("Sound disabled", ShadowToast.getTextOfLatestToast());
		// The sound choice is written to the options file straight away, as the line Sonido=0.
		assertTrue(new String(Files.readAllBytes(AppRun.file("opsoca.txt").toPath()), "UTF-8").contains("Sonido=0"));
		assertFalse(panelOpen(m));
		AppRun.tap(m._btnopciones.getObject());
		assertEquals("Enable sound", m._btnsonido.getText());
		AppRun.tap(m._btncancelar.getObject());
		assertFalse(panelOpen(m));
		AppRun.tap(m._btnopciones.getObject());
		AppRun.tap(m._btnidioma.getObject());
		// Choosing the language shows the flag buttons again and takes the start button off the
		// screen until a flag is tapped.
		assertTrue(m._btnespanol.getObject().isShown());
		assertNull(m._btnempezar.getObject().getParent());
		AppRun.tap(m._btnfrances.getObject());
		AppRun.tap(m._btnopciones.getObject());
		AppRun.tap(m._btnreglas.getObject());
		assertEquals("oca.limocho.seleccionreglas", started());
		assertTrue(m.isFinishing());
	}

	@Test
	public void startOpensThePlayersOrWithASavedGameAsksNewOrLoad() throws Exception {
		main m = menu();
		AppRun.tap(m._btnempezar.getObject());
		assertEquals("oca.limocho.seleccionjugadores", started());
		assertTrue(m.isFinishing());
		// With a saved-game file present, start asks first instead of opening the players screen.
		assertTrue(AppRun.file("partguar.txt").createNewFile());
		m = AppRun.start(main.class);
		AppRun.tap(m._btnempezar.getObject());
		assertEquals(Arrays.asList("A saved game exists. Do you want to load it or start a new game?", "Load", "New"), AppRun.texts(m._pnlcontenedor.getObject()));
		// The button that leads to tablero, the loading choice, gets the focus when the prompt
		// opens.
		assertTrue(m._btncancelar.getObject().isFocused());
		// _btnsi leads to the players screen, while _btncancelar (below) resumes in tablero.
		AppRun.tap(m._btnsi.getObject());
		assertEquals("oca.limocho.seleccionjugadores", started());
		m = AppRun.start(main.class);
		AppRun.tap(m._btnempezar.getObject());
		AppRun.tap(m._btncancelar.getObject());
		assertEquals("oca.limocho.tablero", started());
		assertTrue(m.isFinishing());
	}

	@Test
	public void backClosesTheOptionsAndTheStartPromptAndIsIgnoredWhileAPanelFades() throws Exception {
		main m = menu();
		AppRun.tap(m._btnopciones.getObject());
		back(m);
		assertFalse(panelOpen(m));
		assertTrue(AppRun.file("partguar.txt").createNewFile());
		AppRun.tap(m._btnempezar.getObject());
		// The second back comes while the prompt fades out, and is ignored.
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Had this back been handled, the menu would have opened the exit prompt and the panel
		// would be open.
		back(m);
		assertFalse(panelOpen(m));
		assertNull(started());
		assertFalse(m.isFinishing());
	}

	@Test
	public void tvEntryMarksTheTvAndOpensMainWithTheFocusOnItsFirstButton() throws Exception {
		// Resolves the TV launcher intent through the manifest, proving tvactivity is the app's
		// entry point there.
		Intent tvLauncher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage("oca.limocho");
		assertEquals("oca.limocho.tvactivity", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(tvLauncher, 0).activityInfo.name);
		tvactivity tv = AppRun.start(tvactivity.class);
		assertTrue(starter._androidtv);
		assertEquals("oca.limocho.main", started());
		assertTrue(tv.isFinishing());
		main m = AppRun.start(main.class);
		// On a TV the first flag gets the focus, and after a flag is chosen the focus moves to the
		// start button.
		assertTrue(m._btnespanol.getObject().isFocused());
		AppRun.tap(m._btnespanol.getObject());
		assertTrue(m._btnempezar.getObject().isFocused());
	}
}
