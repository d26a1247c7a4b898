/*
 * Sets up a pet selection screen whose content is all placeholder data: a toolbar, three item
 * lists and an image banner. initView configures the toolbar, then fills each list with six empty
 * strings so every list shows six copies of its item layout. It finally calls useBanner to attach
 * the banner.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivitySubscribePetBinding
import com.galvatec.peanutpet.ui.adapter.ImageAdapter
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 选择我心怡的毛孩子
 *
 */
class SubscribePetActivity : BaseActivity<BaseViewModel, ActivitySubscribePetBinding>() {


    override fun initView(savedInstanceState: Bundle?) {

        // The trailing lambda passed to initBack closes this screen, and the right-side share icon
        // is shown.
        mToolbar.initBack(
            "选择我心怡的毛孩子",
            isShowRight = true,
            rightImg = R.drawable.ic_toolbar_share_black
        ) { finish() }


        // Item count follows the models list, so six empty strings produce six items, each using
        // the single layout registered for String.
        mBind.recyclerPest.linear(RecyclerView.HORIZONTAL)
            .divider(R.drawable.shape_rv_divider_24)
            .setup {
                addType<String> { R.layout.item_store_pest_person }
            }.models = listOf("", "", "", "", "", "")

        mBind.recyclerPestShow.linear(RecyclerView.HORIZONTAL)
            .divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<String> { R.layout.item_pet_part_show }
            }.models = listOf("", "", "", "", "", "")

        // Two columns with six models gives three rows of two, and GRID orientation draws dividers
        // between both rows and columns.
        mBind.recyclerPestOther.grid(2)
            .divider(R.drawable.shape_rv_divider_7, DividerOrientation.GRID)
            .setup {
                addType<String> { R.layout.item_pets_photo }
            }.models = listOf("", "", "", "", "", "")


        useBanner()
    }


    private fun useBanner() {
        // The banner is tied to this activity's lifecycle and given an ImageAdapter built with
        // null.
        mBind.banner.addBannerLifecycleObserver(this) //添加生命周期观察者
            .setAdapter(ImageAdapter(null))
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setIndicator(CircleIndicator(this))
    }


}
