package com.galvatec.peanutpet;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares the layout ID constants for the data binding mapper and the lookup table that
 * maps them; the static initializer fills that table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These constants run consecutively by one from here through 956. Each value must stay unique,
   * since the lookup table keys entries by these numbers and two layouts sharing a value would
   * resolve to the same entry.
   */
  private static final int LAYOUT_ITEMSHOPHOMEPETGOODS = 856;

  private static final int LAYOUT_ITEMSHOPHOMEPETGOODSHORIZONTAL = 857;

  private static final int LAYOUT_ITEMSHOPHOMEPETGOODSHORIZONTALGOODS = 858;

  private static final int LAYOUT_ITEMSHOPHOMERECOMMENDPET = 859;

  private static final int LAYOUT_ITEMSHOPPET = 860;

  private static final int LAYOUT_ITEMSHOPPETDETAILSCERTIFICATIONTITLE = 861;

  private static final int LAYOUT_ITEMSHOPPETDETAILSCOMMENT = 862;

  private static final int LAYOUT_ITEMSHOPPETDETAILSRECORD = 863;

  private static final int LAYOUT_ITEMSHOPPETICON = 864;

  private static final int LAYOUT_ITEMSHOPPETICON56 = 865;

  private static final int LAYOUT_ITEMSHOPPETICON6 = 866;

  private static final int LAYOUT_ITEMSHOPPETS = 867;

  private static final int LAYOUT_ITEMSHOPPETS2 = 868;

  private static final int LAYOUT_ITEMSHOPPETS3 = 869;

  private static final int LAYOUT_ITEMSHOPPETSGOODS = 870;

  private static final int LAYOUT_ITEMSHOPPETSGOODSNEW = 871;

  private static final int LAYOUT_ITEMSHOPREFUND = 872;

  private static final int LAYOUT_ITEMSHOPTAG = 873;

  private static final int LAYOUT_ITEMSHOPTAGGROUP = 874;

  private static final int LAYOUT_ITEMSHOPWORKTIME = 875;

  private static final int LAYOUT_ITEMSHUTTLELIST = 876;

  private static final int LAYOUT_ITEMSHUTTLENUM = 877;

  private static final int LAYOUT_ITEMSIGNDAYS = 878;

  private static final int LAYOUT_ITEMSIGNTASK = 879;

  private static final int LAYOUT_ITEMSIMPLEDETAILS = 880;

  private static final int LAYOUT_ITEMSTANDARDDETAIL = 881;

  private static final int LAYOUT_ITEMSTOREADDRESSCARD = 882;

  private static final int LAYOUT_ITEMSTOREBANNERCARD = 883;

  private static final int LAYOUT_ITEMSTOREBEAUTICIAN = 884;

  private static final int LAYOUT_ITEMSTORECARD = 885;

  private static final int LAYOUT_ITEMSTORECONLIST = 886;

  private static final int LAYOUT_ITEMSTORECONSUMPTION = 887;

  private static final int LAYOUT_ITEMSTOREINFOCUSTOM = 888;

  private static final int LAYOUT_ITEMSTOREINFOTEXT = 889;

  private static final int LAYOUT_ITEMSTORELIST = 890;

  private static final int LAYOUT_ITEMSTOREPESTPERSON = 891;

  private static final int LAYOUT_ITEMSTOREPESTSELECT = 892;

  private static final int LAYOUT_ITEMSTORERESERVEDATE = 893;

  private static final int LAYOUT_ITEMSTORERESERVETIME = 894;

  private static final int LAYOUT_ITEMSTORESERVICE = 895;

  private static final int LAYOUT_ITEMSTORESERVICETYPESELECT = 896;

  private static final int LAYOUT_ITEMSTOREVLOG = 897;

  private static final int LAYOUT_ITEMSTOREWORKER = 898;

  private static final int LAYOUT_ITEMSTOREXIMEISERVICE = 899;

  private static final int LAYOUT_ITEMSTOREXIMEISERVICEADD = 900;

  private static final int LAYOUT_ITEMSTOREXIMEISERVICESELECTED = 901;

  private static final int LAYOUT_ITEMTEXT = 902;

  private static final int LAYOUT_ITEMTEXTHISTORY = 903;

  private static final int LAYOUT_ITEMTEXTSOURCE = 904;

  private static final int LAYOUT_ITEMTEXTTAG14 = 905;

  private static final int LAYOUT_ITEMTIKTOK = 906;

  private static final int LAYOUT_ITEMTIMESELECT = 907;

  private static final int LAYOUT_ITEMTUIGUANGORDER = 908;

  private static final int LAYOUT_ITEMUSEREVALUTION = 909;

  private static final int LAYOUT_ITEMVACCINERECORD = 910;

  private static final int LAYOUT_ITEMVACCINERECORDDEL = 911;

  private static final int LAYOUT_ITEMVACCINERECORDYIMIAO = 912;

  private static final int LAYOUT_ITEMVIPCART = 913;

  private static final int LAYOUT_ITEMVIPEQUITY = 914;

  private static final int LAYOUT_ITEMVIPEQUITYH = 915;

  private static final int LAYOUT_ITEMVIPGIFT = 916;

  private static final int LAYOUT_ITEMVIPRECORD = 917;

  private static final int LAYOUT_ITEMVOTEPET = 918;

  private static final int LAYOUT_ITEMVOTERESULT = 919;

  private static final int LAYOUT_ITEMWALLETNUM = 920;

  private static final int LAYOUT_ITEMWEIGHTLIST = 921;

  private static final int LAYOUT_ITEMWIKIGROWING = 922;

  private static final int LAYOUT_ITEMWIKIPETCOLOR = 923;

  private static final int LAYOUT_ITEMWIKIPETGROWING = 924;

  private static final int LAYOUT_ITEMWIKISHOPPETS = 925;

  private static final int LAYOUT_ITEMWORKERPHOTO = 926;

  private static final int LAYOUT_ITEMWORKERVIDEO = 927;

  /**
   * The LAYOUT_LAYOUT prefix repeats the word "layout" because the constant names carry the
   * layout's own name after the LAYOUT_ prefix; keep the pattern when adding entries.
   */
  private static final int LAYOUT_LAYOUTCHANGEPET = 928;

  private static final int LAYOUT_LAYOUTCHANGEPET2 = 929;

  private static final int LAYOUT_LAYOUTDISEASEPETCAT = 930;

  private static final int LAYOUT_LAYOUTDISEASEPETDOG = 931;

  private static final int LAYOUT_LAYOUTEMPTY = 932;

  private static final int LAYOUT_LAYOUTEMPTYCART = 933;

  private static final int LAYOUT_LAYOUTEMPTYCOUPON = 934;

  private static final int LAYOUT_LAYOUTEMPTYDATA = 935;

  private static final int LAYOUT_LAYOUTEMPTYGOODSMANAGEMENT = 936;

  private static final int LAYOUT_LAYOUTEMPTYLICENSE = 937;

  private static final int LAYOUT_LAYOUTEMPTYMSGS = 938;

  private static final int LAYOUT_LAYOUTEMPTYNETERROR = 939;

  private static final int LAYOUT_LAYOUTEMPTYORDER = 940;

  private static final int LAYOUT_LAYOUTEMPTYPET = 941;

  private static final int LAYOUT_LAYOUTEMPTYPETDATA = 942;

  private static final int LAYOUT_LAYOUTEMPTYPINGLUN = 943;

  private static final int LAYOUT_LAYOUTEMPTYRESULT = 944;

  private static final int LAYOUT_LAYOUTEMPTYSEARCH = 945;

  private static final int LAYOUT_LAYOUTEMPTYSHOP = 946;

  private static final int LAYOUT_LAYOUTEMPTYUSERDATA = 947;

  private static final int LAYOUT_LAYOUTPETGESTATION = 948;

  private static final int LAYOUT_LAYOUTPETGROWTH = 949;

  private static final int LAYOUT_LAYOUTPETINFO = 950;

  private static final int LAYOUT_LAYOUTPETRECIPE = 951;

  private static final int LAYOUT_LAYOUTSHOPEMPTYPET = 952;

  private static final int LAYOUT_LAYOUTXBANNERLIVEROOM = 953;

  private static final int LAYOUT_LAYOUTXBANNERPET = 954;

  private static final int LAYOUT_LAYOUTXBANNERRESERVE = 955;

  /**
   * This is the highest value declared. A new layout would take 957, which puts it one past the
   * lookup table's initial capacity.
   */
  private static final int LAYOUT_POPWINDOWCOMMON = 956;

  /**
   * The initial capacity of 956 equals the highest constant. SparseIntArray treats capacity only
   * as a starting size and grows when more keys arrive, so a larger count still works, just with a
   * reallocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(956);

  static {
    // Java runs static field initializers and static blocks in textual order. The table field
    // above is therefore assigned before these calls fill it. Moving this block above the field
    // declaration would have the populate methods see a null table.
    DataBinderMapperImpl.internalPopulateLayoutIdLookup0();
    DataBinderMapperImpl.internalPopulateLayoutIdLookup1();
  }
}
