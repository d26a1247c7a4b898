/*
 * Builds a fixed list of four PetSelectBean groups; JvmName exposes selectList to Java as a static
 * method of PetSelectBeanKt.
 */
@file:JvmName("PetSelectBeanKt")

package com.galvatec.peanutpet.data.bean

fun selectList(): List<PetSelectBean> {
    // The first group has type 0 and the other three have type 1; each has an empty id and title,
    // and three identical options with an empty type.
    return listOf(
            PetSelectBean("", 0, "", listOf(
                    PetSelectBean.TextItem("测试",""),
                    PetSelectBean.TextItem("测试",""),
                    PetSelectBean.TextItem("测试","")
            )),
            PetSelectBean("", 1, "", listOf(
                PetSelectBean.TextItem("测试",""),
                PetSelectBean.TextItem("测试",""),
                PetSelectBean.TextItem("测试","")
        )),
            PetSelectBean("", 1, "", listOf(
                PetSelectBean.TextItem("测试",""),
                PetSelectBean.TextItem("测试",""),
                PetSelectBean.TextItem("测试","")
         )),
            PetSelectBean("", 1, "", listOf(
                PetSelectBean.TextItem("测试",""),
                PetSelectBean.TextItem("测试",""),
                PetSelectBean.TextItem("测试","")
         ))
    )
}
