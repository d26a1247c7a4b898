/*
 * Defines a fixed five-entry list, each entry pairing two display strings with a drawable and
 * itemType 1 to 5.
 */
@file:JvmName("HomeMarrowBotBeanKt")

package com.galvatec.peanutpet.data.bean

import com.galvatec.peanutpet.R

/**
 * Java code reaches it as HomeMarrowBotBeanKt.getMarrowBotList().
 */
val marrowBotList = listOf<HomeMarrowBotBean>(
    HomeMarrowBotBean("防病贴士","养宠达人的防病小妙招",R.drawable.ic_home_marrow_bottom3,1),
    HomeMarrowBotBean("为宠护航","关于养宠护理的那些事儿",R.drawable.ic_home_marrow_bottom1,2),
    HomeMarrowBotBean("养宠光景","有宠后的爱恨情仇",R.drawable.ic_home_marrow_bottom2,3),
    HomeMarrowBotBean("老生训宠","一本记录训宠的武林日记",R.drawable.ic_home_marrow_bottom4,4),
    HomeMarrowBotBean("社区声音-与你约惠","花生活动实时播报中",R.drawable.ic_home_marrow_bottom5,5)
)
