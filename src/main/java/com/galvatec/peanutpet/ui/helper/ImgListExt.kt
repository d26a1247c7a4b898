package com.galvatec.peanutpet.ui.helper

import androidx.recyclerview.widget.RecyclerView

/**
 * The receiver form of imgListConfig (ArticleHelper.kt) that the Q&A screens call.
 */
fun RecyclerView.imgListConfig(imgs: List<String>) = imgListConfig(this, imgs)
