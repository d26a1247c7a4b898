package com.galvatec.peanutpet.data.response

import com.drake.brv.item.ItemDrag
import com.luck.picture.lib.entity.LocalMedia

/**
 * Selected media entry that the BRV adapter can reorder by dragging.
 */
class Local : LocalMedia(), ItemDrag {

    // Always 15: dragging allowed in all four directions
    override var itemOrientationDrag: Int = 0
        get() = 15
}
