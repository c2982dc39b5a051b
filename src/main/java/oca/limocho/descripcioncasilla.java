/*
 * Turns a board square into the text a player sees: a two-part title written into starter's shared
 * label fields, plus a rule description returned as a string. Each of the three lookups takes a
 * square or card number in caja and a language in index; the strings show 0 as Spanish, 1 English,
 * 2 French and 3 Italian. The yellow lookup covers four minigames, the blue lookup maps caja plus
 * one onto 34 listed board positions, and the luck lookup picks one of ten cards, reading the
 * jackpot count from casilla for card 6. The titles live in shared fields rather than in the
 * return value, so any call that matches overwrites what the previous call wrote there. When caja
 * or index matches no branch, the returned text is empty.
 */
package oca.limocho;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Every method is static; the one instance, kept in mostCurrent, serves only as the object through
 * which the lookups name starter's fields.
 */
public class descripcioncasilla {
	/**
	 * All the lookups write starter's static fields through mostCurrent._starter, which stays
	 * null: Java reaches a static field without an object.
	 */
	private static descripcioncasilla mostCurrent = new descripcioncasilla();
	/**
	 * These collaborator fields all start as null and nothing in this file assigns them; of them,
	 * only _starter is named by the lookups below.
	 */
	public Common __c = null;
	public main _main = null;
	public starter _starter = null;
	public funcionesvarias _funcionesvarias = null;
	public seleccionjugadores _seleccionjugadores = null;
	public seleccionreglas _seleccionreglas = null;
	public tablero _tablero = null;
	public obtener_coordenadas _obtener_coordenadas = null;
	public tvactivity _tvactivity = null;

	/**
	 * Always throws a RuntimeException, so no object for this module can be obtained through it;
	 * its work is reached through the static methods instead.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

/**
 * Describes a yellow minigame square: caja picks the game (1 cups, 2 wheel, 3 duel, 4 cards) and
 * index the language; the titles and the returned text come from the same inner branch, so they
 * share a language.
 */
public static String  _descripcion_casilla_amarilla(BA ba,int _caja,int _index) throws Exception{
// Starts empty, so a caja outside 1 to 4 or an index outside 0 to 3 returns an empty string; in
// that case neither title field is written and both keep the previous square's text.
String _resultado = "";
// Outer switch on the minigame number, inner switches on the language, so adding a language means
// adding a case to each of the four inner switches.
switch (_caja) {
// Cups game: guessing where the cup is lets the player hand out the stated amount, and missing
// makes the player drink it. For caja 1 and index 1, the titles become "Minigame:" and "Where is?"
// and the English rule is returned.
case 1: {
switch (_index) {
case 0: {
// The heading goes to the first title field and the game name to the second, in every branch of
// this method, so both fields are always refreshed together.
mostCurrent._starter._textorotulo /*String*/  = "Minijuego:";
mostCurrent._starter._textorotulo2 /*String*/  = "Cubiletes";
_resultado = "Si aciertas donde está el vaso repartes la cantidad indicada como quieras. Si fallas te los bebes tú.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Minigame:";
mostCurrent._starter._textorotulo2 /*String*/  = "Where is?";
_resultado = "If you guess where is the cup, you divide the indicated amount as you want. If you fail, you drink them.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Mini-Jeux:";
mostCurrent._starter._textorotulo2 /*String*/  = "Où se trouve?";
_resultado = "Si tu devines où est le gorgée tu distribues le quantité indiquée comme tu veux. Si tu manques, tu les bois.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Minigioco:";
mostCurrent._starter._textorotulo2 /*String*/  = "Dove sta?";
_resultado = "Se indovini dove si trova il bicchiere puoi far bere la quantità di shot indicata agli altri, a tuo piacimento. Se sbagli, però, te li bevi tu!";
 break; }
}
;
 break; }
// Wheel game; the text only tells the player to tap the wheel to spin it.
case 2: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Minijuego:";
mostCurrent._starter._textorotulo2 /*String*/  = "Ruleta";
_resultado = "Pulsa sobre la ruleta para hacerla girar. ¡Suerte!";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Minigame:";
mostCurrent._starter._textorotulo2 /*String*/  = "Wheel";
_resultado = "Click on the wheel to rotate. Good luck!";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Mini-Jeux:";
mostCurrent._starter._textorotulo2 /*String*/  = "Roulette";
_resultado = "Clique sur la roulette pour la faire tourner. Chance!";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Minigioco:";
mostCurrent._starter._textorotulo2 /*String*/  = "Ruota";
_resultado = "Premi sulla ruota per farla girare. Buona fortuna!";
 break; }
}
;
 break; }
