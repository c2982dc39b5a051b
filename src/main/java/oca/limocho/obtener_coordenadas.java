/*
 * Computes screen positions for 68 board squares and writes them straight into the static
 * coordinate arrays of tablero. tablero must therefore have allocated both arrays, with at least
 * 68 slots each, before _obtener runs, and any later rescale needs a fresh call. Each base
 * position is a dip pair that Common.DipToCurrent converts for the current display; _obtener then
 * multiplies it by the reduction factor and truncates it to int. The stored pairs trace a path
 * that starts low on the left, runs right, goes up the right edge, runs left along the top and
 * down the left edge, then spirals inward, so consecutive indices are neighbouring squares.
 * Indices 62 to 67 are not computed but copied from earlier squares.
 */
package oca.limocho;

import anywheresoftware.b4a.keywords.Common;

public class obtener_coordenadas {

/**
 * Always throws, so the module can't be obtained as an object; its work is reached only through
 * the static _obtener.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
    }
/**
 * These instance fields all start at null and no code here sets them; _obtener reaches tablero's
 * arrays and Common's DipToCurrent through static access instead, so it needs no instance of this
 * class.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public oca.limocho.main _main = null;
public oca.limocho.starter _starter = null;
public oca.limocho.funcionesvarias _funcionesvarias = null;
public oca.limocho.seleccionjugadores _seleccionjugadores = null;
public oca.limocho.seleccionreglas _seleccionreglas = null;
public oca.limocho.tablero _tablero = null;
public oca.limocho.descripcioncasilla _descripcioncasilla = null;
public oca.limocho.tvactivity _tvactivity = null;
// Fills the board square coordinates, in dip scaled by the given factor.
public static String  _obtener(anywheresoftware.b4a.BA ba,float _reduccion) throws Exception{
// Every pair follows the same arithmetic: DipToCurrent converts the dip constant, the result is
// scaled as a float by _reduccion, and the cast to int drops the fraction toward zero. For
// example, if DipToCurrent(69) gives 138 and _reduccion is 0.75, x becomes (int) 103.5 = 103. A
// factor of 1 leaves the converted value unchanged, 0 puts every square at the origin, and a
// negative factor yields negative positions. Null arrays throw on this first store; arrays shorter
// than 68 throw ArrayIndexOutOfBoundsException later, after earlier entries have already been
// overwritten.
oca.limocho.tablero._coordenadaxcasilla[0] = (int) (Common.DipToCurrent(69)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[0] = (int) (Common.DipToCurrent(264)*_reduccion);
// Squares 0 to 7 sit on the lowest row (y 263 or 264 dip), with x growing from 69 to 258 dip, so
// the path along them goes rightward.
oca.limocho.tablero._coordenadaxcasilla[1] = (int) (Common.DipToCurrent(94)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[1] = (int) (Common.DipToCurrent(263)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[2] = (int) (Common.DipToCurrent(121)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[2] = (int) (Common.DipToCurrent(263)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[3] = (int) (Common.DipToCurrent(149)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[3] = (int) (Common.DipToCurrent(263)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[4] = (int) (Common.DipToCurrent(175)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[4] = (int) (Common.DipToCurrent(263)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[5] = (int) (Common.DipToCurrent(201)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[5] = (int) (Common.DipToCurrent(263)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[6] = (int) (Common.DipToCurrent(228)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[6] = (int) (Common.DipToCurrent(263)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[7] = (int) (Common.DipToCurrent(258)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[7] = (int) (Common.DipToCurrent(263)*_reduccion);
// Square 8 is the corner step: x jumps to 302 and y drops to 256 before the path turns up the
// right edge.
oca.limocho.tablero._coordenadaxcasilla[8] = (int) (Common.DipToCurrent(302)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[8] = (int) (Common.DipToCurrent(256)*_reduccion);
// Squares 9 to 16 share x 313 dip while y shrinks from 218 to 54, taking the path up the right
// column.
oca.limocho.tablero._coordenadaxcasilla[9] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[9] = (int) (Common.DipToCurrent(218)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[10] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[10] = (int) (Common.DipToCurrent(194)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[11] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[11] = (int) (Common.DipToCurrent(171)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[12] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[12] = (int) (Common.DipToCurrent(147)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[13] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[13] = (int) (Common.DipToCurrent(124)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[14] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[14] = (int) (Common.DipToCurrent(101)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[15] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[15] = (int) (Common.DipToCurrent(78)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[16] = (int) (Common.DipToCurrent(313)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[16] = (int) (Common.DipToCurrent(54)*_reduccion);
// Squares 17 and 18 turn the top right corner. From 18 to 26, y stays at 6 dip and x falls from
// 260 to 41, running left along the top.
oca.limocho.tablero._coordenadaxcasilla[17] = (int) (Common.DipToCurrent(303)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[17] = (int) (Common.DipToCurrent(14)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[18] = (int) (Common.DipToCurrent(260)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[18] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[19] = (int) (Common.DipToCurrent(232)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[19] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[20] = (int) (Common.DipToCurrent(205)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[20] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[21] = (int) (Common.DipToCurrent(180)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[21] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[22] = (int) (Common.DipToCurrent(153)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[22] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[23] = (int) (Common.DipToCurrent(127)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[23] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[24] = (int) (Common.DipToCurrent(101)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[24] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[25] = (int) (Common.DipToCurrent(73)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[25] = (int) (Common.DipToCurrent(6)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[26] = (int) (Common.DipToCurrent(41)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[26] = (int) (Common.DipToCurrent(6)*_reduccion);
// Squares 27 to 33 share x 11 dip, with y growing from 36 to 195, so the path runs down the left
// edge.
oca.limocho.tablero._coordenadaxcasilla[27] = (int) (Common.DipToCurrent(11)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[27] = (int) (Common.DipToCurrent(36)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[28] = (int) (Common.DipToCurrent(11)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[28] = (int) (Common.DipToCurrent(73)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[29] = (int) (Common.DipToCurrent(11)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[29] = (int) (Common.DipToCurrent(97)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[30] = (int) (Common.DipToCurrent(11)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[30] = (int) (Common.DipToCurrent(120)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[31] = (int) (Common.DipToCurrent(11)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[31] = (int) (Common.DipToCurrent(142)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[32] = (int) (Common.DipToCurrent(11)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[32] = (int) (Common.DipToCurrent(166)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[33] = (int) (Common.DipToCurrent(11)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[33] = (int) (Common.DipToCurrent(195)*_reduccion);
// From square 34 the path moves to an inner row at y 216 dip and heads right until square 41 at x
// 226. This loop lies inside the outer ring, which is how the board spirals toward its centre.
oca.limocho.tablero._coordenadaxcasilla[34] = (int) (Common.DipToCurrent(40)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[34] = (int) (Common.DipToCurrent(216)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[35] = (int) (Common.DipToCurrent(69)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[35] = (int) (Common.DipToCurrent(216)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[36] = (int) (Common.DipToCurrent(96)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[36] = (int) (Common.DipToCurrent(216)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[37] = (int) (Common.DipToCurrent(121)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[37] = (int) (Common.DipToCurrent(216)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[38] = (int) (Common.DipToCurrent(147)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[38] = (int) (Common.DipToCurrent(216)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[39] = (int) (Common.DipToCurrent(172)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[39] = (int) (Common.DipToCurrent(216)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[40] = (int) (Common.DipToCurrent(197)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[40] = (int) (Common.DipToCurrent(216)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[41] = (int) (Common.DipToCurrent(226)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[41] = (int) (Common.DipToCurrent(216)*_reduccion);
// Squares 42 to 47 share x 258 dip and climb from y 195 to 71, an inner copy of the right column.
oca.limocho.tablero._coordenadaxcasilla[42] = (int) (Common.DipToCurrent(258)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[42] = (int) (Common.DipToCurrent(195)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[43] = (int) (Common.DipToCurrent(258)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[43] = (int) (Common.DipToCurrent(170)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[44] = (int) (Common.DipToCurrent(258)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[44] = (int) (Common.DipToCurrent(146)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[45] = (int) (Common.DipToCurrent(258)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[45] = (int) (Common.DipToCurrent(123)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[46] = (int) (Common.DipToCurrent(258)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[46] = (int) (Common.DipToCurrent(100)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[47] = (int) (Common.DipToCurrent(258)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[47] = (int) (Common.DipToCurrent(71)*_reduccion);
// Squares 48 to 53 share y 53 dip, with x falling from 229 to 95, forming the inner top row.
oca.limocho.tablero._coordenadaxcasilla[48] = (int) (Common.DipToCurrent(229)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[48] = (int) (Common.DipToCurrent(53)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[49] = (int) (Common.DipToCurrent(200)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[49] = (int) (Common.DipToCurrent(53)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[50] = (int) (Common.DipToCurrent(174)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[50] = (int) (Common.DipToCurrent(53)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[51] = (int) (Common.DipToCurrent(149)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[51] = (int) (Common.DipToCurrent(53)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[52] = (int) (Common.DipToCurrent(124)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[52] = (int) (Common.DipToCurrent(53)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[53] = (int) (Common.DipToCurrent(95)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[53] = (int) (Common.DipToCurrent(53)*_reduccion);
// Squares 54 to 56 go down the inner left side at x 64 dip, from y 75 to 124.
oca.limocho.tablero._coordenadaxcasilla[54] = (int) (Common.DipToCurrent(64)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[54] = (int) (Common.DipToCurrent(75)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[55] = (int) (Common.DipToCurrent(64)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[55] = (int) (Common.DipToCurrent(102)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[56] = (int) (Common.DipToCurrent(64)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[56] = (int) (Common.DipToCurrent(124)*_reduccion);
// Squares 57 to 60 turn toward the centre: 57 is at (73, 164) dip, then 58 to 60 share y 170 with
// x rising to 177.
oca.limocho.tablero._coordenadaxcasilla[57] = (int) (Common.DipToCurrent(73)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[57] = (int) (Common.DipToCurrent(164)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[58] = (int) (Common.DipToCurrent(121)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[58] = (int) (Common.DipToCurrent(170)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[59] = (int) (Common.DipToCurrent(148)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[59] = (int) (Common.DipToCurrent(170)*_reduccion);
oca.limocho.tablero._coordenadaxcasilla[60] = (int) (Common.DipToCurrent(177)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[60] = (int) (Common.DipToCurrent(170)*_reduccion);
// Square 61, at (200, 139) dip, is the last computed position, where the inward path ends.
oca.limocho.tablero._coordenadaxcasilla[61] = (int) (Common.DipToCurrent(200)*_reduccion);
oca.limocho.tablero._coordenadaycasilla[61] = (int) (Common.DipToCurrent(139)*_reduccion);
// Squares past the last one mirror squares 60 down to 55
oca.limocho.tablero._coordenadaxcasilla[62] = oca.limocho.tablero._coordenadaxcasilla[60];
oca.limocho.tablero._coordenadaycasilla[62] = oca.limocho.tablero._coordenadaycasilla[60];
oca.limocho.tablero._coordenadaxcasilla[63] = oca.limocho.tablero._coordenadaxcasilla[59];
oca.limocho.tablero._coordenadaycasilla[63] = oca.limocho.tablero._coordenadaycasilla[59];
oca.limocho.tablero._coordenadaxcasilla[64] = oca.limocho.tablero._coordenadaxcasilla[58];
oca.limocho.tablero._coordenadaycasilla[64] = oca.limocho.tablero._coordenadaycasilla[58];
oca.limocho.tablero._coordenadaxcasilla[65] = oca.limocho.tablero._coordenadaxcasilla[57];
oca.limocho.tablero._coordenadaycasilla[65] = oca.limocho.tablero._coordenadaycasilla[57];
oca.limocho.tablero._coordenadaxcasilla[66] = oca.limocho.tablero._coordenadaxcasilla[56];
oca.limocho.tablero._coordenadaycasilla[66] = oca.limocho.tablero._coordenadaycasilla[56];
oca.limocho.tablero._coordenadaxcasilla[67] = oca.limocho.tablero._coordenadaxcasilla[55];
oca.limocho.tablero._coordenadaycasilla[67] = oca.limocho.tablero._coordenadaycasilla[55];
// The empty string is the only result, so callers get no status back; the filled arrays are the
// real output.
return "";
}
/**
 * Has no work to do: it returns an empty string and touches no state.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
