/*
 * Holds two groups of fixed integer data: 198 scalar int constants whose values run from 0 to
 * 0x7E, and a set of int arrays whose entries are eight-hex-digit values. Nothing here computes
 * anything or changes state. Other code reads the fields directly, so the class acts as a shared
 * lookup table. The scalars are compile-time constants, while each array is one object created
 * when the class initializes and then shared by every reader. Every array lists its entries in
 * strictly ascending numeric order, and several arrays repeat values found in others.
 */
package app.resources2;

/**
 * Being final with only static members, the class cannot be subclassed. It declares no
 * constructor, so Java supplies a public no-argument one, but an instance would carry no data
 * because every field is static.
 */
public final class ResourceIds {
    
    /**
     * Each attrIndex constant is a static final int set from a literal, so javac copies its value
     * into every class that reads it. Changing a value here reaches those classes only after they
     * are recompiled as well.
     */
    public static final int attrIndex001 = 0x00000001;
    public static final int attrIndex002 = 0x00000010;
    public static final int attrIndex003 = 0x0000000D;
    public static final int attrIndex004 = 0x00000004;
    public static final int attrIndex005 = 0x00000005;
    public static final int attrIndex006 = 0x0000000C;
    public static final int attrIndex007 = 0x00000000;
    /**
     * Only twelve constants exceed 0x1D. One is attrIndex083 at 0x56 (86), and the other eleven
     * take each value from 0x74 to 0x7E (116 to 126) exactly once; this one is 0x75, or 117.
     */
    public static final int attrIndex008 = 0x00000075;
    public static final int attrIndex009 = 0x00000003;
    public static final int attrIndex010 = 0x00000002;
    public static final int attrIndex011 = 0x00000000;
    /**
     * Many constants share a value; for example, attrIndex007, attrIndex011 and this one all equal
     * 0. At run time such constants cannot be told apart, and two of them cannot both be case
     * labels in one switch, because Java rejects duplicate labels.
     */
    public static final int attrIndex012 = 0x00000000;
    public static final int attrIndex013 = 0x00000001;
    public static final int attrIndex014 = 0x00000079;
    public static final int attrIndex015 = 0x00000011;
    public static final int attrIndex016 = 0x00000000;
    public static final int attrIndex017 = 0x00000011;
    public static final int attrIndex018 = 0x00000000;
    public static final int attrIndex019 = 0x00000005;
    public static final int attrIndex020 = 0x00000001;
    public static final int attrIndex021 = 0x00000004;
    public static final int attrIndex022 = 0x0000000C;
    public static final int attrIndex023 = 0x00000001;
    public static final int attrIndex024 = 0x0000000E;
    public static final int attrIndex025 = 0x00000008;
    public static final int attrIndex026 = 0x00000014;
    public static final int attrIndex027 = 0x00000000;
    public static final int attrIndex028 = 0x00000001;
    public static final int attrIndex029 = 0x00000012;
    public static final int attrIndex030 = 0x00000076;
    public static final int attrIndex031 = 0x0000000A;
    public static final int attrIndex032 = 0x0000000C;
    public static final int attrIndex033 = 0x0000000F;
    public static final int attrIndex034 = 0x0000000C;
    public static final int attrIndex035 = 0x00000003;
    public static final int attrIndex036 = 0x00000006;
    public static final int attrIndex037 = 0x0000001B;
    public static final int attrIndex038 = 0x00000002;
    public static final int attrIndex039 = 0x00000008;
    public static final int attrIndex040 = 0x00000003;
    public static final int attrIndex041 = 0x00000010;
    public static final int attrIndex042 = 0x00000002;
    public static final int attrIndex043 = 0x0000000B;
    public static final int attrIndex044 = 0x00000003;
    public static final int attrIndex045 = 0x00000000;
    public static final int attrIndex046 = 0x00000016;
    public static final int attrIndex047 = 0x00000016;
    public static final int attrIndex048 = 0x0000001C;
    public static final int attrIndex049 = 0x00000074;
    public static final int attrIndex050 = 0x00000019;
    public static final int attrIndex051 = 0x00000014;
    public static final int attrIndex052 = 0x00000009;
    public static final int attrIndex053 = 0x00000005;
    public static final int attrIndex054 = 0x00000004;
    public static final int attrIndex055 = 0x00000004;
    public static final int attrIndex056 = 0x00000000;
    public static final int attrIndex057 = 0x00000001;
    public static final int attrIndex058 = 0x00000005;
    public static final int attrIndex059 = 0x00000017;
    public static final int attrIndex060 = 0x0000000A;
    public static final int attrIndex061 = 0x00000003;
    public static final int attrIndex062 = 0x0000000F;
    public static final int attrIndex063 = 0x00000004;
    public static final int attrIndex064 = 0x00000016;
    public static final int attrIndex065 = 0x00000008;
    /**
     * 0x7E, or 126, is the largest value among the constants. The largest array below,
     * styleableIds15, holds 127 entries, so its positions run from 0 to 126.
     */
    public static final int attrIndex066 = 0x0000007E;
    public static final int attrIndex067 = 0x00000003;
    public static final int attrIndex068 = 0x00000003;
    public static final int attrIndex069 = 0x0000000B;
    public static final int attrIndex070 = 0x00000009;
    public static final int attrIndex071 = 0x0000000B;
    public static final int attrIndex072 = 0x00000008;
    public static final int attrIndex073 = 0x0000007D;
    public static final int attrIndex074 = 0x00000002;
    public static final int attrIndex075 = 0x0000000B;
    public static final int attrIndex076 = 0x00000007;
    public static final int attrIndex077 = 0x00000006;
    public static final int attrIndex078 = 0x0000000A;
    public static final int attrIndex079 = 0x00000005;
    public static final int attrIndex080 = 0x00000001;
    public static final int attrIndex081 = 0x0000000E;
    public static final int attrIndex082 = 0x00000000;
    public static final int attrIndex083 = 0x00000056;
    public static final int attrIndex084 = 0x0000001B;
    public static final int attrIndex085 = 0x00000002;
    public static final int attrIndex086 = 0x00000007;
    public static final int attrIndex087 = 0x00000001;
    public static final int attrIndex088 = 0x00000000;
    public static final int attrIndex089 = 0x00000004;
    public static final int attrIndex090 = 0x00000009;
    public static final int attrIndex091 = 0x00000005;
    public static final int attrIndex092 = 0x0000001C;
    public static final int attrIndex093 = 0x00000001;
    public static final int attrIndex094 = 0x00000002;
    public static final int attrIndex095 = 0x0000000B;
    public static final int attrIndex096 = 0x0000000C;
    public static final int attrIndex097 = 0x00000002;
    public static final int attrIndex098 = 0x00000015;
    public static final int attrIndex099 = 0x0000000E;
    public static final int attrIndex100 = 0x00000014;
    public static final int attrIndex101 = 0x0000000F;
    public static final int attrIndex102 = 0x00000002;
    public static final int attrIndex103 = 0x00000007;
    public static final int attrIndex104 = 0x00000000;
    public static final int attrIndex105 = 0x00000001;
    public static final int attrIndex106 = 0x0000007B;
    public static final int attrIndex107 = 0x0000001A;
    public static final int attrIndex108 = 0x0000000D;
    public static final int attrIndex109 = 0x00000007;
    public static final int attrIndex110 = 0x0000007A;
    public static final int attrIndex111 = 0x00000002;
    public static final int attrIndex112 = 0x00000015;
    public static final int attrIndex113 = 0x00000008;
    public static final int attrIndex114 = 0x00000001;
    public static final int attrIndex115 = 0x00000004;
    public static final int attrIndex116 = 0x00000002;
    public static final int attrIndex117 = 0x00000001;
    public static final int attrIndex118 = 0x0000000A;
    public static final int attrIndex119 = 0x00000006;
    public static final int attrIndex120 = 0x0000000E;
    public static final int attrIndex121 = 0x00000002;
    public static final int attrIndex122 = 0x0000000E;
    public static final int attrIndex123 = 0x00000003;
    public static final int attrIndex124 = 0x00000006;
    public static final int attrIndex125 = 0x00000000;
    public static final int attrIndex126 = 0x0000000F;
    public static final int attrIndex127 = 0x00000007;
    public static final int attrIndex128 = 0x00000003;
    public static final int attrIndex129 = 0x00000006;
    public static final int attrIndex130 = 0x00000004;
    public static final int attrIndex131 = 0x0000000D;
    public static final int attrIndex132 = 0x00000000;
    public static final int attrIndex133 = 0x00000013;
    public static final int attrIndex134 = 0x00000007;
    public static final int attrIndex135 = 0x00000000;
    public static final int attrIndex136 = 0x00000005;
    public static final int attrIndex137 = 0x00000001;
    public static final int attrIndex138 = 0x00000005;
    public static final int attrIndex139 = 0x00000009;
    public static final int attrIndex140 = 0x00000019;
    public static final int attrIndex141 = 0x00000004;
    public static final int attrIndex142 = 0x00000004;
    public static final int attrIndex143 = 0x00000078;
    public static final int attrIndex144 = 0x00000000;
    public static final int attrIndex145 = 0x00000011;
    public static final int attrIndex146 = 0x00000003;
    public static final int attrIndex147 = 0x00000001;
    public static final int attrIndex148 = 0x00000003;
    public static final int attrIndex149 = 0x00000000;
    public static final int attrIndex150 = 0x0000000F;
    public static final int attrIndex151 = 0x00000018;
    public static final int attrIndex152 = 0x00000001;
    public static final int attrIndex153 = 0x00000012;
    public static final int attrIndex154 = 0x00000000;
    public static final int attrIndex155 = 0x0000000A;
    public static final int attrIndex156 = 0x00000000;
    public static final int attrIndex157 = 0x00000000;
    public static final int attrIndex158 = 0x00000006;
    public static final int attrIndex159 = 0x00000002;
    public static final int attrIndex160 = 0x0000007C;
    public static final int attrIndex161 = 0x00000077;
    public static final int attrIndex162 = 0x00000013;
    public static final int attrIndex163 = 0x00000007;
    public static final int attrIndex164 = 0x00000001;
    public static final int attrIndex165 = 0x00000005;
    public static final int attrIndex166 = 0x0000000C;
    public static final int attrIndex167 = 0x0000000D;
    public static final int attrIndex168 = 0x00000008;
    public static final int attrIndex169 = 0x0000000D;
    public static final int attrIndex170 = 0x0000000A;
    public static final int attrIndex171 = 0x00000000;
    public static final int attrIndex172 = 0x00000000;
    public static final int attrIndex173 = 0x00000003;
    public static final int attrIndex174 = 0x0000001D;
    public static final int attrIndex175 = 0x00000001;
    public static final int attrIndex176 = 0x0000001A;
    public static final int attrIndex177 = 0x00000002;
    public static final int attrIndex178 = 0x00000012;
    public static final int attrIndex179 = 0x00000003;
    public static final int attrIndex180 = 0x00000002;
    public static final int attrIndex181 = 0x00000002;
    public static final int attrIndex182 = 0x00000001;
    public static final int attrIndex183 = 0x00000006;
    public static final int attrIndex184 = 0x00000002;
    public static final int attrIndex185 = 0x00000000;
    public static final int attrIndex186 = 0x0000000E;
    public static final int attrIndex187 = 0x00000004;
    public static final int attrIndex188 = 0x00000007;
    public static final int attrIndex189 = 0x00000010;
    public static final int attrIndex190 = 0x00000003;
    public static final int attrIndex191 = 0x00000009;
    public static final int attrIndex192 = 0x0000000D;
    public static final int attrIndex193 = 0x00000002;
    public static final int attrIndex194 = 0x00000001;
    public static final int attrIndex195 = 0x00000011;
    public static final int attrIndex196 = 0x00000000;
    public static final int attrIndex197 = 0x00000005;
    /**
     * This ends the run of 198 constants. A constant's numeric suffix does not predict its value:
     * attrIndex002 is 0x10, and this one is 2.
     */
    public static final int attrIndex198 = 0x00000002;
    