// Duel: the player and a chosen opponent bet, and whoever rolls lower drinks the agreed amount.
case 3: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Minijuego:";
mostCurrent._starter._textorotulo2 /*String*/  = "Duelo";
_resultado = "Elige un contrincante y haced apuestas. Quien saque menos beberá la cantidad acordada.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Minigame:";
mostCurrent._starter._textorotulo2 /*String*/  = "Duel";
_resultado = "Choose an opponent and make bets. Whoever loses will drink the amount agreed.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Mini-Jeux:";
mostCurrent._starter._textorotulo2 /*String*/  = "Duel";
_resultado = "Choisis un adversaire et décide du nombre de gorgées pour le perdant. Le perdant boit la quantité convenue.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Minigioco:";
mostCurrent._starter._textorotulo2 /*String*/  = "Duello";
_resultado = "Scegli un avversario e scommetti con lui quanti shot dovrà bere chi di voi due otterrà un punteggio minore ai dadi!";
 break; }
}
;
 break; }
// Cards: the text only asks the player to pick a card, under the same minigame heading as the
// other three games.
case 4: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Minijuego:";
mostCurrent._starter._textorotulo2 /*String*/  = "Cartas";
_resultado = "Levanta una carta.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Minigame:";
mostCurrent._starter._textorotulo2 /*String*/  = "Cards";
_resultado = "Choose a card.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Mini-Jeux:";
mostCurrent._starter._textorotulo2 /*String*/  = "Cartes";
_resultado = "Choisis une carte.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Minigioco:";
mostCurrent._starter._textorotulo2 /*String*/  = "Carte";
_resultado = "Seleziona una carta.";
 break; }
}
;
 break; }
}
;
// Returns the text for the chosen language; the titles have already been stored as a side effect,
// so showing the whole square needs both the return value and the starter fields.
return _resultado;
}
/**
 * Describes a blue rule square for the board position caja + 1 in the language given by index,
 * writing a title over both title fields and returning the rule text.
 */
public static String  _descripcion_casilla_azul(BA ba,int _caja,int _index) throws Exception{
// Stays empty when caja + 1 is not one of the listed positions or when index is outside 0 to 3;
// either way no title field is touched.
String _resultado = "";
// The board position (caja + 1) selects which blue square is described
switch (BA.switchObjectToInt((_caja+1),2,3,5,7,9,11,12,14,16,20,21,22,24,25,27,29,31,32,34,35,37,39,40,42,43,46,47,49,50,52,54,55,56,61)) {
// Position 2, caja 1: the Spanish text ties it to a roll of one from the start, and everyone
// drinks one.
case 0: {
switch (_index) {
case 0: {
// Here the title is split across both fields; each language writes both fields, so nothing from
// the previous square remains visible.
mostCurrent._starter._textorotulo /*String*/  = "Calentar";
mostCurrent._starter._textorotulo2 /*String*/  = "Motores";
_resultado = "¿Cómo es posible? ¿Has sacado un uno? Venga, vamos a ser buenos y como es la primera casilla nos beberemos un vaso cada uno para calentar motores.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Start";
mostCurrent._starter._textorotulo2 /*String*/  = "Engines";
_resultado = "How is it possible? Did you get a roll of 1? Well, let's be good and we drink a shot each for start engines.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Mettre le moteur";
mostCurrent._starter._textorotulo2 /*String*/  = "en marche";
_resultado = "Comment est-ce possible ? Seulement 1 ? Bien, nous allons être sympa, c'est la première case, tout le monde boit une 1 gorgée pour mettre les moteurs en marche.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Accendiamo";
mostCurrent._starter._textorotulo2 /*String*/  = "i motori";
_resultado = "Come è possibile? Hai fatto solamente 1? Come gesto di solidarietà verso tale sfortuna, e visto che si tratta della prima casella, tutti dovranno bere uno shot per accendere i motori!";
 break; }
}
;
 break; }
// Position 3: women drink one.
case 1: {
switch (_index) {
case 0: {
// Single-word titles clear the second field with an empty string, so a second line left by a
// two-line title, such as the one at position 2, does not stay on screen.
mostCurrent._starter._textorotulo /*String*/  = "Chicas";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "¡Arriba chicas! Todas las mujeres que se enorgullecen de serlo beben 1 vaso.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Girls";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Come on girls! Drink one shot all women who are proud to be.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Les filles";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Allez les filles ! Boivent 1 gorgée toutes les filles !";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Femmine";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Andiamo ragazze! Bevono uno shot tutte le donne che sono orgogliose di esserlo.";
 break; }
}
;
 break; }
// Position 5: those wearing glasses or lenses drink one, and two if the glasses are sunglasses.
case 2: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Cegatos";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben un vaso los que lleven gafas, lentillas o similares para que se pongan más ciegos. 2 vasos si las gafas son de sol.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Short";
mostCurrent._starter._textorotulo2 /*String*/  = "Sighted";
_resultado = "Drink 1 shot those who wear glasses, contact lenses or similar to become more blind. If the glasses are sunglasses drinks two.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Bigleux";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 1 gorgée ceux qui portent des lunettes ou des lentilles ! 2 gorgées pour des lunettes de soleil !";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Mezzi ciechi";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Devono bere uno shot tutti coloro che portano occhiali, lenti a contatto o simili. Se gli occhiali sono da sole, gli shot da bere sono due!";
 break; }
}
;
 break; }
