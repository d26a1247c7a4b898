// Stand-in for XPopup (com.lxj.xpopup), not served here: only the members this app calls.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

/** Shows [getImplLayoutId] in the middle of the window over a dim background. */
abstract class CenterPopupView(context: Context) : BasePopupView(context) {

    protected val centerPopupContainer = MaxSizeFrameLayout(context)

    override fun initPopupContent() =
        addImplContent(centerPopupContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

    override fun getPopupContentView(): View = centerPopupContainer
}