    /**
     * Uses the C-style form int name[], which Java treats the same as int[] name. final fixes only
     * the reference, so the 29 elements stay writable. Every reader gets this same object, so a
     * store into it is seen by all of them. Because the values rise strictly, Arrays.binarySearch
     * can find any of them.
     */
    public static final int styleableIds01[] = {
        0x7f03003e,
        0x7f030045,
        0x7f030046,
        0x7f0300d7,
        0x7f0300d8,
        0x7f0300d9,
        0x7f0300da,
        0x7f0300db,
        0x7f0300dc,
        0x7f030103,
        0x7f030117,
        0x7f030118,
        0x7f030131,
        0x7f03018b,
        0x7f030192,
        0x7f030198,
        0x7f030199,
        0x7f03019c,
        0x7f0301a7,
        0x7f0301b9,
        0x7f030227,
        0x7f030278,
        0x7f0302ac,
        0x7f0302b3,
        0x7f0302b4,
        0x7f030305,
        0x7f030309,
        0x7f030364,
        0x7f030370
    };
    
    /**
     * A single-entry array, so index 0 is its only valid position. Its value 0x010100b3 is also
     * the first entry of styleableIds27, but the two are separate objects, and writing to one
     * leaves the other unchanged.
     */
    public static final int styleableIds02[] = {
        0x010100b3
    };
    
