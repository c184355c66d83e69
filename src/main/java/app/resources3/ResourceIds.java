/*
 * Holds a fixed table of data and nothing else: int scalars valued 0 to 64, and int arrays whose
 * entries fall either near 16.84 million or near 2.13 billion. With no methods, data moves only
 * when other code reads a field, and since no field refers to another, nothing in this class links
 * a scalar to an array or one array to another. Scalars are constants copied into each class
 * compiled against them, while arrays are built once, when the class is initialized, and are then
 * shared by every reader. No call order is needed, because every array is filled before its field
 * can first be read.
 */
package app.resources3;

/**
 * Declared final, so nothing can extend it; with no constructor written, Java supplies a public
 * no-argument one, but every member is static, so an instance would carry no data of its own.
 */
public final class ResourceIds {

  /**
   * Twenty-nine entries, valid indexes 0 through 28, strictly ascending from 2130903102 to
   * 2130903920. The final modifier fixes only the reference, not the contents: an element write
   * such as styleableIdsB[0] = 1 changes what every later reader sees, and the same holds for each
   * array field below. Its run 2130903255 to 2130903260 and the values 2130903591, 2130903724,
   * 2130903813 and 2130903908 also occur in styleableIds122, but as separate copies, so editing
   * one array leaves the other unchanged.
   */
  public static final int[] styleableIdsB = new int[] {
          2130903102, 2130903109, 2130903110, 2130903255, 2130903256, 2130903257, 2130903258,
          2130903259, 2130903260, 2130903299, 2130903319, 2130903320, 2130903345, 2130903435, 2130903442,
          2130903448, 2130903449, 2130903452, 2130903463, 2130903481, 2130903591, 2130903672, 2130903724,
          2130903731, 2130903732, 2130903813, 2130903817, 2130903908, 2130903920
  };

