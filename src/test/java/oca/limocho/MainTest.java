package oca.limocho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.BA;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppRun.SCREEN)
public class MainTest {
	@Before
	public void setUp() throws Exception {
		AppRun.newProcess();
	}

	private static File options() {
		return new File(BA.applicationContext.getFilesDir(), "opsoca.txt");
	}

	@Test
	public void firstStartShowsTheFourFlagsAndTheEnglishImageOpensTheMenuInEnglish() throws Exception {
		main m = AppRun.start(main.class);
		assertEquals("1", m._btningles.getTag());
		assertTrue(m._imgespanol.getObject().getBackground() != null);
		AppRun.tap(m._imgingles.getObject());
		assertEquals(1, starter._idioma);
		assertTrue(options().exists());
		assertEquals("Start", m._btnempezar.getText());
		assertEquals("Options", m._btnopciones.getText());
		assertEquals("Exit", m._btnsalir.getText());
	}
}
