/*
 * Shows a details screen with a tinted status bar and a back-button toolbar, then fills a vertical
 * list with four fixed ArticleBean models, choosing each row's layout from that model's itemType
 * value.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.ArticleBean
import com.galvatec.peanutpet.databinding.ActivitySendQaSucBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class SendQaSucActivity : BaseActivity<BaseViewModel, ActivitySendQaSucBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("详情", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }

        // The models are built in place and nothing is fetched, so the list shows the same four
        // rows every time the screen opens.
        val mList = listOf<ArticleBean>(
                ArticleBean(),
                ArticleBean(3),
                ArticleBean(9),
                ArticleBean(3)
        )
        mBind.recyclerHistory.linear().setup {
            addType<ArticleBean>{
                // Layout choice by itemType: 3 maps to item_home_article3, 9 maps to
                // item_home_article9, and any other value falls back to item_home_article.
                if (itemType == 3){
                    R.layout.item_home_article3
                }else if (itemType == 9){
                    R.layout.item_home_article9
                }else{
                    R.layout.item_home_article
                }
            }

        }.models = mList
    }
}