  /**
   * Each scalar from here on is a constant variable with a literal initializer, so Java copies its
   * value into every class compiled against it, and editing a number here changes nothing in those
   * classes until they are recompiled. Reading such a constant from elsewhere also does not start
   * initialization of this class. Values repeat freely: resId4 and resId30 are both 2, for
   * example, so equal numbers alone tie no two fields together.
   */
  public static final int resId1 = 34;
  public static final int resId2 = 53;
  public static final int resId3 = 28;
  public static final int resId4 = 2;
  public static final int resId5 = 1;
  public static final int resId6 = 27;
  public static final int resId7 = 44;
  public static final int resId8 = 33;
  public static final int resId9 = 37;
  /**
   * The C-style form int name[] declares the same int[] type as the int[] name form above. With
   * one entry, 16842931, the array accepts only index 0, and index 1 throws
   * ArrayIndexOutOfBoundsException. The same value also opens styleableIds40 and styleableIds62,
   * each in its own array.
   */
  public static final int styleableIdsC[] = {
    16842931
  };
  public static final int resId10 = 1;
  public static final int resId11 = 10;
  /**
   * Single entry 16843071, which also appears inside styleableIds25, styleableIds35,
   * styleableIds36, styleableIds38, styleableIds120 and styleableIds123; changing it here leaves
   * those copies as they are.
   */
  public static final int styleableIds3[] = {
    16843071
  };
  public static final int resId12 = 8;
  /**
   * Length 0: a loop over it runs no times, and any index, even 0, throws
   * ArrayIndexOutOfBoundsException, so a reader must test its length before indexing. It sits
   * between resId12 and resId13, which both hold 8, but nothing in this class binds either scalar
   * to it.
   */
  public static final int styleableIds4[] = {

  };
  public static final int resId13 = 8;
  /**
   * Six ascending entries; five of them, 2130903102, 2130903109, 2130903435, 2130903817 and
   * 2130903920, also occur in styleableIdsB, and only 2130903217 does not.
   */
  public static final int styleableIds5[] = {
          2130903102, 2130903109, 2130903217, 2130903435,
          2130903817, 2130903920
  };
  public static final int resId14 = 7;
  public static final int styleableIds6[] = {
          2130903367, 2130903469
  };
  public static final int resId15 = 11;
  /**
   * Eight ascending entries, with one lower value, 16842994, at index 0 ahead of seven near 2.13
   * billion; that same 16842994 recurs in styleableIds116 and styleableIds130.
   */
  public static final int styleableIds7[] = {
          16842994, 2130903158, 2130903159, 2130903580,
          2130903581, 2130903666, 2130903775, 2130903777
  };
  public static final int resId16 = 63;
  /**
   * Matches styleableIds111 entry for entry, yet the two fields hold distinct array objects:
   * styleableIds8 == styleableIds111 is false, java.util.Arrays.equals on them is true, and
   * writing an element of one does not change the other.
   */
  public static final int styleableIds8[] = {
          16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int resId17 = 57;
  /**
   * Two entries; 16843161 at index 1 is also the first entry of styleableIds10 and the only entry
   * of styleableIds112, each held as a separate copy.
   */
  public static final int styleableIds9[] = {
          16842960, 16843161
  };
  public static final int resId18 = 42;
  public static final int styleableIds10[] = {
          16843161, 16843849, 16843850, 16843851
  };
  public static final int resId19 = 29;
  /**
   * Eight ascending entries, three lower values followed by five near 2.13 billion. Its 2130903345
   * recurs in styleableIdsB, styleableIds21, styleableIds43, styleableIds45, styleableIds68,
   * styleableIds89, styleableIds91 and styleableIds108.
   */
  public static final int styleableIds11[] = {
          16842964, 16843919, 16844096, 2130903345, 2130903368,
          2130903570, 2130903571, 2130903807
  };
  public static final int resId20 = 31;
  /**
   * The four entries step from 2130903801 to 2130903805 but skip 2130903803, a value that does
   * occur in styleableIds72; because of the gap, index 2 holds 2130903804, not 2130903803.
   */
  public static final int styleableIdsA[] = {
          2130903801, 2130903802, 2130903804, 2130903805
  };
  /**
   * resId21 is 0, as are resId23, resId28 and resId33 below. Two constants with the same value
   * cannot both serve as case labels in one switch, because Java rejects duplicate case constants
   * at compile time.
   */
  public static final int resId21 = 0;
  public static final int resId22 = 30;
  public static final int styleableIds13[] = {
          2130903568, 2130903569
  };
  public static final int resId23 = 0;
  public static final int resId24 = 4;
  public static final int resId25 = 5;
  public static final int resId26 = 21;
  public static final int resId27 = 35;
  public static final int resId28 = 0;
  public static final int resId29 = 16;
  public static final int resId30 = 2;
  public static final int resId31 = 1;
  public static final int resId32 = 14;
  public static final int resId33 = 0;
  public static final int resId34 = 13;
  /**
   * Four entries with one lower value first; styleableIds15 below has the same shape, and its
   * first value, 16843074, also appears in styleableIds114.
   */
  public static final int styleableIds14[] = {
          16843033, 2130903791, 2130903906, 2130903907
  };
  public static final int resId35 = 4;
  public static final int styleableIds15[] = {
          16843074, 2130903902, 2130903903, 2130903904
  };
  public static final int resId36 = 0;
  public static final int resId37 = 7;
  public static final int resId38 = 39;
  public static final int resId39 = 2;
  public static final int resId40 = 7;
  public static final int resId41 = 9;
  public static final int resId42 = 0;
  public static final int resId43 = 2;
  public static final int resId44 = 1;
  public static final int resId45 = 9;
  /**
   * Seven entries, all near 16.84 million. The 16842804 at index 0 also opens styleableIds17,
   * styleableIds26, styleableIds77, styleableIds121 and styleableIds123.
   */
  public static final int styleableIds16[] = {
          16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  public static final int resId46 = 1;
  public static final int resId47 = 1;
  public static final int resId48 = 6;
  public static final int resId49 = 0;
  public static final int resId50 = 3;
  public static final int resId51 = 38;
  /**
   * Twenty-one ascending entries, indexes 0 to 20. Its last values 2130903414, 2130903423,
   * 2130903858 and 2130903886 are also the last four of styleableIds118, and its 2130903573 recurs
   * in styleableIds76 and styleableIds77.
   */
  public static final int styleableIds17[] = {
          16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903328,
          2130903329, 2130903330, 2130903331, 2130903333, 2130903334, 2130903335, 2130903336, 2130903392,
          2130903414, 2130903423, 2130903503, 2130903573, 2130903858, 2130903886
  };
  public static final int resId52 = 0;
  public static final int resId53 = 1;
  public static final int resId54 = 26;
  public static final int resId55 = 9;
  public static final int resId56 = 17;
  public static final int resId57 = 0;
  public static final int resId58 = 6;
  public static final int resId59 = 3;
  public static final int resId60 = 2;
  public static final int resId61 = 5;
  public static final int resId62 = 4;
  public static final int resId63 = 36;
  /**
   * The longest array here, with 127 entries at indexes 0 through 126, all ascending: two values
   * near 16.84 million, then runs near 2.13 billion broken by irregular gaps; 2130903053, for
   * example, is followed by 2130903055. Because of those gaps an entry's index cannot be worked
   * out from its value, so finding a value takes a search, and the ascending order allows
   * java.util.Arrays.binarySearch.
   */
  public static final int styleableIds18[] = {
          16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
          2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
          2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
          2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
          2130903071, 2130903072, 2130903073, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081,
          2130903095, 2130903134, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903160,
          2130903161, 2130903173, 2130903182, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229,
          2130903230, 2130903231, 2130903238, 2130903239, 2130903245, 2130903270, 2130903316, 2130903317,
          2130903318, 2130903321, 2130903323, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344,
          2130903448, 2130903461, 2130903576, 2130903577, 2130903578, 2130903579, 2130903582, 2130903583,
          2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903697,
          2130903698, 2130903699, 2130903723, 2130903725, 2130903735, 2130903737, 2130903738, 2130903739,
          2130903757, 2130903758, 2130903759, 2130903760, 2130903787, 2130903788, 2130903824, 2130903869,
          2130903871, 2130903872, 2130903873, 2130903875, 2130903876, 2130903877, 2130903878, 2130903881,
          2130903882, 2130903922, 2130903923, 2130903924, 2130903925, 2130903954, 2130903972, 2130903973,
          2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981
  };
  public static final int resId64 = 0;
  public static final int styleableIds19[] = {
          2130903103, 2130903113, 2130903115, 2130903450,
          2130903624, 2130903678, 2130903953
  };
  public static final int resId65 = 48;
  /**
   * Nine ascending entries with 16843065 as the only lower value; its 2130903932 also appears in
   * styleableIds106.
   */
  public static final int styleableIds20[] = {
          16843065, 2130903440, 2130903464, 2130903635, 2130903768,
          2130903770, 2130903932, 2130903935, 2130903937
  };
  public static final int resId66 = 2;
  public static final int resId67 = 19;
  /**
   * Eleven entries; its closing three, 2130903690, 2130903692 and 2130903693, open styleableIds54,
   * which adds 2130903696, and those same four values sit together inside styleableIds23.
   */
  public static final int styleableIds21[] = {
          2130903111, 2130903345, 2130903380, 2130903381, 2130903382,
          2130903383, 2130903384, 2130903443, 2130903690, 2130903692, 2130903693
  };
  public static final int resId68 = 10;
  public static final int resId69 = 0;
  public static final int resId70 = 11;
  public static final int resId71 = 2;
  public static final int resId72 = 15;
  public static final int styleableIds22[] = {
          2130903476
  };
  public static final int resId73 = 2;
  public static final int resId74 = 3;
  public static final int resId75 = 1;
  /**
   * Eighteen entries, indexes 0 to 17, ending with 2130903763 and 2130903766, the pair that alone
   * makes up styleableIds75.
   */
  public static final int styleableIds23[] = {
          16843039, 16843840, 2130903111, 2130903122,
          2130903123, 2130903124, 2130903125, 2130903126, 2130903128,
          2130903129, 2130903130, 2130903429, 2130903690, 2130903692, 2130903693,
          2130903696, 2130903763, 2130903766
  };
  public static final int resId76 = 36;
  public static final int resId77 = 17;
  public static final int resId78 = 0;
  public static final int resId79 = 5;
  public static final int resId80 = 4;
  public static final int resId81 = 1;
  public static final int resId82 = 1;
  public static final int resId83 = 1;
  public static final int resId84 = 4;
  public static final int resId85 = 4;
  public static final int resId86 = 37;
  public static final int resId87 = 32;
  public static final int resId88 = 18;
  public static final int styleableIds24[] = {
          2130903082
  };
  public static final int resId89 = 11;
  /**
   * Thirteen entries. From the run 2130903261 to 2130903267, which styleableIds105 holds in full,
   * it keeps 2130903261, 2130903262, 2130903264, 2130903265 and 2130903267 and leaves out
   * 2130903263 and 2130903266, so positions in the two arrays do not line up.
   */
  public static final int styleableIds25[] = {
          16843071, 16843072, 2130903164, 2130903165,
          2130903166, 2130903168, 2130903169, 2130903170, 2130903261,
          2130903262, 2130903264, 2130903265, 2130903267
  };
  public static final int resId90 = 3;
  public static final int resId91 = 23;
  public static final int resId92 = 32;
  public static final int resId93 = 26;
  public static final int resId94 = 7;
  public static final int resId95 = 3;
  public static final int resId96 = 13;
  public static final int resId97 = 21;
  /**
   * Forty-two entries, indexes 0 to 41: seven lower values from 16842804 to 16843237, then
   * thirty-five near 2.13 billion, ascending throughout.
   */
  public static final int styleableIds26[] = {
          16842804, 16842901, 16842904, 16842923, 16843039,
          16843087, 16843237, 2130903176, 2130903177, 2130903180,
          2130903181, 2130903183, 2130903184, 2130903185, 2130903187, 2130903188,
          2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903198,
          2130903199, 2130903200, 2130903202, 2130903210, 2130903211, 2130903212,
          2130903213, 2130903214, 2130903215, 2130903216, 2130903357, 2130903441,
          2130903453, 2130903457, 2130903748, 2130903763, 2130903766, 2130903772,
          2130903883, 2130903887
  };
  public static final int resId98 = 51;
  public static final int resId99 = 1;
  public static final int resId100 = 7;
  public static final int resId101 = 25;
  public static final int resId102 = 5;
  public static final int resId103 = 20;
  public static final int resId104 = 0;
  public static final int resId105 = 43;
  public static final int resId106 = 3;
  public static final int resId107 = 35;
  public static final int resId108 = 4;
  public static final int resId109 = 9;
  public static final int resId110 = 3;
  public static final int resId111 = 24;
  public static final int resId112 = 12;
  public static final int resId113 = 1;
  public static final int resId114 = 3;
  public static final int resId115 = 4;
  public static final int resId116 = 62;
  public static final int resId117 = 0;
  public static final int resId118 = 1;
  public static final int resId119 = 0;
  public static final int resId120 = 6;
  public static final int resId121 = 16;
  public static final int resId122 = 1;
  public static final int resId123 = 15;
  public static final int resId124 = 2;
  public static final int resId125 = 10;
  public static final int resId126 = 2;
  public static final int resId127 = 0;
  public static final int resId128 = 5;
  public static final int resId129 = 46;
  public static final int resId130 = 6;
  public static final int resId131 = 7;
  public static final int resId132 = 23;
  public static final int resId133 = 19;
  /**
   * Seven entries; 2130903761 and 2130903779 also appear in the three-entry styleableIds69, whose
   * remaining value, 2130903174, lies one below this array's first entry, 2130903175.
   */
  public static final int styleableIds27[] = {
          2130903175, 2130903194, 2130903195, 2130903196,
          2130903761, 2130903778, 2130903779
  };
  public static final int resId134 = 24;
  public static final int resId135 = 8;
  public static final int resId136 = 0;
  public static final int resId137 = 12;
  public static final int resId138 = 27;
  public static final int resId139 = 28;
  public static final int resId140 = 29;
  public static final int resId141 = 8;
  public static final int resId142 = 8;
  public static final int resId143 = 1;
  public static final int styleableIds28[] = {
          2130903465, 2130903467, 2130903468
  };
  public static final int resId144 = 0;
  public static final int resId145 = 1;
  public static final int resId146 = 4;
  public static final int resId147 = 12;
  public static final int resId148 = 11;
  public static final int resId149 = 10;
  public static final int resId150 = 2;
  public static final int styleableIds29[] = {
          2130903206, 2130903209
  };
  public static final int resId151 = 7;
  public static final int resId152 = 59;
  public static final int resId153 = 5;
  public static final int resId154 = 4;
  public static final int resId155 = 0;
  public static final int resId156 = 6;
  public static final int resId157 = 2;
  public static final int resId158 = 1;
  public static final int resId159 = 9;
  /**
   * Three entries; the middle value, 2130903616, is also the only entry of styleableIds97.
   */
  public static final int styleableIds30[] = {
          2130903207, 2130903616, 2130903762
  };
  public static final int resId160 = 22;
  public static final int resId161 = 40;
  public static final int resId162 = 45;
  public static final int resId163 = 5;
  /**
   * 64 is the largest scalar in the class, one above resId16's 63; the smallest is 0.
   */
  public static final int resId164 = 64;
  public static final int resId165 = 1;
  public static final int resId166 = 58;
  public static final int resId167 = 16;
  public static final int resId168 = 50;
  public static final int resId169 = 1;
  public static final int resId170 = 0;
  public static final int resId171 = 41;
  public static final int resId172 = 0;
  public static final int resId173 = 8;
  public static final int resId174 = 39;
  public static final int resId175 = 9;
  public static final int resId176 = 9;
  public static final int resId177 = 0;
  public static final int resId178 = 7;
  public static final int resId179 = 5;
  public static final int resId180 = 14;
  public static final int resId181 = 0;
  public static final int resId182 = 9;
  public static final int resId183 = 33;
  public static final int resId184 = 6;
  public static final int resId185 = 0;
  public static final int resId186 = 2;
  public static final int resId187 = 8;
  public static final int resId188 = 34;
  public static final int resId189 = 3;
  public static final int resId190 = 2;
  public static final int resId191 = 20;
  public static final int resId192 = 14;
  public static final int resId193 = 2;
  public static final int resId194 = 41;
  public static final int resId195 = 40;
  public static final int resId196 = 0;
  public static final int resId197 = 30;
  public static final int resId198 = 60;
  public static final int resId199 = 14;
  public static final int resId200 = 13;
  public static final int resId201 = 13;
  public static final int resId202 = 6;
  public static final int resId203 = 61;
  public static final int resId204 = 5;
  public static final int resId205 = 7;
  public static final int resId206 = 47;
  public static final int resId207 = 2;
  public static final int resId208 = 15;
  public static final int resId209 = 25;
  public static final int resId210 = 0;
  public static final int resId211 = 16;
  public static final int resId212 = 15;
  public static final int resId213 = 12;
  public static final int resId214 = 52;
  public static final int resId215 = 9;
  public static final int resId216 = 6;
  public static final int resId217 = 0;
  public static final int resId218 = 5;
  public static final int resId219 = 8;
  public static final int resId220 = 2;
  public static final int resId221 = 6;
  public static final int resId222 = 20;
  public static final int resId223 = 19;
  public static final int resId224 = 54;
  public static final int resId225 = 0;
  public static final int resId226 = 31;
  public static final int resId227 = 6;
  public static final int resId228 = 7;
  public static final int resId229 = 14;
  public static final int resId230 = 4;
  public static final int resId231 = 0;
  public static final int resId232 = 1;
  public static final int resId233 = 8;
  public static final int resId234 = 12;
  public static final int resId235 = 3;
  public static final int resId236 = 1;
  public static final int resId237 = 49;
  public static final int resId238 = 1;
  public static final int resId239 = 10;
  public static final int resId240 = 0;
  public static final int resId241 = 18;
  public static final int resId242 = 1;
  public static final int resId243 = 6;
  public static final int resId244 = 3;
  public static final int resId245 = 1;
  public static final int resId246 = 10;
  public static final int resId247 = 22;
  /**
   * Twenty entries, indexes 0 to 19, holding the run 2130903370 to 2130903376 complete; its
   * 2130903908 also occurs in styleableIdsB and styleableIds122.
   */
  public static final int styleableIds31[] = {
          2130903221, 2130903222, 2130903268, 2130903370, 2130903371,
          2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903379,
          2130903425, 2130903627, 2130903752, 2130903754, 2130903808, 2130903908,
          2130903910, 2130903911, 2130903921
  };
  public static final int styleableIds32[] = {
          2130903512, 2130903513
  };
  public static final int styleableIds33[] = {
          16843173, 16843551, 2130903083
  };
  public static final int styleableIds34[] = {
          16843015, 2130903156, 2130903162, 2130903163
  };
  /**
   * 110 entries, indexes 0 to 109: 27 lower values, then 83 near 2.13 billion. Its run from
   * 2130903514 to 2130903564 is complete except for 2130903556.
   */
  public static final int styleableIds35[] = {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
          16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
          16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086,
          2130903117, 2130903118, 2130903119, 2130903172, 2130903250, 2130903251, 2130903327, 2130903394,
          2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402,
          2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903410, 2130903411,
          2130903412, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
          2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
          2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
          2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
          2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
          2130903553, 2130903554, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
          2130903562, 2130903563, 2130903564, 2130903660, 2130903661, 2130903706, 2130903713, 2130903941,
          2130903943, 2130903955
  };
  /**
   * Ninety-one entries, indexes 0 to 90. It shares with styleableIds35 the 2130903514 to
   * 2130903564 run without 2130903556, but it holds 16843699 and 16843700 where that array has
   * 16843701 and 16843702, adds 16842965 through 16842969, and ends at 2130903567 instead of
   * 2130903955.
   */
  public static final int styleableIds36[] = {
          16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
          16843071, 16843072, 16843699, 16843700, 16843840, 2130903117, 2130903118, 2130903119, 2130903172,
          2130903247, 2130903250, 2130903251, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398,
          2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406,
          2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903506, 2130903514, 2130903515,
          2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
          2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
          2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
          2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
          2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
          2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
          2130903567
  };
  public static final int styleableIds37[] = {
          2130903253, 2130903717
  };
  /**
   * 112 entries, indexes 0 to 111: the values of styleableIds35 plus 16843189, 16843190 and
   * 2130903314, without its last value, 2130903955. Because the additions fall inside the array,
   * later entries shift; 16843551, for example, is at index 13 in styleableIds35 but at index 15
   * here, so an index valid for one array does not carry over to the other.
   */
  public static final int styleableIds38[] = {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
          16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
          16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
          16843840, 2130903086, 2130903117, 2130903118, 2130903119, 2130903172, 2130903250, 2130903251,
          2130903314, 2130903327, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399,
          2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408,
          2130903409, 2130903410, 2130903411, 2130903412, 2130903514, 2130903515, 2130903516, 2130903517,
          2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
          2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
          2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
          2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
          2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558,
          2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903660, 2130903661,
          2130903706, 2130903713, 2130903941, 2130903943
  };
  public static final int styleableIds39[] = {
          2130903499, 2130903806
  };
  /**
   * Seven entries, including 2130903556, the value left out of the long runs in styleableIds35,
   * styleableIds36, styleableIds38 and styleableIds60.
   */
  public static final int styleableIds40[] = {
          16842931, 2130903509, 2130903510, 2130903511, 2130903556,
          2130903565, 2130903566
  };
  public static final int styleableIds41[] = {
          2130903094, 2130903293, 2130903294, 2130903295, 2130903296,
          2130903297, 2130903298, 2130903300, 2130903301
  };
  public static final int styleableIds42[] = {
          2130903092, 2130903093, 2130903116, 2130903224, 2130903332,
          2130903428, 2130903786, 2130903890
  };
  public static final int styleableIds43[] = {
          2130903220, 2130903345, 2130903377, 2130903441, 2130903772,
          2130903776
  };
  public static final int styleableIds44[] = {
          2130903120, 2130903121
  };
  public static final int styleableIds45[] = {
          16842766, 2130903111, 2130903112, 2130903131, 2130903345,
          2130903357, 2130903385, 2130903386, 2130903441, 2130903451, 2130903626,
          2130903730, 2130903748, 2130903763, 2130903766, 2130903772, 2130903950
  };
  /**
   * Its one value, 2130903120, is also at index 0 of styleableIds44, so that index holds the same
   * number in both arrays.
   */
  public static final int styleableIds46[] = {
          2130903120
  };
  public static final int styleableIds47[] = {
          2130903490, 2130903574
  };
  public static final int styleableIds48[] = {
          2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
          2130903420, 2130903421
  };
  public static final int styleableIds49[] = {
          16844082, 16844083, 16844095, 16844143, 16844144,
          2130903413, 2130903422, 2130903423, 2130903424, 2130903948
  };
  public static final int styleableIds50[] = {
          16843017, 16843264, 2130903426
  };
  public static final int styleableIds51[] = {
          16843165, 16843166, 16843169, 16843170, 16843171,
          16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
          16844051
  };
  public static final int styleableIds52[] = {
          16843173, 16844052
  };
  public static final int styleableIds53[] = {
          2130903085, 2130903150, 2130903269, 2130903290, 2130903688,
          2130903749, 2130903750, 2130903751, 2130903957
  };
  public static final int styleableIds54[] = {
          2130903690, 2130903692, 2130903693, 2130903696
  };
  /**
   * Eighteen entries. Without its first value, 16843551, and its six values near 2.13 billion,
   * what remains, 16843552 through 16843560 followed by 16843770 and 16843840, equals
   * styleableIds124 entry for entry.
   */
  public static final int styleableIds55[] = {
          16843551, 16843552, 16843553, 16843554, 16843555,
          16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
          16843840, 2130903292, 2130903427, 2130903660, 2130903662, 2130903941,
          2130903943
  };
  /**
   * Twenty entries; the first sixteen match styleableIds58 index for index, and the two arrays
   * differ only in their last four: 2130903964, 2130903965, 2130903966 and 2130903971 here,
   * against 2130903960, 2130903964, 2130903965 and 2130903966 there.
   */
  public static final int styleableIds56[] = {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
          16843559, 16843560, 16843770, 16843840, 2130903292, 2130903427,
          2130903660, 2130903662, 2130903941, 2130903943, 2130903964, 2130903965,
          2130903966, 2130903971
  };
  public static final int styleableIds57[] = {
          2130903292, 2130903327, 2130903427, 2130903497, 2130903662,
          2130903706, 2130903708, 2130903709, 2130903710, 2130903711, 2130903780,
          2130903941
  };
  /**
   * Because 2130903960 begins its tail, 2130903964 sits at index 17 here but at index 16 in
   * styleableIds56.
   */
  public static final int styleableIds58[] = {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
          16843559, 16843560, 16843770, 16843840, 2130903292, 2130903427,
          2130903660, 2130903662, 2130903941, 2130903943, 2130903960, 2130903964,
          2130903965, 2130903966
  };
  public static final int styleableIds59[] = {
          2130903427, 2130903662, 2130903663, 2130903664, 2130903680,
          2130903682, 2130903683, 2130903945, 2130903946, 2130903947
  };
  /**
   * Sixty-eight entries, indexes 0 to 67. Unlike styleableIds35, its 2130903514 to 2130903564 run
   * lacks both 2130903545 and 2130903556; 2130903545 appears in styleableIds96 instead.
   */
  public static final int styleableIds60[] = {
          16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
          2130903117, 2130903118, 2130903119, 2130903172, 2130903250, 2130903251, 2130903514, 2130903515,
          2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
          2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
          2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
          2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903546, 2130903547, 2130903548,
          2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557,
          2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903625,
          2130903629, 2130903634, 2130903638
  };
  public static final int styleableIds61[] = {
          16842927, 16842948, 16843046, 16843047, 16843048,
          2130903320, 2130903322, 2130903630, 2130903771
  };
  public static final int styleableIds62[] = {
          16842931, 16842996, 16842997, 16843137
  };
  public static final int styleableIds63[] = {
          2130903462, 2130903466
  };
  public static final int styleableIds64[] = {
          16843436, 16843437
  };
  public static final int styleableIds65[] = {
          2130903104, 2130903105, 2130903106, 2130903107
  };
  public static final int styleableIds66[] = {
          2130903593, 2130903594, 2130903595, 2130903596, 2130903597
  };
  public static final int styleableIds67[] = {
          16843296
  };
  public static final int styleableIds68[] = {
          16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
          2130903111, 2130903112, 2130903277, 2130903345, 2130903452, 2130903454,
          2130903455, 2130903456, 2130903458, 2130903459, 2130903748, 2130903763,
          2130903766, 2130903809, 2130903810
  };
  public static final int styleableIds69[] = {
          2130903174, 2130903761, 2130903779
  };
  /**
   * Ten entries; its last, 2130903984, is the largest value in the class and lies 16,579,663 below
   * Integer.MAX_VALUE of 2147483647, so every literal here fits an int without a suffix, while a
   * literal past that bound would fail to compile as an int.
   */
  public static final int styleableIds70[] = {
          16843277, 2130903304, 2130903305, 2130903306, 2130903307,
          2130903676, 2130903736, 2130903982, 2130903983, 2130903984
  };
  public static final int styleableIds71[] = {
          16843191, 16843192, 16843193, 16843194, 2130903474,
          2130903483, 2130903484, 2130903491, 2130903492, 2130903496
  };
  public static final int styleableIds72[] = {
          16843237, 2130903167, 2130903176, 2130903178, 2130903179,
          2130903180, 2130903748, 2130903763, 2130903766, 2130903803, 2130903809,
          2130903810
  };
  /**
   * Holds the same two values as styleableIds74 but is a distinct object, so == between the two is
   * false; 2130903951 at index 1 is also the only entry of styleableIds115.
   */
  public static final int styleableIds73[] = {
          2130903162, 2130903951
  };
  public static final int styleableIds74[] = {
          2130903162, 2130903951
  };
  /**
   * Just the pair 2130903763 and 2130903766, which also sits adjacent in styleableIds23,
   * styleableIds26, styleableIds45, styleableIds68, styleableIds72, styleableIds91,
   * styleableIds105 and styleableIds120.
   */
  public static final int styleableIds75[] = {
          2130903763, 2130903766
  };
  /**
   * Differs from styleableIds77 only at index 0, with 16843958 here and 16842804 there; indexes 1
   * and 2 hold the same values in both.
   */
  public static final int styleableIds76[] = {
          16843958, 16844159, 2130903573
  };
  public static final int styleableIds77[] = {
          16842804, 16844159, 2130903573
  };
  public static final int styleableIds78[] = {
          2130903208, 2130903498
  };
  public static final int styleableIds79[] = {
          2130903671, 2130903814, 2130903909
  };
  public static final int styleableIds80[] = {
          16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  public static final int styleableIds81[] = {
          16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
          16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
          16843375, 2130903054, 2130903074, 2130903076, 2130903084, 2130903254,
          2130903458, 2130903459, 2130903679, 2130903769, 2130903927
  };
  public static final int styleableIds82[] = {
          16842926, 16843052, 16843053, 16843054, 16843055,
          16843056, 16843057, 2130903729, 2130903811
  };
  public static final int styleableIds83[] = {
          2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
          2130903644
  };
  public static final int styleableIds84[] = {
          2130903086, 2130903327, 2130903659, 2130903661, 2130903706, 2130903941
  };
  public static final int styleableIds85[] = {
          2130903681, 2130903684
  };
  public static final int styleableIds86[] = {
          2130903089, 2130903291, 2130903506, 2130903645, 2130903660,
          2130903773
  };
  public static final int styleableIds87[] = {
          2130903308, 2130903507
  };
  public static final int styleableIds88[] = {
          2130903855, 2130903856, 2130903857
  };
  public static final int styleableIds89[] = {
          2130903111, 2130903345, 2130903473, 2130903478, 2130903479,
          2130903482, 2130903494, 2130903495, 2130903496, 2130903502, 2130903631
  };
  public static final int styleableIds90[] = {
          2130903434, 2130903632
  };
  public static final int styleableIds91[] = {
          16842964, 16842973, 16843039, 2130903345, 2130903434,
          2130903473, 2130903475, 2130903477, 2130903478, 2130903479, 2130903480,
          2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
          2130903489, 2130903493, 2130903496, 2130903631, 2130903763, 2130903766
  };
  public static final int styleableIds92[] = {
          2130903205, 2130903853
  };
  public static final int styleableIds93[] = {
          2130903324, 2130903325, 2130903326, 2130903572, 2130903621,
          2130903628, 2130903665, 2130903675, 2130903685, 2130903928, 2130903929,
          2130903930
  };
  public static final int styleableIds94[] = {
          16843126, 16843465, 2130903687
  };
  public static final int styleableIds95[] = {
          2130903800
  };
  public static final int styleableIds96[] = {
          16842972, 16843551, 2130903545, 2130903660, 2130903955
  };
  public static final int styleableIds97[] = {
          2130903616
  };
  public static final int styleableIds98[] = {
          2130903636, 2130903952
  };
  public static final int styleableIds99[] = {
          2130903689, 2130903695
  };
  public static final int styleableIds100[] = {
          16842948, 16842987, 16842993, 2130903387, 2130903388,
          2130903389, 2130903390, 2130903391, 2130903508, 2130903747, 2130903785,
          2130903792
  };
  public static final int styleableIds101[] = {
          2130903470
  };
  public static final int styleableIds102[] = {
          2130903127
  };
  public static final int styleableIds103[] = {
          16842970, 16843039, 16843296, 16843364, 2130903210,
          2130903246, 2130903310, 2130903430, 2130903460, 2130903505, 2130903733,
          2130903734, 2130903755, 2130903756, 2130903812, 2130903821, 2130903956
  };
  public static final int styleableIds104[] = {
          2130903272, 2130903273, 2130903274, 2130903275, 2130903276,
          2130903278, 2130903279, 2130903280, 2130903281, 2130903282
  };
  public static final int styleableIds105[] = {
          2130903261, 2130903262, 2130903263, 2130903264, 2130903265,
          2130903266, 2130903267, 2130903763, 2130903766, 2130903809, 2130903810
  };
  public static final int styleableIds106[] = {
          16842766, 16842788, 16843078, 16843486, 16843487,
          2130903432, 2130903433, 2130903500, 2130903501, 2130903891, 2130903892,
          2130903893, 2130903894, 2130903895, 2130903899, 2130903900, 2130903901,
          2130903905, 2130903932, 2130903933, 2130903934, 2130903936
  };
  public static final int styleableIds107[] = {
          2130903782, 2130903783, 2130903784
  };
  public static final int styleableIds108[] = {
          16843039, 2130903075, 2130903087, 2130903108, 2130903111,
          2130903112, 2130903345, 2130903622
  };
  public static final int styleableIds109[] = {
          16842930, 16843126, 16843131, 16843362, 2130903724
  };
  public static final int styleableIds110[] = {
          16842960, 2130903252
  };
  public static final int styleableIds111[] = {
          16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int styleableIds112[] = {
          16843161
  };
  public static final int styleableIds113[] = {
          2130903311
  };
  public static final int styleableIds114[] = {
          16843044, 16843045, 16843074, 2130903774, 2130903789,
          2130903822, 2130903823, 2130903825, 2130903896, 2130903897, 2130903898,
          2130903931, 2130903938, 2130903939
  };
  public static final int styleableIds115[] = {
          2130903951
  };
  public static final int styleableIds116[] = {
          16842754, 16842994, 16843087
  };
  /**
   * Twenty-six entries counting up by one from 2130903826, with 2130903849 absent. Through index
   * 22 an entry equals 2130903826 plus its index (index 22 holds 2130903848); from index 23 on it
   * equals 2130903827 plus its index (index 25 holds 2130903852).
   */
  public static final int styleableIds117[] = {
          2130903826, 2130903827, 2130903828, 2130903829, 2130903830,
          2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836,
          2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842,
          2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848,
          2130903850, 2130903851, 2130903852
  };
  public static final int styleableIds118[] = {
          16842901, 16842902, 16842903, 16842904, 16842906,
          16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
          16844165, 2130903414, 2130903423, 2130903858, 2130903886
  };
  public static final int styleableIds119[] = {
          2130903884
  };
  /**
   * Sixty-five entries, indexes 0 to 64: five lower values, then sixty near 2.13 billion in
   * ascending runs.
   */
  public static final int styleableIds120[] = {
          16842766, 16842906, 16843039, 16843071, 16843088,
          2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
          2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903284,
          2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903349,
          2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903359,
          2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365,
          2130903369, 2130903436, 2130903437, 2130903438, 2130903439, 2130903444,
          2130903445, 2130903446, 2130903447, 2130903701, 2130903702, 2130903703,
          2130903704, 2130903705, 2130903714, 2130903715, 2130903716, 2130903726,
          2130903727, 2130903728, 2130903763, 2130903766, 2130903795, 2130903796,
          2130903797, 2130903798, 2130903799, 2130903818, 2130903819, 2130903820
  };
  public static final int styleableIds121[] = {
          16842804, 2130903355, 2130903356
  };
  /**
   * Thirty entries, indexes 0 to 29, with two lower values first and the run 2130903913 to
   * 2130903919 complete at the end.
   */
  public static final int styleableIds122[] = {
          16842927, 16843072, 2130903157, 2130903218, 2130903219,
          2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260,
          2130903591, 2130903592, 2130903623, 2130903631, 2130903669, 2130903670,
          2130903724, 2130903813, 2130903815, 2130903816, 2130903908, 2130903912,
          2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 2130903918,
          2130903919
  };
  public static final int styleableIds123[] = {
          16842804, 16842965, 16842998, 16843071, 16843072,
          16843087, 2130903111
  };
  public static final int styleableIds124[] = {
          16843552, 16843553, 16843554, 16843555, 16843556,
          16843557, 16843558, 16843559, 16843560, 16843770, 16843840
  };
  public static final int styleableIds125[] = {
          16842960, 2130903101, 2130903248, 2130903249, 2130903341,
          2130903507, 2130903657, 2130903706, 2130903793, 2130903940, 2130903942
  };
  public static final int styleableIds126[] = {
          2130903252, 2130903741, 2130903742, 2130903743, 2130903744
  };
  /**
   * The 16842752 at index 0 is the smallest value in the class.
   */
  public static final int styleableIds127[] = {
          16842752, 16842970, 2130903691, 2130903694, 2130903888
  };
  public static final int styleableIds128[] = {
          16842964, 2130903111, 2130903112
  };
  public static final int styleableIds129[] = {
          16842948
  };
  /**
   * The last field; three lower values, with 16842960 also in styleableIds9, styleableIds80,
   * styleableIds81, styleableIds110 and styleableIds125, and 16842994 also in styleableIds7 and
   * styleableIds116.
   */
  public static final int styleableIds130[] = {
          16842960, 16842994, 16842995
  };
}
