/*
 * Sets up a BindingAdapter that renders Int and String models with one image item layout, loading
 * each into item_iv on bind.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg

val imageListBindingSetup: BindingAdapter.(RecyclerView) -> Unit = {
    addType<Int> { R.layout.item_pet_img_detials }
    addType<String> { R.layout.item_pet_img_detials }
    onBind {
        // Read as Any because the model may be an Int or a String, and loadImg receives it
        // unchanged.
        val item = getModel<Any>()
        loadImg(
            R.id.item_iv,
            item
        )
    }
}
