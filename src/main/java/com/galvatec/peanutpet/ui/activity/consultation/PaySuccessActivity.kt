/*
 * Shows a paid inquiry's summary and polls the server every two seconds until an expert accepts it
 * or it reaches state 5. initView reads the inquiry from the intent, fills the views through
 * changeUi and starts a repeating getInquiryDetail task on a single-thread scheduler. Every
 * inquiryDetail result replaces inquiryItemBean. The result then either cancels polling and offers
 * the group chat once groupId is set, or opens the detail screen and closes this one.
 * onRequestSuccess toggles the enter and wait sections, and onDestroy stops the scheduler.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import cn.brimetec.chat.kit.conversation.ConversationActivity
import cn.brimetec.chat.kit.databinding.ItemImgBinding
import cn.brimetec.chat.kit.utils.loadUrl
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.InquiryListBean
import cn.wildfirechat.remote.ChatManager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityPaySuccessBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class PaySuccessActivity : BaseActivity<ChatViewModel, ActivityPaySuccessBinding>() {

    private var inquiryItemBean: InquiryListBean.InquiryItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("支付成功") {
            finish()
        }
        mBind.rvImage.linear().setup {
            addType<String> { R.layout.item_img }
            onBind {
                val imgBinding = getBinding<ItemImgBinding>()
                imgBinding.itemIv.loadUrl(getModel<String>())
            }
        }
        // The key matches the one jump writes. If the extra is absent, the bean stays null and
        // polling sends an empty id.
        inquiryItemBean = intent.getSerializableExtra("inquiryItemBean") as InquiryListBean.InquiryItemBean?
        changeUi()

        // The first poll runs after one second, and each later poll starts two seconds after the
        // previous one finishes. mFuture is set before the observer below is registered, which is
        // why the observer can dereference it with !!.
        mFuture = mExecutor.scheduleWithFixedDelay({
            mViewModel.getInquiryDetail(inquiryItemBean?.id ?: "")
        }, 1, 2, TimeUnit.SECONDS)

        // This block runs on each poll result and checks the latest detail.
        mViewModel.inquiryDetail.observe(this) {
            inquiryItemBean = it
            //专家接诊界面轮询结束
            if (!mFuture!!.isCancelled && !inquiryItemBean?.groupId.isNullOrEmpty()) {
                // With true, a poll already running on the executor thread is interrupted.
                mFuture!!.cancel(true)
                this@PaySuccessActivity.showDialogMessage("专家在线问诊",
                    "您的专家问诊已接诊，\n 点击确定即可咨询宠物医疗相关问题？", "确定", {

                        //进入会话
                        val imService = ChatManager.Instance()
                        // The callback passes its non-null argument to completeInquiry.
                        imService.setInquiryCallBack {
                            mViewModel.completeInquiry(it!!)
                        }

                        val intent = Intent(applicationContext, ConversationActivity::class.java)
                        val conversation =
                            Conversation(Conversation.ConversationType.Group, inquiryItemBean?.groupId)
                        intent.putExtra("conversation", conversation)
                        intent.putExtra("inquiryItemBean", inquiryItemBean)
                        startActivity(intent)
                    }, "我在想想") {
                }
            }

            //结束界面轮询
            if (!mFuture!!.isCancelled && inquiryItemBean != null && inquiryItemBean?.state == 5) {
                mFuture!!.cancel(true)
                inquiryItemBean?.let {
                    ConsultationDetailActivity.jump(it)
                }
                finish()
            }
        }

    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvEnter.clickNoRepeat {
            val intent = Intent(applicationContext, ConversationActivity::class.java)
            val conversation =
                Conversation(Conversation.ConversationType.Group, inquiryItemBean?.groupId)
            intent.putExtra("conversation", conversation)
            intent.putExtra("inquiryItemBean", inquiryItemBean)
            startActivity(intent)
            // This screen closes after handing the inquiry to the conversation.
            finish()
        }

        mBind.tvOrder.clickNoRepeat {
            inquiryItemBean?.let {
                ConsultationDetailActivity.jump(it)
            }
        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.inquiryDetail.observe(this) {
            inquiryItemBean = it
            changeUi()
            // An empty or null groupId shows the waiting views and hides the enter views. A
            // non-empty one does the reverse.
            mBind.tvEnter.visibleOrGone(!it.groupId.isNullOrEmpty())
            mBind.llEnter.visibleOrGone(!it.groupId.isNullOrEmpty())
            mBind.tvWait.visibleOrGone(it.groupId.isNullOrEmpty())
            mBind.llWait.visibleOrGone(it.groupId.isNullOrEmpty())
        }
    }

    private fun changeUi() {
        mBind.llImage.visibleOrGone(!inquiryItemBean?.images.isNullOrEmpty())
        mBind.tvPetName.text = inquiryItemBean?.petInfo?.petName ?: ""
        // Every tag gets two trailing spaces, so ["cough", "fever"] becomes "cough  fever  ".
        mBind.tvPetSymptom.text = inquiryItemBean?.tags?.joinToString("") { "$it  " } ?: ""
        mBind.tvPetTime.text = inquiryItemBean?.diseaseCycle?.name ?: ""
        mBind.tvPetDescribe.text = inquiryItemBean?.description ?: ""
        mBind.rvImage.setModels(inquiryItemBean?.images)
    }

    companion object {
        /**
         * The inquiry is passed as a Serializable under the key that initView reads back.
         */
        fun jump(inquiryItemBean: InquiryListBean.InquiryItemBean) {
            val bundle = Bundle()
            bundle.putSerializable("inquiryItemBean", inquiryItemBean)
            toStartActivity(PaySuccessActivity::class.java, bundle)
        }
    }


    /**
     * A single thread means polls never overlap.
     */
    private val mExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    private var mFuture: ScheduledFuture<*>? = null

    override fun onDestroy() {
        // shutdownNow stops future polls and interrupts a running one, so no request outlives the
        // activity.
        mExecutor.shutdownNow()
        super.onDestroy()
    }


}
