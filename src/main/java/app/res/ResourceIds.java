/*
 * Holds two kinds of static data for resource lookups: int position constants, which the class
 * comment describes as slots within attribute arrays, and int[] arrays of attribute IDs. No method
 * here computes anything; a caller combines the two by reading array[position] from an array it
 * chooses. This class never records which array a given position belongs with, so a position
 * constant means nothing on its own, and the same number can pick different IDs from different
 * arrays. Every field is static, so each array is a single object shared by all readers. The final
 * modifier fixes each array reference but leaves its elements writable, so a write made by any
 * reader is seen by all of them.
 */
package app.res;

/**
 * 资源ID类
 *
 * 整型常量为属性在属性数组中的下标，int[] 为属性ID数组
 */
@SuppressWarnings({"unused" , "RedundantSuppression"})
public final class ResourceIds {

    // Positions are zero-based slots, not IDs, so 6 selects the seventh entry. Paired with
    // spinnerAttrs (8 entries) it reads 2130969433. Paired with toolbarAttrs (6 entries, slots 0
    // to 5) the same read throws ArrayIndexOutOfBoundsException, because nothing in this class
    // checks a position against an array's length.
    public static final int attrIndex1 = 6;
    // Values repeat across names: attrIndex8 is also 5, and attrIndex1 and attrIndex7 both hold 6.
    // Comparing two position constants with == cannot tell such names apart; only the array each
    // one is read against distinguishes them.
    public static final int attrIndex2 = 5;
    public static final int attrIndex3 = 4;
    public static final int attrIndex4 = 2;
    // Slot 54 needs an array of at least 55 entries. Among the arrays in this class, that holds
    // only for buttonAttrs (127 entries), attrSet13 (109), attrSet14 (90), attrSet16 (111),
    // attrSet41 (67) and attrSet103 (67). Read against buttonAttrs, it yields 2130968785.
    public static final int attrIndex5 = 54;
    public static final int attrIndex6 = 7;
    public static final int attrIndex7 = 6;
    public static final int attrIndex8 = 5;
    public static final int attrIndex9 = 3;
    // The high positions rise by one down the list: 54 at attrIndex5, 55 here, 56 at attrIndex15,
    // then 59 at attrIndex20, 60 at attrIndex27, 61 at attrIndex32, and so on up to 66 at
    // attrIndex64. An entry inserted near the front of a long array would push later IDs one slot
    // back, so every one of these values that points past the insertion would then select a
    // different ID.
    public static final int attrIndex10 = 55;
    public static final int attrIndex11 = 8;
    public static final int attrIndex12 = 7;
    public static final int attrIndex13 = 6;
    public static final int attrIndex14 = 4;
    public static final int attrIndex15 = 56;
    public static final int attrIndex16 = 9;
    public static final int attrIndex17 = 8;
    public static final int attrIndex18 = 7;
    public static final int attrIndex19 = 5;
    public static final int attrIndex20 = 59;
    // Zero is an ordinary position, the first slot. It is valid for every array in this class
    // except emptyIds. No value in this table is set aside to mean no attribute, so a 0 read
    // through these names always means slot 0.
    public static final int attrIndex21 = 0;
    public static final int attrIndex22 = 10;
    public static final int attrIndex23 = 9;
    public static final int attrIndex24 = 8;
    public static final int attrIndex25 = 0;
    public static final int attrIndex26 = 6;
    public static final int attrIndex27 = 60;
    public static final int attrIndex28 = 1;
    public static final int attrIndex29 = 11;
    public static final int attrIndex30 = 9;
    public static final int attrIndex31 = 7;
    public static final int attrIndex32 = 61;
    public static final int attrIndex33 = 2;
    public static final int attrIndex34 = 12;
    public static final int attrIndex35 = 10;
    public static final int attrIndex36 = 8;
    public static final int attrIndex37 = 62;
    public static final int attrIndex38 = 3;
    public static final int attrIndex39 = 13;
    public static final int attrIndex40 = 0;
    public static final int attrIndex41 = 11;
    public static final int attrIndex42 = 0;
    public static final int attrIndex43 = 9;
    public static final int attrIndex44 = 63;
    public static final int attrIndex45 = 4;
    public static final int attrIndex46 = 14;
    public static final int attrIndex47 = 1;
    public static final int attrIndex48 = 12;
    public static final int attrIndex49 = 1;
    public static final int attrIndex50 = 10;
    public static final int attrIndex51 = 64;
    public static final int attrIndex52 = 5;
    public static final int attrIndex53 = 15;
    public static final int attrIndex54 = 2;
    public static final int attrIndex55 = 13;
    public static final int attrIndex56 = 2;
    public static final int attrIndex57 = 11;
    public static final int attrIndex58 = 65;
    public static final int attrIndex59 = 6;
    public static final int attrIndex60 = 16;
    public static final int attrIndex61 = 0;
    public static final int attrIndex62 = 3;
    public static final int attrIndex63 = 12;
    // This is the largest position in the table. Slot 66 is the last slot of a 67-entry array, so
    // it lands on the final entry of attrSet41 (2130969285) and of attrSet103 (2130969487). It
    // also fits inside buttonAttrs, attrSet13, attrSet14 and attrSet16. Read against any shorter
    // array, it throws ArrayIndexOutOfBoundsException.
    public static final int attrIndex64 = 66;
    public static final int attrIndex65 = 7;
    public static final int attrIndex66 = 17;
    public static final int attrIndex67 = 1;
    public static final int attrIndex68 = 4;
    public static final int attrIndex69 = 13;
    public static final int attrIndex70 = 8;
    public static final int attrIndex71 = 18;
    public static final int attrIndex72 = 2;
    public static final int attrIndex73 = 0;
    public static final int attrIndex74 = 5;
    public static final int attrIndex75 = 14;
    public static final int attrIndex76 = 0;
    public static final int attrIndex77 = 9;
    public static final int attrIndex78 = 19;
    public static final int attrIndex79 = 1;
    public static final int attrIndex80 = 6;
    public static final int attrIndex81 = 15;
    public static final int attrIndex82 = 1;
    public static final int attrIndex83 = 10;
    public static final int attrIndex84 = 20;
    public static final int attrIndex85 = 0;
    public static final int attrIndex86 = 0;
    public static final int attrIndex87 = 7;
    public static final int attrIndex88 = 16;
    public static final int attrIndex89 = 2;
    public static final int attrIndex90 = 11;
    public static final int attrIndex91 = 21;
    public static final int attrIndex92 = 1;
    public static final int attrIndex93 = 1;
    public static final int attrIndex94 = 0;
    public static final int attrIndex95 = 8;
    public static final int attrIndex96 = 17;
    public static final int attrIndex97 = 22;
    public static final int attrIndex98 = 2;
    public static final int attrIndex99 = 1;
    // One position selects different IDs from different arrays. This 9 reads 2130968673 from
    // windowAttrs and 2130969325 from cardAttrs. It throws on menuAttrs, whose 9 entries end at
    // slot 8.
    public static final int attrIndex100 = 9;
    public static final int attrIndex101 = 18;
    public static final int attrIndex102 = 23;
    public static final int attrIndex103 = 0;
    public static final int attrIndex104 = 3;
    public static final int attrIndex105 = 10;
    public static final int attrIndex106 = 19;
    public static final int attrIndex107 = 24;
    public static final int attrIndex108 = 1;
    public static final int attrIndex109 = 4;
    public static final int attrIndex110 = 0;
    public static final int attrIndex111 = 0;
    public static final int attrIndex112 = 11;
    public static final int attrIndex113 = 20;
    public static final int attrIndex114 = 0;
    public static final int attrIndex115 = 25;
    public static final int attrIndex116 = 2;
    public static final int attrIndex117 = 5;
    public static final int attrIndex118 = 1;
    public static final int attrIndex119 = 12;
    public static final int attrIndex120 = 21;
    public static final int attrIndex121 = 1;
    public static final int attrIndex122 = 26;
    public static final int attrIndex123 = 3;
    public static final int attrIndex124 = 6;
    public static final int attrIndex125 = 2;
    public static final int attrIndex126 = 13;
    public static final int attrIndex127 = 22;
    public static final int attrIndex128 = 27;
    public static final int attrIndex129 = 4;
    public static final int attrIndex130 = 7;
    public static final int attrIndex131 = 14;
    public static final int attrIndex132 = 23;
    public static final int attrIndex133 = 0;
    public static final int attrIndex134 = 28;
    public static final int attrIndex135 = 5;
    public static final int attrIndex136 = 8;
    public static final int attrIndex137 = 0;
    public static final int attrIndex138 = 15;
    public static final int attrIndex139 = 24;
    public static final int attrIndex140 = 1;
    public static final int attrIndex141 = 29;
    public static final int attrIndex142 = 6;
    public static final int attrIndex143 = 9;
    public static final int attrIndex144 = 1;
    public static final int attrIndex145 = 16;
    public static final int attrIndex146 = 25;
    public static final int attrIndex147 = 2;
    public static final int attrIndex148 = 30;
    public static final int attrIndex149 = 7;
    public static final int attrIndex150 = 10;
    public static final int attrIndex151 = 2;
    public static final int attrIndex152 = 0;
    public static final int attrIndex153 = 17;
    public static final int attrIndex154 = 26;
    public static final int attrIndex155 = 3;
    public static final int attrIndex156 = 31;
    public static final int attrIndex157 = 8;
    public static final int attrIndex158 = 11;
    public static final int attrIndex159 = 18;
    public static final int attrIndex160 = 27;
    public static final int attrIndex161 = 4;
    public static final int attrIndex162 = 32;
    public static final int attrIndex163 = 9;
    public static final int attrIndex164 = 12;
    public static final int attrIndex165 = 19;
    public static final int attrIndex166 = 28;
    public static final int attrIndex167 = 5;
    public static final int attrIndex168 = 33;
    public static final int attrIndex169 = 10;
    public static final int attrIndex170 = 13;
    public static final int attrIndex171 = 0;
    public static final int attrIndex172 = 0;
    public static final int attrIndex173 = 20;
    public static final int attrIndex174 = 29;
    public static final int attrIndex175 = 6;
    public static final int attrIndex176 = 34;
    public static final int attrIndex177 = 11;
    public static final int attrIndex178 = 14;
    public static final int attrIndex179 = 1;
    public static final int attrIndex180 = 1;
    public static final int attrIndex181 = 21;
    public static final int attrIndex182 = 30;
    public static final int attrIndex183 = 7;
    public static final int attrIndex184 = 35;
    public static final int attrIndex185 = 12;
    public static final int attrIndex186 = 15;
    public static final int attrIndex187 = 2;
    public static final int attrIndex188 = 2;
    public static final int attrIndex189 = 22;
    public static final int attrIndex190 = 31;
    public static final int attrIndex191 = 8;
    public static final int attrIndex192 = 36;
    public static final int attrIndex193 = 15;
    public static final int attrIndex194 = 16;
    public static final int attrIndex195 = 3;
    public static final int attrIndex196 = 3;
    public static final int attrIndex197 = 23;
    public static final int attrIndex198 = 32;
    public static final int attrIndex199 = 9;
    public static final int attrIndex200 = 37;
    public static final int attrIndex201 = 16;
    public static final int attrIndex202 = 19;
    public static final int attrIndex203 = 4;
    public static final int attrIndex204 = 4;
    public static final int attrIndex205 = 24;
    public static final int attrIndex206 = 33;
    public static final int attrIndex207 = 10;
    // Slot 39 needs at least 40 entries. attrSet4 has 42, so the read gives its entry 2130969430,
    // three slots before its end.
    public static final int attrIndex208 = 39;
    public static final int attrIndex209 = 20;
    public static final int attrIndex210 = 5;
    public static final int attrIndex211 = 25;
    public static final int attrIndex212 = 34;
    public static final int attrIndex213 = 11;
    public static final int attrIndex214 = 40;
    public static final int attrIndex215 = 0;
    public static final int attrIndex216 = 6;
    public static final int attrIndex217 = 35;
    public static final int attrIndex218 = 12;
    public static final int attrIndex219 = 41;
    public static final int attrIndex220 = 0;
    public static final int attrIndex221 = 7;
    public static final int attrIndex222 = 0;
    public static final int attrIndex223 = 36;
    public static final int attrIndex224 = 13;
    public static final int attrIndex225 = 0;
    public static final int attrIndex226 = 1;
    public static final int attrIndex227 = 8;
    public static final int attrIndex228 = 1;
    public static final int attrIndex229 = 37;
    public static final int attrIndex230 = 14;
    public static final int attrIndex231 = 0;
    public static final int attrIndex232 = 1;
    public static final int attrIndex233 = 2;
    public static final int attrIndex234 = 9;
    public static final int attrIndex235 = 2;
    public static final int attrIndex236 = 38;
    public static final int attrIndex237 = 0;
    public static final int attrIndex238 = 15;
    public static final int attrIndex239 = 1;
    public static final int attrIndex240 = 3;
    public static final int attrIndex241 = 39;
    public static final int attrIndex242 = 1;
    public static final int attrIndex243 = 16;
    public static final int attrIndex244 = 2;
    public static final int attrIndex245 = 1;
    public static final int attrIndex246 = 4;
    public static final int attrIndex247 = 40;
    public static final int attrIndex248 = 2;
    public static final int attrIndex249 = 17;
    public static final int attrIndex250 = 3;
    public static final int attrIndex251 = 2;
    public static final int attrIndex252 = 5;
    public static final int attrIndex253 = 41;
    public static final int attrIndex254 = 3;
    public static final int attrIndex255 = 18;
    public static final int attrIndex256 = 4;
    public static final int attrIndex257 = 0;
    public static final int attrIndex258 = 3;
    public static final int attrIndex259 = 6;
    // Slot 42 is one past the end of attrSet4, whose 42 entries occupy slots 0 to 41. This
    // position therefore works only with arrays of 43 or more entries, such as attrSet13 or
    // attrSet16.
    public static final int attrIndex260 = 42;
    public static final int attrIndex261 = 4;
    public static final int attrIndex262 = 19;
    public static final int attrIndex263 = 5;
    public static final int attrIndex264 = 1;
    public static final int attrIndex265 = 4;
    public static final int attrIndex266 = 0;
    public static final int attrIndex267 = 7;
    public static final int attrIndex268 = 43;
    public static final int attrIndex269 = 5;
    public static final int attrIndex270 = 20;
    public static final int attrIndex271 = 6;
    public static final int attrIndex272 = 2;
    public static final int attrIndex273 = 6;
    public static final int attrIndex274 = 0;
    public static final int attrIndex275 = 1;
    public static final int attrIndex276 = 8;
    public static final int attrIndex277 = 44;
    public static final int attrIndex278 = 6;
    public static final int attrIndex279 = 7;
    public static final int attrIndex280 = 1;
    public static final int attrIndex281 = 2;
    public static final int attrIndex282 = 9;
    public static final int attrIndex283 = 45;
    public static final int attrIndex284 = 7;
    public static final int attrIndex285 = 8;
    public static final int attrIndex286 = 2;
    public static final int attrIndex287 = 3;
    public static final int attrIndex288 = 10;
    public static final int attrIndex289 = 46;
    public static final int attrIndex290 = 0;
    public static final int attrIndex291 = 9;
    public static final int attrIndex292 = 3;
    public static final int attrIndex293 = 4;
    public static final int attrIndex294 = 12;
    public static final int attrIndex295 = 47;
    public static final int attrIndex296 = 0;
    public static final int attrIndex297 = 1;
    public static final int attrIndex298 = 4;
    public static final int attrIndex299 = 5;
    public static final int attrIndex300 = 14;
    public static final int attrIndex301 = 48;
    public static final int attrIndex302 = 0;
    public static final int attrIndex303 = 1;
    public static final int attrIndex304 = 0;
    public static final int attrIndex305 = 6;
    public static final int attrIndex306 = 49;
    public static final int attrIndex307 = 1;
    public static final int attrIndex308 = 2;
    public static final int attrIndex309 = 0;
    public static final int attrIndex310 = 1;
    public static final int attrIndex311 = 0;
    public static final int attrIndex312 = 7;
    public static final int attrIndex313 = 0;
    public static final int attrIndex314 = 50;
    public static final int attrIndex315 = 2;
    public static final int attrIndex316 = 3;
    public static final int attrIndex317 = 1;
    public static final int attrIndex318 = 2;
    public static final int attrIndex319 = 1;
    public static final int attrIndex320 = 51;
    public static final int attrIndex321 = 4;
    public static final int attrIndex322 = 2;
    public static final int attrIndex323 = 3;
    public static final int attrIndex324 = 2;
    public static final int attrIndex325 = 0;
    public static final int attrIndex326 = 52;
    public static final int attrIndex327 = 5;
    public static final int attrIndex328 = 4;
    public static final int attrIndex329 = 3;
    public static final int attrIndex330 = 1;
    // This is the last position constant, one below attrIndex5's 54. Every position constant in
    // the list lies between 0 and 66 inclusive, none negative, so any array of 67 or more entries
    // accepts all of them. buttonAttrs, attrSet13, attrSet14, attrSet16, attrSet41 and attrSet103
    // are the only arrays here that long.
    public static final int attrIndex331 = 53;

