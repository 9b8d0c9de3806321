/*
 * Holds 360 integer constants. They give fixed identifiers to a FAQ question list and a FAQ answer
 * list, to 177 license-name entries and 177 license-text entries, and to whole-list handles for
 * license names, license texts, dependency names and dependency versions. The class has no
 * methods. Callers only read the static fields and pass the numbers on, and no lookup happens
 * here. Values run without gaps from 0x7f030000 to 0x7f030167 in the alphabetical order of the
 * field names, so no two fields share a value. One field is a blank final filled by the static
 * initializer at the end, and every other field is a compile-time constant.
 */
package app.resources;

/**
 * SuppressWarnings has source retention, so it asks tools to silence warnings for the whole class
 * body and leaves nothing in the compiled class. It changes no run-time behaviour of any field.
 */
@SuppressWarnings( "ALL" )
public final class FaqAndLicenseResources
{
    /**
     * 0x7f030000 is the lowest value in the class. Names are numbered in text order, and
     * "faq_answers" sorts before "faq_questions", so answers get the first value and questions the
     * next one.
     */
    public static final int faq_answers = 0x7f030000;
    /**
     * 0x7f030001. The value directly after this one, 0x7f030002, opens the license-name block,
     * because "faq" sorts before "third_party".
     */
    public static final int faq_questions = 0x7f030001;
    /**
     * names_0 opens the block of 177 license-name entries, suffixes 0 to 176. They occupy
     * 0x7f030002 through 0x7f0300b2, and each field's value is the previous field's value plus
     * one, in declaration order.
     */
    public static final int third_party_dependency_license_names_0 = 0x7f030002;
    public static final int third_party_dependency_license_names_1 = 0x7f030003;
    /**
     * Suffixes are ordered as text, not as numbers: after _1 come _10 and then _100 to _109. So
     * names_n cannot be computed as 0x7f030002 + n. For example, names_10 is 0x7f030004, only two
     * above names_0, while names_2 is 0x7f03005b.
     */
    public static final int third_party_dependency_license_names_10 = 0x7f030004;
    /**
     * "100" sorts after "10" and before "101" because a longer string with the same prefix sorts
     * later. This puts names_100 at 0x7f030005 and shifts names_101 to names_109 up behind it.
     */
    public static final int third_party_dependency_license_names_100 = 0x7f030005;
    public static final int third_party_dependency_license_names_101 = 0x7f030006;
    public static final int third_party_dependency_license_names_102 = 0x7f030007;
    public static final int third_party_dependency_license_names_103 = 0x7f030008;
    public static final int third_party_dependency_license_names_104 = 0x7f030009;
    public static final int third_party_dependency_license_names_105 = 0x7f03000a;
    public static final int third_party_dependency_license_names_106 = 0x7f03000b;
    public static final int third_party_dependency_license_names_107 = 0x7f03000c;
    public static final int third_party_dependency_license_names_108 = 0x7f03000d;
    public static final int third_party_dependency_license_names_109 = 0x7f03000e;
    /**
     * names_11 follows names_109 because "11" sorts after "109" character by character ('1' > '0'
     * in the second place). The suffix jumps back, but the value still continues at 0x7f03000f,
     * one past names_109's 0x7f03000e.
     */
    public static final int third_party_dependency_license_names_11 = 0x7f03000f;
    public static final int third_party_dependency_license_names_110 = 0x7f030010;
    public static final int third_party_dependency_license_names_111 = 0x7f030011;
    public static final int third_party_dependency_license_names_112 = 0x7f030012;
    public static final int third_party_dependency_license_names_113 = 0x7f030013;
    public static final int third_party_dependency_license_names_114 = 0x7f030014;
    public static final int third_party_dependency_license_names_115 = 0x7f030015;
    public static final int third_party_dependency_license_names_116 = 0x7f030016;
    public static final int third_party_dependency_license_names_117 = 0x7f030017;
    public static final int third_party_dependency_license_names_118 = 0x7f030018;
    public static final int third_party_dependency_license_names_119 = 0x7f030019;
    /**
     * The same text ordering repeats for each tens digit: names_12 at 0x7f03001a comes only after
     * names_110 to names_119 (0x7f030010 to 0x7f030019).
     */
    public static final int third_party_dependency_license_names_12 = 0x7f03001a;
    public static final int third_party_dependency_license_names_120 = 0x7f03001b;
    public static final int third_party_dependency_license_names_121 = 0x7f03001c;
    public static final int third_party_dependency_license_names_122 = 0x7f03001d;
    public static final int third_party_dependency_license_names_123 = 0x7f03001e;
    public static final int third_party_dependency_license_names_124 = 0x7f03001f;
    public static final int third_party_dependency_license_names_125 = 0x7f030020;
    public static final int third_party_dependency_license_names_126 = 0x7f030021;
    public static final int third_party_dependency_license_names_127 = 0x7f030022;
    public static final int third_party_dependency_license_names_128 = 0x7f030023;
    public static final int third_party_dependency_license_names_129 = 0x7f030024;
    public static final int third_party_dependency_license_names_13 = 0x7f030025;
    public static final int third_party_dependency_license_names_130 = 0x7f030026;
    public static final int third_party_dependency_license_names_131 = 0x7f030027;
    public static final int third_party_dependency_license_names_132 = 0x7f030028;
    public static final int third_party_dependency_license_names_133 = 0x7f030029;
    public static final int third_party_dependency_license_names_134 = 0x7f03002a;
    public static final int third_party_dependency_license_names_135 = 0x7f03002b;
    public static final int third_party_dependency_license_names_136 = 0x7f03002c;
    public static final int third_party_dependency_license_names_137 = 0x7f03002d;
    public static final int third_party_dependency_license_names_138 = 0x7f03002e;
    public static final int third_party_dependency_license_names_139 = 0x7f03002f;
    public static final int third_party_dependency_license_names_14 = 0x7f030030;
    public static final int third_party_dependency_license_names_140 = 0x7f030031;
    public static final int third_party_dependency_license_names_141 = 0x7f030032;
    public static final int third_party_dependency_license_names_142 = 0x7f030033;
    public static final int third_party_dependency_license_names_143 = 0x7f030034;
    public static final int third_party_dependency_license_names_144 = 0x7f030035;
    public static final int third_party_dependency_license_names_145 = 0x7f030036;
    public static final int third_party_dependency_license_names_146 = 0x7f030037;
    public static final int third_party_dependency_license_names_147 = 0x7f030038;
    public static final int third_party_dependency_license_names_148 = 0x7f030039;
    public static final int third_party_dependency_license_names_149 = 0x7f03003a;
    /**
     * names_15 at 0x7f03003b sits after names_149 and before names_150. All suffixes from 100 to
     * 176 stay grouped under their two-character prefix.
     */
    public static final int third_party_dependency_license_names_15 = 0x7f03003b;
    public static final int third_party_dependency_license_names_150 = 0x7f03003c;
    public static final int third_party_dependency_license_names_151 = 0x7f03003d;
    public static final int third_party_dependency_license_names_152 = 0x7f03003e;
    public static final int third_party_dependency_license_names_153 = 0x7f03003f;
    public static final int third_party_dependency_license_names_154 = 0x7f030040;
    public static final int third_party_dependency_license_names_155 = 0x7f030041;
    public static final int third_party_dependency_license_names_156 = 0x7f030042;
    public static final int third_party_dependency_license_names_157 = 0x7f030043;
    public static final int third_party_dependency_license_names_158 = 0x7f030044;
    public static final int third_party_dependency_license_names_159 = 0x7f030045;
    public static final int third_party_dependency_license_names_16 = 0x7f030046;
    public static final int third_party_dependency_license_names_160 = 0x7f030047;
    public static final int third_party_dependency_license_names_161 = 0x7f030048;
    public static final int third_party_dependency_license_names_162 = 0x7f030049;
    public static final int third_party_dependency_license_names_163 = 0x7f03004a;
    public static final int third_party_dependency_license_names_164 = 0x7f03004b;
    public static final int third_party_dependency_license_names_165 = 0x7f03004c;
    public static final int third_party_dependency_license_names_166 = 0x7f03004d;
    public static final int third_party_dependency_license_names_167 = 0x7f03004e;
    public static final int third_party_dependency_license_names_168 = 0x7f03004f;
    public static final int third_party_dependency_license_names_169 = 0x7f030050;
    public static final int third_party_dependency_license_names_17 = 0x7f030051;
    public static final int third_party_dependency_license_names_170 = 0x7f030052;
    public static final int third_party_dependency_license_names_171 = 0x7f030053;
    public static final int third_party_dependency_license_names_172 = 0x7f030054;
    public static final int third_party_dependency_license_names_173 = 0x7f030055;
    public static final int third_party_dependency_license_names_174 = 0x7f030056;
    public static final int third_party_dependency_license_names_175 = 0x7f030057;
    public static final int third_party_dependency_license_names_176 = 0x7f030058;
    /**
     * names_18 is 0x7f030059 and directly follows names_176 at 0x7f030058. No three-digit suffix
     * starts with "18", so the run of "17" prefixes ends the block of suffixes beginning with "1".
     */
    public static final int third_party_dependency_license_names_18 = 0x7f030059;
    public static final int third_party_dependency_license_names_19 = 0x7f03005a;
    /**
     * names_2 lands 89 places after names_0. Every suffix beginning with "1" sorts before it: "1",
     * the ten from "10" to "19", and the 77 from "100" to "176", which makes 88, plus "0". Worked:
     * 0x7f030002 + 89 = 0x7f03005b.
     */
    public static final int third_party_dependency_license_names_2 = 0x7f03005b;
    public static final int third_party_dependency_license_names_20 = 0x7f03005c;
    public static final int third_party_dependency_license_names_21 = 0x7f03005d;
    public static final int third_party_dependency_license_names_22 = 0x7f03005e;
    public static final int third_party_dependency_license_names_23 = 0x7f03005f;
    public static final int third_party_dependency_license_names_24 = 0x7f030060;
    public static final int third_party_dependency_license_names_25 = 0x7f030061;
    public static final int third_party_dependency_license_names_26 = 0x7f030062;
    public static final int third_party_dependency_license_names_27 = 0x7f030063;
    public static final int third_party_dependency_license_names_28 = 0x7f030064;
    public static final int third_party_dependency_license_names_29 = 0x7f030065;
    public static final int third_party_dependency_license_names_3 = 0x7f030066;
    public static final int third_party_dependency_license_names_30 = 0x7f030067;
    public static final int third_party_dependency_license_names_31 = 0x7f030068;
    public static final int third_party_dependency_license_names_32 = 0x7f030069;
    public static final int third_party_dependency_license_names_33 = 0x7f03006a;
    public static final int third_party_dependency_license_names_34 = 0x7f03006b;
    public static final int third_party_dependency_license_names_35 = 0x7f03006c;
    public static final int third_party_dependency_license_names_36 = 0x7f03006d;
    public static final int third_party_dependency_license_names_37 = 0x7f03006e;
    public static final int third_party_dependency_license_names_38 = 0x7f03006f;
    public static final int third_party_dependency_license_names_39 = 0x7f030070;
    /**
     * From here on suffixes have at most two digits, so each single digit is followed only by its
     * ten two-digit neighbours. names_4 is 0x7f030071 and names_40 is 0x7f030072.
     */
    public static final int third_party_dependency_license_names_4 = 0x7f030071;
    public static final int third_party_dependency_license_names_40 = 0x7f030072;
    public static final int third_party_dependency_license_names_41 = 0x7f030073;
    public static final int third_party_dependency_license_names_42 = 0x7f030074;
    public static final int third_party_dependency_license_names_43 = 0x7f030075;
    public static final int third_party_dependency_license_names_44 = 0x7f030076;
    public static final int third_party_dependency_license_names_45 = 0x7f030077;
    public static final int third_party_dependency_license_names_46 = 0x7f030078;
    public static final int third_party_dependency_license_names_47 = 0x7f030079;
    public static final int third_party_dependency_license_names_48 = 0x7f03007a;
    public static final int third_party_dependency_license_names_49 = 0x7f03007b;
    public static final int third_party_dependency_license_names_5 = 0x7f03007c;
    public static final int third_party_dependency_license_names_50 = 0x7f03007d;
    public static final int third_party_dependency_license_names_51 = 0x7f03007e;
    public static final int third_party_dependency_license_names_52 = 0x7f03007f;
    public static final int third_party_dependency_license_names_53 = 0x7f030080;
    public static final int third_party_dependency_license_names_54 = 0x7f030081;
    public static final int third_party_dependency_license_names_55 = 0x7f030082;
    public static final int third_party_dependency_license_names_56 = 0x7f030083;
    public static final int third_party_dependency_license_names_57 = 0x7f030084;
    public static final int third_party_dependency_license_names_58 = 0x7f030085;
    public static final int third_party_dependency_license_names_59 = 0x7f030086;
    public static final int third_party_dependency_license_names_6 = 0x7f030087;
    public static final int third_party_dependency_license_names_60 = 0x7f030088;
    public static final int third_party_dependency_license_names_61 = 0x7f030089;
    public static final int third_party_dependency_license_names_62 = 0x7f03008a;
    public static final int third_party_dependency_license_names_63 = 0x7f03008b;
    public static final int third_party_dependency_license_names_64 = 0x7f03008c;
    public static final int third_party_dependency_license_names_65 = 0x7f03008d;
    public static final int third_party_dependency_license_names_66 = 0x7f03008e;
    public static final int third_party_dependency_license_names_67 = 0x7f03008f;
    public static final int third_party_dependency_license_names_68 = 0x7f030090;
    public static final int third_party_dependency_license_names_69 = 0x7f030091;
    public static final int third_party_dependency_license_names_7 = 0x7f030092;
    public static final int third_party_dependency_license_names_70 = 0x7f030093;
    public static final int third_party_dependency_license_names_71 = 0x7f030094;
    public static final int third_party_dependency_license_names_72 = 0x7f030095;
    public static final int third_party_dependency_license_names_73 = 0x7f030096;
    public static final int third_party_dependency_license_names_74 = 0x7f030097;
    public static final int third_party_dependency_license_names_75 = 0x7f030098;
    public static final int third_party_dependency_license_names_76 = 0x7f030099;
    public static final int third_party_dependency_license_names_77 = 0x7f03009a;
    public static final int third_party_dependency_license_names_78 = 0x7f03009b;
    public static final int third_party_dependency_license_names_79 = 0x7f03009c;
    public static final int third_party_dependency_license_names_8 = 0x7f03009d;
    public static final int third_party_dependency_license_names_80 = 0x7f03009e;
    public static final int third_party_dependency_license_names_81 = 0x7f03009f;
    public static final int third_party_dependency_license_names_82 = 0x7f0300a0;
    public static final int third_party_dependency_license_names_83 = 0x7f0300a1;
    public static final int third_party_dependency_license_names_84 = 0x7f0300a2;
    public static final int third_party_dependency_license_names_85 = 0x7f0300a3;
    public static final int third_party_dependency_license_names_86 = 0x7f0300a4;
    public static final int third_party_dependency_license_names_87 = 0x7f0300a5;
    public static final int third_party_dependency_license_names_88 = 0x7f0300a6;
    public static final int third_party_dependency_license_names_89 = 0x7f0300a7;
    /**
     * names_9 at 0x7f0300a8 is followed only by names_90 to names_99. Ten steps on gives
     * 0x7f0300a8 + 10 = 0x7f0300b2 for names_99.
     */
    public static final int third_party_dependency_license_names_9 = 0x7f0300a8;
    public static final int third_party_dependency_license_names_90 = 0x7f0300a9;
    public static final int third_party_dependency_license_names_91 = 0x7f0300aa;
    public static final int third_party_dependency_license_names_92 = 0x7f0300ab;
    public static final int third_party_dependency_license_names_93 = 0x7f0300ac;
    public static final int third_party_dependency_license_names_94 = 0x7f0300ad;
    public static final int third_party_dependency_license_names_95 = 0x7f0300ae;
    public static final int third_party_dependency_license_names_96 = 0x7f0300af;
    public static final int third_party_dependency_license_names_97 = 0x7f0300b0;
    public static final int third_party_dependency_license_names_98 = 0x7f0300b1;
    /**
     * names_99 at 0x7f0300b2 is the last license-name entry. 0x7f030002 + 176 = 0x7f0300b2
     * confirms 177 entries with no gap and no repeat.
     */
    public static final int third_party_dependency_license_names_99 = 0x7f0300b2;
    /**
     * This is a blank final, so Java requires exactly one assignment to it, which the static block
     * below provides. It is not a constant expression. It therefore cannot serve as a switch case
     * label or annotation value, and other classes read it from this class at run time instead of
     * copying the number into their own compiled code. "_array" sorts after "_99" ('a' > '9'),
     * which is why its value belongs between the two blocks.
     */
    public static final int third_party_dependency_license_names_array;
    /**
     * texts_0 opens the 177 license-text entries, running from 0x7f0300b4 to 0x7f030164. Both
     * blocks list the same suffixes in the same text order with one handle between them, so each
     * texts_n equals names_n + 0xb2 (178). For example, names_0 0x7f030002 gives texts_0
     * 0x7f0300b4.
     */
    public static final int third_party_dependency_license_texts_0 = 0x7f0300b4;
    public static final int third_party_dependency_license_texts_1 = 0x7f0300b5;
    /**
     * texts_10 is 0x7f0300b6, which equals names_10 (0x7f030004) + 0xb2. The text-order rule from
     * the names block holds here unchanged.
     */
    public static final int third_party_dependency_license_texts_10 = 0x7f0300b6;
    public static final int third_party_dependency_license_texts_100 = 0x7f0300b7;
    public static final int third_party_dependency_license_texts_101 = 0x7f0300b8;
    public static final int third_party_dependency_license_texts_102 = 0x7f0300b9;
    public static final int third_party_dependency_license_texts_103 = 0x7f0300ba;
    public static final int third_party_dependency_license_texts_104 = 0x7f0300bb;
    public static final int third_party_dependency_license_texts_105 = 0x7f0300bc;
    public static final int third_party_dependency_license_texts_106 = 0x7f0300bd;
    public static final int third_party_dependency_license_texts_107 = 0x7f0300be;
    public static final int third_party_dependency_license_texts_108 = 0x7f0300bf;
    public static final int third_party_dependency_license_texts_109 = 0x7f0300c0;
    public static final int third_party_dependency_license_texts_11 = 0x7f0300c1;
    public static final int third_party_dependency_license_texts_110 = 0x7f0300c2;
    public static final int third_party_dependency_license_texts_111 = 0x7f0300c3;
    public static final int third_party_dependency_license_texts_112 = 0x7f0300c4;
    public static final int third_party_dependency_license_texts_113 = 0x7f0300c5;
    public static final int third_party_dependency_license_texts_114 = 0x7f0300c6;
    public static final int third_party_dependency_license_texts_115 = 0x7f0300c7;
    public static final int third_party_dependency_license_texts_116 = 0x7f0300c8;
    public static final int third_party_dependency_license_texts_117 = 0x7f0300c9;
    public static final int third_party_dependency_license_texts_118 = 0x7f0300ca;
    public static final int third_party_dependency_license_texts_119 = 0x7f0300cb;
    public static final int third_party_dependency_license_texts_12 = 0x7f0300cc;
    public static final int third_party_dependency_license_texts_120 = 0x7f0300cd;
    public static final int third_party_dependency_license_texts_121 = 0x7f0300ce;
    public static final int third_party_dependency_license_texts_122 = 0x7f0300cf;
    public static final int third_party_dependency_license_texts_123 = 0x7f0300d0;
    public static final int third_party_dependency_license_texts_124 = 0x7f0300d1;
    public static final int third_party_dependency_license_texts_125 = 0x7f0300d2;
    public static final int third_party_dependency_license_texts_126 = 0x7f0300d3;
    public static final int third_party_dependency_license_texts_127 = 0x7f0300d4;
    public static final int third_party_dependency_license_texts_128 = 0x7f0300d5;
    public static final int third_party_dependency_license_texts_129 = 0x7f0300d6;
    public static final int third_party_dependency_license_texts_13 = 0x7f0300d7;
    public static final int third_party_dependency_license_texts_130 = 0x7f0300d8;
    public static final int third_party_dependency_license_texts_131 = 0x7f0300d9;
    public static final int third_party_dependency_license_texts_132 = 0x7f0300da;
    public static final int third_party_dependency_license_texts_133 = 0x7f0300db;
    public static final int third_party_dependency_license_texts_134 = 0x7f0300dc;
    public static final int third_party_dependency_license_texts_135 = 0x7f0300dd;
    public static final int third_party_dependency_license_texts_136 = 0x7f0300de;
    public static final int third_party_dependency_license_texts_137 = 0x7f0300df;
    public static final int third_party_dependency_license_texts_138 = 0x7f0300e0;
    public static final int third_party_dependency_license_texts_139 = 0x7f0300e1;
    /**
     * texts_14 at 0x7f0300e2 follows texts_139, as names_14 follows names_139. 0x7f030030 + 0xb2 =
     * 0x7f0300e2.
     */
    public static final int third_party_dependency_license_texts_14 = 0x7f0300e2;
    public static final int third_party_dependency_license_texts_140 = 0x7f0300e3;
    public static final int third_party_dependency_license_texts_141 = 0x7f0300e4;
    public static final int third_party_dependency_license_texts_142 = 0x7f0300e5;
    public static final int third_party_dependency_license_texts_143 = 0x7f0300e6;
    public static final int third_party_dependency_license_texts_144 = 0x7f0300e7;
    public static final int third_party_dependency_license_texts_145 = 0x7f0300e8;
    public static final int third_party_dependency_license_texts_146 = 0x7f0300e9;
    public static final int third_party_dependency_license_texts_147 = 0x7f0300ea;
    public static final int third_party_dependency_license_texts_148 = 0x7f0300eb;
    public static final int third_party_dependency_license_texts_149 = 0x7f0300ec;
    public static final int third_party_dependency_license_texts_15 = 0x7f0300ed;
    public static final int third_party_dependency_license_texts_150 = 0x7f0300ee;
    public static final int third_party_dependency_license_texts_151 = 0x7f0300ef;
    public static final int third_party_dependency_license_texts_152 = 0x7f0300f0;
    public static final int third_party_dependency_license_texts_153 = 0x7f0300f1;
    public static final int third_party_dependency_license_texts_154 = 0x7f0300f2;
    public static final int third_party_dependency_license_texts_155 = 0x7f0300f3;
    public static final int third_party_dependency_license_texts_156 = 0x7f0300f4;
    public static final int third_party_dependency_license_texts_157 = 0x7f0300f5;
    public static final int third_party_dependency_license_texts_158 = 0x7f0300f6;
    public static final int third_party_dependency_license_texts_159 = 0x7f0300f7;
    public static final int third_party_dependency_license_texts_16 = 0x7f0300f8;
    public static final int third_party_dependency_license_texts_160 = 0x7f0300f9;
    public static final int third_party_dependency_license_texts_161 = 0x7f0300fa;
    public static final int third_party_dependency_license_texts_162 = 0x7f0300fb;
    public static final int third_party_dependency_license_texts_163 = 0x7f0300fc;
    public static final int third_party_dependency_license_texts_164 = 0x7f0300fd;
    public static final int third_party_dependency_license_texts_165 = 0x7f0300fe;
    public static final int third_party_dependency_license_texts_166 = 0x7f0300ff;
    public static final int third_party_dependency_license_texts_167 = 0x7f030100;
    public static final int third_party_dependency_license_texts_168 = 0x7f030101;
    public static final int third_party_dependency_license_texts_169 = 0x7f030102;
    public static final int third_party_dependency_license_texts_17 = 0x7f030103;
    public static final int third_party_dependency_license_texts_170 = 0x7f030104;
    public static final int third_party_dependency_license_texts_171 = 0x7f030105;
    public static final int third_party_dependency_license_texts_172 = 0x7f030106;
    public static final int third_party_dependency_license_texts_173 = 0x7f030107;
    public static final int third_party_dependency_license_texts_174 = 0x7f030108;
    public static final int third_party_dependency_license_texts_175 = 0x7f030109;
    /**
     * texts_176 is the highest suffix in this block: names_176 0x7f030058 + 0xb2 = 0x7f03010a. The
     * next field, texts_18, again follows the end of the "17" prefixes.
     */
    public static final int third_party_dependency_license_texts_176 = 0x7f03010a;
    public static final int third_party_dependency_license_texts_18 = 0x7f03010b;
    public static final int third_party_dependency_license_texts_19 = 0x7f03010c;
    /**
     * texts_2 at 0x7f03010d keeps the fixed offset: 0x7f03005b + 0xb2 = 0x7f03010d. It also sits
     * 89 places after texts_0, for the same reason given for names_2.
     */
    public static final int third_party_dependency_license_texts_2 = 0x7f03010d;
    public static final int third_party_dependency_license_texts_20 = 0x7f03010e;
    public static final int third_party_dependency_license_texts_21 = 0x7f03010f;
    public static final int third_party_dependency_license_texts_22 = 0x7f030110;
    public static final int third_party_dependency_license_texts_23 = 0x7f030111;
    public static final int third_party_dependency_license_texts_24 = 0x7f030112;
    public static final int third_party_dependency_license_texts_25 = 0x7f030113;
    public static final int third_party_dependency_license_texts_26 = 0x7f030114;
    public static final int third_party_dependency_license_texts_27 = 0x7f030115;
    public static final int third_party_dependency_license_texts_28 = 0x7f030116;
    public static final int third_party_dependency_license_texts_29 = 0x7f030117;
    public static final int third_party_dependency_license_texts_3 = 0x7f030118;
    public static final int third_party_dependency_license_texts_30 = 0x7f030119;
    public static final int third_party_dependency_license_texts_31 = 0x7f03011a;
    public static final int third_party_dependency_license_texts_32 = 0x7f03011b;
    public static final int third_party_dependency_license_texts_33 = 0x7f03011c;
    public static final int third_party_dependency_license_texts_34 = 0x7f03011d;
    public static final int third_party_dependency_license_texts_35 = 0x7f03011e;
    public static final int third_party_dependency_license_texts_36 = 0x7f03011f;
    public static final int third_party_dependency_license_texts_37 = 0x7f030120;
    public static final int third_party_dependency_license_texts_38 = 0x7f030121;
    public static final int third_party_dependency_license_texts_39 = 0x7f030122;
    public static final int third_party_dependency_license_texts_4 = 0x7f030123;
    public static final int third_party_dependency_license_texts_40 = 0x7f030124;
    public static final int third_party_dependency_license_texts_41 = 0x7f030125;
    public static final int third_party_dependency_license_texts_42 = 0x7f030126;
    public static final int third_party_dependency_license_texts_43 = 0x7f030127;
    public static final int third_party_dependency_license_texts_44 = 0x7f030128;
    public static final int third_party_dependency_license_texts_45 = 0x7f030129;
    public static final int third_party_dependency_license_texts_46 = 0x7f03012a;
    public static final int third_party_dependency_license_texts_47 = 0x7f03012b;
    public static final int third_party_dependency_license_texts_48 = 0x7f03012c;
    public static final int third_party_dependency_license_texts_49 = 0x7f03012d;
    public static final int third_party_dependency_license_texts_5 = 0x7f03012e;
    public static final int third_party_dependency_license_texts_50 = 0x7f03012f;
    public static final int third_party_dependency_license_texts_51 = 0x7f030130;
    public static final int third_party_dependency_license_texts_52 = 0x7f030131;
    public static final int third_party_dependency_license_texts_53 = 0x7f030132;
    public static final int third_party_dependency_license_texts_54 = 0x7f030133;
    public static final int third_party_dependency_license_texts_55 = 0x7f030134;
    public static final int third_party_dependency_license_texts_56 = 0x7f030135;
    public static final int third_party_dependency_license_texts_57 = 0x7f030136;
    public static final int third_party_dependency_license_texts_58 = 0x7f030137;
    public static final int third_party_dependency_license_texts_59 = 0x7f030138;
    /**
     * texts_6 is 0x7f030139, equal to names_6 (0x7f030087) + 0xb2. It is followed only by texts_60
     * to texts_69.
     */
    public static final int third_party_dependency_license_texts_6 = 0x7f030139;
    public static final int third_party_dependency_license_texts_60 = 0x7f03013a;
    public static final int third_party_dependency_license_texts_61 = 0x7f03013b;
    public static final int third_party_dependency_license_texts_62 = 0x7f03013c;
    public static final int third_party_dependency_license_texts_63 = 0x7f03013d;
    public static final int third_party_dependency_license_texts_64 = 0x7f03013e;
    public static final int third_party_dependency_license_texts_65 = 0x7f03013f;
    public static final int third_party_dependency_license_texts_66 = 0x7f030140;
    public static final int third_party_dependency_license_texts_67 = 0x7f030141;
    public static final int third_party_dependency_license_texts_68 = 0x7f030142;
    public static final int third_party_dependency_license_texts_69 = 0x7f030143;
    public static final int third_party_dependency_license_texts_7 = 0x7f030144;
    public static final int third_party_dependency_license_texts_70 = 0x7f030145;
    public static final int third_party_dependency_license_texts_71 = 0x7f030146;
    public static final int third_party_dependency_license_texts_72 = 0x7f030147;
    public static final int third_party_dependency_license_texts_73 = 0x7f030148;
    public static final int third_party_dependency_license_texts_74 = 0x7f030149;
    public static final int third_party_dependency_license_texts_75 = 0x7f03014a;
    public static final int third_party_dependency_license_texts_76 = 0x7f03014b;
    public static final int third_party_dependency_license_texts_77 = 0x7f03014c;
    public static final int third_party_dependency_license_texts_78 = 0x7f03014d;
    public static final int third_party_dependency_license_texts_79 = 0x7f03014e;
    public static final int third_party_dependency_license_texts_8 = 0x7f03014f;
    public static final int third_party_dependency_license_texts_80 = 0x7f030150;
    public static final int third_party_dependency_license_texts_81 = 0x7f030151;
    public static final int third_party_dependency_license_texts_82 = 0x7f030152;
    public static final int third_party_dependency_license_texts_83 = 0x7f030153;
    public static final int third_party_dependency_license_texts_84 = 0x7f030154;
    public static final int third_party_dependency_license_texts_85 = 0x7f030155;
    public static final int third_party_dependency_license_texts_86 = 0x7f030156;
    public static final int third_party_dependency_license_texts_87 = 0x7f030157;
    public static final int third_party_dependency_license_texts_88 = 0x7f030158;
    public static final int third_party_dependency_license_texts_89 = 0x7f030159;
    /**
     * texts_9 at 0x7f03015a is followed by the ten entries texts_90 to texts_99, ending at
     * 0x7f030164.
     */
    public static final int third_party_dependency_license_texts_9 = 0x7f03015a;
    public static final int third_party_dependency_license_texts_90 = 0x7f03015b;
    public static final int third_party_dependency_license_texts_91 = 0x7f03015c;
    public static final int third_party_dependency_license_texts_92 = 0x7f03015d;
    public static final int third_party_dependency_license_texts_93 = 0x7f03015e;
    public static final int third_party_dependency_license_texts_94 = 0x7f03015f;
    public static final int third_party_dependency_license_texts_95 = 0x7f030160;
    public static final int third_party_dependency_license_texts_96 = 0x7f030161;
    public static final int third_party_dependency_license_texts_97 = 0x7f030162;
    public static final int third_party_dependency_license_texts_98 = 0x7f030163;
    /**
     * texts_99 at 0x7f030164 equals 0x7f0300b4 + 176 and closes the text block. The matching
     * names_99 + 0xb2 gives the same number.
     */
    public static final int third_party_dependency_license_texts_99 = 0x7f030164;
    /**
     * This handle follows texts_99 just as the names handle follows names_99. It is initialized
     * inline, so it is a compile-time constant. Callers can use it in switch labels, and their
     * compiled code holds the number itself, so changing it here needs those callers recompiled.
     */
    public static final int third_party_dependency_license_texts_array = 0x7f030165;
    /**
     * 0x7f030166. "dependency_names" sorts after every "dependency_license_..." name because 'n' >
     * 'l'.
     */
    public static final int third_party_dependency_names_array = 0x7f030166;
    /**
     * 0x7f030167 is the highest value, since 'v' sorts last among these names. Under this
     * one-per-name, gap-free numbering, inserting a new name anywhere renumbers every field that
     * sorts after it.
     */
    public static final int third_party_dependency_versions_array = 0x7f030167;

    /**
     * The block runs once, during class initialization. Reading the blank final below triggers
     * that initialization. Reading any compile-time constant field does not, because such reads
     * are replaced by the number at compile time.
     */
    static
    {
        // 0x7f0300b3 fills the only gap, between names_99 (0x7f0300b2) and texts_0 (0x7f0300b4),
        // keeping the run unbroken. Any other value here would either break the sequence or
        // duplicate a neighbour.
        third_party_dependency_license_names_array = 0x7f0300b3;
    }
}
