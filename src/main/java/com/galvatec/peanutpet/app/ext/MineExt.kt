// Helpers in the forms the 我的 (mine) screens call them: toolbar set-ups and a text watcher.
package com.galvatec.peanutpet.app.ext

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.galvatec.peanutpet.app.widget.CustomToolBar

/**
 * Toolbar with a back button and a title drawn in titleColor (a color value or a color resource id).
 */
fun CustomToolBar.initBack(
    titleStr: String,
    titleColor: Int,
    rightStr: String = "",
    onBack: CustomToolBar.() -> Unit
) = initBack(titleStr, rightStr, onBack = onBack).apply {
    setCenterTitleColor(titleColor)
}

/**
 * Toolbar with a back button (leftClick) and a right text in rightTitleColor that runs rightClick.
 */
fun CustomToolBar.initBack(
    titleStr: String,
    rightStr: String,
    rightTitleColor: Int,
    rightClick: () -> Unit,
    leftClick: CustomToolBar.() -> Unit
) = initBack(titleStr, rightStr, onRight = rightClick, onBack = leftClick).apply {
    setRightTitleColor(rightTitleColor)
}

/**
 * Calls onText with the whole text after every edit (the code entry of InputCodeActivity).
 */
fun EditText.setTextWatcher(onText: (String) -> Unit) {
    doAfterTextChanged { onText(it?.toString() ?: "") }
}
