// Stand-in for BRV's ItemDrag (com.drake.brv.item), not served here: only the members this app calls.
package com.drake.brv.item

/** A model that can be dragged; itemOrientationDrag holds ItemTouchHelper direction flags (0 = not draggable). */
interface ItemDrag {
    var itemOrientationDrag: Int
}
