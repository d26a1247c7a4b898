/*
 * Shows one entry of a voting activity and lets the user watch its video, vote for it or share it.
 * onResume passes the intent's id to PetViewModel, and the detail observer stores the result in
 * voteDetail and fills the views. Click handlers read voteDetail, so before the first response
 * they pass empty strings. After a vote, the result observer fetches the detail again to refresh
 * the count and ranking.
 */
package com.galvatec.peanutpet.ui.activity.vote

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.NationalActivityDetailBean
import com.galvatec.peanutpet.databinding.ActivityVoteDetailBinding
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.dialog.ShareActivityDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity

class VoteDetailActivity : BaseActivity<PetViewModel, ActivityVoteDetailBinding>() {

    /**
     * Null until the first detail response arrives, which is why every reader falls back to an
     * empty string.
     */
    private var voteDetail: NationalActivityDetailBean? = null
    private var id: String? = ""

    companion object {
        /**
         * onResume reads this extra back with getStringExtra, which works because the stored
         * Serializable is a String.
         */
        fun jump(id: String) {
            val bundle = Bundle()
            bundle.putSerializable("id", id)
            toStartActivity(VoteDetailActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("作品") {
            finish()
        }
    }

    override fun onResume() {
        // Fetching here reloads the detail whenever the screen returns to the foreground, for
        // example after the video player closes.
        super.onResume()
        id = intent.getStringExtra("id")
        mViewModel.getNationalActivityDetail(id ?: "")
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivCover.clickNoRepeat {
            VideoActivity.jump(voteDetail?.videoUrl ?: "", voteDetail?.cover ?: "",false)
        }
        mBind.ivPlay.clickNoRepeat {
            VideoActivity.jump(voteDetail?.videoUrl ?: "", voteDetail?.cover ?: "",false)
        }
        mBind.tvVote.clickNoRepeat {
            // Sends the loaded entry's id, not the intent id.
            mViewModel.addNationalActivityRecord(voteDetail?.id ?: "",mViewModel.ip)
        }
        mBind.tvShare.clickNoRepeat {
            // Decodes the bundled activity image for the share dialog.
            val share = useBitmap(applicationContext,R.drawable.ic_activity_img)
            ShareActivityDialog(share,voteDetail?.cover?:"",true,"来花生宠物【饲养大比拼】活动，一等奖华为mate60pro想你了~", "").show(supportFragmentManager,"")
        }
    }

    /**
     * 根据drawable获取bitmap对象
     */
    private fun useBitmap(context: Context, id: Int): Bitmap {
        //使用位图工厂生产图片
        return BitmapFactory.decodeResource(context.resources, id)
    }


    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.nationalActivityDetail.observe(this, {
            voteDetail = it
            it?.let {
                mBind.ivCover.loadUrl(it.cover ?: "")
                mBind.tvTitle.text = it.title ?: ""
                mBind.tvContent.text = it.content ?: ""
                mBind.ivAvatar.loadUrl(it.petHead ?: "")
                mBind.tvName.text = it.petName ?: ""
                mBind.tvPetInfo.text = TimeUtil.getAgeByBirth(it.memberPetInfo?.bron_date) + " | ${it.memberPetInfo?.weight}kg | ${it.memberPetInfo?.category_info?.name}"
                mBind.tvNo.text = "编号:${it.no}"
                mBind.tvCurrentVote.text = it.count.toString()
                mBind.tvRanking.text = it.ranking.toString()
                mBind.tvDistance.text = it.difference.toString()
            }
        })

        mViewModel.addNationalActivityRecord.observe(this) {
            // The value is the number of votes left today: 3 gives a success toast showing 3,
            // while 0 or less gives the used-up message.
            if (it > 0) {
                toast("投票成功，您本日剩余${it}张票")
            } else {
                toast("您本日的投票次数已用完")
            }
            mViewModel.getNationalActivityDetail(id ?: "")
        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Only this exact server message becomes the used-up toast.
        if (loadStatus.errorMessage == "您今天已经投票5次") {
            toast("您本日的投票次数已用完")
        }
    }
}
