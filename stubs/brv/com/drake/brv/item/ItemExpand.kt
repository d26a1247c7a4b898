// Stand-in for BRV's ItemExpand (com.drake.brv.item), not served here: only the members this app calls.
package com.drake.brv.item

/** A group model with a sub-list. */
interface ItemExpand {
    var itemExpand: Boolean
    var itemGroupPosition: Int
    var itemSublist: List<Any>
}
