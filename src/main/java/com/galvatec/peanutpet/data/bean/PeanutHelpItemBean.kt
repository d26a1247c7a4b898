/*
 * Holds a fixed list of six help entries, each built from a text, a drawable resource and a second
 * string.
 */
package com.galvatec.peanutpet.data.bean

import com.galvatec.peanutpet.R

private val peanutHelpList = listOf(
    PeanutHelpItemBean("宠物商城", R.drawable.ic_pet_help1, "chongwushangcheng"),
    PeanutHelpItemBean("服务网点", R.drawable.ic_pet_help5, "fuwuwangdian"),
    PeanutHelpItemBean("购宠指南", R.drawable.ic_pet_help4, "gouchongzhinan"),
    PeanutHelpItemBean("金融计算器", R.drawable.ic_pet_help3, "jinrongjisuanqi"),
    PeanutHelpItemBean("宠物保险", R.drawable.ic_pet_help2, "chongwubaoxian"),
    PeanutHelpItemBean("购宠咨询", R.drawable.ic_pet_help6, "gouchongzixun")
)

fun getPeanutHelpList(): List<PeanutHelpItemBean> {
    // Every call returns the same list instance, in the order declared above.
    return peanutHelpList
}
