// Stand-in for XPopup (com.lxj.xpopup), not served here: only the members this app calls.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupPosition

/** Options a [com.lxj.xpopup.XPopup.Builder] hands to the popup it builds. */
class PopupInfo {
    var atView: View? = null
    var popupPosition: PopupPosition? = null
    var hasShadowBg: Boolean = true
    var hasStatusBarShadow: Boolean = false
    var hasNavigationBar: Boolean = true
    var autoOpenSoftInput: Boolean = false
    var autoFocusEditText: Boolean = true
    var enableDrag: Boolean = true
    var isDismissOnTouchOutside: Boolean = true
    var isDismissOnBackPressed: Boolean = true
}
