package com.galvatec.peanutpet;

import androidx.databinding.DataBinderMapper;

// Maps data binding layouts; these are the integer identifiers assigned to each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 to 277 with no gap and no repeat, one per constant, and 0 is never assigned.
   * The list is not in value order, so read the number, not the position, to find a layout's
   * identifier. A new layout should take the next unused value, 278. Changing or reusing an
   * existing value changes which layout that number stands for.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 3;

  private static final int LAYOUT_ACTIVITYADDBANKCARDPWD = 4;

  private static final int LAYOUT_ACTIVITYADDBILLRECORD = 5;

  private static final int LAYOUT_ACTIVITYADDDEWORMINGRECORD = 6;

  private static final int LAYOUT_ACTIVITYADDFREQUENCY = 7;

  private static final int LAYOUT_ACTIVITYADDGOODS = 8;

  private static final int LAYOUT_ACTIVITYADDLOCAL = 9;

  private static final int LAYOUT_ACTIVITYADDREMIND = 10;

  private static final int LAYOUT_ACTIVITYADDVACCINERECORD = 11;

  private static final int LAYOUT_ACTIVITYADDRESS = 12;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 13;

  private static final int LAYOUT_ACTIVITYAFTERSALESPROGRESS = 14;

  private static final int LAYOUT_ACTIVITYAFTERSALESRECOD = 15;

  private static final int LAYOUT_ACTIVITYAICHAT = 16;

  private static final int LAYOUT_ACTIVITYANSWERDETAILS = 17;

  private static final int LAYOUT_ACTIVITYANTHELMINTIC = 18;

  private static final int LAYOUT_ACTIVITYANTILOSTCARD = 19;

  private static final int LAYOUT_ACTIVITYANTILOSTCARDDETAIL = 20;

  private static final int LAYOUT_ACTIVITYAPPLIST = 21;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 22;

  private static final int LAYOUT_ACTIVITYARCAMERA = 23;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 24;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS2 = 25;

  private static final int LAYOUT_ACTIVITYARTICLEDYNAMIC = 26;

  private static final int LAYOUT_ACTIVITYASORDERINFO = 27;

  private static final int LAYOUT_ACTIVITYAUTHDETAILS = 28;

  private static final int LAYOUT_ACTIVITYAUTHMANNGER = 29;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 30;

  private static final int LAYOUT_ACTIVITYAUTOFEED = 31;

  private static final int LAYOUT_ACTIVITYBAIDUDISTINGUISH = 32;

  private static final int LAYOUT_ACTIVITYBALANCEBILL = 33;

  private static final int LAYOUT_ACTIVITYBALANCEBILLDETAILS = 34;

  private static final int LAYOUT_ACTIVITYBEFORESERVICE = 35;

  private static final int LAYOUT_ACTIVITYBILLCHART = 36;

  private static final int LAYOUT_ACTIVITYBILLDETAILLIST = 37;

  private static final int LAYOUT_ACTIVITYBILLRECORDLIST = 38;

  private static final int LAYOUT_ACTIVITYBILLSEARCH = 39;

  private static final int LAYOUT_ACTIVITYBINDNEWPHONE = 40;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 41;

  private static final int LAYOUT_ACTIVITYBUYINGPROCESS = 42;

  private static final int LAYOUT_ACTIVITYBYWEBVIEW = 43;

  private static final int LAYOUT_ACTIVITYCAMERA = 44;

  private static final int LAYOUT_ACTIVITYCAMERADETAIL = 45;

  private static final int LAYOUT_ACTIVITYCAMERAPHOTO = 46;

  private static final int LAYOUT_ACTIVITYCANDO = 47;

  private static final int LAYOUT_ACTIVITYCANEAT = 48;

  private static final int LAYOUT_ACTIVITYCANEATDETAILS = 49;

  private static final int LAYOUT_ACTIVITYCANEATSEARCH = 50;

  private static final int LAYOUT_ACTIVITYCANSEARCH = 51;

  private static final int LAYOUT_ACTIVITYCANSEARCHRESULT1 = 52;

  private static final int LAYOUT_ACTIVITYCANSEARCHRESULT2 = 53;

  private static final int LAYOUT_ACTIVITYCANSEARCHRESULT3 = 54;

  private static final int LAYOUT_ACTIVITYCANSEARCHRESULTDETAILS = 55;

  private static final int LAYOUT_ACTIVITYCARDDETAIL = 56;

  private static final int LAYOUT_ACTIVITYCARDSHOP = 57;

  private static final int LAYOUT_ACTIVITYCATHOUSE = 58;

  private static final int LAYOUT_ACTIVITYCHANGEPET = 59;

  private static final int LAYOUT_ACTIVITYCHAT = 60;

  private static final int LAYOUT_ACTIVITYCHECKLOCATION = 61;

  private static final int LAYOUT_ACTIVITYCOMBOGOODLIST = 62;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 63;

  private static final int LAYOUT_ACTIVITYCOMMUNITYVOICE = 64;

  private static final int LAYOUT_ACTIVITYCOMPREHENSIVESEARCH = 65;

  private static final int LAYOUT_ACTIVITYCONFIRMCHANGE = 66;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 67;

  private static final int LAYOUT_ACTIVITYCONSULRATION = 68;

  private static final int LAYOUT_ACTIVITYCONSULRATIONMESSAGE = 69;

  private static final int LAYOUT_ACTIVITYCONSULTPRESCRIBE = 70;

  private static final int LAYOUT_ACTIVITYCONSULTANLIST = 71;

  private static final int LAYOUT_ACTIVITYCONSULTATIONDETAIL = 72;

  private static final int LAYOUT_ACTIVITYCONSULTATIONDETAILS = 73;

  private static final int LAYOUT_ACTIVITYCONSULTATIONHIS = 74;

  private static final int LAYOUT_ACTIVITYCONSULTATIONHISDETAILS = 75;

  private static final int LAYOUT_ACTIVITYCONSULTATIONLIST = 76;

  private static final int LAYOUT_ACTIVITYCONSULTATIONPAY = 77;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 78;

  private static final int LAYOUT_ACTIVITYCONTRACT = 79;

  private static final int LAYOUT_ACTIVITYCONTRACTVIEW = 80;

  private static final int LAYOUT_ACTIVITYCOUPON = 81;

  private static final int LAYOUT_ACTIVITYCOUPONDETAILS = 82;

  private static final int LAYOUT_ACTIVITYCRADMAP = 83;

  private static final int LAYOUT_ACTIVITYDESCRIBECONDITION = 84;

  private static final int LAYOUT_ACTIVITYDISEASECHOICE = 85;

  private static final int LAYOUT_ACTIVITYDISEASESEE = 86;

  private static final int LAYOUT_ACTIVITYDISEASESEEDETAILS = 87;

  private static final int LAYOUT_ACTIVITYDOCTORDETAIL = 88;

  private static final int LAYOUT_ACTIVITYDOCTOREVALUATELIST = 89;

  private static final int LAYOUT_ACTIVITYDOCTORLIST = 90;

  private static final int LAYOUT_ACTIVITYDOCTORPROFILE = 91;

  private static final int LAYOUT_ACTIVITYDOCTORRESUME = 92;

  private static final int LAYOUT_ACTIVITYDOGINFOEDIT = 93;

  private static final int LAYOUT_ACTIVITYDOGLICENSE = 94;

  private static final int LAYOUT_ACTIVITYDOGLICENSEDETAIL = 95;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 96;

  private static final int LAYOUT_ACTIVITYEDITARTICLE = 97;

  private static final int LAYOUT_ACTIVITYEDITMINEADDRESS = 98;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO = 99;

  private static final int LAYOUT_ACTIVITYEDITUSERNAME = 100;

  private static final int LAYOUT_ACTIVITYENSUREPETORDER = 101;

  private static final int LAYOUT_ACTIVITYEVALUATEDOCTOR = 102;

  private static final int LAYOUT_ACTIVITYEVALUTIONLIST = 103;

  private static final int LAYOUT_ACTIVITYEZOPEN = 104;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 105;

  private static final int LAYOUT_ACTIVITYFEEDBACKSUCC = 106;

  private static final int LAYOUT_ACTIVITYFEEDINGPLAN = 107;

  private static final int LAYOUT_ACTIVITYFORSTERSERVICE = 108;

  private static final int LAYOUT_ACTIVITYFRIENDLIST = 109;

  private static final int LAYOUT_ACTIVITYGALLERY = 110;

  private static final int LAYOUT_ACTIVITYGESTATION = 111;

  private static final int LAYOUT_ACTIVITYGESTATIONDETAIL = 112;

  private static final int LAYOUT_ACTIVITYGESTATIONINFOEDIT = 113;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 114;

  private static final int LAYOUT_ACTIVITYGOODEVALUATIONIMGDETAILS = 115;

  private static final int LAYOUT_ACTIVITYGOODEVALUATIONVIDEODETAILS = 116;

  private static final int LAYOUT_ACTIVITYGOODLIST = 117;

  private static final int LAYOUT_ACTIVITYGOODPAYSUCCESS = 118;

  private static final int LAYOUT_ACTIVITYGOODSMANAGEMENT = 119;

  private static final int LAYOUT_ACTIVITYGOODSORDERDETAILS = 120;

  private static final int LAYOUT_ACTIVITYGOODSSEARCH = 121;

  private static final int LAYOUT_ACTIVITYGOODSSEARCHRESULT = 122;

  private static final int LAYOUT_ACTIVITYGROUPGOODDETAILS = 123;

  private static final int LAYOUT_ACTIVITYGROWTHTIME = 124;

  private static final int LAYOUT_ACTIVITYHEALTHSERVICE = 125;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 126;

  private static final int LAYOUT_ACTIVITYHOMESCORE = 127;

  private static final int LAYOUT_ACTIVITYHOUSEAIR = 128;

  private static final int LAYOUT_ACTIVITYHOUSEFUN = 129;

  private static final int LAYOUT_ACTIVITYIDCARDRESULT = 130;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 131;

  private static final int LAYOUT_ACTIVITYIMGPREVIEW = 132;

  private static final int LAYOUT_ACTIVITYINPUTCODE = 133;

  private static final int LAYOUT_ACTIVITYINQUIRYDOCTOR = 134;

  private static final int LAYOUT_ACTIVITYINTEFRALRULE = 135;

  private static final int LAYOUT_ACTIVITYINTEGRALLOTTERY = 136;

  private static final int LAYOUT_ACTIVITYINTEGRALORDER = 137;

  private static final int LAYOUT_ACTIVITYINTEGRALORDERCOMFIRM = 138;

  private static final int LAYOUT_ACTIVITYINTEGRALORDERDETAILS = 139;

  private static final int LAYOUT_ACTIVITYINTEGRALSHOP = 140;

  private static final int LAYOUT_ACTIVITYINTEGRALSHOPDETAILS = 141;

  private static final int LAYOUT_ACTIVITYINVITE = 142;

  private static final int LAYOUT_ACTIVITYINVITEBIND = 143;

  private static final int LAYOUT_ACTIVITYINVITERULE = 144;

  private static final int LAYOUT_ACTIVITYINVOICE = 145;

  private static final int LAYOUT_ACTIVITYINVOICEPRE = 146;

  private static final int LAYOUT_ACTIVITYJOINVOTE = 147;

  private static final int LAYOUT_ACTIVITYKEFUINFO = 148;

  private static final int LAYOUT_ACTIVITYLEDCONTROL = 149;

  private static final int LAYOUT_ACTIVITYLIST = 150;

  private static final int LAYOUT_ACTIVITYLITTERBOX = 151;

  private static final int LAYOUT_ACTIVITYLITTERBOXSETTING = 152;

  /**
   * The next value after 153, which is 154, belongs to LAYOUT_ACTIVITYLOGOUT four declarations
   * below. The next declared constant starts at 155.
   */
  private static final int LAYOUT_ACTIVITYLIVECAMERA = 153;

  /**
   * This starts at 155 rather than 154 because 154 is already held by LAYOUT_ACTIVITYLOGOUT.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 155;

  private static final int LAYOUT_ACTIVITYLOGINDEVICE = 156;

  private static final int LAYOUT_ACTIVITYLOGINHELP = 157;

  private static final int LAYOUT_ACTIVITYLOGISTICSINFO = 158;

  /**
   * This is 154, which falls numerically between LIVECAMERA (153) and LOGIN (155), although it is
   * declared after LOGISTICSINFO (158). If it is renumbered, 154 becomes unused and the 153–158
   * run breaks.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 154;

  private static final int LAYOUT_ACTIVITYMARROWTAB = 159;

  private static final int LAYOUT_ACTIVITYMEMBERLIST7TO1 = 160;

  private static final int LAYOUT_ACTIVITYMODIFYWASHBEAUTYRESERVE = 161;

  private static final int LAYOUT_ACTIVITYMOREMENU = 162;

  private static final int LAYOUT_ACTIVITYMSG = 163;

  private static final int LAYOUT_ACTIVITYMSGSEARCH = 164;

  private static final int LAYOUT_ACTIVITYMSGTOPMSG1 = 165;

  private static final int LAYOUT_ACTIVITYMSGTOPMSG3 = 166;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 167;

  private static final int LAYOUT_ACTIVITYMYANTILOSTCARD = 168;

  private static final int LAYOUT_ACTIVITYMYATTENTION = 169;

  private static final int LAYOUT_ACTIVITYMYBANKCARD = 170;

  private static final int LAYOUT_ACTIVITYMYCARD = 171;

  private static final int LAYOUT_ACTIVITYMYCARDDETAILS = 172;

  private static final int LAYOUT_ACTIVITYMYCATHOUSE = 173;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 174;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 175;

  private static final int LAYOUT_ACTIVITYMYGOODSCOMMENT = 176;

  private static final int LAYOUT_ACTIVITYMYINFO = 177;

  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 178;

  private static final int LAYOUT_ACTIVITYMYINTRODUCTION = 179;

  private static final int LAYOUT_ACTIVITYMYLIPINCARDDETAILS = 180;

  private static final int LAYOUT_ACTIVITYMYPETCOMMENT = 181;

  private static final int LAYOUT_ACTIVITYMYPETS = 182;

  private static final int LAYOUT_ACTIVITYMYPUBLISH = 183;

  private static final int LAYOUT_ACTIVITYMYQRACTIVITY = 184;

  private static final int LAYOUT_ACTIVITYMYRESERVE = 185;

  private static final int LAYOUT_ACTIVITYNEWCHAT = 186;

  private static final int LAYOUT_ACTIVITYNEWIDCARD = 187;

  private static final int LAYOUT_ACTIVITYNEWREPORT = 188;

  private static final int LAYOUT_ACTIVITYNEWSHOPCONFIRMORDER = 189;

  private static final int LAYOUT_ACTIVITYNEWSHOPPETDETAILS = 190;

  private static final int LAYOUT_ACTIVITYNEWSHOPSEARCH = 191;

  private static final int LAYOUT_ACTIVITYNEWSSETTING = 192;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 193;

  private static final int LAYOUT_ACTIVITYORDERPAYRESULT = 194;

  private static final int LAYOUT_ACTIVITYORDERTAB = 195;

  private static final int LAYOUT_ACTIVITYOWNERINFOEDIT = 196;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 197;

  private static final int LAYOUT_ACTIVITYPEANUT = 198;

  private static final int LAYOUT_ACTIVITYPEANUTLIVE = 199;

  private static final int LAYOUT_ACTIVITYPEANUTLIVEDETAIL = 200;

  private static final int LAYOUT_ACTIVITYPEANUTPETLIST = 201;

  private static final int LAYOUT_ACTIVITYPEANUTPRODUCT = 202;

  private static final int LAYOUT_ACTIVITYPEANUTSTOREMAP = 203;

  private static final int LAYOUT_ACTIVITYPETASSURE = 204;

  private static final int LAYOUT_ACTIVITYPETBILL = 205;

  private static final int LAYOUT_ACTIVITYPETBREED = 206;

  private static final int LAYOUT_ACTIVITYPETBREEDDETAILS = 207;

  private static final int LAYOUT_ACTIVITYPETBREEDSEARCH = 208;

  private static final int LAYOUT_ACTIVITYPETCALENDAR = 209;

  private static final int LAYOUT_ACTIVITYPETCASEDETAIL = 210;

  private static final int LAYOUT_ACTIVITYPETCASEEDIT = 211;

  private static final int LAYOUT_ACTIVITYPETCHARACTER = 212;

  private static final int LAYOUT_ACTIVITYPETCHOICE = 213;

  private static final int LAYOUT_ACTIVITYPETCIRCLEARTICLEDETAILS = 214;

  private static final int LAYOUT_ACTIVITYPETCIRCLEDETAILS = 215;

  private static final int LAYOUT_ACTIVITYPETCIRCLEIMGDETAILS = 216;

  private static final int LAYOUT_ACTIVITYPETCIRCLESEARCH = 217;

  private static final int LAYOUT_ACTIVITYPETCIRCLEVIDEODETAILS = 218;

  private static final int LAYOUT_ACTIVITYPETCOMMENT = 219;

  private static final int LAYOUT_ACTIVITYPETDETAILS = 220;

  private static final int LAYOUT_ACTIVITYPETDEWHE = 221;

  private static final int LAYOUT_ACTIVITYPETFILE = 222;

  private static final int LAYOUT_ACTIVITYPETINFO = 223;

  private static final int LAYOUT_ACTIVITYPETINFOEDIT = 224;

  private static final int LAYOUT_ACTIVITYPETLIST = 225;

  private static final int LAYOUT_ACTIVITYPETORDERDETAILS = 226;

  private static final int LAYOUT_ACTIVITYPETPAGE = 227;

  private static final int LAYOUT_ACTIVITYPETPHOTODETAILS = 228;

  private static final int LAYOUT_ACTIVITYPETRECIPE = 229;

  private static final int LAYOUT_ACTIVITYPETSEARCH = 230;

  private static final int LAYOUT_ACTIVITYPETSNACK = 231;

  private static final int LAYOUT_ACTIVITYPETSOURCE = 232;

  /**
   * This is 239, which places it after PETWIKI (238) rather than after PETSOURCE (232). Values 233
   * to 237 go to the PETVACCINE through PETWEIGHT entries declared below it.
   */
  private static final int LAYOUT_ACTIVITYPETSPHOTO = 239;

  private static final int LAYOUT_ACTIVITYPETVACCINE = 233;

  private static final int LAYOUT_ACTIVITYPETVACCINEDETAILS = 234;

  private static final int LAYOUT_ACTIVITYPETVACCINEDETAILSDETAILS = 235;

  private static final int LAYOUT_ACTIVITYPETVARIETYDETAILS = 236;

  private static final int LAYOUT_ACTIVITYPETWEIGHT = 237;

  /**
   * This is 240, which follows PETSPHOTO (239) rather than PETWEIGHT (237). PETWIKI, declared
   * next, takes 238.
   */
  private static final int LAYOUT_ACTIVITYPETWEIGHTADD = 240;

  /**
   * This value, 238, closes the 233–238 run that begins at PETVACCINE. Together with 239 and 240
   * above, every value from 232 to 241 in this block is used exactly once.
   */
  private static final int LAYOUT_ACTIVITYPETWIKI = 238;

  /**
   * Numeric order matches declaration order again from here. Each constant is one more than the
   * one before it, up to 277.
   */
  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 241;

  private static final int LAYOUT_ACTIVITYPICKUPSERVICE = 242;

  private static final int LAYOUT_ACTIVITYPRESCRIPTIONDETAIL = 243;

  private static final int LAYOUT_ACTIVITYPRESCRIPTIONLIST = 244;

  private static final int LAYOUT_ACTIVITYPRESCRIPTIONPAY = 245;

  private static final int LAYOUT_ACTIVITYPRIVACYLIST = 246;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 247;

  private static final int LAYOUT_ACTIVITYPRODUCTCATEGORY = 248;

  private static final int LAYOUT_ACTIVITYPROTECTIONAGREEMENT = 249;

  private static final int LAYOUT_ACTIVITYPROTECTIONPET = 250;

  private static final int LAYOUT_ACTIVITYPROTECTIONPLAN = 251;

  private static final int LAYOUT_ACTIVITYPUBLISHALL = 252;

  private static final int LAYOUT_ACTIVITYPUBLISHIMG = 253;

  private static final int LAYOUT_ACTIVITYPUBLISHPETGROWTHLOG = 254;

  private static final int LAYOUT_ACTIVITYPUBLISHVIDEO = 255;

  private static final int LAYOUT_ACTIVITYPUNCHLIST = 256;

  private static final int LAYOUT_ACTIVITYPUNCHPLACE = 257;

  private static final int LAYOUT_ACTIVITYPWDLOGIN = 258;

  private static final int LAYOUT_ACTIVITYQADETAILS = 259;

  private static final int LAYOUT_ACTIVITYQAEDIT = 260;

  private static final int LAYOUT_ACTIVITYRECIPEVIEW = 261;

  private static final int LAYOUT_ACTIVITYRECORDLIST = 262;

  private static final int LAYOUT_ACTIVITYREFUND = 263;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 264;

  private static final int LAYOUT_ACTIVITYRELEASEEVALUATION = 265;

  private static final int LAYOUT_ACTIVITYREMINDCOUNT = 266;

  private static final int LAYOUT_ACTIVITYREMINDCOUNTCUSTOM = 267;

  private static final int LAYOUT_ACTIVITYREMINDRECORD = 268;

  private static final int LAYOUT_ACTIVITYREMINDTYPE = 269;

  private static final int LAYOUT_ACTIVITYREPORT = 270;

  private static final int LAYOUT_ACTIVITYRESERVE = 271;

  private static final int LAYOUT_ACTIVITYRESERVECANCEL = 272;

  private static final int LAYOUT_ACTIVITYRESERVELIST = 273;

  private static final int LAYOUT_ACTIVITYRESERVESUCC = 274;

  private static final int LAYOUT_ACTIVITYRESERVEWASHBEAUTY = 275;

  private static final int LAYOUT_ACTIVITYRESETPWD = 276;

  /**
   * This is the highest value, 277, and it equals the number of constants, which is what keeps the
   * 1..277 range free of gaps.
   */
  private static final int LAYOUT_ACTIVITYRESUMESUCCS = 277;

}
