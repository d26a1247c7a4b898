/*
 * Configures a CustomToolBar in one call: centre title, right-side text, colour, image, left
 * drawable and click handler, background and navigation icon, then wires the navigation arrow to
 * the back callback.
 */
package com.galvatec.peanutpet.app.ext

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.widget.CustomToolBar

fun CustomToolBar.initBack(
    titleStr: String = "标题",
    rightStr: String = "",
    backImg: Int = R.drawable.ic_back_black,
    toolbarBackGround: Int = R.color.colorWhite,
    rightColorStr: String = "#333333",
    isShowRight: Boolean = false,
    rightImg: Int = R.drawable.ic_toolbar_more,
    rightLeftDrawable: Int = R.color.transparent,
    onRight: () -> Unit = {},
    onBack: CustomToolBar.() -> Unit
) = apply {
    setCenterTitle(titleStr)
    setRightTitle(rightStr)
    setRightTextColor(rightColorStr)
    baseToolBar.setBackgroundResource(toolbarBackGround)
    baseToolBar.setNavigationIcon(backImg)
    isShowRight(isShowRight)
    setRightImg(rightImg)
    setRightDrawableLeft(rightLeftDrawable)
    setOnRightClick(onRight)
    // onBack runs with the toolbar as receiver, so callers can use toolbar members inside it;
    // apply returns the same toolbar for chaining.
    baseToolBar.setNavigationOnClickListener { onBack.invoke(this) }
}