// Position 7: men drink one.
case 3: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Machotes";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "¡Venga chicos, es hora de demostrar vuestra virilidad! Beben 1 vaso todos los hombres que se precien de serlo.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Machos";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Let's go guys, it's time to prove your manhood! Drink one shot all men who are proud to be.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Les garçons";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Allez les garçons ! C'est le moment de prouver votre virilité ! Boivent 1 gorgée tout les garçons.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Maschi";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Forza ragazzi, è il momento di dimostrare la vostra virilità! Bevono uno shot tutti gli uomini che sono orgoglioso di esserlo!";
 break; }
}
;
 break; }
// Position 9: players with facial hair drink; the title is the same in all four languages.
case 4: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Chewbaccas";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 1 vaso todos aquellos que llevan barba, perilla, patillas o bigote.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Chewbaccas";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 1 shot those with beard, goatee, sideburns or mustache.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Chewbaccas";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 1 gorgée ceux qui portent la barbe (barbiche, bouc, etc) ou la moustache.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Chewbaccas";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono uno shot coloro che hanno barba, pizzetto, basette o baffi.";
 break; }
}
;
 break; }
// Position 11: players who go to the gym or do sport regularly drink two.
case 5: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Musculitos";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos los que vayan al gimnasio o practiquen deporte habitualmente.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Hunks";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those who go to the gym or play sports usually.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Musclor";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui vont au gymnase ou pratique du sport régulièrement.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Muscolosi";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot coloro che vanno in palestra o fanno sport abitualmente.";
 break; }
}
;
 break; }
// Position 12: players born in an odd year drink one; case 9, position 20, is its even-year
// counterpart.
case 6: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Impares";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben un vaso los que han nacido en año impar.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Odd";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink a shot those who are born in an odd year.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Impaire";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 1 gorgée ceux qui sont nés dans une année impaire.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Dispari";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono uno shot quelli nati in un anno dispari.";
 break; }
}
;
 break; }
// Position 14: everyone ahead of the player drinks one; position 21 is the mirror square for those
// behind.
case 7: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Pa' los de";
mostCurrent._starter._textorotulo2 /*String*/  = "alante";
_resultado = "Beben un vaso todos los que van por delante ti.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Ahead of";
mostCurrent._starter._textorotulo2 /*String*/  = "you";
_resultado = "Drink a shot those who go ahead of you.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "En avance";
mostCurrent._starter._textorotulo2 /*String*/  = "sur toi";
_resultado = "Ceux qui sont en avance sur toi boivent 1 gorgée.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Più avanti";
mostCurrent._starter._textorotulo2 /*String*/  = "di te";
_resultado = "Bevono uno shot tutti coloro che si trovano in una casella più avanti rispetto alla tua.";
 break; }
}
;
 break; }
// Position 16: those wearing earrings or piercings drink two.
case 8: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Taladrados";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos todos los que lleven pendientes, aretes o piercings.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Drilled";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those who wear earrings or piercings.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Forée";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui portent des boucles d'oreilles ou des piercings.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Trapanature";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot coloro che indossano orecchini o piercing.";
 break; }
}
;
 break; }
// Position 20: players born in an even year drink one.
case 9: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Pares";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben un vaso los que han nacido en año par.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Even";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink a shot those who are born in an even year.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Paire";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 1 gorgée ceux qui sont nés dans une année paire.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Pari";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono uno shot quelli nati in un anno pari.";
 break; }
}
;
 break; }
// Position 21: everyone behind the player drinks one; the French and Italian branches put the
// whole title in the first field and clear the second.
case 10: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Pa' los de";
mostCurrent._starter._textorotulo2 /*String*/  = "atrás";
_resultado = "Todos los que vayan por detrás de ti se beben un vaso para ver si espabilan un poquito.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Behind of";
mostCurrent._starter._textorotulo2 /*String*/  = "you";
_resultado = "Those who go behind of you will drink a shot to see if they wise up a bit.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Derrière toi";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Ceux qui sont derrière toi boivent 1 gorgée histoire de les réveillez un peu .";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Dietro di te";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Fai bere uno shot a tutti coloro che si trovano in una caselle più indietro rispetto alla tua, per cercare di farli svegliare un po’.";
 break; }
}
;
 break; }
