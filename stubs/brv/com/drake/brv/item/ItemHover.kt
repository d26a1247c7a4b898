// Stand-in for BRV's ItemHover (com.drake.brv.item), not served here: only the members this app calls.
package com.drake.brv.item

/** A model whose row may stay pinned at the top while the list scrolls. */
interface ItemHover {
    var itemHover: Boolean
}
