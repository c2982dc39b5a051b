/*
 * Checks main's first-start language choice and its later starts from saved options, plus the
 * translation and options helpers in funcionesvarias. The chosen language lives in starter._idioma
 * as index 0 to 3 and is persisted in opsoca.txt, so saving the options and starting main again
 * reproduce the same menu texts.
 */
package oca.limocho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppRun.SCREEN)
public class MainTest {
	@Before
	public void setUp() throws Exception {
		AppRun.newProcess();
	}

	@Test
	public void firstStartShowsTheFourFlagsAndTheEnglishImageOpensTheMenuInEnglish() throws Exception {
		main m = AppRun.start(main.class);
		// The English flag button carries tag "1", the same index that starter._idioma takes once
		// English is chosen.
		assertEquals("1", m._btningles.getTag());
		assertTrue(m._imgespanol.getObject().getBackground() != null);
		AppRun.tap(m._imgingles.getObject());
		assertEquals(1, starter._idioma);
		assertTrue(AppRun.file("opsoca.txt").exists());
		assertEquals("Start", m._btnempezar.getText());
		assertEquals("Options", m._btnopciones.getText());
		assertEquals("Exit", m._btnsalir.getText());
	}

	@Test
	public void laterStartOpensTheMenuInTheSavedLanguage() throws Exception {
		// With options already saved, main skips the flags and opens the menu in language 2.
		AppRun.saveOptions(2, "Original");
		main m = AppRun.start(main.class);
		assertEquals(2, starter._idioma);
		assertEquals("Commencer", m._btnempezar.getText());
		assertEquals("Quitter", m._btnsalir.getText());
	}

	@Test
	public void traducirGivesEachLanguageAndNothingForAnUnknownKey() throws Exception {
		AppRun.start(main.class);
		String[] yes = {"S\u00ed", "Yes", "Oui", "S\u00ec"};
		for (int idioma = 0; idioma < 4; idioma++) {
			starter._idioma = idioma;
			assertEquals(yes[idioma], funcionesvarias._traducir(null, "Si"));
			// An unknown key yields the empty string in every language rather than an error.
			assertEquals("", funcionesvarias._traducir(null, "Desconocida"));
		}
	}

	@Test
	public void savedOptionsLoadBackUnchanged() throws Exception {
		AppRun.start(main.class);
		starter._idioma = 3;
		starter._sonido = 0;
		// A rule name holding '=' and an apostrophe checks that the Key=value options lines keep
		// such a value whole.
		starter._reglaelegida = "L'oca = mia";
		funcionesvarias._guardaropciones(null);
		starter._idioma = 0;
		starter._sonido = 1;
		starter._reglaelegida = "Original";
		funcionesvarias._cargaropciones(null);
		assertEquals(3, starter._idioma);
		assertEquals(0, starter._sonido);
		assertEquals("L'oca = mia", starter._reglaelegida);
	}
}