// Position 22: the player drinks two; the Spanish title fits in one field, while the other
// languages use both.
case 11: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Los 2 patitos";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Has caido en los 2 patitos, asi que te bebes 2 vasitos.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "The two";
mostCurrent._starter._textorotulo2 /*String*/  = "Ducklings";
_resultado = "You landed in the two little ducks, so you drink two little shots.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Les deux";
mostCurrent._starter._textorotulo2 /*String*/  = "canetons";
_resultado = "Tu es tombé sur les deux canetons, tu bois 2 gorgées.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "I due";
mostCurrent._starter._textorotulo2 /*String*/  = "anatroccoli";
_resultado = "Sei caduto nella casella dei due anatroccoli, per questo motivo devi bere due shot.";
 break; }
}
;
 break; }
// Position 24: those wearing plaid or a skirt drink two.
case 12: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Escoceses";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos los que lleven ropa a cuadros o falda.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Scottish";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those wearing plaid clothing or skirt.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Écossais";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui portent une jupe ou des vêtements à carreaux.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Scozzesi";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot coloro che indossano abiti plaid o gonne.";
 break; }
}
;
 break; }
// Position 25: players with long hair drink.
case 13: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Travoltas";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 1 vaso los que lleven el pelo largo o melena.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Travolta";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 1 shot those with long hair or bangs.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Travolta";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 1 gorgée ceux qui ont les cheveux longs.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Travolta";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono uno shot quelli che hanno i capelli lunghi o la frangetta.";
 break; }
}
;
 break; }
// Position 27: players with family or a partner in the game drink two; the title is the same in
// every language.
case 14: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Corleone";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos los que tengan familia o pareja jugando.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Corleone";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those who have family or couple playing.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Corleone";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui jouent en famillle ou en couple.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Corleone";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot coloro che hanno famiglia o che stanno giocando assieme al partner.";
 break; }
}
;
 break; }
// Position 29: players whose glass is not yet empty drink again.
case 15: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Tardones";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Todos los que no tengan el vaso vacío se tienen que beber otro más.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Delayers";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Those who don't have the shot empty, have to drink another shot.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Traînard";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Celui qui à le verre le plus rempli boit 2 gorgées.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Lenti";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Tutti coloro che non hanno il bicchiere vuoto devono bere uno shot.";
 break; }
}
;
 break; }
// Position 31: players with tattoos drink.
case 16: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Pintados";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Se beben 2 vasos los que lleven tatuajes o mechas.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Painted";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those with tattoos, dyed hair or going makeup.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Tatouages";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 1 gorgée ceux qui ont un tatouage.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Dipinti";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot quelli che hanno tatuaggi, i capelli tinti o che sono truccati.";
 break; }
}
;
 break; }
// Position 32: sets a standing rule of three drinks per trip to the bathroom, lasting until
// someone else lands here; nothing in this method records it, since it exists only as text.
case 17: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Meones";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bebes 3 vasos cada vez que vayas al baño. Esta norma durará toda la partida o hasta que alguien caiga en esta casilla.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Weak";
mostCurrent._starter._textorotulo2 /*String*/  = "Bladders";
_resultado = "You drink 3 shots whenever you go to the bath. This norm will last the whole game or until someone land in this square.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Vessie faible";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Tu bois 3 gorgées à chaque fois que tu décides d'aller au toilette. Cette norme durera toute la partie ou jusqu'au moment où un autre joueur tombera sur cette case.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Vesciche";
mostCurrent._starter._textorotulo2 /*String*/  = "deboli";
_resultado = "Tu dovrai bere tre shot ogni volta che andrai al bagno. Questa regola durerà per tutto il gioco, a meno che qualcun altro non finisca su questa casella.";
 break; }
}
;
 break; }
// Position 34: the person sitting to the player's left drinks one; position 40 is the right-hand
// counterpart.
case 18: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Pa'l de la";
mostCurrent._starter._textorotulo2 /*String*/  = "izquierda";
_resultado = "Bebe un vaso aquella persona que está sentada a tu izquierda.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "On your";
mostCurrent._starter._textorotulo2 /*String*/  = "left";
_resultado = "Drink a shot the person sitting on your left.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "À ta gauche";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bois une gorgée la personne assise à ta gauche.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Alla tua";
mostCurrent._starter._textorotulo2 /*String*/  = "sinistra";
_resultado = "Beve uno shot la persona seduta alla tua sinistra.";
 break; }
}
;
 break; }
