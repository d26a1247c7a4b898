// Toolbar set-ups in the forms the cat house, live and login help screens call them: the
// background colour comes as bgColor.
package com.galvatec.peanutpet.app.ext

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.widget.CustomToolBar

/**
 * Toolbar on the bgColor background with a back button, and a right icon running rightClick when
 * showRightIcon. The back button runs backCallback, else backViewClick, else onBack.
 */
fun CustomToolBar.initBack(
    titleStr: String = "标题",
    backImg: Int = R.drawable.ic_back_black,
    bgColor: Int,
    showRightIcon: Boolean = false,
    rightIcon: Int = R.drawable.ic_toolbar_more,
    rightClick: () -> Unit = {},
    backCallback: (CustomToolBar.() -> Unit)? = null,
    backViewClick: (CustomToolBar.() -> Unit)? = null,
    onBack: CustomToolBar.() -> Unit = {}
) = initBack(
    titleStr,
    backImg = backImg,
    toolbarBackGround = bgColor,
    isShowRight = showRightIcon,
    rightImg = rightIcon,
    onRight = rightClick
) { (backCallback ?: backViewClick ?: onBack).invoke(this) }

/**
 * The same on a toolbar given as the first argument; the back button runs onBackClick.
 */
fun initBack(toolbar: CustomToolBar, titleStr: String, bgColor: Int, onBackClick: () -> Unit) =
    toolbar.initBack(titleStr, toolbarBackGround = bgColor) { onBackClick() }