    /**
     * Holds one value that appears in no other array, so editing it affects only readers of this
     * field.
     */
    public static final int styleableIds03[] = {
        0x0101013f
    };
    
    /**
     * An empty initializer gives a zero-length array, not null. Its length is 0, a for-each loop
     * over it runs no iterations, and reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleableIds04[] = {
    };
    
    /**
     * Five of these six values (0x7f03003e, 0x7f030045, 0x7f03018b, 0x7f030309 and 0x7f030370)
     * also appear in styleableIds01 in the same relative order. 0x7f0300b1 is the only value
     * unique to this array.
     */
    public static final int styleableIds45[] = {
        0x7f03003e,
        0x7f030045,
        0x7f0300b1,
        0x7f03018b,
        0x7f030309,
        0x7f030370
    };
    
    /**
     * Neither value, 0x7f030147 nor 0x7f0301ad, occurs in any other array, so a change here
     * touches no other field.
     */
    public static final int styleableIds06[] = {
        0x7f030147,
        0x7f0301ad
    };
    
    /**
     * Entries with top byte 0x01 come first and those with 0x7f follow. Since values ascend, every
     * 0x01 entry in any array precedes every 0x7f entry. An insertion must go at its sorted spot,
     * and that shifts every later entry's index by one.
     */
    public static final int styleableIds07[] = {
        0x010100f2,
        0x7f030076,
        0x7f030077,
        0x7f03021c,
        0x7f03021d,
        0x7f030272,
        0x7f0302df,
        0x7f0302e1
    };
    
