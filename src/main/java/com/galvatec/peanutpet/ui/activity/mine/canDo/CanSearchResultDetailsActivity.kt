/*
 * Shows, for one action looked up by id, a verdict for each age group. initView sets up the list
 * row binding and then calls initData, which reads the id and pet type from extras and asks
 * CanDoEatViewModel for the details. When the observed details arrive, they replace all rows with
 * ageGroupInfo and set the toolbar title to actionName. Each row turns its doState into an icon, a
 * text colour and a label. The ivKefu button opens StoreListActivity.
 */
package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.CanDoListBean
import com.galvatec.peanutpet.databinding.ActivityCanSearchResultDetailsBinding
import com.galvatec.peanutpet.databinding.ItemCanSearch4Binding
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.toStartActivity

class CanSearchResultDetailsActivity :
    BaseActivity<CanDoEatViewModel, ActivityCanSearchResultDetailsBinding>() {

    private var id = ""
    private var petType = 0

    companion object {
        fun jump(id: String, petType: Int) {
            val bundle = Bundle().apply {
                putString("id", id)
                putInt("petType", petType)
            }
            toStartActivity(CanSearchResultDetailsActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The title starts empty and is filled in from actionName once the details load.
        mToolbar.initBack("") {
            finish()
        }
        mBind.ivKefu.clickNoRepeat {
            toStartActivity(StoreListActivity::class.java)
        }
        // The row type and binding are registered before any data is requested, so the list is
        // ready to accept models when they arrive.
        mBind.recycler.linear().setup {
            addType<CanDoListBean.CanDoItemBean.AgeGroupInfo> { R.layout.item_can_search4 }
            onBind {
                var mBinding = getBinding<ItemCanSearch4Binding>()
                val item =
                    getModel<CanDoListBean.CanDoItemBean.AgeGroupInfo>()
                mBinding.tvTitle.text = item.ageGroupName
                mBinding.tvInfo.text = item.explain
                // 1 gives a green "can do", 2 gives a yellow "with care" and 3 gives a red "cannot
                // do". Any other value matches no branch and leaves the icon and label untouched.
                when (item.doState) {
                    1 -> {
                        mBinding.ivState.setImageResource(R.drawable.ic_can_tips1)
                        mBinding.tvTips1.setTextColor(getColorExt(R.color.color6DC8A0))
                        mBinding.tvTips1.text = "能做"
                    }
                    2 -> {
                        mBinding.ivState.setImageResource(R.drawable.ic_can_tips2)
                        mBinding.tvTips1.setTextColor(getColorExt(R.color.colorF2C21E))
                        mBinding.tvTips1.text = "慎做"
                    }
                    3 -> {
                        mBinding.ivState.setImageResource(R.drawable.ic_can_tips3)
                        mBinding.tvTips1.setTextColor(getColorExt(R.color.colorFF8A91))
                        mBinding.tvTips1.text = "不能做"
                    }
                }
            }
        }
        // Called only after the recycler is configured, so the request starts last.
        initData()
    }

    private fun initData() {
        // A missing id becomes an empty string and is still passed to getCanDoDetails.
        id = intent.getStringExtra("id") ?: ""
        petType = intent.getIntExtra("petType", 0)
        mViewModel.getCanDoDetails(id)
    }

    override fun onRequestSuccess() {
        // Each emission replaces the whole row list and the toolbar title rather than appending to
        // them.
        mViewModel.canDoDataDetails.observe(this) {
            mBind.recycler.setModels(it.ageGroupInfo)
            mToolbar.setCenterTitle(it.actionName)
        }
    }


}