// Position 35: the player takes over half of the shots piled up by the player who owes the most.
case 19: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Sediento";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "¿Estás muerto de sed? No te preocupes porque ayudarás al compañero que más vasos lleve acumulados quedándote con la mitad.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Thirsty";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Are you thirsty? Don't worry because you will help to the player who have more shots accumulated drinking you the half.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Assoiffé";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Es-tu soif? Ne te préoccupes pas parce que tu aides au joueur qui a accumulé plus de gorgées en te buvant la moitié.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Assetato";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Sei assetato? Non ti preoccupare perché aiuterai il giocatore che ha più shot accumulati, bevendone la metà.";
 break; }
}
;
 break; }
// Position 37: in the Spanish text, players carrying more than 15 in cash drink one per 3 over
// that, up to three; someone with 21 is 6 over, so drinks two.
case 20: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Ricachones";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Todos los que tengan más de 15 € en la cartera beben 1 vaso por cada 3 € de más hasta un máximo de 3 vasos.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Rich";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Those that have more than 15 £ (or $) in the wallet drink 1 shot per every 3 £ of more, until a maximum of 3 shots.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Riches";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui ont plus de 15€ dans le portefeuille. 1 gorgée de plus par tranche de 3€ jusqu'à un maximum de 3 gorgées (Donc au maximum : 2 + 3 = 5 gorgées).";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Ricchi";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Quelli che hanno più di 15 € nel portafoglio devono bere uno shot ogni 3 € in più che  possiedono rispetto a questa cifra, fino ad un massimo di 3 shot.";
 break; }
}
;
 break; }
// Position 39: players whose name starts with a vowel drink two; position 46 is the consonant
// counterpart.
case 21: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Vocales";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos aquellas personas cuyo nombre empiece por vocal.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Vowels";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those players whose name begins with a vowel.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Voyelle";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux dont le prénom commence par une voyelle.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Vocali";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot quei giocatori il cui nome comincia con una vocale.";
 break; }
}
;
 break; }
// Position 40: the person sitting to the player's right drinks one.
case 22: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Pa'l de la";
mostCurrent._starter._textorotulo2 /*String*/  = "derecha";
_resultado = "Bebe un vaso aquella persona que está sentada a tu derecha.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "On your";
mostCurrent._starter._textorotulo2 /*String*/  = "right";
_resultado = "Drink a shot the person sitting on your right.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "À ta droite";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bois une gorgée la personne assise à ta droite.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Alla tua";
mostCurrent._starter._textorotulo2 /*String*/  = "destra";
_resultado = "Beve uno shot la persona seduta alla tua destra.";
 break; }
}
;
 break; }
// Position 42: players in a couple drink two.
case 23: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Enamorados";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos todos aquellos que tengan pareja.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Lovers";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those with couple.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Amoureux";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui sont en couple.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Innamorati";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot tutti coloro che sono innamorati.";
 break; }
}
;
 break; }
// Position 43: players with less than 15 in cash drink two, the counterpart of position 37.
case 24: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Pobres";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos todos aquellos que tengan menos de 15 € en la cartera.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Poor";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those with less than 15 £ (or $) in the wallet.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Pauvres";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui ont moins de 15€ dans le portefeuille.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Poveri";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot quelli che hanno meno di 15 € nel portafoglio.";
 break; }
}
;
 break; }
// Position 46: players whose name starts with a consonant drink two.
case 25: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Consonantes";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos las personas cuyo nombre empiece por consonante.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Consonants";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those players whose name begins with a consonant.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Consonne";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux dont le prénom commence par une consonne.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Consonanti";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot quei giocatori il cui nome comincia con una consonante.";
 break; }
}
;
 break; }
// Position 47: anyone smoking at that moment drinks two.
case 26: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Fumetas";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos todos los que tengan encendido un cigarro (u otra cosa fumable).";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Smokers";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those who are smoking or have lit a cigarette (or something smokable).";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Fumeurs";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui ont une cigarette allumée (ou tout autre chose fumable).";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Fumatori";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot coloro che stanno fumando o che hanno acceso una sigaretta (o qualsiasi cosa che si possa fumare)";
 break; }
}
;
 break; }
// Position 49: the player may not speak for two turns, or else drinks three.
case 27: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Mudo";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "¡Castigado! No puedes hablar durante 2 turnos y si lo haces te bebes 3 vasos.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Mute";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "You cannot speak during 2 turns or you will drink 3 shots.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Muet";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Tu ne peux pas parler durant 2 tours ou tu boiras 3 gorgées.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Muti";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Non puoi parlare per 2 turni, altrimenti ti berrai tre shot.";
 break; }
}
;
 break; }
