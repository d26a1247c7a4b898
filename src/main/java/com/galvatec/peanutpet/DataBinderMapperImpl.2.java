package com.galvatec.peanutpet;

import androidx.databinding.DataBinderMapper;

// Private constant layout IDs that map to view resources for the binder.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values shown form one unbroken run from 564 to 855 with no number used twice. Any new
   * constant has to keep its value distinct from all of these, since two layouts sharing a number
   * could not be told apart.
   */
  private static final int LAYOUT_ITEMINTEFRALSHOPLIST = 703;

  private static final int LAYOUT_ITEMINTEGRALCOMMODITY = 704;

  private static final int LAYOUT_ITEMINTEGRALORDERLIST = 705;

  private static final int LAYOUT_ITEMINTEGRALRULE = 706;

  private static final int LAYOUT_ITEMINTEGRALRULELIST = 707;

  private static final int LAYOUT_ITEMINVITERECORD = 708;

  private static final int LAYOUT_ITEMINVITEREWARD = 709;

  private static final int LAYOUT_ITEMKEFUPOPPETGOODS = 710;

  private static final int LAYOUT_ITEMLASTCOUNTMSG = 711;

  private static final int LAYOUT_ITEMLITTERBOXRECORD = 712;

  private static final int LAYOUT_ITEMLITTERBOXRECORD1 = 713;

  private static final int LAYOUT_ITEMLIVECAMERA = 714;

  private static final int LAYOUT_ITEMLIVEHISTORY = 715;

  private static final int LAYOUT_ITEMLOCALADD = 716;

  private static final int LAYOUT_ITEMLOCALADD2 = 717;

  private static final int LAYOUT_ITEMLOGISTICSTEXT = 718;

  private static final int LAYOUT_ITEMLOTTERYHISTORY = 719;

  private static final int LAYOUT_ITEMMEMBERFAMILY = 720;

  private static final int LAYOUT_ITEMMEMBERKEFU = 721;

  private static final int LAYOUT_ITEMMINECOLLECTARTICLE = 722;

  private static final int LAYOUT_ITEMMINECOLLECTDYNAMIC = 723;

  private static final int LAYOUT_ITEMMINECOLLECTPET = 724;

  private static final int LAYOUT_ITEMMINEMOREMENU = 725;

  private static final int LAYOUT_ITEMMINEMYPETLIST = 726;

  private static final int LAYOUT_ITEMMINEPETCIRCLE = 727;

  private static final int LAYOUT_ITEMMINEPHOTO = 728;

  private static final int LAYOUT_ITEMMINEPHOTOIMG = 729;

  private static final int LAYOUT_ITEMMOREMENUADD = 730;

  private static final int LAYOUT_ITEMMOREMENUNOADD = 731;

  private static final int LAYOUT_ITEMMSGTOPMSG1 = 732;

  private static final int LAYOUT_ITEMMSGTOPMSG2 = 733;

  private static final int LAYOUT_ITEMMSGTOPMSG3701 = 734;

  private static final int LAYOUT_ITEMMSGTOPMSG3703 = 735;

  private static final int LAYOUT_ITEMMSGTOPMSG4 = 736;

  private static final int LAYOUT_ITEMMYADDRESS = 737;

  private static final int LAYOUT_ITEMMYATTENTION = 738;

  private static final int LAYOUT_ITEMMYBANKCARD = 739;

  private static final int LAYOUT_ITEMMYCARD = 740;

  private static final int LAYOUT_ITEMMYPET = 741;

  private static final int LAYOUT_ITEMMYPETSELECT = 742;

  private static final int LAYOUT_ITEMMYPETSELECT2 = 743;

  private static final int LAYOUT_ITEMMYPETSELECT3 = 744;

  private static final int LAYOUT_ITEMMYPETSELECT4 = 745;

  private static final int LAYOUT_ITEMNEWSHOPDETAILSCOMMENT = 746;

  private static final int LAYOUT_ITEMNEWSHOPHOMEPET = 747;

  private static final int LAYOUT_ITEMNEWSHOPHOMEPETPHOTO = 748;

  private static final int LAYOUT_ITEMNEWSHOPPETDETAILSPET = 749;

  private static final int LAYOUT_ITEMNEWSHOPPETDETAILSRECORD = 750;

  private static final int LAYOUT_ITEMNEWSHOPPETDETAILSUSER = 751;

  private static final int LAYOUT_ITEMNEWSHOPSEARCHHOTCAT = 752;

  private static final int LAYOUT_ITEMOFFONLINEORDER = 753;

  private static final int LAYOUT_ITEMORDERINFOSHOP = 754;

  private static final int LAYOUT_ITEMORDERLIST = 755;

  private static final int LAYOUT_ITEMORDERLISTSHOP = 756;

  private static final int LAYOUT_ITEMORDERLISTSHOUHOU = 757;

  private static final int LAYOUT_ITEMORDERNEWSHOPINFO = 758;

  private static final int LAYOUT_ITEMORDERPRODUCTLIST = 759;

  private static final int LAYOUT_ITEMORDERPRODUCTLISTSHOP = 760;

  private static final int LAYOUT_ITEMORDERSHOPINFO = 761;

  private static final int LAYOUT_ITEMORDERSHOPINFOGOOD = 762;

  private static final int LAYOUT_ITEMORDERSHOUHOU = 763;

  private static final int LAYOUT_ITEMOTHERPETTYPE = 764;

  private static final int LAYOUT_ITEMPEANUTICONMENU = 765;

  private static final int LAYOUT_ITEMPEANUTLOCALSHOP = 766;

  private static final int LAYOUT_ITEMPEANUTPETLIST = 767;

  private static final int LAYOUT_ITEMPETADVISOR = 768;

  private static final int LAYOUT_ITEMPETASSURE = 769;

  private static final int LAYOUT_ITEMPETBILLRECORD = 770;

  private static final int LAYOUT_ITEMPETBREEDONE = 771;

  private static final int LAYOUT_ITEMPETCARD = 772;

  private static final int LAYOUT_ITEMPETCATEGORYLETTER = 773;

  private static final int LAYOUT_ITEMPETCATEGORYTEXT = 774;

  /**
   * This value is out of step with its neighbours. It sits between 774 and 775 in the list but
   * holds 803, so the names are not numbered in the order they appear. Check the whole range, not
   * just the adjacent lines, before picking a value.
   */
  private static final int LAYOUT_ITEMPETCHILD = 803;

  /**
   * Numbering picks up again at 775, directly after the 774 above. The 803 on the previous
   * constant is the only gap in this stretch.
   */
  private static final int LAYOUT_ITEMPETCIRCLE = 775;

  private static final int LAYOUT_ITEMPETCIRCLEEVALUATE = 776;

  private static final int LAYOUT_ITEMPETCIRCLEHISTORY = 777;

  private static final int LAYOUT_ITEMPETCIRCLEIMG = 778;

  private static final int LAYOUT_ITEMPETCIRCLELONGCLICKMENU = 779;

  private static final int LAYOUT_ITEMPETCIRCLESMALLCLASS = 780;

  private static final int LAYOUT_ITEMPETCIRCLESMALLCLASSIMG1 = 781;

  private static final int LAYOUT_ITEMPETCIRCLESMALLCLASSIMG2 = 782;

  private static final int LAYOUT_ITEMPETCIRCLESMALLCLASSIMG3 = 783;

  private static final int LAYOUT_ITEMPETCIRCLEVIDEO = 784;

  private static final int LAYOUT_ITEMPETCOMMENTLIST = 785;

  private static final int LAYOUT_ITEMPETDETAIL = 786;

  private static final int LAYOUT_ITEMPETFRIENDS = 787;

  private static final int LAYOUT_ITEMPETGROWTHLOG = 788;

  /**
   * This is also out of sequence. It holds 804, while the constants on either side hold 788 and
   * 789. Together with the 803 above, it fills the two numbers between 802 and 805.
   */
  private static final int LAYOUT_ITEMPETGROWTHLOGIMG = 804;

  private static final int LAYOUT_ITEMPETGROWTHTIME = 789;

  private static final int LAYOUT_ITEMPETHELP = 790;

  private static final int LAYOUT_ITEMPETIMGDETIALS = 791;

  private static final int LAYOUT_ITEMPETREMIND = 792;

  private static final int LAYOUT_ITEMPETSYMPTOM = 793;

  private static final int LAYOUT_ITEMPETSYMPTOMIMG = 794;

  private static final int LAYOUT_ITEMPETSYMPTOMIMGSELECT = 795;

  private static final int LAYOUT_ITEMPETSYMPTOMSELECT = 796;

  private static final int LAYOUT_ITEMPETSYMPTOMTAG = 797;

  private static final int LAYOUT_ITEMPETSYMPTOMTAGSELECT = 798;

  private static final int LAYOUT_ITEMPETVACCINE = 799;

  private static final int LAYOUT_ITEMPETVACCINEDEL = 800;

  private static final int LAYOUT_ITEMPETVIDEODETIALS = 801;

  private static final int LAYOUT_ITEMPETWEIGHTLOG = 802;

  /**
   * Numbering resumes at 805 here, right after the 802 above. The two values in between are taken
   * by the out-of-order constants earlier in the list.
   */
  private static final int LAYOUT_ITEMPETWEIGHTRECORD = 805;

  private static final int LAYOUT_ITEMPHOTOSELECTALBUM = 806;

  private static final int LAYOUT_ITEMPICKUPTIME = 807;

  private static final int LAYOUT_ITEMPICKUPTIMEDAY = 808;

  private static final int LAYOUT_ITEMPOPCOMMONLIST = 809;

  private static final int LAYOUT_ITEMPOPPET = 810;

  private static final int LAYOUT_ITEMPRODUCTCATEGORYGOODS = 811;

  private static final int LAYOUT_ITEMPRODUCTCATEGORYTAB = 812;

  private static final int LAYOUT_ITEMPROTECTION = 813;

  private static final int LAYOUT_ITEMPROTECTIONPET = 814;

  private static final int LAYOUT_ITEMPUNCHLIST = 815;

  private static final int LAYOUT_ITEMPUNCHPLACE = 816;

  private static final int LAYOUT_ITEMQUCHONGITEM = 817;

  private static final int LAYOUT_ITEMRECHARGEFOOTER = 818;

  private static final int LAYOUT_ITEMRECHARGERECOD = 819;

  private static final int LAYOUT_ITEMREFUNDORDERLISTSHOP = 820;

  private static final int LAYOUT_ITEMREMINDRECORD = 821;

  private static final int LAYOUT_ITEMREMINDTYPE = 822;

  private static final int LAYOUT_ITEMREPORTTEXT = 823;

  private static final int LAYOUT_ITEMRESERVEDATATEXT = 824;

  private static final int LAYOUT_ITEMRESERVELIST = 825;

  private static final int LAYOUT_ITEMRESERVELISTITEM = 826;

  private static final int LAYOUT_ITEMRESERVETIME = 827;

  private static final int LAYOUT_ITEMRESERVETYPE = 828;

  private static final int LAYOUT_ITEMRETURNGOODS = 829;

  private static final int LAYOUT_ITEMSALESMAP1 = 830;

  private static final int LAYOUT_ITEMSALESMAP2 = 831;

  private static final int LAYOUT_ITEMSCANRECORD = 832;

  private static final int LAYOUT_ITEMSCORECONTENT = 833;

  private static final int LAYOUT_ITEMSCORECONTENT2 = 834;

  private static final int LAYOUT_ITEMSCORETAG = 835;

  private static final int LAYOUT_ITEMSEARCHCANEATTEXT = 836;

  private static final int LAYOUT_ITEMSEARCHFRIEND = 837;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 838;

  private static final int LAYOUT_ITEMSEARCHHOT = 839;

  private static final int LAYOUT_ITEMSEARCHTEXT = 840;

  private static final int LAYOUT_ITEMSEARCHUSER = 841;

  private static final int LAYOUT_ITEMSELECTCOUPON = 842;

  private static final int LAYOUT_ITEMSELECTPHOTO = 843;

  private static final int LAYOUT_ITEMSELFDELIVERYDATELEFT = 844;

  private static final int LAYOUT_ITEMSELFDELIVERYDATERIGHT = 845;

  private static final int LAYOUT_ITEMSERVICEEXPLAIN = 846;

  private static final int LAYOUT_ITEMSERVICEGOOD = 847;

  private static final int LAYOUT_ITEMSHAREMODELIMG = 848;

  private static final int LAYOUT_ITEMSHOPCARD = 849;

  private static final int LAYOUT_ITEMSHOPCART = 850;

  private static final int LAYOUT_ITEMSHOPCARTCOMMODITY = 851;

  private static final int LAYOUT_ITEMSHOPGOOD = 852;

  private static final int LAYOUT_ITEMSHOPGOODSPREFERRED = 853;

  private static final int LAYOUT_ITEMSHOPGOODSPREFERRED1 = 854;

  private static final int LAYOUT_ITEMSHOPGOODSSEARCH = 855;

  /**
   * From here to the end the values run from 564 to 702, lower than everything declared above.
   * Each constant is a compile-time constant with a literal value, so declaration order has no
   * effect on what any of them holds. Moving a block up or down changes nothing, as long as every
   * value stays the same.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPREVIEWIMG = 564;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 565;

  private static final int LAYOUT_FRAGMENTWEBVIEW2 = 566;

  private static final int LAYOUT_FRAGMENTWIKIBREED = 567;

  private static final int LAYOUT_HEADNEWSHOPHOMEPET = 568;

  private static final int LAYOUT_HEADERPETASSURE = 569;

  private static final int LAYOUT_HEADERPETDEWHE = 570;

  private static final int LAYOUT_ITEMADDCONSULTATIONPET = 571;

  private static final int LAYOUT_ITEMAFTERSALES = 572;

  private static final int LAYOUT_ITEMAFTERSALESPRO = 573;

  private static final int LAYOUT_ITEMANTILOSTCARD = 574;

  private static final int LAYOUT_ITEMAPPACTIVITYLIST = 575;

  private static final int LAYOUT_ITEMARBREED = 576;

  private static final int LAYOUT_ITEMAUDIO = 577;

  private static final int LAYOUT_ITEMBALANCEBILL = 578;

  private static final int LAYOUT_ITEMBALANCEBILLDETAILS = 579;

  private static final int LAYOUT_ITEMBANK = 580;

  private static final int LAYOUT_ITEMBEFORESERVICEBASIC = 581;

  private static final int LAYOUT_ITEMBEFORESERVICEPROMISE = 582;

  private static final int LAYOUT_ITEMBILLPETSELECT = 583;

  private static final int LAYOUT_ITEMBILLPETSELECTOTHER = 584;

  private static final int LAYOUT_ITEMBILLRECORDLIST = 585;

  private static final int LAYOUT_ITEMBLOGGERPINGJIA = 586;

  private static final int LAYOUT_ITEMCANDO = 587;

  private static final int LAYOUT_ITEMCANEATTAB = 588;

  private static final int LAYOUT_ITEMCANFOOT = 589;

  private static final int LAYOUT_ITEMCANFOOTCATEGORY1 = 590;

  private static final int LAYOUT_ITEMCANFOOTCATEGORY2 = 591;

  private static final int LAYOUT_ITEMCANSEARCH1 = 592;

  private static final int LAYOUT_ITEMCANSEARCH3 = 593;

  private static final int LAYOUT_ITEMCANSEARCH4 = 594;

  private static final int LAYOUT_ITEMCANACTIVITY = 595;

  private static final int LAYOUT_ITEMCARDRECORD = 596;

  private static final int LAYOUT_ITEMCARDSTANDARD = 597;

  private static final int LAYOUT_ITEMCASEDETAIL = 598;

  private static final int LAYOUT_ITEMCASEPEANUT = 599;

  private static final int LAYOUT_ITEMCASESELF = 600;

  private static final int LAYOUT_ITEMCASEDETAILDATE = 601;

  private static final int LAYOUT_ITEMCATHOUSEFUN = 602;

  private static final int LAYOUT_ITEMCHATEMOJI = 603;

  private static final int LAYOUT_ITEMCHATFAQCLICKTEXT = 604;

  private static final int LAYOUT_ITEMCHATLEFTCUSTOM = 605;

  private static final int LAYOUT_ITEMCHATLEFTIMG = 606;

  private static final int LAYOUT_ITEMCHATLEFTTEXT = 607;

  private static final int LAYOUT_ITEMCHATLEFTVIDEO = 608;

  private static final int LAYOUT_ITEMCHATLEFTVOICE = 609;

  private static final int LAYOUT_ITEMCHATRIGHTCUSTOM = 610;

  private static final int LAYOUT_ITEMCHATRIGHTIMG = 611;

  private static final int LAYOUT_ITEMCHATRIGHTTEXT = 612;

  private static final int LAYOUT_ITEMCHATRIGHTVIDEO = 613;

  private static final int LAYOUT_ITEMCHATRIGHTVOICE = 614;

  private static final int LAYOUT_ITEMCHATSELECTORDER = 615;

  private static final int LAYOUT_ITEMCHATSELECTPET = 616;

  private static final int LAYOUT_ITEMCHOICEPET = 617;

  private static final int LAYOUT_ITEMCHOICERECIPE = 618;

  private static final int LAYOUT_ITEMCHOICETEXT = 619;

  private static final int LAYOUT_ITEMCHOICETEXTSELECT = 620;

  private static final int LAYOUT_ITEMCOLLECTGOOD = 621;

  private static final int LAYOUT_ITEMCOLLECTSHOP = 622;

  private static final int LAYOUT_ITEMCOLOR = 623;

  private static final int LAYOUT_ITEMCOLORSWITCH = 624;

  private static final int LAYOUT_ITEMCOMMENTCHILD = 625;

  private static final int LAYOUT_ITEMCOMMENTCHILDPETCIRCLE = 626;

  private static final int LAYOUT_ITEMCOMMENTPARENT = 627;

  private static final int LAYOUT_ITEMCOMMENTPARENTPETCIRCLE = 628;

  private static final int LAYOUT_ITEMCOMMENTPARENTPETCIRCLENESTED = 629;

  private static final int LAYOUT_ITEMCOMMONLISTPOP = 630;

  private static final int LAYOUT_ITEMCOMMUNICATIONATTENTION = 631;

  private static final int LAYOUT_ITEMCOMMUNICATIONJOIN = 632;

  private static final int LAYOUT_ITEMCONDITIONTEXT = 633;

  private static final int LAYOUT_ITEMCONFIRMORDERNEWPETINFO = 634;

  private static final int LAYOUT_ITEMCONSULTATIONDETAILSTAGDATATEXT = 635;

  private static final int LAYOUT_ITEMCONSULTATIONHIS = 636;

  private static final int LAYOUT_ITEMCONSULTATIONPET = 637;

  private static final int LAYOUT_ITEMCONSULTATIONTAGDATATEXT = 638;

  private static final int LAYOUT_ITEMCONTACTLIST = 639;

  private static final int LAYOUT_ITEMCONVERSATION = 640;

  private static final int LAYOUT_ITEMCOUPON = 641;

  private static final int LAYOUT_ITEMDIALOGCOUPON = 642;

  private static final int LAYOUT_ITEMDIALOGHUODONG = 643;

  private static final int LAYOUT_ITEMDIALOGSIGNDAYS = 644;

  private static final int LAYOUT_ITEMDIALOGSIGNDAYS2 = 645;

  private static final int LAYOUT_ITEMDISEASESYMPTOM = 646;

  private static final int LAYOUT_ITEMDISEASESYMPTOMTAG = 647;

  private static final int LAYOUT_ITEMDOCTOREVA = 648;

  private static final int LAYOUT_ITEMDOGLICENSE = 649;

  private static final int LAYOUT_ITEMEVALUATIONGOOD = 650;

  private static final int LAYOUT_ITEMEVALUATIONTAG = 651;

  private static final int LAYOUT_ITEMFEEDLOG = 652;

  private static final int LAYOUT_ITEMFEEDTYPE = 653;

  private static final int LAYOUT_ITEMFEEDWEEK = 654;

  private static final int LAYOUT_ITEMFRIENDSSELECT = 655;

  private static final int LAYOUT_ITEMFUWUFAPIAO = 656;

  private static final int LAYOUT_ITEMFUWUGOODORDER = 657;

  private static final int LAYOUT_ITEMFUWUORDER = 658;

  private static final int LAYOUT_ITEMFUWUREPLACEORDER = 659;

  private static final int LAYOUT_ITEMFUWUXIEYI = 660;

  private static final int LAYOUT_ITEMFUWUYUYUE = 661;

  private static final int LAYOUT_ITEMGESTATIONPARENT = 662;

  private static final int LAYOUT_ITEMGESTATIONPARENTADDPET = 663;

  private static final int LAYOUT_ITEMGESTATIONPARENTNOFATHER = 664;

  private static final int LAYOUT_ITEMGOODADDRESS = 665;

  private static final int LAYOUT_ITEMGOODDETAIL = 666;

  private static final int LAYOUT_ITEMGOODDETAIL1 = 667;

  private static final int LAYOUT_ITEMGOODEVALUATION = 668;

  private static final int LAYOUT_ITEMGOODEVALUATIONORDER = 669;

  private static final int LAYOUT_ITEMGOODREADYEVALUATION = 670;

  private static final int LAYOUT_ITEMGOODSERVICE = 671;

  private static final int LAYOUT_ITEMGOODSMANAGER = 672;

  private static final int LAYOUT_ITEMGROWTHRIGHT = 673;

  private static final int LAYOUT_ITEMHEALTHSERVICETYPE = 674;

  private static final int LAYOUT_ITEMHELPCHILDTEXT = 675;

  private static final int LAYOUT_ITEMHELPTEXT = 676;

  private static final int LAYOUT_ITEMHOMEARTICLE = 677;

  private static final int LAYOUT_ITEMHOMEARTICLE3 = 678;

  private static final int LAYOUT_ITEMHOMEARTICLE9 = 679;

  private static final int LAYOUT_ITEMHOMEDOCTOR = 680;

  private static final int LAYOUT_ITEMHOMELIKEUSER = 681;

  private static final int LAYOUT_ITEMHOMEQA = 682;

  private static final int LAYOUT_ITEMHOMEQANO = 683;

  private static final int LAYOUT_ITEMHOMESCOREARTICLE = 684;

  private static final int LAYOUT_ITEMHOMESEARCHRESULTQA = 685;

  private static final int LAYOUT_ITEMHOMESEARCHRESULTTOPIC = 686;

  private static final int LAYOUT_ITEMHOMESHOPHOTPET = 687;

  private static final int LAYOUT_ITEMHOMESHOPTAB = 688;

  private static final int LAYOUT_ITEMHOMESHOPTABBANNER = 689;

  private static final int LAYOUT_ITEMHOMETOPIC = 690;

  private static final int LAYOUT_ITEMHOMEVIDEO = 691;

  private static final int LAYOUT_ITEMHOTYINGYONG = 692;

  private static final int LAYOUT_ITEMHOUSELOCAL = 693;

  private static final int LAYOUT_ITEMIMGPUBLISH = 694;

  private static final int LAYOUT_ITEMIMGSELECT = 695;

  private static final int LAYOUT_ITEMIMGSELECTCASE = 696;

  private static final int LAYOUT_ITEMIMGVIDEOCOVER = 697;

  private static final int LAYOUT_ITEMIMGVIDEOCOVERPREVIEW = 698;

  private static final int LAYOUT_ITEMINQUIRYCOUPON = 699;

  private static final int LAYOUT_ITEMINQUIRYCOUPONNOSELECT = 700;

  private static final int LAYOUT_ITEMINQUIRYDOCTOR = 701;

  /**
   * 702 is the top of this lower block. It is followed directly by 703 at the start of the list,
   * which is what makes the whole range contiguous.
   */
  private static final int LAYOUT_ITEMINQUIRYLIST = 702;

}