    /**
     * Holds the same six values in the same order as styleableIds37. They are distinct objects, so
     * styleableIds08 == styleableIds37 is false, while Arrays.equals on the two returns true.
     */
    public static final int styleableIds08[] = {
        0x0101011c,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030c,
        0x0101030d
    };
    
    /**
     * 0x010100d0 also appears in styleableIds22, styleableIds30, styleableIds47 and
     * styleableIds44. 0x01010199 appears in styleableIds46 and styleableIds38.
     */
    public static final int styleableIds09[] = {
        0x010100d0,
        0x01010199
    };
    
    public static final int styleableIds46[] = {
        0x01010199,
        0x01010449,
        0x0101044a,
        0x0101044b
    };
    
    public static final int styleableIds11[] = {
        0x01010119,
        0x7f0302ef,
        0x7f030362,
        0x7f030363
    };
    
    /**
     * 0x01010142 sits at index 0 here but at index 2 in styleableIds39. Code that reads the same
     * value from both arrays must use each array's own position.
     */
    public static final int styleableIds12[] = {
        0x01010142,
        0x7f03035e,
        0x7f03035f,
        0x7f030360
    };
    
    /**
     * All seven values have top byte 0x01. The first, 0x01010034, also heads styleableIds14, at
     * index 0 in both.
     */
    public static final int styleableIds13[] = {
        0x01010034,
        0x0101016d,
        0x0101016e,
        0x0101016f,
        0x01010170,
        0x01010392,
        0x01010393
    };
    
