/*
 * Holds two fixed tables of numbers for the rest of the program: a long run of int constants and a
 * set of int arrays, with no methods and nothing computed. The int constants have constant
 * initializers, so Java inlines their values into any class that reads them at compile time, and
 * those readers must be recompiled if a value here changes. The arrays are created by the class's
 * static initializer, the first time any array field is read. Each field holds one array object
 * shared by every reader. No call order is needed, because nothing here depends on anything else.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance adds nothing because every member is static.
 */
public final class ConstraintLayoutIds {

   /**
    * Every ATTR constant lies between 0 and 109, with no negative value, and many values repeat.
    * Code that compares these constants to each other cannot tell the repeated ones apart.
    */
   public static final int ATTR_1 = 84;
   public static final int ATTR_2 = 24;
   /**
    * ATTR_3 and ATTR_11 are both 78, so the two are interchangeable wherever only the value
    * matters. Putting both as labels in one switch statement is a compile error for a duplicate
    * case label.
    */
   public static final int ATTR_3 = 78;
   public static final int ATTR_4 = 77;
   public static final int ATTR_5 = 83;
   public static final int ATTR_6 = 87;
   public static final int ATTR_7 = 13;
   public static final int ATTR_8 = 52;
   public static final int ATTR_9 = 35;
   public static final int ATTR_10 = 30;
   public static final int ATTR_11 = 78;
   public static final int ATTR_12 = 1;
   /**
    * ATTR_13 is one of several constants equal to 0, along with ATTR_41, ATTR_115, ATTR_117,
    * ATTR_119, ATTR_183, ATTR_208, ATTR_211 and ATTR_249.
    */
   public static final int ATTR_13 = 0;
   public static final int ATTR_14 = 91;
   public static final int ATTR_15 = 81;
   public static final int ATTR_16 = 99;
   public static final int ATTR_17 = 12;
   public static final int ATTR_18 = 101;
   public static final int ATTR_19 = 80;
   public static final int ATTR_20 = 43;
   /**
    * The value 4 appears most often in the table: ATTR_21, ATTR_35, ATTR_37, ATTR_58, ATTR_80,
    * ATTR_92 and ATTR_231 all hold it.
    */
   public static final int ATTR_21 = 4;
   public static final int ATTR_22 = 5;
   public static final int ATTR_23 = 48;
   public static final int ATTR_24 = 28;
   public static final int ATTR_25 = 36;
   public static final int ATTR_26 = 47;
   public static final int ATTR_27 = 62;
   public static final int ATTR_28 = 3;
   public static final int ATTR_29 = 7;
   public static final int ATTR_30 = 9;
   public static final int ATTR_31 = 58;
   public static final int ATTR_32 = 83;
   public static final int ATTR_33 = 54;
   public static final int ATTR_34 = 68;
   public static final int ATTR_35 = 4;
   public static final int ATTR_36 = 88;
   public static final int ATTR_37 = 4;
   public static final int ATTR_38 = 7;
   public static final int ATTR_39 = 60;
   public static final int ATTR_40 = 9;
   public static final int ATTR_41 = 0;
   public static final int ATTR_42 = 49;
   public static final int ATTR_43 = 23;
   public static final int ATTR_44 = 7;
   public static final int ATTR_45 = 56;
   public static final int ATTR_46 = 1;
   public static final int ATTR_47 = 25;
   /**
    * ATTR_48 is 103, one of the few values above 100. The others are 101, 102, 104, 105, 107, 108
    * and 109.
    */
   public static final int ATTR_48 = 103;
   public static final int ATTR_49 = 19;
   public static final int ATTR_50 = 13;
   public static final int ATTR_51 = 6;
   public static final int ATTR_52 = 11;
   public static final int ATTR_53 = 67;
   public static final int ATTR_54 = 6;
   public static final int ATTR_55 = 46;
   public static final int ATTR_56 = 43;
   public static final int ATTR_57 = 28;
   public static final int ATTR_58 = 4;
   public static final int ATTR_59 = 72;
   public static final int ATTR_60 = 20;
   public static final int ATTR_61 = 5;
   public static final int ATTR_62 = 26;
   public static final int ATTR_63 = 86;
   public static final int ATTR_64 = 44;
   public static final int ATTR_65 = 18;
   public static final int ATTR_66 = 17;
   public static final int ATTR_67 = 15;
   public static final int ATTR_68 = 69;
   public static final int ATTR_69 = 22;
   public static final int ATTR_70 = 2;
   public static final int ATTR_71 = 50;
   public static final int ATTR_72 = 23;
   public static final int ATTR_73 = 2;
   public static final int ATTR_74 = 27;
   public static final int ATTR_75 = 21;
   public static final int ATTR_76 = 18;
   public static final int ATTR_77 = 1;
   public static final int ATTR_78 = 89;
   public static final int ATTR_79 = 42;
   public static final int ATTR_80 = 4;
   public static final int ATTR_81 = 2;
   public static final int ATTR_82 = 16;
   public static final int ATTR_83 = 57;
   public static final int ATTR_84 = 16;
   public static final int ATTR_85 = 60;
   public static final int ATTR_86 = 1;
   public static final int ATTR_87 = 96;
   public static final int ATTR_88 = 82;
   public static final int ATTR_89 = 68;
   public static final int ATTR_90 = 61;
   public static final int ATTR_91 = 61;
   public static final int ATTR_92 = 4;
   public static final int ATTR_93 = 73;
   public static final int ATTR_94 = 76;
   public static final int ATTR_95 = 77;
   public static final int ATTR_96 = 95;
   public static final int ATTR_97 = 48;
   public static final int ATTR_98 = 25;
   public static final int ATTR_99 = 71;
   public static final int ATTR_100 = 6;
   public static final int ATTR_101 = 57;
   public static final int ATTR_102 = 61;
   public static final int ATTR_103 = 70;
   public static final int ATTR_104 = 41;
   public static final int ATTR_105 = 64;
   public static final int ATTR_106 = 47;
   public static final int ATTR_107 = 53;
   public static final int ATTR_108 = 85;
   public static final int ATTR_109 = 10;
   public static final int ATTR_110 = 74;
   public static final int ATTR_111 = 40;
   public static final int ATTR_112 = 3;
   public static final int ATTR_113 = 14;
   public static final int ATTR_114 = 74;
   public static final int ATTR_115 = 0;
   public static final int ATTR_116 = 82;
   public static final int ATTR_117 = 0;
   public static final int ATTR_118 = 44;
   public static final int ATTR_119 = 0;
   public static final int ATTR_120 = 19;
   public static final int ATTR_121 = 71;
   public static final int ATTR_122 = 70;
   public static final int ATTR_123 = 37;
   public static final int ATTR_124 = 76;
   public static final int ATTR_125 = 8;
   public static final int ATTR_126 = 66;
   public static final int ATTR_127 = 93;
   public static final int ATTR_128 = 65;
   public static final int ATTR_129 = 24;
   public static final int ATTR_130 = 8;
   public static final int ATTR_131 = 57;
   public static final int ATTR_132 = 92;
   public static final int ATTR_133 = 55;
   public static final int ATTR_134 = 19;
   public static final int ATTR_135 = 6;
   public static final int ATTR_136 = 63;
   public static final int ATTR_137 = 73;
   public static final int ATTR_138 = 87;
   public static final int ATTR_139 = 30;
   public static final int ATTR_140 = 51;
   public static final int ATTR_141 = 45;
   public static final int ATTR_142 = 5;
   public static final int ATTR_143 = 16;
   public static final int ATTR_144 = 79;
   public static final int ATTR_145 = 20;
   public static final int ATTR_146 = 8;
   public static final int ATTR_147 = 6;
   public static final int ATTR_148 = 49;
   public static final int ATTR_149 = 20;
   public static final int ATTR_150 = 1;
   public static final int ATTR_151 = 24;
   public static final int ATTR_152 = 10;
   /**
    * ATTR_153 is 107, just below the table's largest value, 109 in ATTR_193.
    */
   public static final int ATTR_153 = 107;
   public static final int ATTR_154 = 29;
   public static final int ATTR_155 = 97;
   public static final int ATTR_156 = 2;
   public static final int ATTR_157 = 10;
   public static final int ATTR_158 = 15;
   public static final int ATTR_159 = 38;
   public static final int ATTR_160 = 32;
   public static final int ATTR_161 = 56;
   public static final int ATTR_162 = 14;
   public static final int ATTR_163 = 39;
   public static final int ATTR_164 = 79;
   public static final int ATTR_165 = 69;
   public static final int ATTR_166 = 72;
   public static final int ATTR_167 = 29;
   public static final int ATTR_168 = 7;
   public static final int ATTR_169 = 75;
   public static final int ATTR_170 = 102;
   public static final int ATTR_171 = 100;
   public static final int ATTR_172 = 55;
   public static final int ATTR_173 = 3;
   public static final int ATTR_174 = 59;
   public static final int ATTR_175 = 23;
   public static final int ATTR_176 = 54;
   public static final int ATTR_177 = 90;
   public static final int ATTR_178 = 90;
   public static final int ATTR_179 = 39;
   public static final int ATTR_180 = 1;
   public static final int ATTR_181 = 5;
   public static final int ATTR_182 = 21;
   public static final int ATTR_183 = 0;
   public static final int ATTR_184 = 5;
   public static final int ATTR_185 = 40;
   public static final int ATTR_186 = 53;
   public static final int ATTR_187 = 7;
   public static final int ATTR_188 = 3;
   public static final int ATTR_189 = 1;
   public static final int ATTR_190 = 65;
   public static final int ATTR_191 = 22;
   public static final int ATTR_192 = 59;
   /**
    * ATTR_193 holds 109, the largest value among the ATTR constants.
    */
   public static final int ATTR_193 = 109;
   public static final int ATTR_194 = 13;
   public static final int ATTR_195 = 98;
   public static final int ATTR_196 = 50;
   public static final int ATTR_197 = 51;
   public static final int ATTR_198 = 58;
   public static final int ATTR_199 = 59;
   public static final int ATTR_200 = 88;
   public static final int ATTR_201 = 26;
   public static final int ATTR_202 = 94;
   public static final int ATTR_203 = 89;
   public static final int ATTR_204 = 17;
   public static final int ATTR_205 = 18;
   public static final int ATTR_206 = 84;
   public static final int ATTR_207 = 63;
   /**
    * A constant with value 0 is also the default of an unset int field or array element, so a 0
    * read from such storage cannot show whether this constant was stored there.
    */
   public static final int ATTR_208 = 0;
   public static final int ATTR_209 = 20;
   public static final int ATTR_210 = 17;
   public static final int ATTR_211 = 0;
   public static final int ATTR_212 = 21;
   public static final int ATTR_213 = 3;
   public static final int ATTR_214 = 63;
   public static final int ATTR_215 = 2;
   public static final int ATTR_216 = 75;
   public static final int ATTR_217 = 86;
   public static final int ATTR_218 = 85;
   public static final int ATTR_219 = 108;
   public static final int ATTR_220 = 34;
   public static final int ATTR_221 = 62;
   public static final int ATTR_222 = 104;
   public static final int ATTR_223 = 27;
   public static final int ATTR_224 = 58;
   public static final int ATTR_225 = 3;
   public static final int ATTR_226 = 9;
   public static final int ATTR_227 = 45;
   public static final int ATTR_228 = 56;
   public static final int ATTR_229 = 81;
   public static final int ATTR_230 = 46;
   public static final int ATTR_231 = 4;
   public static final int ATTR_232 = 41;
   public static final int ATTR_233 = 55;
   public static final int ATTR_234 = 31;
   public static final int ATTR_235 = 19;
   public static final int ATTR_236 = 64;
   public static final int ATTR_237 = 8;
   public static final int ATTR_238 = 28;
   public static final int ATTR_239 = 22;
   public static final int ATTR_240 = 62;
   public static final int ATTR_241 = 1;
   public static final int ATTR_242 = 2;
   public static final int ATTR_243 = 66;
   public static final int ATTR_244 = 60;
   public static final int ATTR_245 = 8;
   public static final int ATTR_246 = 27;
   public static final int ATTR_247 = 3;
   public static final int ATTR_248 = 42;
   public static final int ATTR_249 = 0;
   public static final int ATTR_250 = 67;
   public static final int ATTR_251 = 105;
   public static final int ATTR_252 = 18;
   public static final int ATTR_253 = 15;
   public static final int ATTR_254 = 34;
   /**
    * ATTR_255 is the last constant. It is 80, the same as ATTR_19, so each constant's numeric
    * suffix does not predict its value.
    */
   public static final int ATTR_255 = 80;
   /**
    * Unlike the ATTR constants, the arrays are not compile-time constants. A reader gets a
    * reference to this one array object rather than an inlined copy. The final modifier fixes only
    * the reference, so an element assignment anywhere changes the array for every later reader.
    * Here the 29 values rise in strict order from 2130903102 to 2130903920.
    */
   public static final int[] STYLEABLE_1 = new int[]{2130903102, 2130903109, 2130903110, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903299, 2130903319, 2130903320, 2130903345, 2130903435, 2130903442, 2130903448, 2130903449, 2130903452, 2130903463, 2130903481, 2130903591, 2130903672, 2130903724, 2130903731, 2130903732, 2130903813, 2130903817, 2130903908, 2130903920};
   /**
    * This array holds a single value, as do STYLEABLE_3, STYLEABLE_15, STYLEABLE_50, STYLEABLE_57
    * and STYLEABLE_58.
    */
   public static final int[] STYLEABLE_2 = new int[]{16842931};
   public static final int[] STYLEABLE_3 = new int[]{16843071};
   public static final int[] STYLEABLE_4 = new int[]{2130903102, 2130903109, 2130903217, 2130903435, 2130903817, 2130903920};
   public static final int[] STYLEABLE_5 = new int[]{2130903367, 2130903469};
   /**
    * Values run from smallest to largest. The one value near 16.8 million comes before the seven
    * values near 2.13 billion, and this smaller-first order holds in every mixed array shown.
    */
   public static final int[] STYLEABLE_6 = new int[]{16842994, 2130903158, 2130903159, 2130903580, 2130903581, 2130903666, 2130903775, 2130903777};
   /**
    * STYLEABLE_56 lists these same six values in the same order, but it is a separate array
    * object. The two compare unequal with ==, while Arrays.equals returns true, and writing to one
    * leaves the other unchanged.
    */
   public static final int[] STYLEABLE_7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] STYLEABLE_8 = new int[]{16842960, 16843161};
   public static final int[] STYLEABLE_9 = new int[]{16843161, 16843849, 16843850, 16843851};
   public static final int[] STYLEABLE_10 = new int[]{16843033, 2130903791, 2130903906, 2130903907};
   public static final int[] STYLEABLE_11 = new int[]{16843074, 2130903902, 2130903903, 2130903904};
   public static final int[] STYLEABLE_12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static final int[] STYLEABLE_13 = new int[]{16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333, 2130903334, 2130903335, 2130903336, 2130903392, 2130903414, 2130903423, 2130903503, 2130903573, 2130903858, 2130903886};
   /**
    * This is the longest array in the class. It starts with two values near 16.8 million, then
    * continues in ascending order. Its largest element, 2130903981, still fits in an int with
    * 16579666 to spare below Integer.MAX_VALUE (2147483647), so no long literal is needed.
    */
   public static final int[] STYLEABLE_14 = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903095, 2130903134, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903160, 2130903161, 2130903173, 2130903182, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903238, 2130903239, 2130903245, 2130903270, 2130903316, 2130903317, 2130903318, 2130903321, 2130903323, 2130903339, 2130903340, 2130903342, 2130903343, 2130903344, 2130903448, 2130903461, 2130903576, 2130903577, 2130903578, 2130903579, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903697, 2130903698, 2130903699, 2130903723, 2130903725, 2130903735, 2130903737, 2130903738, 2130903739, 2130903757, 2130903758, 2130903759, 2130903760, 2130903787, 2130903788, 2130903824, 2130903869, 2130903871, 2130903872, 2130903873, 2130903875, 2130903876, 2130903877, 2130903878, 2130903881, 2130903882, 2130903922, 2130903923, 2130903924, 2130903925, 2130903954, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981};
   public static final int[] STYLEABLE_15 = new int[]{2130903082};
   public static final int[] STYLEABLE_16 = new int[]{16843173, 16843551, 2130903083};
   public static final int[] STYLEABLE_17 = new int[]{16843015, 2130903156, 2130903162, 2130903163};
   /**
    * STYLEABLE_18 and STYLEABLE_21 share most of their values, but they are not equal.
    * STYLEABLE_21 adds 16843189, 16843190 and 2130903314. STYLEABLE_18 alone ends with 2130903955.
    */
   public static final int[] STYLEABLE_18 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903117, 2130903118, 2130903119, 2130903172, 2130903250, 2130903251, 2130903327, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903660, 2130903661, 2130903706, 2130903713, 2130903941, 2130903943, 2130903955};
   /**
    * Like its neighbours, this array keeps its values in ascending order. For example, 2130903506
    * sits between 2130903412 and 2130903514, and 2130903567 closes the list.
    */
   public static final int[] STYLEABLE_19 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903117, 2130903118, 2130903119, 2130903172, 2130903247, 2130903250, 2130903251, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903506, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903567};
   public static final int[] STYLEABLE_20 = new int[]{2130903253, 2130903717};
   /**
    * This array differs from STYLEABLE_18 by the three extra values noted there. Those extra
    * values are placed in ascending order, so 16843189 and 16843190 follow 16843072, and
    * 2130903314 follows 2130903251.
    */
   public static final int[] STYLEABLE_21 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903117, 2130903118, 2130903119, 2130903172, 2130903250, 2130903251, 2130903314, 2130903327, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903660, 2130903661, 2130903706, 2130903713, 2130903941, 2130903943};
   public static final int[] STYLEABLE_22 = new int[]{2130903094, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903300, 2130903301};
   public static final int[] STYLEABLE_23 = new int[]{2130903092, 2130903093, 2130903116, 2130903224, 2130903332, 2130903428, 2130903786, 2130903890};
   public static final int[] STYLEABLE_24 = new int[]{2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421};
   public static final int[] STYLEABLE_25 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903413, 2130903422, 2130903423, 2130903424, 2130903948};
   public static final int[] STYLEABLE_26 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] STYLEABLE_27 = new int[]{16843173, 16844052};
   public static final int[] STYLEABLE_28 = new int[]{2130903085, 2130903150, 2130903269, 2130903290, 2130903688, 2130903749, 2130903750, 2130903751, 2130903957};
   /**
    * STYLEABLE_62 equals this array's first twelve values with 16843551 removed. This array then
    * continues with six values near 2.13 billion.
    */
   public static final int[] STYLEABLE_29 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903292, 2130903427, 2130903660, 2130903662, 2130903941, 2130903943};
   /**
    * STYLEABLE_30 and STYLEABLE_32 share eighteen values. Only STYLEABLE_30 ends with 2130903971,
    * and only STYLEABLE_32 holds 2130903960, placed just before 2130903964.
    */
   public static final int[] STYLEABLE_30 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903292, 2130903427, 2130903660, 2130903662, 2130903941, 2130903943, 2130903964, 2130903965, 2130903966, 2130903971};
   public static final int[] STYLEABLE_31 = new int[]{2130903292, 2130903327, 2130903427, 2130903497, 2130903662, 2130903706, 2130903708, 2130903709, 2130903710, 2130903711, 2130903780, 2130903941};
   public static final int[] STYLEABLE_32 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903292, 2130903427, 2130903660, 2130903662, 2130903941, 2130903943, 2130903960, 2130903964, 2130903965, 2130903966};
   public static final int[] STYLEABLE_33 = new int[]{2130903427, 2130903662, 2130903663, 2130903664, 2130903680, 2130903682, 2130903683, 2130903945, 2130903946, 2130903947};
   /**
    * In this array, the step from 2130903544 to 2130903546 skips 2130903545. That value does
    * appear in STYLEABLE_51, so the arrays are not all drawn from one contiguous list.
    */
   public static final int[] STYLEABLE_34 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903117, 2130903118, 2130903119, 2130903172, 2130903250, 2130903251, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903625, 2130903629, 2130903634, 2130903638};
   public static final int[] STYLEABLE_35 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903320, 2130903322, 2130903630, 2130903771};
   public static final int[] STYLEABLE_36 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] STYLEABLE_37 = new int[]{16843436, 16843437};
   public static final int[] STYLEABLE_38 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   /**
    * The 13 values near 16.8 million come first in ascending order, followed by the 10 values near
    * 2.13 billion. The two groups meet between 16843375 and 2130903054.
    */
   public static final int[] STYLEABLE_39 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903084, 2130903254, 2130903458, 2130903459, 2130903679, 2130903769, 2130903927};
   public static final int[] STYLEABLE_40 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903729, 2130903811};
   public static final int[] STYLEABLE_41 = new int[]{2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644};
   public static final int[] STYLEABLE_42 = new int[]{2130903086, 2130903327, 2130903659, 2130903661, 2130903706, 2130903941};
   public static final int[] STYLEABLE_43 = new int[]{2130903681, 2130903684};
   public static final int[] STYLEABLE_44 = new int[]{2130903089, 2130903291, 2130903506, 2130903645, 2130903660, 2130903773};
   public static final int[] STYLEABLE_45 = new int[]{2130903308, 2130903507};
   public static final int[] STYLEABLE_46 = new int[]{2130903855, 2130903856, 2130903857};
   public static final int[] STYLEABLE_47 = new int[]{2130903205, 2130903853};
   public static final int[] STYLEABLE_48 = new int[]{2130903324, 2130903325, 2130903326, 2130903572, 2130903621, 2130903628, 2130903665, 2130903675, 2130903685, 2130903928, 2130903929, 2130903930};

    /**
     * From here the arrays are written one element per line instead of on a single line. The
     * layout does not change their contents or order.
     */
    public static final int[] STYLEABLE_49 = new int[] {
            16843126,
            16843465,
            2130903687};
    public static final int[] STYLEABLE_50 = new int[] {
            2130903800};
    public static final int[] STYLEABLE_51 = new int[] {
            16842972,
            16843551,
            2130903545,
            2130903660,
            2130903955};
    public static final int[] STYLEABLE_52 = new int[] {
            2130903689,
            2130903695};
    /**
     * Of these 17 values, the first four are near 16.8 million and the remaining 13 are near 2.13
     * billion, all ascending.
     */
    public static final int[] STYLEABLE_53 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903210,
            2130903246,
            2130903310,
            2130903430,
            2130903460,
            2130903505,
            2130903733,
            2130903734,
            2130903755,
            2130903756,
            2130903812,
            2130903821,
            2130903956};
    /**
     * 16843126 also appears in STYLEABLE_49. The two arrays share that value but are separate
     * objects, so changing an element in one does not affect the other.
     */
    public static final int[] STYLEABLE_54 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903724};
    public static final int[] STYLEABLE_55 = new int[] {
            16842960,
            2130903252};
    public static final int[] STYLEABLE_56 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533};
    /**
     * The single element 16843161 also appears in STYLEABLE_8 and STYLEABLE_9, but as their second
     * and first element respectively, so its position differs between arrays.
     */
    public static final int[] STYLEABLE_57 = new int[] {
            16843161};
    public static final int[] STYLEABLE_58 = new int[] {
            2130903311};
    public static final int[] STYLEABLE_59 = new int[] {
            16843044,
            16843045,
            16843074,
            2130903774,
            2130903789,
            2130903822,
            2130903823,
            2130903825,
            2130903896,
            2130903897,
            2130903898,
            2130903931,
            2130903938,
            2130903939};
    /**
     * The twelve values near 16.8 million come first, then the four near 2.13 billion. Three of
     * those four, 2130903414, 2130903423 and 2130903858, also appear in STYLEABLE_13, which
     * likewise ends with 2130903886.
     */
    public static final int[] STYLEABLE_60 = new int[] {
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
            2130903414,
            2130903423,
            2130903858,
            2130903886};
    /**
     * This array has 30 values, with only 16842927 and 16843072 in the smaller group. The run
     * 2130903912 through 2130903919 is contiguous, and 2130903908 sits just before it.
     */
    public static final int[] STYLEABLE_61 = new int[] {
            16842927,
            16843072,
            2130903157,
            2130903218,
            2130903219,
            2130903255,
            2130903256,
            2130903257,
            2130903258,
            2130903259,
            2130903260,
            2130903591,
            2130903592,
            2130903623,
            2130903631,
            2130903669,
            2130903670,
            2130903724,
            2130903813,
            2130903815,
            2130903816,
            2130903908,
            2130903912,
            2130903913,
            2130903914,
            2130903915,
            2130903916,
            2130903917,
            2130903918,
            2130903919};
    /**
     * Every value here is near 16.8 million, with nothing from the 2.13 billion group. The list is
     * the run 16843552 to 16843560 followed by 16843770 and 16843840.
     */
    public static final int[] STYLEABLE_62 = new int[] {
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
            16843840};
    /**
     * 16842960 leads this array, as it also leads STYLEABLE_55 and STYLEABLE_67 and opens
     * STYLEABLE_8.
     */
    public static final int[] STYLEABLE_63 = new int[] {
            16842960,
            2130903101,
            2130903248,
            2130903249,
            2130903341,
            2130903507,
            2130903657,
            2130903706,
            2130903793,
            2130903940,
            2130903942};
    public static final int[] STYLEABLE_64 = new int[] {
            2130903252,
            2130903741,
            2130903742,
            2130903743,
            2130903744};
    /**
     * 16842752 is the smallest value in any array of the class.
     */
    public static final int[] STYLEABLE_65 = new int[] {
            16842752,
            16842970,
            2130903691,
            2130903694,
            2130903888};
    public static final int[] STYLEABLE_66 = new int[] {
            16842964,
            2130903111,
            2130903112};
    /**
     * STYLEABLE_67 is the last array and has three values, all near 16.8 million. Adding an array
     * needs only a new static final field, since no other code here indexes or counts these
     * fields.
     */
    public static final int[] STYLEABLE_67 = new int[] {
            16842960,
            16842994,
            16842995};


}
