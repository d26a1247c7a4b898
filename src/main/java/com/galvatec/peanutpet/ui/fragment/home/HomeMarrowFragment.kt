/*
 * Shows a list of entries fetched by code, plus shortcuts to the marrow tab and pet breed screens.
 * lazyLoadData asks ArticleViewModel for the list, and the observer registered in onRequestSuccess
 * passes the result's itemList to the recycler. Tapping a row opens CommunityVoiceActivity with
 * that row's itemCode, and the layout reaches the shortcuts through the HomeMarrowClickProxy bound
 * as mBind.click.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.databinding.FragmentHomeMarrowBinding
import com.galvatec.peanutpet.ui.activity.home.CommunityVoiceActivity
import com.galvatec.peanutpet.ui.activity.home.MarrowTabActivity
import com.galvatec.peanutpet.ui.activity.shop.PetBreedActivity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class HomeMarrowFragment : BaseFragment<ArticleViewModel, FragmentHomeMarrowBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBind.click = HomeMarrowClickProxy()

        mBind.recyclerCommunityVoice.linear().setup {
            addType<AppCodeBean.Item> { R.layout.item_home_community_voice }
            // Each row maps itemName to the title, itemParam1 to the body text and itemParam2 to
            // the image URL.
            onBind {
                val item = getModel<AppCodeBean.Item>()
                findView<TextView>(R.id.item_tv_title).text = item.itemName
                findView<TextView>(R.id.item_tv_text).text = item.itemParam1
                findView<ImageView>(R.id.item_iv).loadUrl(item.itemParam2)
            }

            onClick(R.id.item) {
                val item = getModel<AppCodeBean.Item>()
                toStartActivity(CommunityVoiceActivity::class.java, Bundle().apply {
                    putString("itemCode", item.itemCode)
                })
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        // The fixed code chooses which list is loaded; the result arrives through appCodeList.
        mViewModel.getAppCodeList("shequshengyin")
    }

    override fun onRequestSuccess() {
        mViewModel.appCodeList.observe(this, {
            // setModels replaces the whole list on each emission rather than appending to it.
            mBind.recyclerCommunityVoice.setModels(it.itemList)
        })
    }

    /**
     * The layout binding calls these methods; toMarrow with no argument sends an empty "type"
     * extra.
     */
    inner class HomeMarrowClickProxy {
        fun toMarrow(type: String = "") {
            toStartActivity(MarrowTabActivity::class.java, Bundle().apply {
                putString("type", type)
            })
        }

        fun toPetsPhoto() {
            toStartActivity(PetBreedActivity::class.java)
        }
    }
}