    /**
     * Of its 21 entries, 0x7f030176, 0x7f03017f, 0x7f030332 and 0x7f03034e are also the last four
     * of styleableIds40. They sit at indexes 15, 16, 19 and 20 here but at 12 to 15 there, so a
     * value's index is particular to each array.
     */
    public static final int styleableIds14[] = {
        0x01010034,
        0x7f030038,
        0x7f030039,
        0x7f03003a,
        0x7f03003b,
        0x7f03003c,
        0x7f030120,
        0x7f030121,
        0x7f030122,
        0x7f030123,
        0x7f030125,
        0x7f030126,
        0x7f030127,
        0x7f030128,
        0x7f030160,
        0x7f030176,
        0x7f03017f,
        0x7f0301cf,
        0x7f030215,
        0x7f030332,
        0x7f03034e
    };
    
    /**
     * The largest array, with 127 entries: two with top byte 0x01 at indexes 0 and 1, then 125
     * with 0x7f. Its runs have gaps; for example, 0x7f03000d is followed directly by 0x7f03000f,
     * so an entry's index cannot be worked out from its value.
     */
    public static final int styleableIds15[] = {
        0x01010057,
        0x010100ae,
        0x7f030001,
        0x7f030002,
        0x7f030003,
        0x7f030004,
        0x7f030005,
        0x7f030006,
        0x7f030007,
        0x7f030008,
        0x7f030009,
        0x7f03000a,
        0x7f03000b,
        0x7f03000c,
        0x7f03000d,
        0x7f03000f,
        0x7f030010,
        0x7f030011,
        0x7f030012,
        0x7f030013,
        0x7f030014,
        0x7f030015,
        0x7f030016,
        0x7f030017,
        0x7f030018,
        0x7f030019,
        0x7f03001a,
        0x7f03001b,
        0x7f03001c,
        0x7f03001d,
        0x7f03001e,
        0x7f03001f,
        0x7f030020,
        0x7f030021,
        0x7f030025,
        0x7f030026,
        0x7f030027,
        0x7f030028,
        0x7f030029,
        0x7f030037,
        0x7f03005e,
        0x7f03006f,
        0x7f030070,
        0x7f030071,
        0x7f030072,
        0x7f030073,
        0x7f030078,
        0x7f030079,
        0x7f030085,
        0x7f03008e,
        0x7f0300b9,
        0x7f0300ba,
        0x7f0300bb,
        0x7f0300bc,
        0x7f0300bd,
        0x7f0300be,
        0x7f0300bf,
        0x7f0300c6,
        0x7f0300c7,
        0x7f0300cd,
        0x7f0300e6,
        0x7f030114,
        0x7f030115,
        0x7f030116,
        0x7f030119,
        0x7f03011b,
        0x7f03012b,
        0x7f03012c,
        0x7f03012e,
        0x7f03012f,
        0x7f030130,
        0x7f030198,
        0x7f0301a5,
        0x7f030218,
        0x7f030219,
        0x7f03021a,
        0x7f03021b,
        0x7f03021e,
        0x7f03021f,
        0x7f030220,
        0x7f030221,
        0x7f030222,
        0x7f030223,
        0x7f030224,
        0x7f030225,
        0x7f030226,
        0x7f030291,
        0x7f030292,
        0x7f030293,
        0x7f0302ab,
        0x7f0302ad,
        0x7f0302b7,
        0x7f0302b9,
        0x7f0302ba,
        0x7f0302bb,
        0x7f0302cd,
        0x7f0302ce,
        0x7f0302cf,
        0x7f0302d0,
        0x7f0302eb,
        0x7f0302ec,
        0x7f030310,
        0x7f03033d,
        0x7f03033f,
        0x7f030340,
        0x7f030341,
        0x7f030343,
        0x7f030344,
        0x7f030345,
        0x7f030346,
        0x7f030349,
        0x7f03034a,
        0x7f030372,
        0x7f030373,
        0x7f030374,
        0x7f030375,
        0x7f030392,
        0x7f0303a4,
        0x7f0303a5,
        0x7f0303a6,
        0x7f0303a7,
        0x7f0303a8,
        0x7f0303a9,
        0x7f0303aa,
        0x7f0303ab,
        0x7f0303ac,
        0x7f0303ad
    };
    
    public static final int styleableIds16[] = {
        0x7f03002a
    };
    
    /**
     * 0x010101a5 also opens styleableIds25, at index 0 in both, but the values after it differ.
     */
    public static final int styleableIds17[] = {
        0x010101a5,
        0x0101031f,
        0x7f03002b
    };
    
