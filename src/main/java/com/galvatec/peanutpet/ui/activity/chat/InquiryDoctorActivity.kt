/*
 * Shows a list of doctors under a banner, with a toolbar that goes back or opens the consultation
 * history screen. Each time the screen resumes, it requests banners from HomeViewModel and doctors
 * and stores from StoreViewModel. The observers registered in onRequestSuccess push these results
 * into the banner, the list and the storeList field. A tap on a doctor's phone button looks up
 * that doctor's shop in storeList to find the number, so it depends on the store response having
 * arrived first.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.WokerListBean
import com.galvatec.peanutpet.databinding.ActivityInquiryDoctorBinding
import com.galvatec.peanutpet.databinding.ItemInquiryDoctorBinding
import com.galvatec.peanutpet.ui.activity.home.DoctorResumeActivity
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class InquiryDoctorActivity : BaseActivity<StoreViewModel, ActivityInquiryDoctorBinding>() {

    /**
     * Used only for the banner request and its LiveData; doctors and stores come from mViewModel.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Stays null until the first store response is observed; until then the phone lookup finds no
     * store.
     */
    var storeList: List<StoreBean>? = null

    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack("宠医问诊", "问诊记录", onBack = {
            finish()
        }, onRight = {
            toStartActivity(ConsultationHisActivity::class.java)
        })
        //banner
        mBind.xBanner.loadImage { banner, model, view, position ->
            val iv = view as ImageView
            // FIT_XY stretches each image to fill the banner view, ignoring its aspect ratio.
            iv.scaleType = ImageView.ScaleType.FIT_XY
            // The cast holds because the banner is only fed the list from bannerList.
            iv.loadUrlRadius((model as BannerBean.BannerItem).xBannerUrl, 15)
        }
        mBind.xBanner.setOnItemClickListener { banner, any, view, position ->
            bannerClick(any as BannerBean.BannerItem)
        }
        // Rows are bound to WokerListBeanItem models, and the list contents come only from
        // setModels in the doctor observer.
        mBind.rvData.linear().setup {
            addType<WokerListBean.WokerListBeanItem>(R.layout.item_inquiry_doctor)
            onBind {
                val model = getModel<WokerListBean.WokerListBeanItem>()
                val binding = getBinding<ItemInquiryDoctorBinding>()
                binding.ivHead.loadUrl(model.basic_info.avatar_pic)
                binding.tvName.text = model.basic_info.real_name
                binding.tvStore.text = model.company_info.shop_name
                binding.tvDescription.text = model.archives_info.introduce
            }
            onClick(R.id.ll_item) {
                val model = getModel<WokerListBean.WokerListBeanItem>()
                val bundle = Bundle()
                bundle.putString("doctorId", model._id)
                bundle.putString("doctorName", model.basic_info.real_name)
            }
            onClick(R.id.iv_head){
                val model = getModel<WokerListBean.WokerListBeanItem>()
                val bundle = Bundle()
                bundle.putString("id", model._id)
                // DoctorResumeActivity receives the doctor's _id under the key "id".
                toStartActivity(DoctorResumeActivity::class.java, bundle)
            }
            onClick(R.id.tv_tel) {
                val model = getModel<WokerListBean.WokerListBeanItem>()
                var tel = ""
                storeList?.let {
                    for (bean in it) {
                        // The loop does not stop at the first match, so if several stores share a
                        // shopId, the last one's tel is used.
                        if (model.company_info.shop_id == bean.shopId) {
                            tel = bean.tel
                        }
                    }
                }
                tel.call()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // These requests run on every resume, so coming back from another screen reloads the
        // banners, doctors and stores.
        homeViewModel.getBannerList("doctorconsultation")
        mViewModel.getDoctor("")
        mViewModel.getStoreList()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        //获取banner
        homeViewModel.bannerList.observe(this) { resultList ->
            mBind.xBanner.visibleOrGone(!resultList.list.isNullOrEmpty())
            // The data is set even when the list is empty, while visibleOrGone above hides the
            // banner in that case.
            mBind.xBanner.setBannerData(resultList.list)
        }
        mViewModel.doctorLD.observe(this) {
            // Replaces the whole adapter list with each new doctor response.
            mBind.rvData.setModels(it)
        }
        mViewModel.storeList.observe(this) {
            storeList = it
        }
    }

}
