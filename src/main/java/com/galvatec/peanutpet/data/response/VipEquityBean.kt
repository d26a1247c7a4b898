/*
 * Builds fixed lists of membership benefit entries, one function per tier from 0 to 5, for display
 * with data binding. Each call constructs new list and bean instances, so marking `checked` in one
 * returned list does not affect another call's result. Tiers 1 to 5 share the same keys and icons
 * and differ only in the discount text of their titles; tier 2 and above add the "7to1" entry.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.galvatec.peanutpet.R

/**
 * Because it is a data class, equals and hashCode include `checked`, so two otherwise identical
 * entries compare unequal once one is marked.
 */
data class VipEquityBean(var title: String, var url: String, var icon: Int, var checked: Boolean = false) :
    BaseObservable()


/**
 * Tier 0 has five entries and no discount entries; "lumao" takes their place, and "more" stays
 * last.
 */
fun getVip0List(): List<VipEquityBean> {
    return listOf(
        VipEquityBean("养宠工具", "ycgj", R.drawable.ic_vip_icon1),
        VipEquityBean("在线问诊", "zxwz", R.drawable.ic_vip_icon2),
        VipEquityBean("会员活动", "hyhd", R.drawable.ic_vip_icon3),
        VipEquityBean("亲子互动撸猫", "lumao", R.drawable.ic_vip_icon8),
        VipEquityBean("更多权益\n尽情期待", "more", R.drawable.ic_vip_icon9)
    )
}

/**
 * Tier 1 has seven entries; "sp", "mdfw" and "yl" keep the same keys and icons in every tier, and
 * only their titles carry the 9.5 discount.
 */
fun getVip1List(): List<VipEquityBean> {
    return listOf(
        VipEquityBean("养宠工具", "ycgj", R.drawable.ic_vip_icon1),
        VipEquityBean("在线问诊", "zxwz", R.drawable.ic_vip_icon2),
        VipEquityBean("会员活动", "hyhd", R.drawable.ic_vip_icon3),
        VipEquityBean("商品9.5折", "sp", R.drawable.ic_vip_icon4),
        VipEquityBean("门店服务9.5折", "mdfw", R.drawable.ic_vip_icon5),
        VipEquityBean("医疗9.5折", "yl", R.drawable.ic_vip_icon6),
        VipEquityBean("更多权益\n尽情期待", "more", R.drawable.ic_vip_icon9)
    )
}

/**
 * Tier 2 has eight entries: "7to1" is inserted just before "more", and tiers 3 to 5 keep this same
 * order.
 */
fun getVip2List(): List<VipEquityBean> {
    return listOf(
        VipEquityBean("养宠工具", "ycgj", R.drawable.ic_vip_icon1),
        VipEquityBean("在线问诊", "zxwz", R.drawable.ic_vip_icon2),
        VipEquityBean("会员活动", "hyhd", R.drawable.ic_vip_icon3),
        VipEquityBean("商品9折", "sp", R.drawable.ic_vip_icon4),
        VipEquityBean("门店服务9折", "mdfw", R.drawable.ic_vip_icon5),
        VipEquityBean("医疗9折", "yl", R.drawable.ic_vip_icon6),
        VipEquityBean("购宠7对1服务", "7to1", R.drawable.ic_vip_icon7),
        VipEquityBean("更多权益\n尽情期待", "more", R.drawable.ic_vip_icon9)
    )
}

/**
 * Same shape as tier 2, with 8.8 in the three discount titles.
 */
fun getVip3List(): List<VipEquityBean> {
    return listOf(
        VipEquityBean("养宠工具", "ycgj", R.drawable.ic_vip_icon1),
        VipEquityBean("在线问诊", "zxwz", R.drawable.ic_vip_icon2),
        VipEquityBean("会员活动", "hyhd", R.drawable.ic_vip_icon3),
        VipEquityBean("商品8.8折", "sp", R.drawable.ic_vip_icon4),
        VipEquityBean("门店服务8.8折", "mdfw", R.drawable.ic_vip_icon5),
        VipEquityBean("医疗8.8折", "yl", R.drawable.ic_vip_icon6),
        VipEquityBean("购宠7对1服务", "7to1", R.drawable.ic_vip_icon7),
        VipEquityBean("更多权益\n尽情期待", "more", R.drawable.ic_vip_icon9)
    )
}

/**
 * Same shape as tier 2, with 8.5 in the three discount titles.
 */
fun getVip4List(): List<VipEquityBean> {
    return listOf(
        VipEquityBean("养宠工具", "ycgj", R.drawable.ic_vip_icon1),
        VipEquityBean("在线问诊", "zxwz", R.drawable.ic_vip_icon2),
        VipEquityBean("会员活动", "hyhd", R.drawable.ic_vip_icon3),
        VipEquityBean("商品8.5折", "sp", R.drawable.ic_vip_icon4),
        VipEquityBean("门店服务8.5折", "mdfw", R.drawable.ic_vip_icon5),
        VipEquityBean("医疗8.5折", "yl", R.drawable.ic_vip_icon6),
        VipEquityBean("购宠7对1服务", "7to1", R.drawable.ic_vip_icon7),
        VipEquityBean("更多权益\n尽情期待", "more", R.drawable.ic_vip_icon9)
    )
}

/**
 * Same shape as tier 2, with 8 in the three discount titles.
 */
fun getVip5List(): List<VipEquityBean> {
    return listOf(
        VipEquityBean("养宠工具", "ycgj", R.drawable.ic_vip_icon1),
        VipEquityBean("在线问诊", "zxwz", R.drawable.ic_vip_icon2),
        VipEquityBean("会员活动", "hyhd", R.drawable.ic_vip_icon3),
        VipEquityBean("商品8折", "sp", R.drawable.ic_vip_icon4),
        VipEquityBean("门店服务8折", "mdfw", R.drawable.ic_vip_icon5),
        VipEquityBean("医疗8折", "yl", R.drawable.ic_vip_icon6),
        VipEquityBean("购宠7对1服务", "7to1", R.drawable.ic_vip_icon7),
        VipEquityBean("更多权益\n尽情期待", "more", R.drawable.ic_vip_icon9)
    )
}
