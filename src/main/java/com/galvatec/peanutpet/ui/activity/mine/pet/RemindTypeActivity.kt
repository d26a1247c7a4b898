/*
 * Lets the user pick a reminder type from a four-column grid and hands the pick back to the
 * calling screen. initView builds the grid and asks the view model for the userscheduletype
 * dictionary; onRequestSuccess observes hotSearchKey2 and fills the grid with its children.
 * Tapping a cell returns that Children item with RESULT_OK and closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityRemindTypeBinding
import com.galvatec.peanutpet.databinding.ItemRemindTypeBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.grid

class RemindTypeActivity : BaseActivity<PetCircleViewModel, ActivityRemindTypeBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("选择提醒类型") {
            finish()
        }
        // The divider drawable is applied in grid orientation, so it spaces cells both across and
        // down.
        mBind.recycler.grid(4)
            .divider(R.drawable.shape_rv_divider_20, orientation = DividerOrientation.GRID)
            .setup {
                addType<DictSingleDetailsBean.Children>(R.layout.item_remind_type)
                onBind {
                    val mBinding = getBinding<ItemRemindTypeBinding>()
                    val data = getModel<DictSingleDetailsBean.Children>()
                    mBinding.apply {
                        ivImg.loadUrl(data.iconUrl)
                        tvName.text = data.title
                    }
                }
                // Return the chosen reminder type to the caller
                onClick(R.id.item) {
                    val data = getModel<DictSingleDetailsBean.Children>()
                    val intent = Intent().apply {
                        // Callers must read the result under the key data; putExtra accepts the
                        // model only as a Parcelable or Serializable.
                        putExtra("data", data)
                    }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }

        mViewModel.getHotSearchKey("userscheduletype")
    }

    override fun onRequestSuccess() {
        // Every emission replaces the whole grid with that value's children.
        mViewModel.hotSearchKey2.observe(this) {
            mBind.recycler.setModels(it.children)
        }
    }
}
