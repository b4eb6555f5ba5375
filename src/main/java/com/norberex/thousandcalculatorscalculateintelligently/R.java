package com.norberex.thousandcalculatorscalculateintelligently;

public final class R {
  public static final class layout {
    public static final int activity_login = 2131558448;

    public static final int activity_main = 2131558449;

    public static final int activity_splash = 2131558450;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_adnrez25_activity_ehebwd3 = 2131558576;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_adnrez25_activity_fajeke4 = 2131558577;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_adnrez25_activity_rugtcc2 = 2131558578;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_adnrez25_activity_tpvtjb1 = 2131558579;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_adnrez25_activity_uvksha0 = 2131558580;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aiaplpb41_activity_eckaee4 = 2131558581;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aiaplpb41_activity_hqxqhb1 = 2131558582;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aiaplpb41_activity_ldywdc2 = 2131558583;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aiaplpb41_activity_lpwecd3 = 2131558584;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aiaplpb41_activity_vwzqpa0 = 2131558585;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ankzssd96_activity_hpsxte4 = 2131558586;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ankzssd96_activity_lsyosd3 = 2131558587;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ankzssd96_activity_trzxqb1 = 2131558588;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ankzssd96_activity_xiusta0 = 2131558589;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ankzssd96_activity_zcokyc2 = 2131558590;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aurktmc64_activity_ilscmb1 = 2131558591;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aurktmc64_activity_mapkrc2 = 2131558592;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aurktmc64_activity_meleja0 = 2131558593;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aurktmc64_activity_pgzmnd3 = 2131558594;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_aurktmc64_activity_wezmoe4 = 2131558595;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_azvbjk10_activity_cxdyhd3 = 2131558596;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_azvbjk10_activity_lnfoia0 = 2131558597;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_azvbjk10_activity_lzypdb1 = 2131558598;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_azvbjk10_activity_octxzc2 = 2131558599;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_azvbjk10_activity_zxmbme4 = 2131558600;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_blpulcc54_activity_ezjjfa0 = 2131558601;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_blpulcc54_activity_gcnxie4 = 2131558602;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_blpulcc54_activity_nrdjcb1 = 2131558603;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_blpulcc54_activity_uuuwkc2 = 2131558604;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_blpulcc54_activity_ylmdtd3 = 2131558605;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_bzubsed82_activity_cznkla0 = 2131558606;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_bzubsed82_activity_jalkjc2 = 2131558607;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_bzubsed82_activity_lzcrne4 = 2131558608;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_bzubsed82_activity_qmsveb1 = 2131558609;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_bzubsed82_activity_ssmrud3 = 2131558610;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ceaorc2_activity_bxdvtb1 = 2131558611;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ceaorc2_activity_fntvoa0 = 2131558612;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ceaorc2_activity_kenokd3 = 2131558613;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ceaorc2_activity_qucwse4 = 2131558614;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ceaorc2_activity_whfkbc2 = 2131558615;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_choosrd95_activity_adiwmd3 = 2131558616;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_choosrd95_activity_daowcb1 = 2131558617;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_choosrd95_activity_fiadla0 = 2131558618;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_choosrd95_activity_jbzqqc2 = 2131558619;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_choosrd95_activity_sgopie4 = 2131558620;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_corbgw22_activity_dlfjob1 = 2131558621;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_corbgw22_activity_hcraae4 = 2131558622;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_corbgw22_activity_hrgbka0 = 2131558623;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_corbgw22_activity_ofpfbd3 = 2131558624;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_corbgw22_activity_wacccc2 = 2131558625;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_dgkalv21_activity_cizwkb1 = 2131558626;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_dgkalv21_activity_ijwzre4 = 2131558627;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_dgkalv21_activity_kacmzc2 = 2131558628;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_dgkalv21_activity_pufwzd3 = 2131558629;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_dgkalv21_activity_tjbzma0 = 2131558630;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_djoydvc73_activity_aqnfab1 = 2131558631;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_djoydvc73_activity_junjhd3 = 2131558632;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_djoydvc73_activity_khitya0 = 2131558633;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_djoydvc73_activity_lucque4 = 2131558634;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_djoydvc73_activity_nyypcc2 = 2131558635;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eapxdud98_activity_bmdvfb1 = 2131558636;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eapxdud98_activity_gblwia0 = 2131558637;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eapxdud98_activity_myhlid3 = 2131558638;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eapxdud98_activity_oflsic2 = 2131558639;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eapxdud98_activity_soyuoe4 = 2131558640;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ecvybgc58_activity_ghxgdd3 = 2131558641;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ecvybgc58_activity_mhsjkc2 = 2131558642;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ecvybgc58_activity_tsomcb1 = 2131558643;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ecvybgc58_activity_yqbede4 = 2131558644;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ecvybgc58_activity_zojwla0 = 2131558645;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_cvhhfb1 = 2131558646;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_nfaeca0 = 2131558647;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_qhstkd3 = 2131558648;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_rgmhnc2 = 2131558649;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_egtzssc70_activity_umktae4 = 2131558650;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_biwmzb1 = 2131558651;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_gthije4 = 2131558652;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_llabja0 = 2131558653;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_qaxnsd3 = 2131558654;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eioseac52_activity_vrmohc2 = 2131558655;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eiwshhc59_activity_jvxnxd3 = 2131558656;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eiwshhc59_activity_kbdjia0 = 2131558657;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eiwshhc59_activity_usbxsb1 = 2131558658;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eiwshhc59_activity_wuavbe4 = 2131558659;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eiwshhc59_activity_zvpbjc2 = 2131558660;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ejqvrwb48_activity_nynapa0 = 2131558661;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ejqvrwb48_activity_smmled3 = 2131558662;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ejqvrwb48_activity_tbxvqb1 = 2131558663;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ejqvrwb48_activity_ttgxyc2 = 2131558664;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ejqvrwb48_activity_xvmtxe4 = 2131558665;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eksvkrc69_activity_biwuwb1 = 2131558666;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eksvkrc69_activity_djmwbc2 = 2131558667;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eksvkrc69_activity_jbxhka0 = 2131558668;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eksvkrc69_activity_xddxze4 = 2131558669;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eksvkrc69_activity_zthred3 = 2131558670;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_evslqec56_activity_agquaa0 = 2131558671;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_evslqec56_activity_cenqie4 = 2131558672;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_evslqec56_activity_frddpb1 = 2131558673;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_evslqec56_activity_fxhxgc2 = 2131558674;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_evslqec56_activity_ubmzpd3 = 2131558675;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_exhbelb37_activity_cjtapc2 = 2131558676;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_exhbelb37_activity_dhuupa0 = 2131558677;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_exhbelb37_activity_kmfnje4 = 2131558678;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_exhbelb37_activity_mrbxcd3 = 2131558679;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_exhbelb37_activity_vqmobb1 = 2131558680;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eyywbeb30_activity_covfnc2 = 2131558681;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eyywbeb30_activity_ddczxb1 = 2131558682;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eyywbeb30_activity_dwwmea0 = 2131558683;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eyywbeb30_activity_eomkae4 = 2131558684;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_eyywbeb30_activity_kynaxd3 = 2131558685;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fikmbj9_activity_eecdse4 = 2131558686;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fikmbj9_activity_hshhad3 = 2131558687;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fikmbj9_activity_jbrjla0 = 2131558688;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fikmbj9_activity_qmayhb1 = 2131558689;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fikmbj9_activity_ujurhc2 = 2131558690;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fsniyd3_activity_cvpngb1 = 2131558691;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fsniyd3_activity_hmymue4 = 2131558692;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fsniyd3_activity_lftand3 = 2131558693;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fsniyd3_activity_suwqdc2 = 2131558694;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fsniyd3_activity_weaeka0 = 2131558695;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fuzvoe4_activity_hdywva0 = 2131558696;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fuzvoe4_activity_jrhrve4 = 2131558697;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fuzvoe4_activity_lzrpud3 = 2131558698;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fuzvoe4_activity_oswtdc2 = 2131558699;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fuzvoe4_activity_vjudpb1 = 2131558700;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fvxgcld89_activity_beciva0 = 2131558701;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fvxgcld89_activity_djpkac2 = 2131558702;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fvxgcld89_activity_gnqefb1 = 2131558703;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fvxgcld89_activity_mdqwze4 = 2131558704;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_fvxgcld89_activity_xihgqd3 = 2131558705;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_genombc53_activity_avhsod3 = 2131558706;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_genombc53_activity_evrpue4 = 2131558707;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_genombc53_activity_oxdheb1 = 2131558708;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_genombc53_activity_wwnydc2 = 2131558709;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_genombc53_activity_zxzjca0 = 2131558710;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_glyyrzb51_activity_ccsnee4 = 2131558711;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_glyyrzb51_activity_ifsjkb1 = 2131558712;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_glyyrzb51_activity_jjpxyd3 = 2131558713;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_glyyrzb51_activity_nrvwdc2 = 2131558714;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_glyyrzb51_activity_rkykza0 = 2131558715;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_grkzmsb44_activity_byhvib1 = 2131558716;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_grkzmsb44_activity_ffnjmc2 = 2131558717;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_grkzmsb44_activity_jnpdee4 = 2131558718;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_grkzmsb44_activity_njwwbd3 = 2131558719;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_grkzmsb44_activity_rmjdja0 = 2131558720;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_gsebbnc65_activity_bbqybe4 = 2131558721;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_gsebbnc65_activity_ckiflb1 = 2131558722;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_gsebbnc65_activity_fftskc2 = 2131558723;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_gsebbnc65_activity_qeykld3 = 2131558724;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_gsebbnc65_activity_ugbsga0 = 2131558725;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hivmkmd90_activity_ealgtd3 = 2131558726;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hivmkmd90_activity_lqbkee4 = 2131558727;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hivmkmd90_activity_qnximb1 = 2131558728;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hivmkmd90_activity_upiilc2 = 2131558729;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hivmkmd90_activity_yixjfa0 = 2131558730;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hnmxzs18_activity_bqzwfd3 = 2131558731;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hnmxzs18_activity_fyjyfe4 = 2131558732;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hnmxzs18_activity_qxcxpc2 = 2131558733;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hnmxzs18_activity_shopdb1 = 2131558734;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hnmxzs18_activity_tbutla0 = 2131558735;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hqfxtg6_activity_antfgb1 = 2131558736;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hqfxtg6_activity_mufwad3 = 2131558737;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hqfxtg6_activity_rprqje4 = 2131558738;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hqfxtg6_activity_xhkqoc2 = 2131558739;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_hqfxtg6_activity_ysfada0 = 2131558740;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_iobkfkd88_activity_aeomxe4 = 2131558741;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_iobkfkd88_activity_ppoeoc2 = 2131558742;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_iobkfkd88_activity_qixtvd3 = 2131558743;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_iobkfkd88_activity_ttvspb1 = 2131558744;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_iobkfkd88_activity_xwqcqa0 = 2131558745;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_isqbngd84_activity_axhnsb1 = 2131558746;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_isqbngd84_activity_cuopbc2 = 2131558747;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_isqbngd84_activity_hsknad3 = 2131558748;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_isqbngd84_activity_jzbhqe4 = 2131558749;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_isqbngd84_activity_pgftia0 = 2131558750;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ixnlmob40_activity_drjajc2 = 2131558751;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ixnlmob40_activity_kcciid3 = 2131558752;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ixnlmob40_activity_oriebe4 = 2131558753;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ixnlmob40_activity_whoaia0 = 2131558754;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ixnlmob40_activity_ydksib1 = 2131558755;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jdnidqc68_activity_alpkpe4 = 2131558756;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jdnidqc68_activity_bndvva0 = 2131558757;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jdnidqc68_activity_ognuvd3 = 2131558758;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jdnidqc68_activity_ovfduc2 = 2131558759;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jdnidqc68_activity_zarbwb1 = 2131558760;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jnifudd81_activity_mabyrd3 = 2131558761;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jnifudd81_activity_ocgktb1 = 2131558762;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jnifudd81_activity_pqjhta0 = 2131558763;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jnifudd81_activity_qxtpfc2 = 2131558764;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jnifudd81_activity_usarxe4 = 2131558765;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jxnnqab26_activity_empuab1 = 2131558766;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jxnnqab26_activity_obwtpc2 = 2131558767;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jxnnqab26_activity_rdimha0 = 2131558768;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jxnnqab26_activity_unghud3 = 2131558769;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_jxnnqab26_activity_vrvade4 = 2131558770;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kdycpqb42_activity_ejmuka0 = 2131558771;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kdycpqb42_activity_fykead3 = 2131558772;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kdycpqb42_activity_kwehxb1 = 2131558773;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kdycpqb42_activity_wyvpac2 = 2131558774;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kdycpqb42_activity_zxwvle4 = 2131558775;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kgbqltc71_activity_akcbna0 = 2131558776;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kgbqltc71_activity_bgyatc2 = 2131558777;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kgbqltc71_activity_bvkxfd3 = 2131558778;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kgbqltc71_activity_ndoazb1 = 2131558779;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_kgbqltc71_activity_nqgame4 = 2131558780;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_knahkdc55_activity_ahbcpb1 = 2131558781;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_knahkdc55_activity_rjwioe4 = 2131558782;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_knahkdc55_activity_vvccad3 = 2131558783;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_knahkdc55_activity_vyxgac2 = 2131558784;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_knahkdc55_activity_xihpea0 = 2131558785;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lhmjyi8_activity_bktaic2 = 2131558786;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lhmjyi8_activity_ehkejd3 = 2131558787;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lhmjyi8_activity_kwdcle4 = 2131558788;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lhmjyi8_activity_pbatua0 = 2131558789;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lhmjyi8_activity_qbkdpb1 = 2131558790;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lopydkc62_activity_bppqwb1 = 2131558791;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lopydkc62_activity_komjjd3 = 2131558792;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lopydkc62_activity_nsmnyc2 = 2131558793;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lopydkc62_activity_vnkqra0 = 2131558794;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_lopydkc62_activity_xfzqae4 = 2131558795;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mapjwjc61_activity_gtmxcb1 = 2131558796;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mapjwjc61_activity_kyclpc2 = 2131558797;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mapjwjc61_activity_qyrlze4 = 2131558798;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mapjwjc61_activity_raziid3 = 2131558799;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mapjwjc61_activity_suubza0 = 2131558800;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mcyesvb47_activity_haqxvd3 = 2131558801;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mcyesvb47_activity_nppabb1 = 2131558802;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mcyesvb47_activity_tkbdnc2 = 2131558803;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mcyesvb47_activity_viahha0 = 2131558804;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mcyesvb47_activity_vsqfpe4 = 2131558805;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mdfhdnd91_activity_btajha0 = 2131558806;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mdfhdnd91_activity_dbalke4 = 2131558807;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mdfhdnd91_activity_ptxjkd3 = 2131558808;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mdfhdnd91_activity_xcxpsc2 = 2131558809;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mdfhdnd91_activity_xqzewb1 = 2131558810;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_migtwxc75_activity_jbnmxa0 = 2131558811;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_migtwxc75_activity_mzixyd3 = 2131558812;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_migtwxc75_activity_nfksab1 = 2131558813;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_migtwxc75_activity_qsvpge4 = 2131558814;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_migtwxc75_activity_tnypnc2 = 2131558815;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mmpaejd87_activity_blmxrc2 = 2131558816;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mmpaejd87_activity_celqpe4 = 2131558817;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mmpaejd87_activity_dtgibd3 = 2131558818;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mmpaejd87_activity_varica0 = 2131558819;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mmpaejd87_activity_zxycab1 = 2131558820;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mtxovh7_activity_oqbnna0 = 2131558821;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mtxovh7_activity_osznqc2 = 2131558822;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mtxovh7_activity_pytqbb1 = 2131558823;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mtxovh7_activity_rtedae4 = 2131558824;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mtxovh7_activity_tvifod3 = 2131558825;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mvfhyvd99_activity_cmyzhe4 = 2131558826;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mvfhyvd99_activity_jlohrb1 = 2131558827;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mvfhyvd99_activity_qgvind3 = 2131558828;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mvfhyvd99_activity_rotota0 = 2131558829;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_mvfhyvd99_activity_rywesc2 = 2131558830;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nfcljbd79_activity_agxpke4 = 2131558831;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nfcljbd79_activity_aqcszd3 = 2131558832;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nfcljbd79_activity_drhipa0 = 2131558833;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nfcljbd79_activity_oplmdb1 = 2131558834;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nfcljbd79_activity_udilhc2 = 2131558835;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nrhjqo14_activity_dnrvnd3 = 2131558836;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nrhjqo14_activity_gfsokc2 = 2131558837;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nrhjqo14_activity_hxvrka0 = 2131558838;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nrhjqo14_activity_oygdbe4 = 2131558839;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nrhjqo14_activity_wjhmmb1 = 2131558840;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nsfytad78_activity_bevexa0 = 2131558841;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nsfytad78_activity_dmjsne4 = 2131558842;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nsfytad78_activity_jftcoc2 = 2131558843;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nsfytad78_activity_swxtvb1 = 2131558844;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nsfytad78_activity_zoalgd3 = 2131558845;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nvneajb35_activity_erhjue4 = 2131558846;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nvneajb35_activity_lijpid3 = 2131558847;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nvneajb35_activity_mougrc2 = 2131558848;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nvneajb35_activity_uludmb1 = 2131558849;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_nvneajb35_activity_zzlfia0 = 2131558850;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_odktduc72_activity_amfzqd3 = 2131558851;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_odktduc72_activity_crtupa0 = 2131558852;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_odktduc72_activity_ivwwec2 = 2131558853;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_odktduc72_activity_tzgwze4 = 2131558854;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_odktduc72_activity_wmwfcb1 = 2131558855;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_oirkxgb32_activity_eouzjc2 = 2131558856;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_oirkxgb32_activity_ocdbmb1 = 2131558857;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_oirkxgb32_activity_sdazgd3 = 2131558858;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_oirkxgb32_activity_tzebce4 = 2131558859;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_oirkxgb32_activity_uqqcqa0 = 2131558860;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pbmyyt19_activity_eoduhc2 = 2131558861;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pbmyyt19_activity_jztfia0 = 2131558862;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pbmyyt19_activity_mvmwcb1 = 2131558863;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pbmyyt19_activity_szbyne4 = 2131558864;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pbmyyt19_activity_zhogzd3 = 2131558865;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_piwasbb27_activity_dsimdd3 = 2131558866;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_piwasbb27_activity_emmwge4 = 2131558867;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_piwasbb27_activity_rqagjc2 = 2131558868;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_piwasbb27_activity_utffpb1 = 2131558869;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_piwasbb27_activity_ypqwla0 = 2131558870;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ponaenb39_activity_agaqbd3 = 2131558871;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ponaenb39_activity_aszzva0 = 2131558872;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ponaenb39_activity_cbunpc2 = 2131558873;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ponaenb39_activity_eenpvb1 = 2131558874;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ponaenb39_activity_gjicbe4 = 2131558875;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pwkoowc74_activity_cxhrfe4 = 2131558876;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pwkoowc74_activity_fqsjyd3 = 2131558877;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pwkoowc74_activity_jluboc2 = 2131558878;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pwkoowc74_activity_kabbzb1 = 2131558879;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_pwkoowc74_activity_sgteda0 = 2131558880;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_riuyqq16_activity_qrscke4 = 2131558881;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_riuyqq16_activity_rmthid3 = 2131558882;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_riuyqq16_activity_sznsva0 = 2131558883;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_riuyqq16_activity_ugwohc2 = 2131558884;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_riuyqq16_activity_xygbnb1 = 2131558885;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rozqulc63_activity_hbsirb1 = 2131558886;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rozqulc63_activity_iiupce4 = 2131558887;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rozqulc63_activity_rjfuua0 = 2131558888;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rozqulc63_activity_tklisd3 = 2131558889;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rozqulc63_activity_wkzgvc2 = 2131558890;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rshekdb29_activity_csdtoa0 = 2131558891;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rshekdb29_activity_heclee4 = 2131558892;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rshekdb29_activity_iymwvc2 = 2131558893;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rshekdb29_activity_qtznhb1 = 2131558894;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_rshekdb29_activity_zdicwd3 = 2131558895;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_spwuwcd80_activity_bpkuka0 = 2131558896;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_spwuwcd80_activity_sdexmb1 = 2131558897;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_spwuwcd80_activity_sjwowc2 = 2131558898;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_spwuwcd80_activity_smmfze4 = 2131558899;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_spwuwcd80_activity_tilxhd3 = 2131558900;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_swvlmrb43_activity_eeqjqd3 = 2131558901;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_swvlmrb43_activity_jtzpza0 = 2131558902;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_swvlmrb43_activity_qicmgc2 = 2131558903;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_swvlmrb43_activity_yutgqe4 = 2131558904;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_swvlmrb43_activity_zlathb1 = 2131558905;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tmfvcu20_activity_cpesdd3 = 2131558906;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tmfvcu20_activity_mljsma0 = 2131558907;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tmfvcu20_activity_nnyxcb1 = 2131558908;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tmfvcu20_activity_zqavce4 = 2131558909;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tmfvcu20_activity_zxysjc2 = 2131558910;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tozmqzc77_activity_gdogjd3 = 2131558911;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tozmqzc77_activity_hvwjfe4 = 2131558912;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tozmqzc77_activity_slgilb1 = 2131558913;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tozmqzc77_activity_tlxetc2 = 2131558914;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tozmqzc77_activity_xkcdda0 = 2131558915;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuifocb28_activity_fmrswb1 = 2131558916;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuifocb28_activity_gnjbnc2 = 2131558917;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuifocb28_activity_jncxsa0 = 2131558918;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuifocb28_activity_muzcmd3 = 2131558919;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuifocb28_activity_vnkxie4 = 2131558920;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuwgoxb49_activity_aqxdzd3 = 2131558921;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuwgoxb49_activity_gsxhrc2 = 2131558922;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuwgoxb49_activity_lglfsb1 = 2131558923;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuwgoxb49_activity_opqvse4 = 2131558924;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tuwgoxb49_activity_xhocna0 = 2131558925;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tzkxpx23_activity_adkomd3 = 2131558926;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tzkxpx23_activity_lzrohb1 = 2131558927;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tzkxpx23_activity_svrlrc2 = 2131558928;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tzkxpx23_activity_tkblee4 = 2131558929;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_tzkxpx23_activity_wfwnha0 = 2131558930;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugetma0_activity_khfjke4 = 2131558931;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugetma0_activity_tbkvcd3 = 2131558932;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugetma0_activity_vpwkvc2 = 2131558933;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugetma0_activity_wlqrja0 = 2131558934;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugetma0_activity_yrcqrb1 = 2131558935;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugjdjub46_activity_bogetd3 = 2131558936;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugjdjub46_activity_erbdce4 = 2131558937;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugjdjub46_activity_oxevyb1 = 2131558938;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugjdjub46_activity_qwzlsa0 = 2131558939;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_ugjdjub46_activity_vxcgjc2 = 2131558940;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uscvdod92_activity_kqlpbd3 = 2131558941;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uscvdod92_activity_lwjmkc2 = 2131558942;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uscvdod92_activity_oprbfb1 = 2131558943;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uscvdod92_activity_qmsrve4 = 2131558944;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uscvdod92_activity_tqkbea0 = 2131558945;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uwngvpd93_activity_cicfrb1 = 2131558946;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uwngvpd93_activity_hffkec2 = 2131558947;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uwngvpd93_activity_jxozta0 = 2131558948;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uwngvpd93_activity_kynlye4 = 2131558949;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uwngvpd93_activity_xylgbd3 = 2131558950;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uyfcqb1_activity_cyqasb1 = 2131558951;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uyfcqb1_activity_fxdvac2 = 2131558952;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uyfcqb1_activity_jnufwe4 = 2131558953;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uyfcqb1_activity_txnyla0 = 2131558954;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_uyfcqb1_activity_vvahcd3 = 2131558955;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vituvy24_activity_hkzpya0 = 2131558956;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vituvy24_activity_icxyje4 = 2131558957;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vituvy24_activity_nppnrb1 = 2131558958;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vituvy24_activity_olfpgc2 = 2131558959;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vituvy24_activity_vihtrd3 = 2131558960;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vjnsatb45_activity_ifwwhc2 = 2131558961;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vjnsatb45_activity_mdxpob1 = 2131558962;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vjnsatb45_activity_pbbpde4 = 2131558963;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vjnsatb45_activity_sbhnad3 = 2131558964;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vjnsatb45_activity_tqfhva0 = 2131558965;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vqbvfr17_activity_adtygb1 = 2131558966;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vqbvfr17_activity_mnmctd3 = 2131558967;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vqbvfr17_activity_qswduc2 = 2131558968;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vqbvfr17_activity_rfwfna0 = 2131558969;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vqbvfr17_activity_soyvae4 = 2131558970;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vrkcvyb50_activity_bvmcdc2 = 2131558971;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vrkcvyb50_activity_kvefce4 = 2131558972;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vrkcvyb50_activity_lawetd3 = 2131558973;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vrkcvyb50_activity_pcooab1 = 2131558974;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_vrkcvyb50_activity_rsmbxa0 = 2131558975;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wjfnzl11_activity_hiqywd3 = 2131558976;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wjfnzl11_activity_hrpefb1 = 2131558977;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wjfnzl11_activity_qldcla0 = 2131558978;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wjfnzl11_activity_uohvse4 = 2131558979;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wjfnzl11_activity_xiuhdc2 = 2131558980;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnlmln13_activity_btnaed3 = 2131558981;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnlmln13_activity_ekkiib1 = 2131558982;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnlmln13_activity_kbnkrc2 = 2131558983;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnlmln13_activity_owoxpe4 = 2131558984;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnlmln13_activity_pawrfa0 = 2131558985;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnqqep15_activity_clblaa0 = 2131558986;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnqqep15_activity_dlqpqd3 = 2131558987;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnqqep15_activity_kkmtdc2 = 2131558988;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnqqep15_activity_wjyzlb1 = 2131558989;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wnqqep15_activity_xllgde4 = 2131558990;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wpbktf5_activity_cskple4 = 2131558991;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wpbktf5_activity_hfocgb1 = 2131558992;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wpbktf5_activity_mjqxla0 = 2131558993;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wpbktf5_activity_nhettc2 = 2131558994;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wpbktf5_activity_wnvudd3 = 2131558995;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wprexqd94_activity_cicfoc2 = 2131558996;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wprexqd94_activity_dfdxtb1 = 2131558997;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wprexqd94_activity_fubime4 = 2131558998;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wprexqd94_activity_lhkvnd3 = 2131558999;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wprexqd94_activity_vtrfua0 = 2131559000;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wrxgvib34_activity_atstpa0 = 2131559001;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wrxgvib34_activity_irdhoe4 = 2131559002;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wrxgvib34_activity_ouijud3 = 2131559003;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wrxgvib34_activity_phklac2 = 2131559004;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wrxgvib34_activity_xntwhb1 = 2131559005;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wumwlid86_activity_fqdcac2 = 2131559006;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wumwlid86_activity_jjsafb1 = 2131559007;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wumwlid86_activity_vmwive4 = 2131559008;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wumwlid86_activity_vvkzzd3 = 2131559009;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wumwlid86_activity_zpopwa0 = 2131559010;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wvilmfc57_activity_bchmfc2 = 2131559011;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wvilmfc57_activity_gufrke4 = 2131559012;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wvilmfc57_activity_igokkb1 = 2131559013;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wvilmfc57_activity_lbrcld3 = 2131559014;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wvilmfc57_activity_msbhfa0 = 2131559015;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wycfhfd83_activity_ijuola0 = 2131559016;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wycfhfd83_activity_patzqe4 = 2131559017;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wycfhfd83_activity_savuvc2 = 2131559018;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wycfhfd83_activity_vhypzb1 = 2131559019;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wycfhfd83_activity_wkbedd3 = 2131559020;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wzyilhb33_activity_cynqpe4 = 2131559021;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wzyilhb33_activity_mwklub1 = 2131559022;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wzyilhb33_activity_odffjd3 = 2131559023;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wzyilhb33_activity_txnric2 = 2131559024;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_wzyilhb33_activity_xtvuxa0 = 2131559025;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xouyvic60_activity_aficbc2 = 2131559026;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xouyvic60_activity_jyqcab1 = 2131559027;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xouyvic60_activity_rfjqse4 = 2131559028;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xouyvic60_activity_zhzkmd3 = 2131559029;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xouyvic60_activity_zwajqa0 = 2131559030;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xxrqtm12_activity_bcfazc2 = 2131559031;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xxrqtm12_activity_hdpfhd3 = 2131559032;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xxrqtm12_activity_qhtafe4 = 2131559033;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xxrqtm12_activity_qlobqa0 = 2131559034;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_xxrqtm12_activity_xpvdhb1 = 2131559035;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yidhikb36_activity_brpqte4 = 2131559036;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yidhikb36_activity_damfgc2 = 2131559037;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yidhikb36_activity_dhjpsa0 = 2131559038;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yidhikb36_activity_dstjxb1 = 2131559039;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yidhikb36_activity_fqomjd3 = 2131559040;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yolwsmb38_activity_ampddc2 = 2131559041;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yolwsmb38_activity_jnswca0 = 2131559042;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yolwsmb38_activity_pcorce4 = 2131559043;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yolwsmb38_activity_qwwywb1 = 2131559044;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_yolwsmb38_activity_skyxad3 = 2131559045;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zakhetd97_activity_dfsufe4 = 2131559046;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zakhetd97_activity_dlsbzd3 = 2131559047;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zakhetd97_activity_hefobc2 = 2131559048;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zakhetd97_activity_lttiob1 = 2131559049;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zakhetd97_activity_zhkrsa0 = 2131559050;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zexkshd85_activity_fkelpb1 = 2131559051;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zexkshd85_activity_lyldyd3 = 2131559052;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zexkshd85_activity_mfuiea0 = 2131559053;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zexkshd85_activity_wcoxae4 = 2131559054;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zexkshd85_activity_ymboec2 = 2131559055;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zgxngoc66_activity_camrxe4 = 2131559056;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zgxngoc66_activity_edltaa0 = 2131559057;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zgxngoc66_activity_eopmhc2 = 2131559058;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zgxngoc66_activity_lrdatd3 = 2131559059;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zgxngoc66_activity_sdfmgb1 = 2131559060;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zkzzvfb31_activity_cdvrbc2 = 2131559061;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zkzzvfb31_activity_jippzd3 = 2131559062;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zkzzvfb31_activity_wcdxtb1 = 2131559063;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zkzzvfb31_activity_yeoqse4 = 2131559064;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zkzzvfb31_activity_zgxwma0 = 2131559065;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zmezayc76_activity_aghazb1 = 2131559066;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zmezayc76_activity_dfavae4 = 2131559067;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zmezayc76_activity_dixnfc2 = 2131559068;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zmezayc76_activity_pzlwzd3 = 2131559069;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zmezayc76_activity_vpbdta0 = 2131559070;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zvafapc67_activity_ghbmpc2 = 2131559071;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zvafapc67_activity_gwwiwb1 = 2131559072;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zvafapc67_activity_mkvzge4 = 2131559073;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zvafapc67_activity_sudgjd3 = 2131559074;

    public static final int bnwjno_com_norberex_thousandcalculatorscalculateintelligently_module_zvafapc67_activity_vitgma0 = 2131559075;

    public static final int dialog_out_layout = 2131559104;

    public static final int dialog_pp_layout = 2131559105;

    public static final int dialog_select_money = 2131559108;

    public static final int fragment_home = 2131559132;

    public static final int fragment_list = 2131559136;

    public static final int fragment_mine = 2131559137;

    public static final int fragment_rate_conversion = 2131559145;

    public static final int fragment_vip = 2131559156;

    public static final int item_dialog_money = 2131559168;

    public static final int item_good = 2131559169;

    public static final int item_list = 2131559171;

    public static final int item_roll = 2131559174;

    public static final int item_tab = 2131559176;

    public static final int layout_toolbar = 2131559335;

    public static final int tool_bar = 2131559451;

    public static final int vip_scoll_text = 2131559461;
  }
}