// Position 50: the player picks a slave who drinks the player's shots for the turn.
case 28: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Esclavo";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Elige a un jugador para que sea tu esclavo y se beba todos los vasos que te pertenezcan durante este turno (incluida la próxima vez que tires).";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Slave";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Choose a player to be your slave and he/she drinks all the shots that you belong during this turn (including the next time you roll).";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Esclave";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Choisis un joueur pour qu'il soit ton esclave durant les 2 prochains tour. Il boit pour toi toutes les gorgées qui te seront attribuées durant cette période.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Schiavo";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Scegli un giocatore che diventi il tuo schiavo e si beva tutti gli shot che dovresti bere tu durante questo turno (compresa la prossima volta che tiri il dado)";
 break; }
}
;
 break; }
// Position 52: singing the song the others choose avoids drinking; refusing costs two.
case 29: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Cantantes";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "¡Es hora de mostrar a la gente tu talento musical! Canta la canción que tus compañeros te digan y te librarás de beber. Si te niegas a cantar te bebes 2 vasos.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Singers";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "It's time to show your musical talent! Sing the song that your friends say to you and you will be free to drink. If you refuse to sing you'll drink 2 shots.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Une chanson";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Tu sais chanter ? C'est ton opportunité de nous le montrer. Chante la chanson choisie par les autres joueurs et ils boivent 1 gorgée. Tu n'y arrive pas ? C'est toi qui bois 2 gorgées.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Cantanti";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "È ora di mostrare il tuo talento canoro! Canta una canzone che ti verrà suggerita dagli altri giocatori e sarai salvo, mentre se ti rifiuterai dovrai bere due shot.";
 break; }
}
;
 break; }
// Position 54: anyone using a phone at that moment drinks two.
case 30: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Enganchados";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Beben 2 vasos todos aquellos que están utilizando su teléfono en este momento.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Hooked";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Drink 2 shots those who are using his/her mobile right now.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Telephone";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Boivent 2 gorgées ceux qui utilisent actuellement leur telephone.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Dipendenza";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Bevono due shot tutti quelli che stanno utilizzando il loro telefono in questo preciso momento.";
 break; }
}
;
 break; }
// Position 55: the player tells a joke; those who laugh drink one, and if nobody laughs the player
// drinks two.
case 31: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Cómico";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "¿Te crees muy gracioso? ¡Ahora es tu oportunidad de demostrarlo! Tienes que contar un chiste y beberán un vaso aquellos que se rían. Si nadie se rie te bebes 2 vasos.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Comedian";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Do you think you're funny? Now is your chance to prove it! You have to tell a joke and will drink a shot those who laugh. If nobody laughs, you drink 2 shots.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Comique";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Tu penses que tu es drôle ? Maintenant, c'est ton opportunité de nous le montrer. Raconte une blague et boivent 1 gorgée ceux qui vont rigoler. Personne ne rit ? C'est toi qui bois 2 gorgées.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Comico";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Ti credi molto divertente? Questa è la tua occasione per dimostrarlo! Devi raccontare una barzelletta, e chi riderà berrà uno shot; ma se nessuno dovesse ridere, sarai tu a bere due shot!";
 break; }
}
;
 break; }
// Position 56: everyone except the player drinks.
case 32: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Relax";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Ha sido duro llegar hasta aquí pero tranquilo. Relájate y disfruta porque todos beben 1 vaso menos tú.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Relax";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "I know it's been hard to come here but quiet. Relax and enjoy because you're in luck. Drink 1 shot everyone except you.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Relax";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "C'était dur pour arriver jusqu'ici mais reste tranquille. Relâche-toi car tout les autres joueurs boivent 2 gorgées, excepté toi.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Relax";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Sappiamo che è stata dura arrivare fino a qui, ma stavolta puoi rilassarti perché sei stato fortunato: tutti devono bere uno shot tranne te!";
 break; }
}
;
 break; }
// Position 61, the last value in the list: saying a tongue twister cleanly makes the others drink
// one, while a slip costs the player two.
case 33: {
switch (_index) {
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "Trabado";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "¡Demuestra a tus compañeros que aún vas como una rosa! Recita un trabalenguas sin equivocarte y se beberán un vaso, equivócate y te beberás 2.";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Tongue";
mostCurrent._starter._textorotulo2 /*String*/  = "Twister";
_resultado = "Demonstrate to your friends that you are still fresh! Recite a tongue twister without making a mistake and everyone will drink a shot. Make a mistake and you will drink 2.";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Ivre ?";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Démontre aux autres que tu es encore frais ! Récite correctement une phrase définis par les autres joueurs sans te tromper et ils boiront 1 gorgée. Tu te trompes ? C'est toi qui bois 2 gorgées.";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Scioglilingua";
mostCurrent._starter._textorotulo2 /*String*/  = "";
_resultado = "Dimostra ai tuoi amici che sei ancora sobrio! Recita uno scioglilingua senza sbagliare e tutti gli altri si berranno uno shot, altrimenti sarai tu a doverne bere due!";
 break; }
}
;
 break; }
}
;
// Positions not in the list, such as 4 or 6, return the empty string and leave both title fields
// as they were.
return _resultado;
}
/**
 * Describes a luck card: index sets the header title first, then caja picks one of ten cards and
 * its text in that language; casilla is read only by card 6, as the jackpot count.
 */
