// Stand-in for XPopup (com.lxj.xpopup), not served here: only the members this app calls.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.lxj.xpopup.core.BasePopupView

/**
 * Shows [getImplLayoutId] right below the builder's atView, full width, with the dim shadow
 * covering only the part of the window under that view.
 */
abstract class PartShadowPopupView(context: Context) : BasePopupView(context) {

    protected val attachPopupContainer = MaxSizeFrameLayout(context)

    override fun initPopupContent() =
        addImplContent(attachPopupContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))

    override fun popupLayoutParams(host: ViewGroup): LayoutParams {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        val anchor = info().atView ?: return params
        val anchorPos = IntArray(2)
        val hostPos = IntArray(2)
        anchor.getLocationInWindow(anchorPos)
        host.getLocationInWindow(hostPos)
        params.topMargin = anchorPos[1] - hostPos[1] + anchor.height
        return params
    }

    override fun getPopupContentView(): View = attachPopupContainer
}
