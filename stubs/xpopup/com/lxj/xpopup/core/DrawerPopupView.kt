// Stand-in for XPopup (com.lxj.xpopup), not served here: only the members this app calls.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupPosition

/** Shows [getImplLayoutId] as a full-height panel on the left (default) or right edge. */
abstract class DrawerPopupView(context: Context) : BasePopupView(context) {

    protected val drawerContentContainer = FrameLayout(context)

    override fun initPopupContent() {
        val gravity = if (info().popupPosition == PopupPosition.Right) Gravity.END else Gravity.START
        addImplContent(drawerContentContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity))
    }

    override fun getPopupContentView(): View = drawerContentContainer
}