    public static final int styleableIds18[] = {
        0x01010107,
        0x7f030074,
        0x7f03007a,
        0x7f03007b
    };
    
    public static final int styleableIds19[] = {
        0x7f030034,
        0x7f030035,
        0x7f03004c,
        0x7f0300b8,
        0x7f030124,
        0x7f030184,
        0x7f0302ea,
        0x7f030352
    };
    
    /**
     * The seven values are consecutive, so index i holds 0x7f030177 + i; for example, index 3
     * holds 0x7f03017a. Inserting a value inside the run would break that arithmetic for every
     * later index.
     */
    public static final int styleableIds20[] = {
        0x7f030177,
        0x7f030178,
        0x7f030179,
        0x7f03017a,
        0x7f03017b,
        0x7f03017c,
        0x7f03017d
    };
    
    /**
     * Five 0x01 values fill indexes 0 to 4 and five 0x7f values fill 5 to 9. 0x7f03017e and
     * 0x7f03017f come just after the last value of styleableIds20, and 0x7f03017f also appears in
     * styleableIds14 and styleableIds40.
     */
    public static final int styleableIds21[] = {
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        0x7f030175,
        0x7f03017e,
        0x7f03017f,
        0x7f030180,
        0x7f03038c
    };
    
    public static final int styleableIds22[] = {
        0x01010003,
        0x010100d0,
        0x010100d1
    };
    
    /**
     * This is styleableIds22 without its middle entry 0x010100d0. So 0x010100d1 is at index 2
     * there but at index 1 here.
     */
    public static final int styleableIds23[] = {
        0x01010003,
        0x010100d1
    };
    
    /**
     * All twelve entries have top byte 0x01. Indexes 8 to 11 run consecutively from 0x01010510 to
     * 0x01010513, so within that run index i holds 0x01010508 + i.
     */
    public static final int styleableIds24[] = {
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
    };
    
    public static final int styleableIds25[] = {
        0x010101a5,
        0x01010514
    };
    
    /**
     * Five 0x01 values come first, then four 0x7f values. 0x7f030118 also appears in
     * styleableIds01, at index 5 here and index 11 there.
     */
    public static final int styleableIds26[] = {
        0x010100af,
        0x010100c4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7f030118,
        0x7f03011a,
        0x7f03024e,
        0x7f0302db
    };
    
    public static final int styleableIds27[] = {
        0x010100b3,
        0x010100f4,
        0x010100f5,
        0x01010181
    };
    
    public static final int styleableIds28[] = {
        0x010102ac,
        0x010102ad
    };
    
    /**
     * Five of its six values also appear in styleableIds30, but 0x010101e0 does not. The shared
     * values sit at different indexes; for example, 0x0101000e is index 0 here and index 1 there.
     */
    public static final int styleableIds47[] = {
        0x0101000e,
        0x010100d0,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e0
    };
    
    /**
     * Its 23 entries split into thirteen with top byte 0x01 at indexes 0 to 12 and ten with 0x7f
     * at 13 to 22. Indexes 7 to 11 run consecutively from 0x010101e1 to 0x010101e5.
     */
    public static final int styleableIds30[] = {
        0x01010002,
        0x0101000e,
        0x010100d0,
        0x01010106,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e1,
        0x010101e2,
        0x010101e3,
        0x010101e4,
        0x010101e5,
        0x0101026f,
        0x7f03000e,
        0x7f030022,
        0x7f030024,
        0x7f03002c,
        0x7f0300d6,
        0x7f0301a2,
        0x7f0301a3,
        0x7f03027f,
        0x7f0302d9,
        0x7f030377
    };
    
    /**
     * 0x010100ae at index 0 is also index 1 of styleableIds15. It is followed by six consecutive
     * values, 0x0101012c to 0x01010131, at indexes 1 to 6.
     */
    public static final int styleableIds31[] = {
        0x010100ae,
        0x0101012c,
        0x0101012d,
        0x0101012e,
        0x0101012f,
        0x01010130,
        0x01010131,
        0x7f0302b1,
        0x7f030303
    };
    