public static String  _descripcion_casilla_suerte(BA ba,int _caja,int _index,int _casilla) throws Exception{
// Remains empty for a caja outside 1 to 10, yet the header is still written whenever index is 0 to
// 3, because that switch runs before the card lookup.
String _resultado = "";
// Header label in the selected language
switch (_index) {
// Each language here clears the second title field, so a two-line title left by an earlier square
// does not show under the luck header.
case 0: {
mostCurrent._starter._textorotulo /*String*/  = "¡Suerte!";
mostCurrent._starter._textorotulo2 /*String*/  = "";
 break; }
case 1: {
mostCurrent._starter._textorotulo /*String*/  = "Luck!";
mostCurrent._starter._textorotulo2 /*String*/  = "";
 break; }
case 2: {
mostCurrent._starter._textorotulo /*String*/  = "Chance!";
mostCurrent._starter._textorotulo2 /*String*/  = "";
 break; }
case 3: {
mostCurrent._starter._textorotulo /*String*/  = "Fortuna!";
mostCurrent._starter._textorotulo2 /*String*/  = "";
 break; }
}
;
// Card texts end with the jackpot change in parentheses, such as (Jackpot + 1), except when card 6
// pays the jackpot out; this method only builds the text and changes no counter.
switch (_caja) {
// Card 1: back three squares after one drink; card 4 is the one-square version.
case 1: {
switch (_index) {
case 0: {
_resultado = "Retrocederás 3 casillas pero antes tienes que beberte un vaso. (Bote + 1)";
 break; }
case 1: {
_resultado = "You'll go back 3 squares but first you have to drink a shot. (Jackpot + 1)";
 break; }
case 2: {
_resultado = "Tu reculeras 3 cases mais d'abord tu dois boire un gorgée. (Jackpot + 1)";
 break; }
case 3: {
_resultado = "Retrocedi di 3 caselle e bevi uno shot (Jackpot + 1)";
 break; }
}
;
 break; }
// Card 2: forward three squares after one drink; card 5 is the one-square version.
case 2: {
switch (_index) {
case 0: {
_resultado = "Avanzarás 3 casillas pero antes tienes que beberte un vaso. (Bote + 1)";
 break; }
case 1: {
_resultado = "You'll advance 3 squares but first you have to drink a shot. (Jackpot + 1)";
 break; }
case 2: {
_resultado = "Tu avanceras 3 cases mais d'abord tu dois boire un gorgée. (Jackpot + 1)";
 break; }
case 3: {
_resultado = "Avanzi di 3 caselle, ma prima ti devi bere uno shot (Jackpot + 1)";
 break; }
}
;
 break; }
// Card 3: drink one, send one to another player and roll again, so the jackpot grows by two.
case 3: {
switch (_index) {
case 0: {
_resultado = "Bebe un vaso, manda otro a quien quieras y vuelve a tirar. (Bote + 2)";
 break; }
case 1: {
_resultado = "Drink a shot, sends another to whoever you want and roll again. (Jackpot + 2)";
 break; }
case 2: {
_resultado = "Bois un gorgée, envoie un autre à qui tu veux et lance le dé à nouveau. (Jackpot + 2)";
 break; }
case 3: {
_resultado = "Bevi uno shot, fanne bere uno a chi vuoi tu e tira nuovamente (Jackpot + 2)";
 break; }
}
;
 break; }
// Card 4: back one square after one drink.
case 4: {
switch (_index) {
case 0: {
_resultado = "Retrocederás 1 casilla pero antes tienes que beberte un vaso. (Bote + 1)";
 break; }
case 1: {
_resultado = "You'll go back 1 square but first you have to drink a shot. (Jackpot + 1)";
 break; }
case 2: {
_resultado = "Tu reculeras 1 case mais d'abord tu dois boire un gorgée. (Jackpot + 1).";
 break; }
case 3: {
_resultado = "Retrocedi di 1 casella e bevi uno shot (Jackpot + 1)";
 break; }
}
;
 break; }
// Card 5: forward one square after one drink.
case 5: {
switch (_index) {
case 0: {
_resultado = "Avanzarás 1 casilla pero antes tienes que beberte un vaso. (Bote + 1)";
 break; }
case 1: {
_resultado = "You'll advance 1 square but first you have to drink a shot. (Jackpot + 1)";
 break; }
case 2: {
_resultado = "Tu avanceras 1 case mais d'abord tu dois boire un gorgée. (Jackpot + 1)";
 break; }
case 3: {
_resultado = "Avanzerai di 1 casella, ma prima devi bere uno shot (Jackpot + 1)";
 break; }
}
;
 break; }
case 6: {
// With more than 2 in the jackpot the player shares it out, otherwise 2 are added
switch (_index) {
case 0: {
// The test is strictly greater than 2. For casilla 5, the Spanish text ends in "(5 vasos)"; for
// casilla 2, 0 or a negative value, the fixed two-shot text is used instead.
if (_casilla>2) { 
_resultado = "¡Suertudo! Reparte el bote como quieras ("+BA.NumberToString(_casilla)+" vasos)";
 }else {
// Reached for casilla up to 2, where the card adds two to the jackpot rather than paying it out.
_resultado = "Reparte 2 vasos como quieras. (Bote + 2)";
 };
 break; }
case 1: {
if (_casilla>2) { 
_resultado = "Lucky! Divide the Jackpot as you want ("+BA.NumberToString(_casilla)+" shots)";
 }else {
_resultado = "Divide 2 shots as you want. (Jackpot + 2)";
 };
 break; }
case 2: {
if (_casilla>2) { 
_resultado = "Chanceux! Distribue le Jackpot comme tu veux ("+BA.NumberToString(_casilla)+" gorgées)";
 }else {
_resultado = "Distribue 2 gorgées comme tu veux. (Jackpot + 2)";
 };
 break; }
case 3: {
if (_casilla>2) { 
_resultado = "Sei fortunato! Ripartisci il Jackpot a tuo piacimento ("+BA.NumberToString(_casilla)+" shot)";
 }else {
_resultado = "Ripartisci due shot a tuo piacimento (Jackpot + 2)";
 };
 break; }
}
;
 break; }
// Card 7: the player hands out three shots, and the jackpot grows by three.
case 7: {
switch (_index) {
case 0: {
_resultado = "Reparte 3 vasos como quieras. (Bote + 3)";
 break; }
case 1: {
_resultado = "Divide 3 shots as you want. (Jackpot + 3)";
 break; }
case 2: {
_resultado = "Distribue 3 gorgées comme tu veux. (Jackpot + 3)";
 break; }
case 3: {
_resultado = "Ripartisci tre shot a tuo piacimento (Jackpot + 3)";
 break; }
}
;
 break; }
// Card 8: the text grants immunity to the death square; the immunity itself is not recorded here.
case 8: {
switch (_index) {
case 0: {
_resultado = "Ahora eres inmortal, asi que la casilla muerte ya no te afectará. (Bote + 2)";
 break; }
case 1: {
_resultado = "Now you're immortal, so the death square will not affect you. (Jackpot + 2)";
 break; }
case 2: {
_resultado = "Maintenant tu es immortel, de sorte que la case de la mort ne t'affectera pas déjà. (Jackpot + 2)";
 break; }
case 3: {
_resultado = "Adesso sei immortale! La casella ‘Morte’ non ti arrecherà alcun danno (Jackpot + 2)";
 break; }
}
;
 break; }
// Card 9: one drink cancels any rule assigned to the player.
case 9: {
switch (_index) {
case 0: {
_resultado = "Bebe un vaso y si tienes alguna regla asignada será perdonada. (Bote + 1)";
 break; }
case 1: {
_resultado = "Drink a shot and if you have some rule assigned it will be forgiven. (Jackpot + 1)";
 break; }
case 2: {
_resultado = "Bois un gorgée et si tu as une règle assignée elle sera pardonnée. (Jackpot + 1)";
 break; }
case 3: {
_resultado = "Bevi uno shot, e se hai stabilito una regola non sarà più valida da questo momento (Jackpot + 1)";
 break; }
}
;
 break; }
// Card 10: the player drinks three, and the jackpot grows by three.
case 10: {
switch (_index) {
case 0: {
_resultado = "¡Mala suerte! Te bebes 3 vasos. (Bote + 3)";
 break; }
case 1: {
_resultado = "Bad luck! You drink 3 shots. (Jackpot + 3)";
 break; }
case 2: {
_resultado = "Malchance! Tu bois 3 gorgées. (Jackpot + 3)";
 break; }
case 3: {
_resultado = "Che sfortuna! Devi bere tre shot (Jackpot + 3)";
 break; }
}
;
 break; }
}
;
// Only the card text is returned; the header written at the start stays in the shared title field.
return _resultado;
}
/**
 * Declares nothing and returns an empty string; the only static state, mostCurrent, is set where
 * it is declared.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
