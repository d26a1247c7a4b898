/*
 * Shows the details of one grooming-style card passed in through the intent, and lists its
 * consumption records. initView styles the status bar and toolbar and sets up the record list
 * adapter. It then calls initData, which reads the card from the intent extra "data". initData
 * chooses the title, the image and whether the weight line shows from the card category name,
 * fills the text fields, and hands the record list to the adapter.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textColor
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.CardListBean
import com.galvatec.peanutpet.databinding.ActivityMyCardDetailsBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class MyCardDetailsActivity : BaseActivity<BaseViewModel, ActivityMyCardDetailsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this@MyCardDetailsActivity)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        // This title is a default: initData replaces it whenever the category name matches one of
        // its three cases.
        mToolbar.initBack("我的美容卡", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }


        mBind.recycler.linear().setup {
            addType<CardListBean.CardListBeanItem.ConsumeRecord> { R.layout.item_card_record }

            // Binds each row from its ConsumeRecord: the shop name gets a fixed prefix, and the
            // consume time is formatted by TimeUtil.getStrTimes2.
            onBind {
                val item = getModel<CardListBean.CardListBeanItem.ConsumeRecord>()
                text(R.id.item_tv_title, "花生宠物" + item.shopName)
                text(R.id.item_tv_code, item.orderNum)
                text(R.id.item_tv_time, TimeUtil.getStrTimes2(item.consumeTime))
                // Only the types 0 and 1 set a label and a colour; any other value leaves
                // item_tv_desc as it was.
                when(item.consumeType){
                    0->{
                        text(R.id.item_tv_desc, "退款")
                        textColor(R.id.item_tv_desc, R.color.color6362FB)
                    }
                    1->{
                        text(R.id.item_tv_desc, "消费")
                        textColor(R.id.item_tv_desc, R.color.colorF9A004)
                    }
                }
            }

        }

        // Runs after the adapter is configured, so that the models assigned in initData are bound
        // with the record layout.
        initData()
    }

    private fun initData() {
        // If the extra is missing, nothing below runs, and the screen keeps the default title and
        // an empty list.
        val data = intent.getParcelableExtra<CardListBean.CardListBeanItem>("data")
        if (data != null) {

            when(data.cardCategory.name){
                "美容卡"->{
                    mToolbar.setCenterTitle("我的美容卡")
                    mBind.iv.setImageResource(R.drawable.ic_card_meirong)
                }
                "SPA卡"->{
                    mToolbar.setCenterTitle("我的SPA卡")
                    mBind.iv.setImageResource(R.drawable.ic_card_spa)
                }
                "洗澡卡"->{
                    mToolbar.setCenterTitle("我的洗澡卡")
                    mBind.iv.setImageResource(R.drawable.ic_card_xizao)
                    // Only this category shows the weight range, built as "min-max kg", for
                    // example 5 and 10 give 5-10kg.
                    mBind.tvWeight.visible()
                    mBind.tvWeight.text = "体重："+data.weightMin+"-"+data.weightMax+"kg"
                }
            }

            mBind.tvTitle.text = data.cardName
            mBind.tvTime.text = "有效期至"+TimeUtil.getStrTimes(data.endDate)
            mBind.tvCode.text = data.cardNumber+"（卡号 ）可使用"
            // Shows the remaining uses over the total, for example 3 of 10 gives "3/10次".
            mBind.tvNum.text = data.surplusCount.toString()+"/"+data.totalCount+"次"
            // The empty view shows only for a non-null list of size zero.
            mBind.empty.visibleOrGone(data.consumeRecord?.size==0)
            mBind.recycler.models = data.consumeRecord
        }
    }


}
