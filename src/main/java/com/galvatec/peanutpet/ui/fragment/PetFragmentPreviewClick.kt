/*
 * When the preview view is tapped, opens the full-screen video screen for the captured entry,
 * passing its cover and video.
 */
package com.galvatec.peanutpet.ui.fragment

import android.view.View
import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.ui.activity.new_shop.ShopVideoFullActivity

internal class PetFragmentPreviewClick(
    private val model: PetLogBean.PetLogItemBean,
) : (View) -> Unit {
    override fun invoke(it: View) {
        ShopVideoFullActivity.jump(model.cover, model.video)
    }
}
