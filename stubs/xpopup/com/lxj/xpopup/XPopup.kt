// Stand-in for XPopup (com.lxj.xpopup), not served here: only the members this app calls.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition

class XPopup private constructor() {

    /** Collects popup options, then [asCustom] gives them to the app's popup view. */
    class Builder(private val context: Context?) {
        private val popupInfo = PopupInfo()

        /** Attach-style popups (part shadow) open just below this view. */
        fun atView(view: View?): Builder = apply { popupInfo.atView = view }

        fun popupPosition(position: PopupPosition?): Builder = apply { popupInfo.popupPosition = position }

        fun hasStatusBarShadow(has: Boolean): Builder = apply { popupInfo.hasStatusBarShadow = has }

        fun hasNavigationBar(has: Boolean): Builder = apply { popupInfo.hasNavigationBar = has }

        fun autoOpenSoftInput(open: Boolean): Builder = apply { popupInfo.autoOpenSoftInput = open }

        fun enableDrag(enable: Boolean): Builder = apply { popupInfo.enableDrag = enable }

        fun autoFocusEditText(focus: Boolean): Builder = apply { popupInfo.autoFocusEditText = focus }

        fun asCustom(popupView: BasePopupView?): BasePopupView {
            val view = popupView ?: throw NullPointerException("XPopup.Builder.asCustom: popup view is null")
            view.popupInfo = popupInfo
            return view
        }
    }
}