    /**
     * 0x01010176 is at index 0 here but at index 1 in styleableIds36.
     */
    public static final int styleableIds32[] = {
        0x01010176,
        0x010102c9,
        0x7f030287
    };
    
    public static final int styleableIds48[] = {
        0x7f0302f8
    };
    
    public static final int styleableIds34[] = {
        0x7f030289,
        0x7f03028f
    };
    
    /**
     * Seventeen entries: four with top byte 0x01, then thirteen with 0x7f. 0x010100da is also
     * index 1 of styleableIds42.
     */
    public static final int styleableIds35[] = {
        0x010100da,
        0x0101011f,
        0x01010220,
        0x01010264,
        0x7f0300aa,
        0x7f0300ce,
        0x7f03010e,
        0x7f030186,
        0x7f0301a4,
        0x7f0301d1,
        0x7f0302b5,
        0x7f0302b6,
        0x7f0302cb,
        0x7f0302cc,
        0x7f030304,
        0x7f03030d,
        0x7f030394
    };
    
    /**
     * 0x7f0302ac, the last entry at index 4, also appears in styleableIds01 at index 22 and in
     * styleableIds41.
     */
    public static final int styleableIds36[] = {
        0x010100b2,
        0x01010176,
        0x0101017b,
        0x01010262,
        0x7f0302ac
    };
    
    /**
     * Twin of styleableIds08. Nothing in the code ties the two together, so editing one leaves
     * them different.
     */
    public static final int styleableIds37[] = {
        0x0101011c,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030c,
        0x0101030d
    };
    
    public static final int styleableIds38[] = {
        0x01010199
    };
    
    /**
     * Fourteen entries: three with top byte 0x01, then eleven with 0x7f. 0x7f030358 to 0x7f03035a
     * are consecutive at indexes 8 to 10.
     */
    public static final int styleableIds39[] = {
        0x01010124,
        0x01010125,
        0x01010142,
        0x7f0302de,
        0x7f0302ed,
        0x7f03030e,
        0x7f03030f,
        0x7f030311,
        0x7f030358,
        0x7f030359,
        0x7f03035a,
        0x7f03037b,
        0x7f030382,
        0x7f030383
    };
    
    /**
     * Twelve 0x01 values at indexes 0 to 11, then four 0x7f values at 12 to 15, which
     * styleableIds14 shares.
     */
    public static final int styleableIds40[] = {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009a,
        0x0101009b,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103ac,
        0x01010585,
        0x7f030176,
        0x7f03017f,
        0x7f030332,
        0x7f03034e
    };
    
    /**
     * Thirty entries. 0x7f0300d7 to 0x7f0300dc sit at indexes 5 to 10 here but at 3 to 8 in
     * styleableIds01. The last eight, 0x7f030368 to 0x7f03036f, are consecutive.
     */
    public static final int styleableIds41[] = {
        0x010100af,
        0x01010140,
        0x7f030075,
        0x7f0300b2,
        0x7f0300b3,
        0x7f0300d7,
        0x7f0300d8,
        0x7f0300d9,
        0x7f0300da,
        0x7f0300db,
        0x7f0300dc,
        0x7f030227,
        0x7f030228,
        0x7f030247,
        0x7f03024f,
        0x7f030275,
        0x7f030276,
        0x7f0302ac,
        0x7f030305,
        0x7f030307,
        0x7f030308,
        0x7f030364,
        0x7f030368,
        0x7f030369,
        0x7f03036a,
        0x7f03036b,
        0x7f03036c,
        0x7f03036d,
        0x7f03036e,
        0x7f03036f
    };
    
    /**
     * 0x01010000 is the smallest value in any array here, so the ascending order puts it at index
     * 0.
     */
    public static final int styleableIds42[] = {
        0x01010000,
        0x010100da,
        0x7f03028b,
        0x7f03028e,
        0x7f030350
    };
    
    public static final int styleableIds43[] = {
        0x010100d4,
        0x7f030047,
        0x7f030048
    };
    
    /**
     * 0x010100f2 is at index 1 here but index 0 in styleableIds07. Static fields initialize in
     * textual order, but no field reads another, so moving a field changes no value.
     */
    public static final int styleableIds44[] = {
        0x010100d0,
        0x010100f2,
        0x010100f3
    };
    
}
