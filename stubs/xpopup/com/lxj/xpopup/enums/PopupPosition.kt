// Stand-in for XPopup (com.lxj.xpopup), not served here: only the members this app calls.
package com.lxj.xpopup.enums

/** Side a drawer popup slides in from. */
enum class PopupPosition {
    Left, Right, Top, Bottom
}
