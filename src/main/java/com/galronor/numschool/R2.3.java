package com.galronor.numschool;
import android.support.annotation.DimenRes;

/**
 * Holds only int constants, nested by resource kind, and no state. The class is final, so it
 * cannot be subclassed to add entries. Each field is a static final int with a constant
 * initializer, so javac copies the value into every class that reads it. A changed value here does
 * not reach an already compiled caller until that caller is recompiled too. Being constant
 * expressions, these fields are also legal in switch case labels and annotation attributes, where
 * a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Every constant here has the high half 0x7f06. The low half runs from 0x008f to 0x01f0
     * without gaps, one step per declaration, 354 entries in all. No two names share a value, so
     * any value maps back to exactly one name in this class.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f06008f;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f060090;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f060091;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f060092;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f060093;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f060094;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f060095;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f060096;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f060097;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f060098;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f060099;
        @DimenRes
        public static final int design_tab_max_width=0x7f06009a;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f06009b;
        @DimenRes
        public static final int design_tab_text_size=0x7f06009c;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f06009d;
        @DimenRes
        public static final int dialog_title_bar_size=0x7f06009e;
        /**
         * Declaration order, and so value order, follows the names compared character by
         * character, not any number inside a name. dimen10, dimen11, dimen115 and dimen118 come
         * before dimen12sp, and dimen5 sits after dimen45 at 0x7f0600b6.
         */
        @DimenRes
        public static final int dimen10=0x7f06009f;
        @DimenRes
        public static final int dimen11=0x7f0600a0;
        @DimenRes
        public static final int dimen115=0x7f0600a1;
        @DimenRes
        public static final int dimen118=0x7f0600a2;
        @DimenRes
        public static final int dimen12sp=0x7f0600a3;
        @DimenRes
        public static final int dimen14sp=0x7f0600a4;
        @DimenRes
        public static final int dimen15=0x7f0600a5;
        @DimenRes
        public static final int dimen16=0x7f0600a6;
        @DimenRes
        public static final int dimen16sp=0x7f0600a7;
        @DimenRes
        public static final int dimen17sp=0x7f0600a8;
        @DimenRes
        public static final int dimen18=0x7f0600a9;
        @DimenRes
        public static final int dimen18sp=0x7f0600aa;
        @DimenRes
        public static final int dimen20=0x7f0600ab;
        @DimenRes
        public static final int dimen208=0x7f0600ac;
        @DimenRes
        public static final int dimen22=0x7f0600ad;
        @DimenRes
        public static final int dimen24=0x7f0600ae;
        @DimenRes
        public static final int dimen25=0x7f0600af;
        @DimenRes
        public static final int dimen260=0x7f0600b0;
        @DimenRes
        public static final int dimen30=0x7f0600b1;
        @DimenRes
        public static final int dimen311=0x7f0600b2;
        @DimenRes
        public static final int dimen345=0x7f0600b3;
        @DimenRes
        public static final int dimen40=0x7f0600b4;
        @DimenRes
        public static final int dimen45=0x7f0600b5;
        @DimenRes
        public static final int dimen5=0x7f0600b6;
        @DimenRes
        public static final int dimen50=0x7f0600b7;
        @DimenRes
        public static final int dimen6=0x7f0600b8;
        @DimenRes
        public static final int dimen60=0x7f0600b9;
        @DimenRes
        public static final int dimen63=0x7f0600ba;
        @DimenRes
        public static final int dimen65=0x7f0600bb;
        @DimenRes
        public static final int dimen7=0x7f0600bc;
        @DimenRes
        public static final int dimen8=0x7f0600bd;
        @DimenRes
        public static final int dimen80=0x7f0600be;
        @DimenRes
        public static final int dimen9=0x7f0600bf;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f0600c0;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f0600c1;
        /**
         * '_' has a lower character code than 'y', so every discover_ entry precedes every
         * discovery_ entry.
         */
        @DimenRes
        public static final int discover_image_height=0x7f0600c2;
        @DimenRes
        public static final int discover_image_width=0x7f0600c3;
        @DimenRes
        public static final int discovery_gray_view_height=0x7f0600c4;
        @DimenRes
        public static final int discovery_icon_height_width=0x7f0600c5;
        @DimenRes
        public static final int discovery_item_height=0x7f0600c6;
        @DimenRes
        public static final int discovery_size=0x7f0600c7;
        @DimenRes
        public static final int discovery_title_big_tx_size=0x7f0600c8;
        @DimenRes
        public static final int discovery_title_little_tx_size=0x7f0600c9;
        @DimenRes
        public static final int discovery_tx_top_margin=0x7f0600ca;
        @DimenRes
        public static final int doc_img_height_large=0x7f0600cb;
        @DimenRes
        public static final int doc_img_height_normal=0x7f0600cc;
        @DimenRes
        public static final int doc_img_height_small=0x7f0600cd;
        @DimenRes
        public static final int doc_img_width_large=0x7f0600ce;
        @DimenRes
        public static final int doc_img_width_normal=0x7f0600cf;
        @DimenRes
        public static final int doc_img_width_small=0x7f0600d0;
        @DimenRes
        public static final int doc_index_attent=0x7f0600d1;
        @DimenRes
        public static final int doc_index_cancelattent=0x7f0600d2;
        @DimenRes
        public static final int doc_index_height=0x7f0600d3;
        /**
         * The dp_ run uses the same string order. dp_1 (0x7f0600d4) is followed by dp_10
         * (0x7f0600d5) and dp_100 (0x7f0600d6), not by dp_2. Code that steps through these values
         * by adding one therefore visits dp_1, dp_10, dp_100 and so on, not dp_1, dp_2, dp_3.
         */
        @DimenRes
        public static final int dp_1=0x7f0600d4;
        @DimenRes
        public static final int dp_10=0x7f0600d5;
        @DimenRes
        public static final int dp_100=0x7f0600d6;
        @DimenRes
        public static final int dp_101=0x7f0600d7;
        @DimenRes
        public static final int dp_102=0x7f0600d8;
        @DimenRes
        public static final int dp_103=0x7f0600d9;
        @DimenRes
        public static final int dp_104=0x7f0600da;
        @DimenRes
        public static final int dp_105=0x7f0600db;
        @DimenRes
        public static final int dp_106=0x7f0600dc;
        @DimenRes
        public static final int dp_107=0x7f0600dd;
        @DimenRes
        public static final int dp_108=0x7f0600de;
        @DimenRes
        public static final int dp_109=0x7f0600df;
        @DimenRes
        public static final int dp_11=0x7f0600e0;
        @DimenRes
        public static final int dp_110=0x7f0600e1;
        @DimenRes
        public static final int dp_111=0x7f0600e2;
        @DimenRes
        public static final int dp_112=0x7f0600e3;
        @DimenRes
        public static final int dp_113=0x7f0600e4;
        @DimenRes
        public static final int dp_114=0x7f0600e5;
        @DimenRes
        public static final int dp_115=0x7f0600e6;
        @DimenRes
        public static final int dp_116=0x7f0600e7;
        @DimenRes
        public static final int dp_117=0x7f0600e8;
        @DimenRes
        public static final int dp_118=0x7f0600e9;
        @DimenRes
        public static final int dp_119=0x7f0600ea;
        @DimenRes
        public static final int dp_12=0x7f0600eb;
        @DimenRes
        public static final int dp_120=0x7f0600ec;
        @DimenRes
        public static final int dp_121=0x7f0600ed;
        @DimenRes
        public static final int dp_122=0x7f0600ee;
        @DimenRes
        public static final int dp_123=0x7f0600ef;
        @DimenRes
        public static final int dp_124=0x7f0600f0;
        @DimenRes
        public static final int dp_125=0x7f0600f1;
        @DimenRes
        public static final int dp_126=0x7f0600f2;
        @DimenRes
        public static final int dp_127=0x7f0600f3;
        @DimenRes
        public static final int dp_128=0x7f0600f4;
        @DimenRes
        public static final int dp_129=0x7f0600f5;
        @DimenRes
        public static final int dp_13=0x7f0600f6;
        @DimenRes
        public static final int dp_130=0x7f0600f7;
        @DimenRes
        public static final int dp_131=0x7f0600f8;
        @DimenRes
        public static final int dp_132=0x7f0600f9;
        @DimenRes
        public static final int dp_133=0x7f0600fa;
        @DimenRes
        public static final int dp_134=0x7f0600fb;
        @DimenRes
        public static final int dp_135=0x7f0600fc;
        @DimenRes
        public static final int dp_136=0x7f0600fd;
        @DimenRes
        public static final int dp_137=0x7f0600fe;
        @DimenRes
        public static final int dp_138=0x7f0600ff;
        /**
         * The low byte rolls over here: dp_138 is 0x7f0600ff and dp_139 is 0x7f060100. Any
         * comparison or lookup has to use the whole int; the low byte alone repeats across the
         * range.
         */
        @DimenRes
        public static final int dp_139=0x7f060100;
        @DimenRes
        public static final int dp_14=0x7f060101;
        @DimenRes
        public static final int dp_140=0x7f060102;
        @DimenRes
        public static final int dp_141=0x7f060103;
        @DimenRes
        public static final int dp_142=0x7f060104;
        @DimenRes
        public static final int dp_143=0x7f060105;
        @DimenRes
        public static final int dp_144=0x7f060106;
        @DimenRes
        public static final int dp_145=0x7f060107;
        @DimenRes
        public static final int dp_146=0x7f060108;
        @DimenRes
        public static final int dp_147=0x7f060109;
        @DimenRes
        public static final int dp_148=0x7f06010a;
        @DimenRes
        public static final int dp_149=0x7f06010b;
        @DimenRes
        public static final int dp_15=0x7f06010c;
        @DimenRes
        public static final int dp_150=0x7f06010d;
        @DimenRes
        public static final int dp_151=0x7f06010e;
        @DimenRes
        public static final int dp_152=0x7f06010f;
        @DimenRes
        public static final int dp_153=0x7f060110;
        @DimenRes
        public static final int dp_154=0x7f060111;
        @DimenRes
        public static final int dp_155=0x7f060112;
        @DimenRes
        public static final int dp_156=0x7f060113;
        @DimenRes
        public static final int dp_157=0x7f060114;
        @DimenRes
        public static final int dp_158=0x7f060115;
        @DimenRes
        public static final int dp_159=0x7f060116;
        @DimenRes
        public static final int dp_16=0x7f060117;
        @DimenRes
        public static final int dp_160=0x7f060118;
        @DimenRes
        public static final int dp_161=0x7f060119;
        @DimenRes
        public static final int dp_162=0x7f06011a;
        @DimenRes
        public static final int dp_163=0x7f06011b;
        @DimenRes
        public static final int dp_164=0x7f06011c;
        @DimenRes
        public static final int dp_165=0x7f06011d;
        @DimenRes
        public static final int dp_166=0x7f06011e;
        @DimenRes
        public static final int dp_167=0x7f06011f;
        @DimenRes
        public static final int dp_168=0x7f060120;
        @DimenRes
        public static final int dp_169=0x7f060121;
        @DimenRes
        public static final int dp_17=0x7f060122;
        @DimenRes
        public static final int dp_170=0x7f060123;
        @DimenRes
        public static final int dp_171=0x7f060124;
        @DimenRes
        public static final int dp_172=0x7f060125;
        @DimenRes
        public static final int dp_173=0x7f060126;
        @DimenRes
        public static final int dp_174=0x7f060127;
        @DimenRes
        public static final int dp_175=0x7f060128;
        @DimenRes
        public static final int dp_176=0x7f060129;
        @DimenRes
        public static final int dp_177=0x7f06012a;
        @DimenRes
        public static final int dp_178=0x7f06012b;
        @DimenRes
        public static final int dp_179=0x7f06012c;
        @DimenRes
        public static final int dp_18=0x7f06012d;
        @DimenRes
        public static final int dp_180=0x7f06012e;
        @DimenRes
        public static final int dp_181=0x7f06012f;
        @DimenRes
        public static final int dp_182=0x7f060130;
        @DimenRes
        public static final int dp_183=0x7f060131;
        @DimenRes
        public static final int dp_184=0x7f060132;
        @DimenRes
        public static final int dp_185=0x7f060133;
        @DimenRes
        public static final int dp_186=0x7f060134;
        @DimenRes
        public static final int dp_187=0x7f060135;
        @DimenRes
        public static final int dp_188=0x7f060136;
        @DimenRes
        public static final int dp_189=0x7f060137;
        @DimenRes
        public static final int dp_19=0x7f060138;
        @DimenRes
        public static final int dp_190=0x7f060139;
        @DimenRes
        public static final int dp_191=0x7f06013a;
        @DimenRes
        public static final int dp_192=0x7f06013b;
        @DimenRes
        public static final int dp_193=0x7f06013c;
        @DimenRes
        public static final int dp_194=0x7f06013d;
        @DimenRes
        public static final int dp_195=0x7f06013e;
        @DimenRes
        public static final int dp_196=0x7f06013f;
        @DimenRes
        public static final int dp_197=0x7f060140;
        @DimenRes
        public static final int dp_198=0x7f060141;
        @DimenRes
        public static final int dp_199=0x7f060142;
        /**
         * dp_2 lands at 0x7f060143, after dp_199, because "dp_2" sorts after every name that
         * starts with "dp_1". The gap between dp_1 and dp_2 is 0x143 - 0xd4 = 0x6f, or 111
         * entries.
         */
        @DimenRes
        public static final int dp_2=0x7f060143;
        @DimenRes
        public static final int dp_20=0x7f060144;
        @DimenRes
        public static final int dp_200=0x7f060145;
        @DimenRes
        public static final int dp_201=0x7f060146;
        @DimenRes
        public static final int dp_202=0x7f060147;
        @DimenRes
        public static final int dp_203=0x7f060148;
        @DimenRes
        public static final int dp_204=0x7f060149;
        @DimenRes
        public static final int dp_205=0x7f06014a;
        @DimenRes
        public static final int dp_206=0x7f06014b;
        @DimenRes
        public static final int dp_207=0x7f06014c;
        @DimenRes
        public static final int dp_208=0x7f06014d;
        @DimenRes
        public static final int dp_209=0x7f06014e;
        @DimenRes
        public static final int dp_21=0x7f06014f;
        @DimenRes
        public static final int dp_210=0x7f060150;
        @DimenRes
        public static final int dp_211=0x7f060151;
        @DimenRes
        public static final int dp_212=0x7f060152;
        @DimenRes
        public static final int dp_213=0x7f060153;
        @DimenRes
        public static final int dp_214=0x7f060154;
        @DimenRes
        public static final int dp_215=0x7f060155;
        @DimenRes
        public static final int dp_216=0x7f060156;
        @DimenRes
        public static final int dp_217=0x7f060157;
        @DimenRes
        public static final int dp_218=0x7f060158;
        @DimenRes
        public static final int dp_219=0x7f060159;
        @DimenRes
        public static final int dp_22=0x7f06015a;
        @DimenRes
        public static final int dp_220=0x7f06015b;
        @DimenRes
        public static final int dp_221=0x7f06015c;
        @DimenRes
        public static final int dp_222=0x7f06015d;
        @DimenRes
        public static final int dp_223=0x7f06015e;
        @DimenRes
        public static final int dp_224=0x7f06015f;
        @DimenRes
        public static final int dp_225=0x7f060160;
        @DimenRes
        public static final int dp_226=0x7f060161;
        @DimenRes
        public static final int dp_227=0x7f060162;
        @DimenRes
        public static final int dp_228=0x7f060163;
        @DimenRes
        public static final int dp_229=0x7f060164;
        @DimenRes
        public static final int dp_23=0x7f060165;
        @DimenRes
        public static final int dp_230=0x7f060166;
        @DimenRes
        public static final int dp_231=0x7f060167;
        @DimenRes
        public static final int dp_232=0x7f060168;
        @DimenRes
        public static final int dp_233=0x7f060169;
        @DimenRes
        public static final int dp_234=0x7f06016a;
        @DimenRes
        public static final int dp_235=0x7f06016b;
        @DimenRes
        public static final int dp_236=0x7f06016c;
        @DimenRes
        public static final int dp_237=0x7f06016d;
        @DimenRes
        public static final int dp_238=0x7f06016e;
        @DimenRes
        public static final int dp_239=0x7f06016f;
        @DimenRes
        public static final int dp_24=0x7f060170;
        @DimenRes
        public static final int dp_240=0x7f060171;
        @DimenRes
        public static final int dp_241=0x7f060172;
        @DimenRes
        public static final int dp_242=0x7f060173;
        @DimenRes
        public static final int dp_243=0x7f060174;
        @DimenRes
        public static final int dp_244=0x7f060175;
        @DimenRes
        public static final int dp_245=0x7f060176;
        @DimenRes
        public static final int dp_246=0x7f060177;
        @DimenRes
        public static final int dp_247=0x7f060178;
        @DimenRes
        public static final int dp_248=0x7f060179;
        @DimenRes
        public static final int dp_249=0x7f06017a;
        @DimenRes
        public static final int dp_25=0x7f06017b;
        @DimenRes
        public static final int dp_250=0x7f06017c;
        @DimenRes
        public static final int dp_251=0x7f06017d;
        @DimenRes
        public static final int dp_252=0x7f06017e;
        @DimenRes
        public static final int dp_253=0x7f06017f;
        @DimenRes
        public static final int dp_254=0x7f060180;
        @DimenRes
        public static final int dp_255=0x7f060181;
        @DimenRes
        public static final int dp_256=0x7f060182;
        @DimenRes
        public static final int dp_257=0x7f060183;
        @DimenRes
        public static final int dp_258=0x7f060184;
        @DimenRes
        public static final int dp_259=0x7f060185;
        @DimenRes
        public static final int dp_26=0x7f060186;
        @DimenRes
        public static final int dp_260=0x7f060187;
        @DimenRes
        public static final int dp_261=0x7f060188;
        @DimenRes
        public static final int dp_262=0x7f060189;
        @DimenRes
        public static final int dp_263=0x7f06018a;
        @DimenRes
        public static final int dp_264=0x7f06018b;
        @DimenRes
        public static final int dp_265=0x7f06018c;
        @DimenRes
        public static final int dp_266=0x7f06018d;
        @DimenRes
        public static final int dp_267=0x7f06018e;
        @DimenRes
        public static final int dp_268=0x7f06018f;
        @DimenRes
        public static final int dp_269=0x7f060190;
        @DimenRes
        public static final int dp_27=0x7f060191;
        @DimenRes
        public static final int dp_270=0x7f060192;
        @DimenRes
        public static final int dp_271=0x7f060193;
        @DimenRes
        public static final int dp_272=0x7f060194;
        @DimenRes
        public static final int dp_273=0x7f060195;
        @DimenRes
        public static final int dp_274=0x7f060196;
        @DimenRes
        public static final int dp_275=0x7f060197;
        @DimenRes
        public static final int dp_276=0x7f060198;
        @DimenRes
        public static final int dp_277=0x7f060199;
        @DimenRes
        public static final int dp_278=0x7f06019a;
        @DimenRes
        public static final int dp_279=0x7f06019b;
        @DimenRes
        public static final int dp_28=0x7f06019c;
        @DimenRes
        public static final int dp_280=0x7f06019d;
        @DimenRes
        public static final int dp_281=0x7f06019e;
        @DimenRes
        public static final int dp_282=0x7f06019f;
        @DimenRes
        public static final int dp_283=0x7f0601a0;
        @DimenRes
        public static final int dp_284=0x7f0601a1;
        @DimenRes
        public static final int dp_285=0x7f0601a2;
        @DimenRes
        public static final int dp_286=0x7f0601a3;
        @DimenRes
        public static final int dp_287=0x7f0601a4;
        @DimenRes
        public static final int dp_288=0x7f0601a5;
        @DimenRes
        public static final int dp_289=0x7f0601a6;
        @DimenRes
        public static final int dp_29=0x7f0601a7;
        @DimenRes
        public static final int dp_290=0x7f0601a8;
        @DimenRes
        public static final int dp_291=0x7f0601a9;
        @DimenRes
        public static final int dp_292=0x7f0601aa;
        @DimenRes
        public static final int dp_293=0x7f0601ab;
        @DimenRes
        public static final int dp_294=0x7f0601ac;
        @DimenRes
        public static final int dp_295=0x7f0601ad;
        @DimenRes
        public static final int dp_296=0x7f0601ae;
        @DimenRes
        public static final int dp_297=0x7f0601af;
        @DimenRes
        public static final int dp_298=0x7f0601b0;
        @DimenRes
        public static final int dp_299=0x7f0601b1;
        @DimenRes
        public static final int dp_3=0x7f0601b2;
        @DimenRes
        public static final int dp_30=0x7f0601b3;
        @DimenRes
        public static final int dp_300=0x7f0601b4;
        @DimenRes
        public static final int dp_301=0x7f0601b5;
        @DimenRes
        public static final int dp_302=0x7f0601b6;
        @DimenRes
        public static final int dp_303=0x7f0601b7;
        @DimenRes
        public static final int dp_304=0x7f0601b8;
        @DimenRes
        public static final int dp_305=0x7f0601b9;
        @DimenRes
        public static final int dp_306=0x7f0601ba;
        @DimenRes
        public static final int dp_307=0x7f0601bb;
        @DimenRes
        public static final int dp_308=0x7f0601bc;
        @DimenRes
        public static final int dp_309=0x7f0601bd;
        @DimenRes
        public static final int dp_31=0x7f0601be;
        @DimenRes
        public static final int dp_310=0x7f0601bf;
        @DimenRes
        public static final int dp_311=0x7f0601c0;
        @DimenRes
        public static final int dp_312=0x7f0601c1;
        @DimenRes
        public static final int dp_313=0x7f0601c2;
        @DimenRes
        public static final int dp_314=0x7f0601c3;
        @DimenRes
        public static final int dp_315=0x7f0601c4;
        @DimenRes
        public static final int dp_316=0x7f0601c5;
        @DimenRes
        public static final int dp_317=0x7f0601c6;
        @DimenRes
        public static final int dp_318=0x7f0601c7;
        @DimenRes
        public static final int dp_319=0x7f0601c8;
        @DimenRes
        public static final int dp_32=0x7f0601c9;
        @DimenRes
        public static final int dp_320=0x7f0601ca;
        @DimenRes
        public static final int dp_321=0x7f0601cb;
        @DimenRes
        public static final int dp_322=0x7f0601cc;
        @DimenRes
        public static final int dp_323=0x7f0601cd;
        @DimenRes
        public static final int dp_324=0x7f0601ce;
        @DimenRes
        public static final int dp_325=0x7f0601cf;
        @DimenRes
        public static final int dp_326=0x7f0601d0;
        @DimenRes
        public static final int dp_327=0x7f0601d1;
        @DimenRes
        public static final int dp_328=0x7f0601d2;
        @DimenRes
        public static final int dp_329=0x7f0601d3;
        @DimenRes
        public static final int dp_33=0x7f0601d4;
        @DimenRes
        public static final int dp_330=0x7f0601d5;
        @DimenRes
        public static final int dp_331=0x7f0601d6;
        @DimenRes
        public static final int dp_332=0x7f0601d7;
        @DimenRes
        public static final int dp_333=0x7f0601d8;
        @DimenRes
        public static final int dp_334=0x7f0601d9;
        @DimenRes
        public static final int dp_335=0x7f0601da;
        @DimenRes
        public static final int dp_336=0x7f0601db;
        @DimenRes
        public static final int dp_337=0x7f0601dc;
        @DimenRes
        public static final int dp_338=0x7f0601dd;
        @DimenRes
        public static final int dp_339=0x7f0601de;
        @DimenRes
        public static final int dp_34=0x7f0601df;
        @DimenRes
        public static final int dp_340=0x7f0601e0;
        @DimenRes
        public static final int dp_341=0x7f0601e1;
        @DimenRes
        public static final int dp_342=0x7f0601e2;
        @DimenRes
        public static final int dp_343=0x7f0601e3;
        @DimenRes
        public static final int dp_344=0x7f0601e4;
        @DimenRes
        public static final int dp_345=0x7f0601e5;
        @DimenRes
        public static final int dp_346=0x7f0601e6;
        @DimenRes
        public static final int dp_347=0x7f0601e7;
        @DimenRes
        public static final int dp_348=0x7f0601e8;
        @DimenRes
        public static final int dp_349=0x7f0601e9;
        @DimenRes
        public static final int dp_35=0x7f0601ea;
        @DimenRes
        public static final int dp_350=0x7f0601eb;
        @DimenRes
        public static final int dp_351=0x7f0601ec;
        @DimenRes
        public static final int dp_352=0x7f0601ed;
        @DimenRes
        public static final int dp_353=0x7f0601ee;
        @DimenRes
        public static final int dp_354=0x7f0601ef;
        /**
         * Last entry, 0x7f0601f0. No dp_ name that sorts after dp_355 is declared here, such as
         * dp_36 or dp_4, so a reference to one of those fails to compile against this class.
         */
        @DimenRes
        public static final int dp_355=0x7f0601f0;
    }
}
