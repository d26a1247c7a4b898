/*
 * Shows one DictSingleDetailsBean, read from the intent extra "item", as a list with one header
 * row showing the bean's icon, followed by one row per child showing its title and tips. The
 * adapter chooses a layout from each model's type, and onBind branches on that layout id to fill
 * the row.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.databinding.ActivityPetAssureBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PetAssureActivity :
    BaseActivity<BaseViewModel, ActivityPetAssureBinding>() {

    override fun showToolBar() = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(false)
            .init()
        // The extra must exist and be a DictSingleDetailsBean; otherwise this cast throws and the
        // screen cannot open.
        val bean = intent.extras?.getSerializable("item") as DictSingleDetailsBean
        mBind.rvData.linear().setup {
            addType<Header> { R.layout.header_pet_assure }
            addType<DictSingleDetailsBean.Children> { R.layout.item_pet_assure }
            onBind {
                when (itemViewType) {
                    R.layout.header_pet_assure -> {
                        // The header row reads the outer bean, because the Header model holds no
                        // data of its own.
                        loadImg(R.id.iv_img, bean.iconUrl)
                    }
                    R.layout.item_pet_assure -> {
                        val model = getModel<DictSingleDetailsBean.Children>()
                        text(R.id.tv_title, model.title)
                        text(R.id.tv_description, model.tips)
                    }
                }
            }
        }.models = bean.children
        // Added after the models are set; the header sits above the child rows at position 0.
        mBind.rvData.bindingAdapter.addHeader(Header())

        mBind.ivBack.clickNoRepeat { finish() }
    }

    /**
     * Empty marker type whose only job is to select the header layout.
     */
    class Header

}
