package app.drawable;

/**
 * Holds 360 int fields and no methods; the class only stores values and never reads them itself.
 * The values are all distinct and form one unbroken run from 2130903040 to 2130903399. Each value
 * is one more than the field declared before it, counting the six fields set in the static block
 * at their alphabetical place. Because the class is final and every field is public static final,
 * callers can read the values but cannot subclass the class or reassign any field after
 * initialization.
 */
public final class LicenseResourceIds {
    /**
     * A blank final with no initializer, so it is not a compile-time constant. Its value of
     * 2130903040 is set in the static block below. Reading it from another class goes through this
     * class's initialization at run time rather than being inlined. It also cannot serve as a case
     * label in a switch statement. It holds the lowest value in the whole run.
     */
    public static final int faq_answers;
    /**
     * Also set in the static block, to 2130903041, one above faq_answers. This matches the
     * alphabetical order of the two names, with answers sorting before questions. It is one below
     * third_party_dependency_license_names_0, so no value is skipped.
     */
    public static final int faq_questions;
    /**
     * Starts a run of 177 fields with suffixes 0 through 176, holding 2130903042 through
     * 2130903218. These fields have initializers, so they are compile-time constants. Java copies
     * such a value into every class that reads it at compile time. If one of these numbers changes
     * here, callers compiled earlier keep the old number until they are recompiled too.
     */
    public static final int third_party_dependency_license_names_0 = 2130903042;
    /**
     * The run is ordered by the suffix as text, not as a number. So _1 (2130903043) is followed
     * directly by _10 (2130903044) and _100 (2130903045). A suffix k therefore does not map to
     * 2130903042 + k. For example, adding 2 to _0 gives 2130903044, which is the value of _10, not
     * _2.
     */
    public static final int third_party_dependency_license_names_1 = 2130903043;
    public static final int third_party_dependency_license_names_10 = 2130903044;
    public static final int third_party_dependency_license_names_100 = 2130903045;
    public static final int third_party_dependency_license_names_101 = 2130903046;
    public static final int third_party_dependency_license_names_102 = 2130903047;
    public static final int third_party_dependency_license_names_103 = 2130903048;
    public static final int third_party_dependency_license_names_104 = 2130903049;
    public static final int third_party_dependency_license_names_105 = 2130903050;
    public static final int third_party_dependency_license_names_106 = 2130903051;
    public static final int third_party_dependency_license_names_107 = 2130903052;
    public static final int third_party_dependency_license_names_108 = 2130903053;
    public static final int third_party_dependency_license_names_109 = 2130903054;
    /**
     * _11 holds 2130903055 because it comes right after _109 (2130903054) in text order. All ten
     * three-digit suffixes from 100 to 109 sit between _10 and _11.
     */
    public static final int third_party_dependency_license_names_11 = 2130903055;
    public static final int third_party_dependency_license_names_110 = 2130903056;
    public static final int third_party_dependency_license_names_111 = 2130903057;
    public static final int third_party_dependency_license_names_112 = 2130903058;
    public static final int third_party_dependency_license_names_113 = 2130903059;
    public static final int third_party_dependency_license_names_114 = 2130903060;
    public static final int third_party_dependency_license_names_115 = 2130903061;
    public static final int third_party_dependency_license_names_116 = 2130903062;
    public static final int third_party_dependency_license_names_117 = 2130903063;
    public static final int third_party_dependency_license_names_118 = 2130903064;
    public static final int third_party_dependency_license_names_119 = 2130903065;
    /**
     * Same pattern again: _12 (2130903066) follows _119 (2130903065). Each two-digit suffix from
     * 10 to 17 opens a block that also holds its three-digit extensions, up to _176.
     */
    public static final int third_party_dependency_license_names_12 = 2130903066;
    public static final int third_party_dependency_license_names_120 = 2130903067;
    public static final int third_party_dependency_license_names_121 = 2130903068;
    public static final int third_party_dependency_license_names_122 = 2130903069;
    public static final int third_party_dependency_license_names_123 = 2130903070;
    public static final int third_party_dependency_license_names_124 = 2130903071;
    public static final int third_party_dependency_license_names_125 = 2130903072;
    public static final int third_party_dependency_license_names_126 = 2130903073;
    public static final int third_party_dependency_license_names_127 = 2130903074;
    public static final int third_party_dependency_license_names_128 = 2130903075;
    public static final int third_party_dependency_license_names_129 = 2130903076;
    public static final int third_party_dependency_license_names_13 = 2130903077;
    public static final int third_party_dependency_license_names_130 = 2130903078;
    public static final int third_party_dependency_license_names_131 = 2130903079;
    public static final int third_party_dependency_license_names_132 = 2130903080;
    public static final int third_party_dependency_license_names_133 = 2130903081;
    public static final int third_party_dependency_license_names_134 = 2130903082;
    public static final int third_party_dependency_license_names_135 = 2130903083;
    public static final int third_party_dependency_license_names_136 = 2130903084;
    public static final int third_party_dependency_license_names_137 = 2130903085;
    public static final int third_party_dependency_license_names_138 = 2130903086;
    public static final int third_party_dependency_license_names_139 = 2130903087;
    public static final int third_party_dependency_license_names_14 = 2130903088;
    public static final int third_party_dependency_license_names_140 = 2130903089;
    public static final int third_party_dependency_license_names_141 = 2130903090;
    public static final int third_party_dependency_license_names_142 = 2130903091;
    public static final int third_party_dependency_license_names_143 = 2130903092;
    public static final int third_party_dependency_license_names_144 = 2130903093;
    public static final int third_party_dependency_license_names_145 = 2130903094;
    public static final int third_party_dependency_license_names_146 = 2130903095;
    public static final int third_party_dependency_license_names_147 = 2130903096;
    public static final int third_party_dependency_license_names_148 = 2130903097;
    public static final int third_party_dependency_license_names_149 = 2130903098;
    public static final int third_party_dependency_license_names_15 = 2130903099;
    public static final int third_party_dependency_license_names_150 = 2130903100;
    public static final int third_party_dependency_license_names_151 = 2130903101;
    public static final int third_party_dependency_license_names_152 = 2130903102;
    public static final int third_party_dependency_license_names_153 = 2130903103;
    public static final int third_party_dependency_license_names_154 = 2130903104;
    public static final int third_party_dependency_license_names_155 = 2130903105;
    public static final int third_party_dependency_license_names_156 = 2130903106;
    public static final int third_party_dependency_license_names_157 = 2130903107;
    public static final int third_party_dependency_license_names_158 = 2130903108;
    public static final int third_party_dependency_license_names_159 = 2130903109;
    public static final int third_party_dependency_license_names_16 = 2130903110;
    public static final int third_party_dependency_license_names_160 = 2130903111;
    public static final int third_party_dependency_license_names_161 = 2130903112;
    public static final int third_party_dependency_license_names_162 = 2130903113;
    public static final int third_party_dependency_license_names_163 = 2130903114;
    public static final int third_party_dependency_license_names_164 = 2130903115;
    public static final int third_party_dependency_license_names_165 = 2130903116;
    public static final int third_party_dependency_license_names_166 = 2130903117;
    public static final int third_party_dependency_license_names_167 = 2130903118;
    public static final int third_party_dependency_license_names_168 = 2130903119;
    public static final int third_party_dependency_license_names_169 = 2130903120;
    /**
     * _17 is 2130903121, and in text order it is followed by _170 through _176, which end at
     * 2130903128. No suffix above 176 exists, so _18 (2130903129) comes next with no three-digit
     * block after it.
     */
    public static final int third_party_dependency_license_names_17 = 2130903121;
    public static final int third_party_dependency_license_names_170 = 2130903122;
    public static final int third_party_dependency_license_names_171 = 2130903123;
    public static final int third_party_dependency_license_names_172 = 2130903124;
    public static final int third_party_dependency_license_names_173 = 2130903125;
    public static final int third_party_dependency_license_names_174 = 2130903126;
    public static final int third_party_dependency_license_names_175 = 2130903127;
    public static final int third_party_dependency_license_names_176 = 2130903128;
    public static final int third_party_dependency_license_names_18 = 2130903129;
    public static final int third_party_dependency_license_names_19 = 2130903130;
    /**
     * _2 holds 2130903131, eighty-eight above _1 (2130903043). All suffixes starting with 1, along
     * with _0, sort before it. Any lookup that reaches these fields by numeric position must use
     * the field names, not arithmetic on a base value.
     */
    public static final int third_party_dependency_license_names_2 = 2130903131;
    public static final int third_party_dependency_license_names_20 = 2130903132;
    public static final int third_party_dependency_license_names_21 = 2130903133;
    public static final int third_party_dependency_license_names_22 = 2130903134;
    public static final int third_party_dependency_license_names_23 = 2130903135;
    public static final int third_party_dependency_license_names_24 = 2130903136;
    public static final int third_party_dependency_license_names_25 = 2130903137;
    public static final int third_party_dependency_license_names_26 = 2130903138;
    public static final int third_party_dependency_license_names_27 = 2130903139;
    public static final int third_party_dependency_license_names_28 = 2130903140;
    public static final int third_party_dependency_license_names_29 = 2130903141;
    public static final int third_party_dependency_license_names_3 = 2130903142;
    public static final int third_party_dependency_license_names_30 = 2130903143;
    public static final int third_party_dependency_license_names_31 = 2130903144;
    public static final int third_party_dependency_license_names_32 = 2130903145;
    public static final int third_party_dependency_license_names_33 = 2130903146;
    public static final int third_party_dependency_license_names_34 = 2130903147;
    public static final int third_party_dependency_license_names_35 = 2130903148;
    public static final int third_party_dependency_license_names_36 = 2130903149;
    public static final int third_party_dependency_license_names_37 = 2130903150;
    public static final int third_party_dependency_license_names_38 = 2130903151;
    public static final int third_party_dependency_license_names_39 = 2130903152;
    public static final int third_party_dependency_license_names_4 = 2130903153;
    public static final int third_party_dependency_license_names_40 = 2130903154;
    public static final int third_party_dependency_license_names_41 = 2130903155;
    public static final int third_party_dependency_license_names_42 = 2130903156;
    public static final int third_party_dependency_license_names_43 = 2130903157;
    public static final int third_party_dependency_license_names_44 = 2130903158;
    public static final int third_party_dependency_license_names_45 = 2130903159;
    public static final int third_party_dependency_license_names_46 = 2130903160;
    public static final int third_party_dependency_license_names_47 = 2130903161;
    public static final int third_party_dependency_license_names_48 = 2130903162;
    public static final int third_party_dependency_license_names_49 = 2130903163;
    public static final int third_party_dependency_license_names_5 = 2130903164;
    public static final int third_party_dependency_license_names_50 = 2130903165;
    public static final int third_party_dependency_license_names_51 = 2130903166;
    public static final int third_party_dependency_license_names_52 = 2130903167;
    public static final int third_party_dependency_license_names_53 = 2130903168;
    public static final int third_party_dependency_license_names_54 = 2130903169;
    public static final int third_party_dependency_license_names_55 = 2130903170;
    public static final int third_party_dependency_license_names_56 = 2130903171;
    public static final int third_party_dependency_license_names_57 = 2130903172;
    public static final int third_party_dependency_license_names_58 = 2130903173;
    public static final int third_party_dependency_license_names_59 = 2130903174;
    public static final int third_party_dependency_license_names_6 = 2130903175;
    public static final int third_party_dependency_license_names_60 = 2130903176;
    public static final int third_party_dependency_license_names_61 = 2130903177;
    public static final int third_party_dependency_license_names_62 = 2130903178;
    public static final int third_party_dependency_license_names_63 = 2130903179;
    public static final int third_party_dependency_license_names_64 = 2130903180;
    public static final int third_party_dependency_license_names_65 = 2130903181;
    public static final int third_party_dependency_license_names_66 = 2130903182;
    public static final int third_party_dependency_license_names_67 = 2130903183;
    public static final int third_party_dependency_license_names_68 = 2130903184;
    public static final int third_party_dependency_license_names_69 = 2130903185;
    public static final int third_party_dependency_license_names_7 = 2130903186;
    public static final int third_party_dependency_license_names_70 = 2130903187;
    public static final int third_party_dependency_license_names_71 = 2130903188;
    public static final int third_party_dependency_license_names_72 = 2130903189;
    public static final int third_party_dependency_license_names_73 = 2130903190;
    public static final int third_party_dependency_license_names_74 = 2130903191;
    public static final int third_party_dependency_license_names_75 = 2130903192;
    public static final int third_party_dependency_license_names_76 = 2130903193;
    public static final int third_party_dependency_license_names_77 = 2130903194;
    public static final int third_party_dependency_license_names_78 = 2130903195;
    public static final int third_party_dependency_license_names_79 = 2130903196;
    public static final int third_party_dependency_license_names_8 = 2130903197;
    public static final int third_party_dependency_license_names_80 = 2130903198;
    public static final int third_party_dependency_license_names_81 = 2130903199;
    public static final int third_party_dependency_license_names_82 = 2130903200;
    public static final int third_party_dependency_license_names_83 = 2130903201;
    public static final int third_party_dependency_license_names_84 = 2130903202;
    public static final int third_party_dependency_license_names_85 = 2130903203;
    public static final int third_party_dependency_license_names_86 = 2130903204;
    public static final int third_party_dependency_license_names_87 = 2130903205;
    public static final int third_party_dependency_license_names_88 = 2130903206;
    public static final int third_party_dependency_license_names_89 = 2130903207;
    public static final int third_party_dependency_license_names_9 = 2130903208;
    public static final int third_party_dependency_license_names_90 = 2130903209;
    public static final int third_party_dependency_license_names_91 = 2130903210;
    public static final int third_party_dependency_license_names_92 = 2130903211;
    public static final int third_party_dependency_license_names_93 = 2130903212;
    public static final int third_party_dependency_license_names_94 = 2130903213;
    public static final int third_party_dependency_license_names_95 = 2130903214;
    public static final int third_party_dependency_license_names_96 = 2130903215;
    public static final int third_party_dependency_license_names_97 = 2130903216;
    public static final int third_party_dependency_license_names_98 = 2130903217;
    /**
     * Last of the names run: 99 sorts after every other suffix, so _99 holds 2130903218. Counting
     * from 2130903042 to 2130903218 gives 177 values, one for each suffix from 0 to 176 with no
     * duplicates.
     */
    public static final int third_party_dependency_license_names_99 = 2130903218;
    /**
     * A blank final, set in the static block to 2130903219, exactly one above _99. In text order
     * the letter a sorts after every digit, so this name falls after all the numbered names
     * fields. Like the other blank finals, it is read at run time and is not inlined into callers.
     */
    public static final int third_party_dependency_license_names_array;
    /**
     * Starts a second run of 177 constant fields, 2130903220 through 2130903396. It uses the same
     * suffixes in the same text order as the names run. As a result, texts_k minus names_k equals
     * 178 for every suffix k. For example, 2130903220 - 2130903042 = 178 for suffix 0, and
     * 2130903306 - 2130903128 = 178 for suffix 176.
     */
    public static final int third_party_dependency_license_texts_0 = 2130903220;
    public static final int third_party_dependency_license_texts_1 = 2130903221;
    /**
     * As in the names run, _10 (2130903222) directly follows _1 (2130903221), so suffix order here
     * is text order too.
     */
    public static final int third_party_dependency_license_texts_10 = 2130903222;
    public static final int third_party_dependency_license_texts_100 = 2130903223;
    public static final int third_party_dependency_license_texts_101 = 2130903224;
    public static final int third_party_dependency_license_texts_102 = 2130903225;
    public static final int third_party_dependency_license_texts_103 = 2130903226;
    public static final int third_party_dependency_license_texts_104 = 2130903227;
    public static final int third_party_dependency_license_texts_105 = 2130903228;
    public static final int third_party_dependency_license_texts_106 = 2130903229;
    public static final int third_party_dependency_license_texts_107 = 2130903230;
    public static final int third_party_dependency_license_texts_108 = 2130903231;
    public static final int third_party_dependency_license_texts_109 = 2130903232;
    public static final int third_party_dependency_license_texts_11 = 2130903233;
    public static final int third_party_dependency_license_texts_110 = 2130903234;
    public static final int third_party_dependency_license_texts_111 = 2130903235;
    public static final int third_party_dependency_license_texts_112 = 2130903236;
    public static final int third_party_dependency_license_texts_113 = 2130903237;
    public static final int third_party_dependency_license_texts_114 = 2130903238;
    public static final int third_party_dependency_license_texts_115 = 2130903239;
    public static final int third_party_dependency_license_texts_116 = 2130903240;
    public static final int third_party_dependency_license_texts_117 = 2130903241;
    public static final int third_party_dependency_license_texts_118 = 2130903242;
    public static final int third_party_dependency_license_texts_119 = 2130903243;
    public static final int third_party_dependency_license_texts_12 = 2130903244;
    public static final int third_party_dependency_license_texts_120 = 2130903245;
    public static final int third_party_dependency_license_texts_121 = 2130903246;
    public static final int third_party_dependency_license_texts_122 = 2130903247;
    public static final int third_party_dependency_license_texts_123 = 2130903248;
    public static final int third_party_dependency_license_texts_124 = 2130903249;
    public static final int third_party_dependency_license_texts_125 = 2130903250;
    public static final int third_party_dependency_license_texts_126 = 2130903251;
    public static final int third_party_dependency_license_texts_127 = 2130903252;
    public static final int third_party_dependency_license_texts_128 = 2130903253;
    public static final int third_party_dependency_license_texts_129 = 2130903254;
    public static final int third_party_dependency_license_texts_13 = 2130903255;
    public static final int third_party_dependency_license_texts_130 = 2130903256;
    public static final int third_party_dependency_license_texts_131 = 2130903257;
    public static final int third_party_dependency_license_texts_132 = 2130903258;
    public static final int third_party_dependency_license_texts_133 = 2130903259;
    public static final int third_party_dependency_license_texts_134 = 2130903260;
    public static final int third_party_dependency_license_texts_135 = 2130903261;
    public static final int third_party_dependency_license_texts_136 = 2130903262;
    public static final int third_party_dependency_license_texts_137 = 2130903263;
    public static final int third_party_dependency_license_texts_138 = 2130903264;
    public static final int third_party_dependency_license_texts_139 = 2130903265;
    public static final int third_party_dependency_license_texts_14 = 2130903266;
    public static final int third_party_dependency_license_texts_140 = 2130903267;
    public static final int third_party_dependency_license_texts_141 = 2130903268;
    public static final int third_party_dependency_license_texts_142 = 2130903269;
    public static final int third_party_dependency_license_texts_143 = 2130903270;
    public static final int third_party_dependency_license_texts_144 = 2130903271;
    public static final int third_party_dependency_license_texts_145 = 2130903272;
    public static final int third_party_dependency_license_texts_146 = 2130903273;
    public static final int third_party_dependency_license_texts_147 = 2130903274;
    public static final int third_party_dependency_license_texts_148 = 2130903275;
    public static final int third_party_dependency_license_texts_149 = 2130903276;
    public static final int third_party_dependency_license_texts_15 = 2130903277;
    public static final int third_party_dependency_license_texts_150 = 2130903278;
    public static final int third_party_dependency_license_texts_151 = 2130903279;
    public static final int third_party_dependency_license_texts_152 = 2130903280;
    public static final int third_party_dependency_license_texts_153 = 2130903281;
    public static final int third_party_dependency_license_texts_154 = 2130903282;
    public static final int third_party_dependency_license_texts_155 = 2130903283;
    public static final int third_party_dependency_license_texts_156 = 2130903284;
    public static final int third_party_dependency_license_texts_157 = 2130903285;
    public static final int third_party_dependency_license_texts_158 = 2130903286;
    public static final int third_party_dependency_license_texts_159 = 2130903287;
    public static final int third_party_dependency_license_texts_16 = 2130903288;
    public static final int third_party_dependency_license_texts_160 = 2130903289;
    public static final int third_party_dependency_license_texts_161 = 2130903290;
    public static final int third_party_dependency_license_texts_162 = 2130903291;
    public static final int third_party_dependency_license_texts_163 = 2130903292;
    public static final int third_party_dependency_license_texts_164 = 2130903293;
    public static final int third_party_dependency_license_texts_165 = 2130903294;
    public static final int third_party_dependency_license_texts_166 = 2130903295;
    public static final int third_party_dependency_license_texts_167 = 2130903296;
    public static final int third_party_dependency_license_texts_168 = 2130903297;
    public static final int third_party_dependency_license_texts_169 = 2130903298;
    public static final int third_party_dependency_license_texts_17 = 2130903299;
    public static final int third_party_dependency_license_texts_170 = 2130903300;
    public static final int third_party_dependency_license_texts_171 = 2130903301;
    public static final int third_party_dependency_license_texts_172 = 2130903302;
    public static final int third_party_dependency_license_texts_173 = 2130903303;
    public static final int third_party_dependency_license_texts_174 = 2130903304;
    public static final int third_party_dependency_license_texts_175 = 2130903305;
    public static final int third_party_dependency_license_texts_176 = 2130903306;
    public static final int third_party_dependency_license_texts_18 = 2130903307;
    public static final int third_party_dependency_license_texts_19 = 2130903308;
    /**
     * _2 is 2130903309, which is 178 above names_2 (2130903131). That confirms the fixed offset
     * holds even where text order places a suffix far from its numeric neighbours.
     */
    public static final int third_party_dependency_license_texts_2 = 2130903309;
    public static final int third_party_dependency_license_texts_20 = 2130903310;
    public static final int third_party_dependency_license_texts_21 = 2130903311;
    public static final int third_party_dependency_license_texts_22 = 2130903312;
    public static final int third_party_dependency_license_texts_23 = 2130903313;
    public static final int third_party_dependency_license_texts_24 = 2130903314;
    public static final int third_party_dependency_license_texts_25 = 2130903315;
    public static final int third_party_dependency_license_texts_26 = 2130903316;
    public static final int third_party_dependency_license_texts_27 = 2130903317;
    public static final int third_party_dependency_license_texts_28 = 2130903318;
    public static final int third_party_dependency_license_texts_29 = 2130903319;
    public static final int third_party_dependency_license_texts_3 = 2130903320;
    public static final int third_party_dependency_license_texts_30 = 2130903321;
    public static final int third_party_dependency_license_texts_31 = 2130903322;
    public static final int third_party_dependency_license_texts_32 = 2130903323;
    public static final int third_party_dependency_license_texts_33 = 2130903324;
    public static final int third_party_dependency_license_texts_34 = 2130903325;
    public static final int third_party_dependency_license_texts_35 = 2130903326;
    public static final int third_party_dependency_license_texts_36 = 2130903327;
    public static final int third_party_dependency_license_texts_37 = 2130903328;
    public static final int third_party_dependency_license_texts_38 = 2130903329;
    public static final int third_party_dependency_license_texts_39 = 2130903330;
    public static final int third_party_dependency_license_texts_4 = 2130903331;
    public static final int third_party_dependency_license_texts_40 = 2130903332;
    public static final int third_party_dependency_license_texts_41 = 2130903333;
    public static final int third_party_dependency_license_texts_42 = 2130903334;
    public static final int third_party_dependency_license_texts_43 = 2130903335;
    public static final int third_party_dependency_license_texts_44 = 2130903336;
    public static final int third_party_dependency_license_texts_45 = 2130903337;
    public static final int third_party_dependency_license_texts_46 = 2130903338;
    public static final int third_party_dependency_license_texts_47 = 2130903339;
    public static final int third_party_dependency_license_texts_48 = 2130903340;
    public static final int third_party_dependency_license_texts_49 = 2130903341;
    public static final int third_party_dependency_license_texts_5 = 2130903342;
    public static final int third_party_dependency_license_texts_50 = 2130903343;
    public static final int third_party_dependency_license_texts_51 = 2130903344;
    public static final int third_party_dependency_license_texts_52 = 2130903345;
    public static final int third_party_dependency_license_texts_53 = 2130903346;
    public static final int third_party_dependency_license_texts_54 = 2130903347;
    public static final int third_party_dependency_license_texts_55 = 2130903348;
    public static final int third_party_dependency_license_texts_56 = 2130903349;
    public static final int third_party_dependency_license_texts_57 = 2130903350;
    public static final int third_party_dependency_license_texts_58 = 2130903351;
    public static final int third_party_dependency_license_texts_59 = 2130903352;
    public static final int third_party_dependency_license_texts_6 = 2130903353;
    public static final int third_party_dependency_license_texts_60 = 2130903354;
    public static final int third_party_dependency_license_texts_61 = 2130903355;
    public static final int third_party_dependency_license_texts_62 = 2130903356;
    public static final int third_party_dependency_license_texts_63 = 2130903357;
    public static final int third_party_dependency_license_texts_64 = 2130903358;
    public static final int third_party_dependency_license_texts_65 = 2130903359;
    public static final int third_party_dependency_license_texts_66 = 2130903360;
    public static final int third_party_dependency_license_texts_67 = 2130903361;
    public static final int third_party_dependency_license_texts_68 = 2130903362;
    public static final int third_party_dependency_license_texts_69 = 2130903363;
    public static final int third_party_dependency_license_texts_7 = 2130903364;
    public static final int third_party_dependency_license_texts_70 = 2130903365;
    public static final int third_party_dependency_license_texts_71 = 2130903366;
    public static final int third_party_dependency_license_texts_72 = 2130903367;
    public static final int third_party_dependency_license_texts_73 = 2130903368;
    public static final int third_party_dependency_license_texts_74 = 2130903369;
    public static final int third_party_dependency_license_texts_75 = 2130903370;
    public static final int third_party_dependency_license_texts_76 = 2130903371;
    public static final int third_party_dependency_license_texts_77 = 2130903372;
    public static final int third_party_dependency_license_texts_78 = 2130903373;
    public static final int third_party_dependency_license_texts_79 = 2130903374;
    public static final int third_party_dependency_license_texts_8 = 2130903375;
    public static final int third_party_dependency_license_texts_80 = 2130903376;
    public static final int third_party_dependency_license_texts_81 = 2130903377;
    public static final int third_party_dependency_license_texts_82 = 2130903378;
    public static final int third_party_dependency_license_texts_83 = 2130903379;
    public static final int third_party_dependency_license_texts_84 = 2130903380;
    public static final int third_party_dependency_license_texts_85 = 2130903381;
    public static final int third_party_dependency_license_texts_86 = 2130903382;
    public static final int third_party_dependency_license_texts_87 = 2130903383;
    public static final int third_party_dependency_license_texts_88 = 2130903384;
    public static final int third_party_dependency_license_texts_89 = 2130903385;
    public static final int third_party_dependency_license_texts_9 = 2130903386;
    public static final int third_party_dependency_license_texts_90 = 2130903387;
    public static final int third_party_dependency_license_texts_91 = 2130903388;
    public static final int third_party_dependency_license_texts_92 = 2130903389;
    public static final int third_party_dependency_license_texts_93 = 2130903390;
    public static final int third_party_dependency_license_texts_94 = 2130903391;
    public static final int third_party_dependency_license_texts_95 = 2130903392;
    public static final int third_party_dependency_license_texts_96 = 2130903393;
    public static final int third_party_dependency_license_texts_97 = 2130903394;
    public static final int third_party_dependency_license_texts_98 = 2130903395;
    /**
     * Ends the texts run at 2130903396. This is again 178 above the matching names field, _99 at
     * 2130903218.
     */
    public static final int third_party_dependency_license_texts_99 = 2130903396;
    /**
     * Set in the static block to 2130903397, one above texts_99. The same alphabetical placement
     * as names_array applies: the suffix array sorts after every digit.
     */
    public static final int third_party_dependency_license_texts_array;
    /**
     * Set to 2130903398. In text order, dependency_names sorts after dependency_license_texts
     * because n comes after l, which is why this field follows the texts run.
     */
    public static final int third_party_dependency_names_array;
    /**
     * Set to 2130903399, the highest value in the class, since versions sorts after names. No
     * field holds a larger value.
     */
    public static final int third_party_dependency_versions_array;

    static {
        // The static initializer runs once, when the class is first initialized, before any code
        // can read these six fields. The JVM's class-initialization rules make the assigned values
        // visible to every thread that later reads them. Each blank final field must be assigned
        // exactly once here, or the class fails to compile.
        faq_answers = 2130903040;
        faq_questions = 2130903041;
        // 2130903219 fills the only gap between names_99 (2130903218) and texts_0 (2130903220).
        // Without it the run would not be unbroken.
        third_party_dependency_license_names_array = 2130903219;
        // 2130903397 sits directly above texts_99 (2130903396) and below the two remaining array
        // fields. This keeps the alphabetical order of all 360 names matched to ascending values.
        third_party_dependency_license_texts_array = 2130903397;
        // 2130903398 and the versions value on the next line are the last two values. They keep
        // the run contiguous up to its top, 2130903399.
        third_party_dependency_names_array = 2130903398;
        third_party_dependency_versions_array = 2130903399;
    }
}
