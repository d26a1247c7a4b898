// Toolbar set-ups in the forms the new_shop screens call them (BuyingProcessActivity,
// ProtectionPlanActivity). The bgColor form is in ToolbarBgExt.kt.
package com.galvatec.peanutpet.app.ext

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.widget.CustomToolBar

/**
 * [initBack] of [toolbar] with a [backgroundColor] background (a color resource id).
 */
fun initBack(
    toolbar: CustomToolBar,
    titleStr: String,
    backgroundColor: Int,
    onBack: CustomToolBar.() -> Unit
): CustomToolBar = toolbar.initBack(titleStr, toolbarBackGround = backgroundColor, onBack = onBack)

/**
 * [initBack] with every setting given in place, where null texts and click mean none and a 0
 * back icon keeps the default one.
 */
fun CustomToolBar.initBack(
    titleStr: String,
    rightStr: String?,
    backImg: Int,
    toolbarBackGround: Int,
    rightColorStr: String?,
    isShowRight: Boolean,
    rightImg: Int,
    rightLeftDrawable: Int,
    onRight: (() -> Unit)?,
    onBack: CustomToolBar.() -> Unit
): CustomToolBar = initBack(
    titleStr,
    rightStr ?: "",
    if (backImg == 0) R.drawable.ic_back_black else backImg,
    toolbarBackGround,
    rightColorStr ?: "#333333",
    isShowRight,
    rightImg,
    rightLeftDrawable,
    onRight ?: {},
    onBack
)
