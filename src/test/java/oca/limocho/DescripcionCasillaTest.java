/*
 * Checks the static text lookups of descripcioncasilla for each language index 0 to 3. Every
 * lookup is called with a null first argument and a zero-based square or card index, and returns
 * the description while also writing the two title strings into starter._textorotulo and
 * starter._textorotulo2, which titles() reads back. Because those titles are shared static state,
 * the order of calls inside a test matters: a known call sets them, and a later call is checked
 * for leaving them alone.
 */
package oca.limocho;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescripcionCasillaTest {
	/**
	 * Asserts both title fields that the last lookup left in starter.
	 */
	private static void titles(String first, String second) {
		assertEquals(first, starter._textorotulo);
		assertEquals(second, starter._textorotulo2);
	}

	@Test
	public void azulGivesTheSquareInEachLanguageAndNothingForOtherSquares() throws Exception {
		// Rows are per language index: first title, second title, then the returned description;
		// index 13 is the fourteenth square.
		String[][] square14 = {
				{"Pa' los de", "alante", "Beben un vaso todos los que van por delante ti."},
				{"Ahead of", "you", "Drink a shot those who go ahead of you."},
				{"En avance", "sur toi", "Ceux qui sont en avance sur toi boivent 1 gorgée."},
				{"Più avanti", "di te", "Bevono uno shot tutti coloro che si trovano in una casella più avanti rispetto alla tua."}};
		for (int idioma = 0; idioma < 4; idioma++) {
			assertEquals(square14[idioma][2], descripcioncasilla._descripcion_casilla_azul(null, 13, idioma));
			titles(square14[idioma][0], square14[idioma][1]);
		}
		// Index 60 puts a known pair of titles in place, so the next check can prove that a square
		// without text leaves them unchanged.
		descripcioncasilla._descripcion_casilla_azul(null, 60, 0);
		titles("Trabado", "");
		// Square 4 is no blue square: no text, the titles stay.
		assertEquals("", descripcioncasilla._descripcion_casilla_azul(null, 3, 0));
		titles("Trabado", "");
	}

	@Test
	public void amarillaGivesTheMinigameInEachLanguage() throws Exception {
		String[][] ruleta = {
				{"Minijuego:", "Ruleta", "Pulsa sobre la ruleta para hacerla girar. ¡Suerte!"},
				{"Minigame:", "Wheel", "Click on the wheel to rotate. Good luck!"},
				{"Mini-Jeux:", "Roulette", "Clique sur la roulette pour la faire tourner. Chance!"},
				{"Minigioco:", "Ruota", "Premi sulla ruota per farla girare. Buona fortuna!"}};
		for (int idioma = 0; idioma < 4; idioma++) {
			assertEquals(ruleta[idioma][2], descripcioncasilla._descripcion_casilla_amarilla(null, 2, idioma));
			titles(ruleta[idioma][0], ruleta[idioma][1]);
		}
	}

	@Test
	public void suerteGivesTheCardInEachLanguageAndCardSixSharesAJackpotOverTwo() throws Exception {
		String[][] card6 = {
				{"¡Suerte!", "¡Suertudo! Reparte el bote como quieras (3 vasos)", "Reparte 2 vasos como quieras. (Bote + 2)"},
				{"Luck!", "Lucky! Divide the Jackpot as you want (3 shots)", "Divide 2 shots as you want. (Jackpot + 2)"},
				{"Chance!", "Chanceux! Distribue le Jackpot comme tu veux (3 gorgées)", "Distribue 2 gorgées comme tu veux. (Jackpot + 2)"},
				{"Fortuna!", "Sei fortunato! Ripartisci il Jackpot a tuo piacimento (3 shot)", "Ripartisci due shot a tuo piacimento (Jackpot + 2)"}};
		for (int idioma = 0; idioma < 4; idioma++) {
			// Seeds a second title so the check after it proves the card lookup clears it to "".
			starter._textorotulo2 = "Motores";
			// The fourth argument picks the wording: 3 gives the three-shot text and 2 gives the
			// two-shot text, for the same card.
			assertEquals(card6[idioma][1], descripcioncasilla._descripcion_casilla_suerte(null, 6, idioma, 3));
			titles(card6[idioma][0], "");
			assertEquals(card6[idioma][2], descripcioncasilla._descripcion_casilla_suerte(null, 6, idioma, 2));
		}
		// For card index 10 the argument 9 still yields a three-shot text, so this card's count is
		// not taken from the argument.
		assertEquals("Bad luck! You drink 3 shots. (Jackpot + 3)", descripcioncasilla._descripcion_casilla_suerte(null, 10, 1, 9));
	}
}
