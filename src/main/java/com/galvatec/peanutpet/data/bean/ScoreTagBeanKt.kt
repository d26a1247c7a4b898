@file:JvmName("ScoreTagBeanKt")

package com.galvatec.peanutpet.data.bean

import com.galvatec.peanutpet.app.enum_.ScoreType

/**
 * 获取6个标签
 */
fun getScoreTagList() =
    listOf(
        ScoreTagBean(ScoreType.SATISFACTION.tag, ScoreType.SATISFACTION.tagId),
        ScoreTagBean(ScoreType.IMPROVE.tag, ScoreType.IMPROVE.tagId),
        ScoreTagBean(ScoreType.STORE_SERVICE.tag, ScoreType.STORE_SERVICE.tagId),
        ScoreTagBean(ScoreType.AFTER_SALES_SERVICE.tag, ScoreType.AFTER_SALES_SERVICE.tagId),
        ScoreTagBean(ScoreType.CARE.tag, ScoreType.CARE.tagId),
        ScoreTagBean(ScoreType.OTHER.tag, ScoreType.OTHER.tagId)
    )
