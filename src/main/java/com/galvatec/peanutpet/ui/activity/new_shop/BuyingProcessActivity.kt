/*
 * Shows the buying-process screen for a pet: a promo video with a cover image, a deposit label
 * worked out from the pet's grain plan, and a submit button that opens the order confirmation.
 * Callers start it through jump, which packs the pet details and grain plan list as extras.
 * initView then reads those extras back, fills the deposit text and sets up the player. The submit
 * click later reuses the stored extras.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import cn.jzvd.JZDataSource

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.FormatDuration
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd
import com.galvatec.peanutpet.data.bean.PetGrainPlanListBean
import com.galvatec.peanutpet.databinding.ActivityBuyingProcessBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class BuyingProcessActivity :
    BaseActivity<PetViewModel, ActivityBuyingProcessBinding>() {

    companion object {
        /**
         * The keys used here must match the ones initView reads. Both values go in as
         * Serializable, so either may be null.
         */
        fun jump(petInfo: TjPetDetailsBean?, petGrainPlanListBean: PetGrainPlanListBean?) {
            val bundle = Bundle()
            bundle.putSerializable("petInfo", petInfo)
            bundle.putSerializable("petGrainPlanListBean", petGrainPlanListBean)
            toStartActivity(BuyingProcessActivity::class.java, bundle)
        }
    }

    /**
     * The video and cover addresses are fixed, not taken from the extras.
     */
    private var videoUrl: String =
        "https://cdn.example/video/buypet.mp4"
    private var videoCoverUrl: String =
        "https://assets.example/company/video/xuanchuan.jpg"

    private var petInfo: TjPetDetailsBean? = null
    private var petGrainPlanListBean: PetGrainPlanListBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        initBack(mToolbar, "萌趣乐园", backgroundColor = R.color.colorE4FFFF) {
            finish()
        }

        ImmersionBar.with(this).statusBarColor(R.color.colorE4FFFF).init()

        // The nullable cast gives null when there are no extras or the key is missing.
        petInfo = intent.extras?.getSerializable("petInfo") as TjPetDetailsBean?

        petGrainPlanListBean = intent.extras?.getSerializable("petGrainPlanListBean") as PetGrainPlanListBean?

        // Deposit is half of the pet price of the first plan
        val petGrainPlanInfo = petGrainPlanListBean?.list?.first()
        // With a petPrice of 300.0 the label shows humpRmb of 150.0. With no plan or no price it
        // falls back to 0.0 and shows humpRmb of 0.0.
        mBind.tvDeposit.text = "定金 " + (petGrainPlanInfo?.petPrice ?: 0.0).div(2).humpRmb() + " 带回家"

        initJZVD()
    }

    private fun initJZVD() {
        val source = JZDataSource(videoUrl, "")
        // The player is given an empty title, screen index 0 and the Aliyun media engine.
        mBind.videoPlayer.setUp(source, 0, JZMediaAliyun::class.java)
        loadCover(mBind.videoPlayer.posterImageView, videoCoverUrl)

        mBind.videoPlayer.setOnProgressListener(object : MyJzvdStd.OnProgressListener{
            override fun onProgress(progress: Int, position: Long, duration: Long) {
                mBind.tvDuration.visibility = View.VISIBLE
                // The position arrives in milliseconds and is shown as whole seconds: 65 500
                // becomes 65 before formatting. The label only becomes visible once the first
                // progress callback fires.
                mBind.tvDuration.text = FormatDuration.formatSeconds(position / 1000)

            }
        })
    }

    private fun loadCover(imageView: ImageView?, url: String) {
        // A null ImageView throws here.
        imageView!!.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(this@BuyingProcessActivity)
            .setDefaultRequestOptions(
                RequestOptions()
                    .frame(1)
                    .centerCrop()
            )
            .load(url)
            .into(imageView)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()

        // Clicks are debounced. The order screen gets the pet, the value 1 and the first plan's
        // id, or null when there is no plan list.
        mBind.tvSubmit.clickNoRepeat {
            NewShopConfirmOrderActivity.to(petInfo, 1, petGrainPlanListBean?.list?.first()
                ?.id)
        }

    }
}
