/*
 * Shows a paged list of system notifications. initView binds each MsgListBean item to a row and
 * starts an auto-refresh whose handler asks MsgModel for the page the refresh layout is on. On a
 * successful request, onRequestSuccess observes msgList and appends each list it delivers to the
 * refresh layout. Taps on ll_see go to a native screen or a web page depending on clickAction.
 */
package com.galvatec.peanutpet.ui.activity.msg

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.data.bean.MsgListBean
import com.galvatec.peanutpet.databinding.ActivityMsgTopMsg1Binding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import com.galvatec.peanutpet.ui.activity.mine.MyCardActivity
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import me.hgj.mvvmhelper.ext.toStartActivity

//系统消息
class MsgTopMsg4Activity: BaseActivity<MsgModel, ActivityMsgTopMsg1Binding>() {
    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack("系统通知") {
            finish()
        }

        mBind.recycler.linear().setup {
            addType<MsgListBean.MsgListBeanItem>(R.layout.item_msg_top_msg4)
            onBind {

                val msgListBeanItem: MsgListBean.MsgListBeanItem = getModel()
                text(R.id.tv_title, msgListBeanItem.title)
                text(R.id.tv_content, msgListBeanItem.content)
                // The else branch has to hide tv_des, since rows are recycled and a row last bound
                // for subtype 801 would otherwise keep showing its old remark.
                if (msgListBeanItem.subType == 801) {
                    visible(R.id.tv_des)
                    text(R.id.tv_des, msgListBeanItem.ext.remark)//描述
                } else {
                    gone(R.id.tv_des)

                }

            }

            onClick(R.id.ll_see) {
                val msgListBeanItem: MsgListBean.MsgListBeanItem = getModel()
                //点击动作类型 1-跳转页面 3-跳转H5

                when (msgListBeanItem.clickAction) {
                    1 -> {
                        when (msgListBeanItem.subType) {
                            804 -> {
                                //优惠卷

                                toStartActivity(CouponActivity::class.java)
                            }
                            805 -> {
                                //成员卡

                                toStartActivity(MyCardActivity::class.java)
                            }

                        }
                    }
                    3 -> {
                        //h5
                        ByWebViewActivity.loadUrl(
                            this@MsgTopMsg4Activity,
                            msgListBeanItem.clickValue,
                            "", 0
                        )
                    }
                }


            }
        }



        mBind.refresh.onRefresh {
            // The layout's page index is copied into the view model before fetching, so getMsgList
            // asks for the page being refreshed or loaded.
            mViewModel.pageIndex = index
            mViewModel.getMsgList(9)
        }.autoRefresh()



    }


    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.msgList.observe(this@MsgTopMsg4Activity) {

            mBind.refresh.addData(it.list) {
                // More pages may load while the adapter holds fewer rows than the total count. For
                // example, 20 rows against a count of 25 allows another page, while 25 against 25
                // ends paging.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }

        }
    }
}
