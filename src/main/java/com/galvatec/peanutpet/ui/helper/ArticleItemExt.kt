package com.galvatec.peanutpet.ui.helper

import com.drake.brv.BindingAdapter

/**
 * The receiver form of initArticleItem (ArticleHelper.kt) that the article lists call inside
 * onBind.
 */
fun BindingAdapter.BindingViewHolder.initArticleItem(isDetails: Boolean = false) = initArticleItem(this, isDetails)
