/*
 * Configures a BindingAdapter to render String models with item_tags_text_pest, writing each
 * string into tv_tag on bind.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text

val tagsBindingSetup: BindingAdapter.(RecyclerView) -> Unit = {
    addType<String> { R.layout.item_tags_text_pest }
    onBind {
        text(R.id.tv_tag, getModel<String>())
    }
}
