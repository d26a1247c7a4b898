/*
 * Shows the profile of the doctor handed over by jump, filling the header, specialities,
 * introduction and a grid of work images from the serialized bean read in initView. Tapping the
 * shop link asks StoreViewModel for the store list. onRequestSuccess then observes that list and
 * opens StoreReserveActivity for the matching shop. The "doctorDetail" extra key ties jump to
 * initView, so both must use the same key.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.InquiryDoctorListBean
import com.galvatec.peanutpet.databinding.ActivityDoctorProfileBinding
import com.galvatec.peanutpet.ui.activity.home.StoreReserveActivity
import com.galvatec.peanutpet.ui.helper.imgConfigCircle
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class DoctorProfileActivity : BaseActivity<ChatViewModel, ActivityDoctorProfileBinding>() {
    companion object {
        /**
         * Stores the bean under "doctorDetail", which initView reads back, so the bean has to be
         * Serializable.
         */
        fun jump(doctorDetail: InquiryDoctorListBean.InquiryDoctorItemBean) {
            val bundle = Bundle()
            bundle.putSerializable("doctorDetail", doctorDetail)
            toStartActivity(DoctorProfileActivity::class.java, bundle)
        }
    }
    private var doctorDetail: InquiryDoctorListBean.InquiryDoctorItemBean? = null
    private val storeViewModel: StoreViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Registers storeViewModel with the base class's loading UI, so the store list request
        // shows the same loading state as the ChatViewModel requests.
        addLoadingUiChange(storeViewModel)
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF4F9FD)
            .statusBarDarkFont(true)
            .init()
        mToolbar.initBack("医生简介",
            toolbarBackGround = R.color.colorF4F9FD,
            onBack = {
                finish()
            })
        // The cast is non-null, so a missing extra throws here instead of skipping the let block
        // below.
        doctorDetail = intent.getSerializableExtra("doctorDetail") as InquiryDoctorListBean.InquiryDoctorItemBean

        doctorDetail?.let {
            mBind.ivDoctorAvatar.loadUrl(it.info?.basicInfo?.avatarPic)
            mBind.tvDoctorName.text = it.name
            mBind.tvDoctorInfo.text = "${it.info?.archivesInfo?.position}  花生宠物${it.shopInfo?.name}"
            mBind.tvShopName.text = "花生宠物${it.shopInfo?.name}"
            var str = "临床专长："
            // Joins the specialities with a full-width comma and no trailing separator: ["a","b"]
            // gives the prefix plus "a，b". A null or empty list leaves only the prefix.
            it.info?.archivesInfo?.specialityList?.let { specialityList ->
                specialityList.forEachIndexed { index, s ->
                    str += "$s${if (index == specialityList.size - 1) {
                        ""
                    } else {
                        "，"
                    }}"
                }
            }
            mBind.tvGoodAt.text = str
            mBind.tvIntroduce.text = it.info?.archivesInfo?.introduce ?: ""
            mBind.tvToShop.clickNoRepeat {
                storeViewModel.getStoreList()
            }
            val imgs = arrayListOf<String>()
            // Null image entries become empty strings, so indexes stay aligned with the preview
            // list.
            it.info?.worksImgList?.forEach { img ->
                imgs.add(img?.url ?: "")
            }
            mBind.rvImg.setImgList(imgs)
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // For each store whose shopId equals the doctor's shop id, starts StoreReserveActivity
        // with the whole list and that store's index as "position".
        storeViewModel.storeList.observe(this){ list->
            list.forEachIndexed { index, storeBean ->
                if (storeBean.shopId == doctorDetail?.shopInfo?.id){
                    val bundle = Bundle()
                    bundle.putInt("position", index)
                    bundle.putParcelableArrayList("shopList", list)
                    toStartActivity(StoreReserveActivity::class.java, bundle)
                }
            }
        }
    }
    /**
     * Shows at most nine images, the first nine. With 12 URLs, nine cells appear, but previews
     * page through all 12.
     */
    private fun RecyclerView.setImgList(imgs: ArrayList<String>) {
        // When the view has no item decoration yet, it gets the 4 divider drawable; otherwise it
        // gets the 0 drawable.
        grid(3).divider(
            if (itemDecorationCount == 0) {
                R.drawable.shape_rv_divider_4
            } else {
                R.drawable.shape_rv_divider_0
            },
            DividerOrientation.GRID
        ).setup {
            addType<String> { R.layout.item_photo_img }
            onBind {
                // Passes the total count and this cell's position, so the helper can shape the
                // cell for its place in the grid.
                imgConfigCircle(
                    findView(R.id.item_iv),
                    findView(R.id.cl),
                    itemCount, // 图片总数
                    bindingAdapterPosition, // item下标
                    getModel(), // item 图片
                    isDetails = false, // 是否为视频
                    isAllRadius = false // 圆角
                )
            }
            onClick(R.id.cl) {
                // Indexes into the full imgs list. Because the shown models are its first entries,
                // a cell's position picks the same URL.
                previewImg(context, imgs, bindingAdapterPosition)
            }
        }.models = if (imgs.size > 9) imgs.subList(0, 9) else imgs
    }
}
