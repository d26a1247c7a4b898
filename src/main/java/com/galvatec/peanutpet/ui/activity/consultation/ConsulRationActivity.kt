/*
 * Shows the consultation home screen: a horizontal strip of doctors, a short list of well-rated
 * patient reviews, and menu entries that open the related consultation, prescription and chat
 * screens. initView sets up both lists, registers chat callbacks on the ChatManager singleton and
 * asks ChatViewModel for the doctor, comment and inquiry data. The results come back through
 * LiveData observers registered in onRequestSuccess, which fill the lists and cache the inquiry
 * list. That cached inquiry list later decides where the image-and-text consultation entry leads.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.brimetec.chat.kit.conversation.ConversationActivity
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.InquiryListBean
import cn.wildfirechat.remote.ChatManager
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.InquiryDoctorListBean
import com.galvatec.peanutpet.databinding.ActivityConsulRationBinding
import com.galvatec.peanutpet.databinding.ItemDoctorEvaBinding
import com.galvatec.peanutpet.databinding.ItemHomeDoctorBinding
import com.galvatec.peanutpet.ui.activity.chat.AiChatActivity
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.activity.order.RecipeOrderTabActivity
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.createRandoms
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class ConsulRationActivity : BaseActivity<CommonViewModel, ActivityConsulRationBinding>() {

    /**
     * Group id read from the "groupId" intent extra; when it is non-empty, a group conversation is
     * opened as soon as the screen is set up.
     */
    var groupId = ""
    /**
     * Latest result of getInquiryList(3); it stays null until the observer fires, so the
     * consultation click must handle a missing list.
     */
    var inquiryListBean: InquiryListBean? = null
    /**
     * The reviews currently shown, rebuilt from scratch on every inquiryCommentList emission.
     */
    var commentList: ArrayList<InquiryListBean.InquiryItemBean>? = null

    private val chatViewModel: ChatViewModel by viewModels()
    override fun showToolBar(): Boolean {
        return false
    }
    var doctorList: InquiryDoctorListBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.view).init()
        addLoadingUiChange(chatViewModel)
        // A grid with a span of 1 laid out horizontally gives a single row of doctor cards that
        // scrolls sideways.
        mBind.rvDoctor.grid(1, RecyclerView.HORIZONTAL, scrollEnabled = true)
            .divider(R.drawable.shape_rv_divider_12, DividerOrientation.GRID)
            .setup {
            addType<InquiryDoctorListBean.InquiryDoctorItemBean> { R.layout.item_home_doctor }
            onBind {
                val doctor = getModel<InquiryDoctorListBean.InquiryDoctorItemBean>()
                val vb = getBinding<ItemHomeDoctorBinding>()
                vb.ivAvatar.loadUrl(doctor.info?.basicInfo?.avatarPic)
                vb.tvName.text = "${doctor.name}  ${doctor.info?.archivesInfo?.position}"
                vb.tvInfo.text = "${doctor.shopInfo?.name}  全科"
                val label = "临床专长："
                var newStr = ""
                // Joins specialties with a full-width comma and none after the last, e.g.
                // ["a","b","c"] becomes "a，b，c"; a null or empty list leaves only the label.
                doctor.info?.archivesInfo?.specialityList?.forEachIndexed {index,str->
                    newStr += "${str}${if (index==(doctor.info?.archivesInfo?.specialityList?.size?:1)-1) "" else "，"}"
                }

                vb.tvGoodAt.text = label + newStr
            }
            onClick(R.id.item) {
                val data = getModel<InquiryDoctorListBean.InquiryDoctorItemBean>()
                // A doctor without an id still opens the detail screen, with an empty id.
                DoctorDetailActivity.jump(data.id ?: "")
            }

        }


        mBind.rvPatientPraise.linear().setup {
            addType<InquiryListBean.InquiryItemBean> { R.layout.item_doctor_eva }
            onBind {
                val inquiry = getModel<InquiryListBean.InquiryItemBean>()
                val vb = getBinding<ItemDoctorEvaBinding>()
                vb.ivAvatar.loadUrl(inquiry.doctorDetail?.basicInfo?.avatarUrl)
                vb.tvDoctorInfo.text =
                    "${inquiry.doctorDetail?.name}    示例门店${inquiry.doctorDetail?.shopInfo?.name}    ${inquiry.doctorDetail?.basicInfo?.departments ?: ""}"
                vb.tvUserName.text = inquiry.userInfo?.name ?: ""
                vb.tvDate.text = inquiry.comment?.commentTime ?: ""
                vb.tvContent.text = inquiry.comment?.information ?: ""
                // A comment with no score is drawn with the full 5 stars.
                vb.sbvStarbar.setStarRating(inquiry.comment?.score?.toFloat() ?: 5.0f)
                vb.tvReply.text = inquiry.comment?.reply
                // The reply block is hidden when the reply is null or empty, so empty reply boxes
                // are never shown.
                vb.llReply.visibleOrGone(!inquiry.comment?.reply.isNullOrEmpty())

            }


        }


        initData()

        // The callback stays on the shared ChatManager instance, and the non-null assertion throws
        // if a null notice is delivered.
        ChatManager.Instance().setNoticeCallBack {
            chatViewModel.noticeDoctor(it!!)
        }
        groupId = intent.getStringExtra("groupId") ?: ""
        // Opens the group chat right away, on top of this screen, so returning from the chat lands
        // here.
        if (!groupId.isNullOrEmpty()) {
            var intent = Intent(applicationContext, ConversationActivity::class.java)
            val conversation = Conversation(Conversation.ConversationType.Group, groupId)
            intent.putExtra("conversation", conversation)
            startActivity(intent)
        }
    }


    private fun initData() {

        ChatManager.Instance().setInquiryCallBack {
            // Passes each completed-inquiry event to the view model, and as above a null event
            // throws.
            chatViewModel.completeInquiry(it!!)
        }
        chatViewModel.getDoctorList()
        // Asks for 7 comments, from which at most the high-rated ones go on to the random pick
        // below.
        chatViewModel.getInquiryCommentList(7)
        chatViewModel.getInquiryList(3)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.llSelfExamination.clickNoRepeat {
            //自查报告
            DiseaseSeeActivity.jump(1)
        }

        mBind.llMyConsultation.clickNoRepeat {
            //我的问诊
            ConsultationListActivity.jump()
        }

        mBind.llPromptConsultation.clickNoRepeat {
            //图文问诊
            val list = inquiryListBean?.list
            if (list.isNullOrEmpty()) {
                toStartActivity(DescribeConditionActivity::class.java)
            } else PaySuccessActivity.jump(list.first())

        }

        mBind.tvAllDoctor.clickNoRepeat {
            //全科医生
            toStartActivity(DoctorListActivity::class.java)
        }

        mBind.ivMsg.clickNoRepeat {
            //问诊消息
            toStartActivity(ConsulrationMessageActivity::class.java)
        }

        mBind.llAIConsultation.clickNoRepeat {
            //AI智能问诊
            toStartActivity(AiChatActivity::class.java)
        }

        mBind.llMenuRecipe.clickNoRepeat {
            //我的处方
            PrescriptionListActivity.jump()
        }
        mBind.llMenuVaccine.clickNoRepeat {
            //我的药方
            toStartActivity(RecipeOrderTabActivity::class.java)
        }
        mBind.ivOnlinePrescribe.clickNoRepeat {
            //去开药
            toStartActivity(DescribeConditionActivity::class.java)
        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        chatViewModel.doctorList.observe(this) {
            this.doctorList = it
            // Replaces the doctor strip's models with each new emission.
            mBind.rvDoctor.setModels(doctorList)
        }
        chatViewModel.inquiryList.observe(this) {
            this.inquiryListBean = it

        }
        chatViewModel.noticeDoctor.observe(this) {

        }
        chatViewModel.inquiryCommentList.observe(this) {
            commentList = arrayListOf()
            val mutableListOf = mutableListOf<InquiryListBean.InquiryItemBean>()
            // keep only well-rated comments (score of 4 or more)
            it.list?.forEach {li->
                if(li.comment!=null&&(li.comment?.score?:0)>=4){
                    mutableListOf.add(li)
                }
            }
            // createRandoms(2) is applied to the filtered list, and its result replaces the
            // previous reviews.
            commentList = mutableListOf.createRandoms(2)

            mBind.rvPatientPraise.setModels(commentList)
            // The section and its list are shown or hidden together, so an empty result hides the
            // whole praise area.
            mBind.llPatientPraise.visibleOrGone(!commentList.isNullOrEmpty())
            mBind.rvPatientPraise.visibleOrGone(!commentList.isNullOrEmpty())




        }
    }

}