    // 29 entries, slots 0 to 28, listed in ascending order. Several IDs recur in other arrays at
    // other slots. For example, 2130969037 is slot 13 here but slot 3 of toolbarAttrs, and
    // 2130969598 is slot 27 here but slot 18 of attrSet9. A position worked out for one array
    // cannot be reused on another, even when both arrays hold the wanted ID.
    public static final int[] cameraAttrs = new int[]{
        2130968644,
        2130968651,
        2130968652,
        2130968829,
        2130968830,
        2130968831,
        2130968832,
        2130968833,
        2130968834,
        2130968872,
        2130968892,
        2130968893,
        2130968927,
        2130969037,
        2130969044,
        2130969050,
        2130969051,
        2130969055,
        2130969066,
        2130969087,
        2130969221,
        2130969318,
        2130969372,
        2130969380,
        2130969381,
        2130969480,
        2130969484,
        2130969598,
        2130969611
    };
    // A single entry, so only slot 0 is readable and themeAttrs.length is 1. Its value, 16842931,
    // is also slot 0 of attrSet18, attrSet43 and attrSet74, so reading slot 0 of any of the four
    // returns the same ID.
    public static final int[] themeAttrs = new int[]{
        16842931
    };
    // Another one-entry array. Its ID, 16843071, appears as slot 0 of attrSet3, slot 3 of
    // attrSet103, slot 4 of attrSet106 and slot 11 of attrSet13.
    public static final int[] rippleAttrs = new int[]{
        16843071
    };
    // Has length 0. Any read, even at slot 0, throws ArrayIndexOutOfBoundsException. A loop
    // bounded by its length runs zero times, and a length check is the only use that succeeds.
    public static final int[] emptyIds = new int[]{
    };
    // Six entries, slots 0 to 5, in ascending order. Four of them also occur in cameraAttrs, at
    // slots 0, 1, 13 and 28 there against 0, 1, 3 and 5 here. Entry 2130968767 occurs in neither
    // cameraAttrs nor any other array listed before it.
    public static final int[] toolbarAttrs = new int[]{
        2130968644,
        2130968651,
        2130968767,
        2130969037,
        2130969484,
        2130969611
    };
    public static final int[] dialogAttrs = new int[]{
        2130968951,
        2130969072
    };
    // Eight entries in ascending order, starting with the smaller ID 16842994. That same ID sits
    // at slot 1 of both attrSet99 and attrSet113, so it is slot 0 only in this array.
    public static final int[] spinnerAttrs = new int[]{
        16842994,
        2130968702,
        2130968703,
        2130969210,
        2130969211,
        2130969313,
        2130969433,
        2130969437
    };
    // Six entries in ascending order, slots 0 to 5. The same six values, in the same order, also
    // make up attrSet94; see that field for how the two arrays relate.
    public static final int[] switchAttrs = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    // Two entries. Slot 0, 16842960, is also slot 0 of attrSet93, attrSet108 and attrSet113, and
    // slot 1 of attrSet13, attrSet16, attrSet30 and attrSet62.
    public static final int[] textAttrs = new int[]{
        16842960,
        16843161
    };
    public static final int[] marginAttrs = new int[]{
        16843161,
        16843849,
        16843850,
        16843851
    };
    // Eight entries. 2130968927 is slot 3 here. It is slot 12 of cameraAttrs, slot 1 of attrSet1
    // and attrSet22, slot 4 of attrSet24, and the only entry of attrSet21. A position for this ID
    // must therefore be taken from the array actually read.
    public static final int[] colorAttrs = new int[]{
        16842964,
        16843919,
        16844096,
        2130968927,
        2130968952,
        2130969200,
        2130969201,
        2130969470
    };
    // Four entries, slots 0 to 3. The values are close together but not evenly spaced: slot 2
    // holds 2130969467, not 2130969466. No slot can be computed from the first value plus an
    // offset here.
    public static final int[] progressAttrs = new int[]{
        2130969464,
        2130969465,
        2130969467,
        2130969468
    };
    public static final int[] tabAttrs = new int[]{
        2130969196,
        2130969197,
        2130969198
    };
    public static final int[] sliderAttrs = new int[]{
        16843033,
        2130969454,
        2130969596,
        2130969597
    };
    // Four entries. Slot 0, 16843074, is also slot 2 of attrSet97; the other three IDs occur only
    // in this array.
    public static final int[] chipAttrs = new int[]{
        16843074,
        2130969591,
        2130969592,
        2130969593
    };
    // Seven entries. Its first, 16842804, also opens bottomNavAttrs, attrSet4, attrSet59,
    // attrSet104 and attrSet106, at slot 0 in each.
    public static final int[] badgeAttrs = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    // 22 entries, slots 0 to 21. IDs 2130969016, 2130969025, 2130969526 and 2130969575 sit here at
    // slots 16, 17, 20 and 21. The same four close attrSet101, at slots 12 to 15, so a slot number
    // taken from one array misreads the other.
    public static final int[] bottomNavAttrs = new int[]{
        16842804,
        2130968638,
        2130968639,
        2130968640,
        2130968641,
        2130968642,
        2130968908,
        2130968909,
        2130968910,
        2130968911,
        2130968913,
        2130968914,
        2130968915,
        2130968916,
        2130968931,
        2130968983,
        2130969016,
        2130969025,
        2130969114,
        2130969203,
        2130969526,
        2130969575
    };
    // The largest array, with 127 entries (slots 0 to 126) in ascending order. Every position
    // constant above, at most 66, falls inside it; for example, slot 54 holds 2130968785. Keeping
    // the order matters when editing. A new ID inserted into the middle shifts every later entry
    // up one slot, so positions that named those later entries would then read their neighbours.
    public static final int[] buttonAttrs = new int[]{
        16842839,
        16842926,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968614,
        2130968616,
        2130968617,
        2130968618,
        2130968619,
        2130968637,
        2130968677,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968704,
        2130968705,
        2130968721,
        2130968731,
        2130968780,
        2130968781,
        2130968782,
        2130968784,
        2130968785,
        2130968786,
        2130968787,
        2130968804,
        2130968806,
        2130968816,
        2130968844,
        2130968889,
        2130968890,
        2130968891,
        2130968898,
        2130968903,
        2130968920,
        2130968921,
        2130968924,
        2130968925,
        2130968926,
        2130969050,
        2130969064,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969344,
        2130969345,
        2130969346,
        2130969371,
        2130969373,
        2130969385,
        2130969387,
        2130969388,
        2130969389,
        2130969409,
        2130969412,
        2130969413,
        2130969414,
        2130969447,
        2130969448,
        2130969491,
        2130969549,
        2130969551,
        2130969552,
        2130969553,
        2130969555,
        2130969556,
        2130969557,
        2130969558,
        2130969564,
        2130969565,
        2130969613,
        2130969614,
        2130969616,
        2130969617,
        2130969649,
        2130969658,
        2130969659,
        2130969660,
        2130969661,
        2130969662,
        2130969663,
        2130969664,
        2130969665,
        2130969666,
        2130969667
    };
    // Twelve entries, slots 0 to 11. The first six lie in one numeric range and the last six in a
    // higher one, with slot 6 (2130969052) the first of the higher group.
    public static final int[] cardAttrs = new int[]{
        2130968645,
        2130968655,
        2130968656,
        2130968658,
        2130968659,
        2130968660,
        2130969052,
        2130969053,
        2130969269,
        2130969325,
        2130969647,
        2130969648
    };
    // Nine entries, slots 0 to 8. Its IDs 2130969625, 2130969628 and 2130969630 are near
    // attrSet89's 2130969625 to 2130969629, but only 2130969625 appears in both.
    public static final int[] menuAttrs = new int[]{
        16843065,
        2130969042,
        2130969067,
        2130969282,
        2130969423,
        2130969425,
        2130969625,
        2130969628,
        2130969630
    };
    // Twelve entries. Slots 9 to 11 hold 2130969337, 2130969339 and 2130969340. The same three IDs
    // are slots 16 to 18 of windowAttrs and slots 3 to 5 of attrSet35.
    public static final int[] attrSet1 = new int[]{
        2130968653,
        2130968927,
        2130968969,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130969045,
        2130969317,
        2130969337,
        2130969339,
        2130969340
    };
    public static final int[] listAttrs = new int[]{
        16843072,
        2130969081
    };
    // 22 entries. Slots 13 to 19 repeat all seven entries of attrSet35 in the same order, so slot
    // k of attrSet35 matches slot k + 13 here. For example, attrSet35 slot 6 and windowAttrs slot
    // 19 both hold 2130969343.
    public static final int[] windowAttrs = new int[]{
        16843039,
        16843040,
        16843840,
        2130968653,
        2130968667,
        2130968668,
        2130968669,
        2130968670,
        2130968671,
        2130968673,
        2130968674,
        2130968675,
        2130969031,
        2130969226,
        2130969227,
        2130969228,
        2130969337,
        2130969339,
        2130969340,
        2130969343,
        2130969417,
        2130969420
    };
    public static final int[] attrSet2 = new int[]{
        2130968623
    };
    // 13 entries. Slots 8 to 12 hold 2130968835, 2130968836, 2130968838, 2130968839 and
    // 2130968841. attrSet88 holds the full run 2130968835 to 2130968841 at slots 0 to 6, so
    // 2130968838 is slot 10 here but slot 3 there.
    public static final int[] attrSet3 = new int[]{
        16843071,
        16843072,
        2130968708,
        2130968709,
        2130968710,
        2130968712,
        2130968713,
        2130968714,
        2130968835,
        2130968836,
        2130968838,
        2130968839,
        2130968841
    };
    // 42 entries, slots 0 to 41. Positions 0 to 41 read within it; 42 and above throw. The
    // adjacent pair 2130969417 and 2130969420 sits at slots 37 and 38.
    public static final int[] attrSet4 = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968724,
        2130968725,
        2130968729,
        2130968730,
        2130968732,
        2130968733,
        2130968734,
        2130968736,
        2130968737,
        2130968738,
        2130968739,
        2130968740,
        2130968741,
        2130968742,
        2130968747,
        2130968748,
        2130968749,
        2130968751,
        2130968760,
        2130968761,
        2130968762,
        2130968763,
        2130968764,
        2130968765,
        2130968766,
        2130968941,
        2130969043,
        2130969056,
        2130969060,
        2130969397,
        2130969417,
        2130969420,
        2130969430,
        2130969566,
        2130969576
    };
    public static final int[] attrSet5 = new int[]{
        2130968723,
        2130968743,
        2130968744,
        2130968745,
        2130969415,
        2130969438,
        2130969439
    };
    public static final int[] attrSet6 = new int[]{
        2130969068,
        2130969070,
        2130969071
    };
    public static final int[] attrSet7 = new int[]{
        2130968756,
        2130968759
    };
    public static final int[] attrSet8 = new int[]{
        2130968757,
        2130969257,
        2130969416
    };
    // 23 entries, slots 0 to 22. Slot 18 is 2130969598, which cameraAttrs holds at slot 27.
    public static final int[] attrSet9 = new int[]{
        2130968771,
        2130968772,
        2130968773,
        2130968842,
        2130968954,
        2130968955,
        2130968956,
        2130968957,
        2130968958,
        2130968959,
        2130968960,
        2130968961,
        2130968968,
        2130969027,
        2130969274,
        2130969404,
        2130969406,
        2130969471,
        2130969598,
        2130969600,
        2130969601,
        2130969608,
        2130969612
    };
    public static final int[] attrSet10 = new int[]{
        2130969125,
        2130969126
    };
    public static final int[] attrSet11 = new int[]{
        16843173,
        16843551,
        16844359,
        2130968624,
        2130969110
    };
    public static final int[] attrSet12 = new int[]{
        16843015,
        2130968700,
        2130968706,
        2130968707
    };
    // 109 entries. attrSet16 matches it through slot 12 and then diverges: attrSet16 inserts
    // 16843189 and 16843190 at slots 13 and 14. As a result, 16843551 is slot 13 here and slot 15
    // there. Its final entry, 2130969650 at slot 108, appears in attrSet79 but not in attrSet16.
    public static final int[] attrSet13 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968628,
        2130968662,
        2130968663,
        2130968664,
        2130968717,
        2130968825,
        2130968907,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969003,
        2130969004,
        2130969005,
        2130969006,
        2130969007,
        2130969008,
        2130969010,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969173,
        2130969174,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969307,
        2130969308,
        2130969352,
        2130969359,
        2130969634,
        2130969636,
        2130969650
    };
    // 90 entries, slots 0 to 89. It opens with 16842948 like attrSet13, but its slot 1 is 16842965
    // where attrSet13 has 16842960, so the two diverge from slot 1 on. Its last entry, 2130969191,
    // occurs only here.
    public static final int[] attrSet14 = new int[]{
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968662,
        2130968663,
        2130968664,
        2130968717,
        2130968822,
        2130968825,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969003,
        2130969004,
        2130969005,
        2130969006,
        2130969007,
        2130969008,
        2130969010,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969118,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969173,
        2130969174,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969191
    };
    public static final int[] attrSet15 = new int[]{
        2130968827,
        2130969364
    };
    // 111 entries, slots 0 to 110. Besides the two IDs it adds at slots 13 and 14 relative to
    // attrSet13, it also adds 2130968887 after 2130968825. Every later shared ID therefore sits
    // three slots further on than in attrSet13, until attrSet13's extra final entry.
    public static final int[] attrSet16 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968628,
        2130968662,
        2130968663,
        2130968664,
        2130968717,
        2130968825,
        2130968887,
        2130968907,
        2130968996,
        2130968997,
        2130968998,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969003,
        2130969004,
        2130969005,
        2130969006,
        2130969007,
        2130969008,
        2130969010,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969173,
        2130969174,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969307,
        2130969308,
        2130969352,
        2130969359,
        2130969634,
        2130969636
    };
    public static final int[] attrSet17 = new int[]{
        2130969109,
        2130969469
    };
    // Seven entries. Slot 0 is 16842931, the single entry of themeAttrs; the other six are higher
    // IDs that appear only in this array.
    public static final int[] attrSet18 = new int[]{
        16842931,
        2130969122,
        2130969123,
        2130969124,
        2130969172,
        2130969185,
        2130969186
    };
    public static final int[] attrSet19 = new int[]{
        2130968636,
        2130968866,
        2130968867,
        2130968868,
        2130968869,
        2130968870,
        2130968871,
        2130968873,
        2130968874
    };
    public static final int[] attrSet20 = new int[]{
        2130968634,
        2130968635,
        2130968661,
        2130968779,
        2130968912,
        2130969030,
        2130969446,
        2130969579
    };
    public static final int[] attrSet21 = new int[]{
        2130968927
    };
    public static final int[] attrSet22 = new int[]{
        2130968770,
        2130968927,
        2130968962,
        2130969043,
        2130969430,
        2130969434
    };
    public static final int[] attrSet23 = new int[]{
        2130968665,
        2130968666
    };
    // 17 entries, slots 0 to 16. Slot 0, 16842766, is also slot 0 of attrSet62 and attrSet103 and
    // slot 1 of attrSet63.
    public static final int[] attrSet24 = new int[]{
        16842766,
        2130968653,
        2130968654,
        2130968676,
        2130968927,
        2130968941,
        2130968974,
        2130968975,
        2130969043,
        2130969054,
        2130969272,
        2130969378,
        2130969397,
        2130969417,
        2130969420,
        2130969430,
        2130969643
    };
    // One entry, 2130968665, which is also slot 0 of the two-entry attrSet23. Only slot 0 is
    // readable.
    public static final int[] attrSet25 = new int[]{
        2130968665
    };
    public static final int[] attrSet26 = new int[]{
        2130969098,
        2130969204
    };
    // Seven consecutive IDs, so slot k holds 2130969017 + k. Slot 0 is 2130969017 and slot 6 is
    // 2130969023. Inserting or removing an entry ends that relation and moves every later slot.
    public static final int[] attrSet27 = new int[]{
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969022,
        2130969023
    };
    public static final int[] attrSet28 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969015,
        2130969024,
        2130969025,
        2130969026,
        2130969641
    };
    public static final int[] attrSet29 = new int[]{
        16843017,
        16843264,
        2130969028
    };
    public static final int[] attrSet30 = new int[]{
        16842755,
        16842960,
        16842961
    };
    // attrSet30 with its middle entry 16842960 removed. 16842755 stays at slot 0, but 16842961
    // moves from slot 2 in attrSet30 to slot 1 here.
    public static final int[] attrSet31 = new int[]{
        16842755,
        16842961
    };
    public static final int[] attrSet32 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] attrSet33 = new int[]{
        16843173,
        16844052
    };
    public static final int[] attrSet34 = new int[]{
        2130968626,
        2130968694,
        2130968843,
        2130968863,
        2130969335,
        2130969398,
        2130969399,
        2130969403,
        2130969652
    };
    // Seven entries, repeated in the same order at windowAttrs slots 13 to 19. Its slots 3 to 5
    // also match attrSet1 slots 9 to 11.
    public static final int[] attrSet35 = new int[]{
        2130969226,
        2130969227,
        2130969228,
        2130969337,
        2130969339,
        2130969340,
        2130969343
    };
    // 18 entries, slots 0 to 17. attrSet107 is this array from slot 1 through slot 11, so slot k
    // of attrSet107 matches slot k + 1 here.
    public static final int[] attrSet36 = new int[]{
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968865,
        2130969029,
        2130969307,
        2130969309,
        2130969634,
        2130969636
    };
    // 20 entries. It matches attrSet39 through slot 15 and differs only in the last four. Here
    // slots 16 to 19 hold 2130969654 to 2130969657, so 2130969654 is slot 16 here but slot 17 in
    // attrSet39.
    public static final int[] attrSet37 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968865,
        2130969029,
        2130969307,
        2130969309,
        2130969634,
        2130969636,
        2130969654,
        2130969655,
        2130969656,
        2130969657
    };
    public static final int[] attrSet38 = new int[]{
        2130968865,
        2130968907,
        2130969029,
        2130969107,
        2130969309,
        2130969352,
        2130969354,
        2130969355,
        2130969356,
        2130969357,
        2130969440,
        2130969634
    };
    // 20 entries. Its slots 16 to 19 hold 2130969653 to 2130969656, one lower at each slot than
    // attrSet37. 2130969653 appears only here.
    public static final int[] attrSet39 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968865,
        2130969029,
        2130969307,
        2130969309,
        2130969634,
        2130969636,
        2130969653,
        2130969654,
        2130969655,
        2130969656
    };
    public static final int[] attrSet40 = new int[]{
        2130969029,
        2130969309,
        2130969310,
        2130969311,
        2130969327,
        2130969329,
        2130969330,
        2130969638,
        2130969639,
        2130969640
    };
    // 67 entries, slots 0 to 66. It starts 16842948, 16842996, omitting two IDs that attrSet13 has
    // between them, so 16842996 is slot 1 here but slot 3 in attrSet13.
    public static final int[] attrSet41 = new int[]{
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968662,
        2130968663,
        2130968664,
        2130968717,
        2130968825,
        2130969130,
        2130969131,
        2130969132,
        2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969173,
        2130969174,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183,
        2130969271,
        2130969276,
        2130969281,
        2130969285
    };
    public static final int[] attrSet42 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968893,
        2130968901,
        2130969277,
        2130969429
    };
    public static final int[] attrSet43 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] attrSet44 = new int[]{
        2130969065,
        2130969069
    };
    public static final int[] attrSet45 = new int[]{
        16843436,
        16843437
    };
    // Four consecutive IDs, so slot k holds 2130968646 + k, from 2130968646 at slot 0 to
    // 2130968649 at slot 3.
    public static final int[] attrSet46 = new int[]{
        2130968646,
        2130968647,
        2130968648,
        2130968649
    };
    // Six consecutive IDs, so slot k holds 2130969229 + k, up to 2130969234 at slot 5.
    public static final int[] attrSet47 = new int[]{
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234
    };
    public static final int[] attrSet48 = new int[]{
        16843296,
        2130969435,
        2130969436
    };
    // 21 entries. Slots 1 to 4 hold 16843191 to 16843194, which are slots 0 to 3 of attrSet52. A
    // shared ID's slot is therefore one higher here.
    public static final int[] attrSet49 = new int[]{
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968653,
        2130968654,
        2130968851,
        2130968927,
        2130969055,
        2130969057,
        2130969058,
        2130969059,
        2130969061,
        2130969062,
        2130969397,
        2130969417,
        2130969420,
        2130969472,
        2130969473
    };
    public static final int[] attrSet50 = new int[]{
        2130968722,
        2130969415,
        2130969439
    };
    public static final int[] attrSet51 = new int[]{
        16843277,
        2130968877,
        2130968878,
        2130968879,
        2130968880,
        2130969323,
        2130969386,
        2130969668,
        2130969669,
        2130969670
    };
    public static final int[] attrSet52 = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130969079,
        2130969091,
        2130969092,
        2130969099,
        2130969100,
        2130969104
    };
    public static final int[] attrSet53 = new int[]{
        16843237,
        2130968711,
        2130968724,
        2130968726,
        2130968727,
        2130968728,
        2130968729,
        2130969397,
        2130969417,
        2130969420,
        2130969466,
        2130969472,
        2130969473
    };
    // Three entries. attrSet56 is this array without its middle entry 2130968716, so 2130969645 is
    // slot 2 here, slot 1 there, and the only entry of attrSet98.
    public static final int[] attrSet54 = new int[]{
        2130968706,
        2130968716,
        2130969645
    };
    public static final int[] attrSet55 = new int[]{
        2130968894,
        2130968899,
        2130968900,
        2130968902,
        2130969115
    };
    public static final int[] attrSet56 = new int[]{
        2130968706,
        2130969645
    };
    // Two entries, 2130969417 and 2130969420 at slots 0 and 1. The same adjacent pair appears at
    // windowAttrs slots 20 and 21, attrSet4 slots 37 and 38, and attrSet88 slots 7 and 8.
    public static final int[] attrSet57 = new int[]{
        2130969417,
        2130969420
    };
    public static final int[] attrSet58 = new int[]{
        16843958,
        16844159,
        2130969203
    };
    // The same last two entries as attrSet58, 16844159 and 2130969203 at slots 1 and 2. They
    // differ only at slot 0: 16842804 here, 16843958 there.
    public static final int[] attrSet59 = new int[]{
        16842804,
        16844159,
        2130969203
    };
    public static final int[] attrSet60 = new int[]{
        2130968758,
        2130969108
    };
    public static final int[] attrSet61 = new int[]{
        2130969222,
        2130969224,
        2130969317,
        2130969481,
        2130969599
    };
    public static final int[] attrSet62 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    // 23 entries. Four IDs are shared with attrSet62 at different slots; 16843230 is slot 5 here
    // and slot 3 there. attrSet62's last entry, 16843232, does not appear here.
    public static final int[] attrSet63 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968590,
        2130968610,
        2130968612,
        2130968625,
        2130968828,
        2130969061,
        2130969062,
        2130969326,
        2130969424,
        2130969619
    };
    public static final int[] attrSet64 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969377,
        2130969474
    };
    // Six consecutive IDs, so slot k holds 2130969286 + k, ending at 2130969291 in slot 5.
    public static final int[] attrSet65 = new int[]{
        2130969286,
        2130969287,
        2130969288,
        2130969289,
        2130969290,
        2130969291
    };
    public static final int[] attrSet66 = new int[]{
        2130968628,
        2130968907,
        2130969306,
        2130969308,
        2130969352,
        2130969634
    };
    public static final int[] attrSet67 = new int[]{
        2130969328,
        2130969331
    };
    public static final int[] attrSet68 = new int[]{
        2130968631,
        2130968864,
        2130969118,
        2130969292,
        2130969307,
        2130969431
    };
    public static final int[] attrSet69 = new int[]{
        2130968881,
        2130969119
    };
    public static final int[] attrSet70 = new int[]{
        2130969523,
        2130969524,
        2130969525
    };
    public static final int[] attrSet71 = new int[]{
        16843093,
        16843097,
        16843173,
        2130969225,
        2130969417
    };
    public static final int[] attrSet72 = new int[]{
        2130968653,
        2130968927,
        2130969077,
        2130969078,
        2130969083,
        2130969084,
        2130969088,
        2130969089,
        2130969090,
        2130969102,
        2130969103,
        2130969104,
        2130969113,
        2130969278
    };
    public static final int[] attrSet73 = new int[]{
        2130969036,
        2130969086,
        2130969279,
        2130969337,
        2130969343
    };
    // 35 entries, slots 0 to 34. It shares 2130969078, 2130969083, 2130969084, 2130969090,
    // 2130969104 and 2130969278 with attrSet72, each at a different slot from the one it has
    // there.
    public static final int[] attrSet74 = new int[]{
        16842931,
        16842964,
        16842973,
        16843039,
        2130968679,
        2130968899,
        2130968900,
        2130968918,
        2130968927,
        2130969036,
        2130969078,
        2130969080,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969101,
        2130969104,
        2130969105,
        2130969278,
        2130969417,
        2130969420,
        2130969475,
        2130969476,
        2130969477,
        2130969478,
        2130969620
    };
    public static final int[] attrSet75 = new int[]{
        2130968755,
        2130969521
    };
    public static final int[] attrSet76 = new int[]{
        2130968904,
        2130968905,
        2130968906,
        2130969202,
        2130969266,
        2130969275,
        2130969312,
        2130969321,
        2130969332,
        2130969621,
        2130969622,
        2130969623
    };
    public static final int[] attrSet77 = new int[]{
        16843126,
        16843465,
        2130969334
    };
    public static final int[] attrSet78 = new int[]{
        2130969463
    };
    public static final int[] attrSet79 = new int[]{
        16842972,
        16843551,
        2130969161,
        2130969307,
        2130969650
    };
    public static final int[] attrSet80 = new int[]{
        2130969257
    };
    public static final int[] attrSet81 = new int[]{
        2130969283,
        2130969646
    };
    public static final int[] attrSet82 = new int[]{
        2130969336,
        2130969342
    };
    public static final int[] attrSet83 = new int[]{
        16842948,
        16842987,
        16842993,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968980,
        2130969120,
        2130969396,
        2130969445,
        2130969455
    };
    public static final int[] attrSet84 = new int[]{
        2130969073
    };
    public static final int[] attrSet85 = new int[]{
        2130968672
    };
    public static final int[] attrSet86 = new int[]{
        16842970,
        16843039,
        16843296,
        16843364,
        2130968760,
        2130968821,
        2130968883,
        2130969032,
        2130969063,
        2130969117,
        2130969382,
        2130969383,
        2130969407,
        2130969408,
        2130969479,
        2130969488,
        2130969651
    };
    // Ten entries. Slots 0 to 4 hold 2130968846 to 2130968850, but slot 5 holds 2130968852. So
    // slot k is 2130968846 + k only up to slot 4, and 2130968847 + k from slot 5 to slot 9.
    public static final int[] attrSet87 = new int[]{
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968850,
        2130968852,
        2130968853,
        2130968854,
        2130968855,
        2130968856
    };
    public static final int[] attrSet88 = new int[]{
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130968840,
        2130968841,
        2130969417,
        2130969420,
        2130969472,
        2130969473
    };
    public static final int[] attrSet89 = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969034,
        2130969035,
        2130969111,
        2130969112,
        2130969580,
        2130969581,
        2130969582,
        2130969583,
        2130969584,
        2130969588,
        2130969589,
        2130969590,
        2130969594,
        2130969625,
        2130969626,
        2130969627,
        2130969629
    };
    public static final int[] attrSet90 = new int[]{
        2130969442,
        2130969443,
        2130969444
    };
    public static final int[] attrSet91 = new int[]{
        16843039,
        2130968611,
        2130968629,
        2130968650,
        2130968653,
        2130968654,
        2130968927,
        2130969267
    };
    public static final int[] attrSet92 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130969372
    };
    public static final int[] attrSet93 = new int[]{
        16842960,
        2130968826
    };
    // The same six values, in the same order, as switchAttrs, so any position reads the same ID
    // from either array. They are still two separate objects: == between them is false,
    // Arrays.equals is true, and writing an element of one leaves the other unchanged.
    public static final int[] attrSet94 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    // A single entry, 16843161, which is slot 1 of textAttrs and slot 0 of marginAttrs.
    public static final int[] attrSet95 = new int[]{
        16843161
    };
    public static final int[] attrSet96 = new int[]{
        2130968884
    };
    // 14 entries. Slot 2 holds 16843074, the first entry of chipAttrs.
    public static final int[] attrSet97 = new int[]{
        16843044,
        16843045,
        16843074,
        2130969432,
        2130969453,
        2130969489,
        2130969490,
        2130969492,
        2130969585,
        2130969586,
        2130969587,
        2130969624,
        2130969631,
        2130969632
    };
    public static final int[] attrSet98 = new int[]{
        2130969645
    };
    public static final int[] attrSet99 = new int[]{
        16842754,
        16842994,
        16843087
    };
    // 26 entries. Slots 0 to 21 are consecutive, so slot k holds 2130969493 + k there; slot 10,
    // for example, is 2130969503. From slot 22 the spacing changes, with 2130969516, 2130969518,
    // 2130969519 and 2130969520 at slots 22 to 25.
    public static final int[] attrSet100 = new int[]{
        2130969493,
        2130969494,
        2130969495,
        2130969496,
        2130969497,
        2130969498,
        2130969499,
        2130969500,
        2130969501,
        2130969502,
        2130969503,
        2130969504,
        2130969505,
        2130969506,
        2130969507,
        2130969508,
        2130969509,
        2130969510,
        2130969511,
        2130969512,
        2130969513,
        2130969514,
        2130969516,
        2130969518,
        2130969519,
        2130969520
    };
    // 16 entries. Its last four slots, 12 to 15, hold IDs that bottomNavAttrs keeps at slots 16,
    // 17, 20 and 21.
    public static final int[] attrSet101 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969016,
        2130969025,
        2130969526,
        2130969575
    };
    public static final int[] attrSet102 = new int[]{
        2130969570
    };
    // 67 entries, slots 0 to 66. Slots 7 to 17 hold the consecutive IDs 2130968683 to 2130968693,
    // so slot k there is 2130968676 + k. Slots 57 and 58 hold the 2130969417 and 2130969420 pair.
    public static final int[] attrSet103 = new int[]{
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968683,
        2130968684,
        2130968685,
        2130968686,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968857,
        2130968858,
        2130968859,
        2130968860,
        2130968861,
        2130968862,
        2130968933,
        2130968934,
        2130968935,
        2130968936,
        2130968937,
        2130968938,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130968949,
        2130968953,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969046,
        2130969047,
        2130969048,
        2130969049,
        2130969347,
        2130969348,
        2130969349,
        2130969350,
        2130969351,
        2130969361,
        2130969362,
        2130969363,
        2130969374,
        2130969375,
        2130969376,
        2130969417,
        2130969420,
        2130969458,
        2130969459,
        2130969460,
        2130969461,
        2130969462,
        2130969485,
        2130969486,
        2130969487
    };
    public static final int[] attrSet104 = new int[]{
        16842804,
        2130968939,
        2130968940
    };
    // 30 entries. Slots 5 to 10 hold 2130968829 to 2130968834. The same six consecutive IDs fill
    // slots 3 to 8 of cameraAttrs, so slot k there matches slot k + 2 here.
    public static final int[] attrSet105 = new int[]{
        16842927,
        16843072,
        2130968701,
        2130968768,
        2130968769,
        2130968829,
        2130968830,
        2130968831,
        2130968832,
        2130968833,
        2130968834,
        2130969221,
        2130969223,
        2130969268,
        2130969278,
        2130969315,
        2130969316,
        2130969372,
        2130969480,
        2130969482,
        2130969483,
        2130969598,
        2130969602,
        2130969603,
        2130969604,
        2130969605,
        2130969606,
        2130969607,
        2130969609,
        2130969610
    };
    public static final int[] attrSet106 = new int[]{
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968653
    };
    // Eleven entries: attrSet36 from slot 1 through slot 11. A position valid here selects the
    // same ID from attrSet36 only after adding one.
    public static final int[] attrSet107 = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };
    public static final int[] attrSet108 = new int[]{
        16842960,
        2130968643,
        2130968823,
        2130968824,
        2130968922,
        2130969119,
        2130969304,
        2130969352,
        2130969456,
        2130969633,
        2130969635
    };
    public static final int[] attrSet109 = new int[]{
        2130968826,
        2130969391,
        2130969392,
        2130969393,
        2130969394
    };
    public static final int[] attrSet110 = new int[]{
        16842752,
        16842970,
        2130969338,
        2130969341,
        2130969577
    };
    public static final int[] attrSet111 = new int[]{
        16842964,
        2130968653,
        2130968654
    };
    // A single entry, 16842948. It is slot 0 of attrSet13, attrSet14, attrSet16, attrSet41 and
    // attrSet83, and slot 1 of attrSet42.
    public static final int[] attrSet112 = new int[]{
        16842948
    };
    // Three entries, slots 0 to 2. Only position constants valued 0, 1 or 2 can be read against
    // it. Slot 1, 16842994, is slot 0 of spinnerAttrs and slot 1 of attrSet99.
    public static final int[] attrSet113 = new int[]{
        16842960,
        16842994,
        16842995
    };
}
