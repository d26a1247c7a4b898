/*
 * Shows one pet's ID card: avatar, name, age, weight, breed, sterilization, sex icon, status
 * badge, anti-loss card entries, a QR code of the pet's share link and a short source timeline.
 * The pet item comes from newInstance, which stores it both in the field and in the argument
 * bundle, and initView reads the bundle only when the field is empty. initView fills every view
 * from that item, and onBindViewClick wires the edit, delete and card-detail taps. A delete
 * request goes through the view model, and onRequestSuccess observes its result to close the
 * screens. share is public so a host can open the share dialog for the same item.
 */
package com.galvatec.peanutpet.ui.fragment.pet

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.FragmentPetfileIdcardBinding
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardDetailActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.mine.setting.MoreMenuActivity
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.king.zxing.util.CodeUtils
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class PetIdCardFragment : BaseFragment<PetViewModel, FragmentPetfileIdcardBinding>() {

    /**
     * Every binding, click handler and the share link read this single item. It is set directly by
     * newInstance, or restored from the arguments in initView.
     */
    private var petInfo: UserPetListBeanItem? = null

    companion object {
        fun newInstance(petInfo: UserPetListBeanItem?): PetIdCardFragment {
            val args = Bundle()
            val fragment = PetIdCardFragment()
            args.putSerializable("petInfo", petInfo)
            fragment.arguments = args
            // The direct assignment is lost when the system recreates the fragment from its
            // arguments, which is why the same item is also put into the bundle under "petInfo".
            fragment.petInfo = petInfo
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (petInfo == null) {
            petInfo = arguments?.getSerializable("petInfo") as? UserPetListBeanItem
        }
        mBind.ivPet.loadUrl(petInfo?.avatarPic)
        mBind.tvPet1.text = petInfo?.nickName
        // Age text: when age is the empty string and the yyyy-MM-dd birth date is today, it shows
        // "1天". Otherwise it shows age unchanged, so an empty age with yesterday's birth date
        // stays "".
        mBind.tvPetAge.text = if (petInfo?.age == "") {
            if (TimeUtils.isToday(petInfo?.bronDate, SimpleDateFormat("yyyy-MM-dd"))) {
                "1天"
            } else {
                petInfo?.age
            }
        } else {
            petInfo?.age
        }
        // Appends the unit to the weight's string form, so a weight of 3.5 shows "3.5kg".
        mBind.tvPetWeight.text = petInfo?.weight.toString() + "kg"
        mBind.tvPetBreed.text = petInfo?.categoryInfo?.name //品种
        mBind.tvPetJueyu.text = if (petInfo?.sterilization == 1) "已绝育" else "未绝育"
        // The girl icon is chosen when petSex contains either of the two characters; any other
        // text gets the boy icon.
        mBind.ivPetSex.setImageResource(
            if (petInfo?.petSex!!.contains("母") || petInfo?.petSex!!.contains("妹")) R.drawable.ic_mine_pet_sex_girl
            else R.drawable.ic_mine_pet_sex_boy
        )

        // An empty join_date drives three things together: the edit-source prompt, the blue color
        // and the tap that opens source editing. A non-empty one shows the accompany days in gray,
        // and tapping it does nothing.
        mBind.tvPetDays.text = if (petInfo?.the_source?.join_date.isNullOrEmpty()) "编辑溯源" else "已陪伴${petInfo?.accompanyDay}天"
        mBind.tvPetDays.setTextColor(Color.parseColor(if (petInfo?.the_source?.join_date.isNullOrEmpty()) "#4062E7" else "#FF4F556B"))
        mBind.tvPetDays.clickNoRepeat {
            if (petInfo?.the_source?.join_date.isNullOrEmpty()) {
                PetInfoEditActivity.jumpSource(petInfo!!, true)
            }
        }

        //防丢卡
        if (petInfo?.trackingCardNo.isNullOrEmpty()) {
            // Exactly one of the two card views is shown. The first appears when there is no
            // tracking card number; the second, which opens the card detail in onBindViewClick,
            // appears when there is one.
            mBind.tvPetBaoZhang1.visibleOrGone(true)
            mBind.tvPetBaoZhang2.visibleOrGone(false)
        } else {
            mBind.tvPetBaoZhang1.visibleOrGone(false)
            mBind.tvPetBaoZhang2.visibleOrGone(true)
        }
        //华生派logo
        petInfo?.let { item ->
            mBind.ivPeanut.visibleOrInvisible(item.hsPet)
        }
        // 二维码
        if (petInfo?.share_url.isNullOrEmpty()) {
            mBind.ivCode.gone()
        } else {
            mBind.ivCode.visible()
            // The QR content is share_url followed directly by id, so share_url "S" and id 12 give
            // "S12". share builds the same string.
            createQRCode(petInfo?.share_url + petInfo?.id)
        }
        // 标签宠物状态  1：陪伴  2：删除  3：丢失 4：回母星 5:找对象 6:孕育中
        when (petInfo?.status?.value) {
            "1" -> {
                mBind.tvPetState.text = "陪伴中"
                mBind.tvPetState.setBackgroundResource(R.drawable.ic_state_accompany)
            }
            "2" -> {
                mBind.tvPetState.text = "删除"
                mBind.tvPetState.setBackgroundResource(R.drawable.ic_state_accompany)
            }
            "3" -> {
                mBind.tvPetState.text = "丢失"
                mBind.tvPetState.setBackgroundResource(R.drawable.ic_state_accompany)
            }
            "4" -> {
                mBind.tvPetState.text = "回母星"
                mBind.tvPetState.setBackgroundResource(R.drawable.ic_state_back)
            }
            "5" -> {
                mBind.tvPetState.text = "找对象"
                mBind.tvPetState.setBackgroundResource(R.drawable.ic_state_findmate)
            }
            "6" -> {
                mBind.tvPetState.text = "孕育中"
                mBind.tvPetState.setBackgroundResource(R.drawable.ic_state_gestation)
            }
        }
        //宠物溯源列表
        mBind.rvSource.linear().setup {
            addType<SourceBean>(R.layout.item_pet_source)
            onBind {
                // 第一条为出生记录
                findView<ImageView>(R.id.ivLeft).setImageResource(
                    if (modelPosition == 0) R.drawable.ic_source_1 else R.drawable.ic_source_2
                )
            }
        }.models = getList()
    }

    /**
     * Yields an empty list when petInfo is null. Otherwise it holds the birth entry, plus a second
     * entry only when join_date is non-empty, so at most two rows.
     */
    private fun getList(): ArrayList<SourceBean> {
        val list = arrayListOf<SourceBean>()
        petInfo?.let { item->
            //bronDate 出生时间
            list.add(SourceBean(item.bronDate,"出生"))
            //加入时间
            if (!item.the_source?.join_date.isNullOrEmpty()){
                // A join_date containing "-" is used as an already formatted date. Any other value
                // is read as seconds and multiplied by 1000 before formatting, so "1000" becomes
                // 1000000 ms.
                val date = if (item.the_source!!.join_date.contains("-")) item.the_source!!.join_date else TimeUtils.millis2String(item.the_source!!.join_date.toLong()*1000, "yyyy-MM-dd")
                val bean = SourceBean(date,"")
                // A path_way outside 1 to 4, or null, leaves desc as the empty string given at
                // construction.
                when(item.the_source?.path_way) {
                    //途径路径  1-送出 2-领养 3-流浪 4-繁育
                    1 ->{
                        bean.desc = "于${item.the_source!!.address}被宠主${item.the_source!!.price}带回家"
                    }
                    2 ->{
                        bean.desc = "于${item.the_source!!.address}被宠主领养"
                    }
                    3 ->{
                        bean.desc = "被宠主在${item.the_source!!.address}发现流浪后收留"
                    }
                    4 ->{
                        bean.desc = "自家繁育出生"
                    }
                }
                list.add(bean)
            }
        }
        return list
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        //编辑宠物
        mBind.tvEdit.clickNoRepeat {
            val bundle = Bundle()
            // Passes the item to the edit screen under the same "petInfo" key that newInstance
            // uses.
            bundle.putSerializable("petInfo", petInfo)
            toStartActivity(PetInfoEditActivity::class.java,bundle)
        }
        //删除宠物
        mBind.tvDelete.clickNoRepeat {
            mActivity.showDialogMessage("是否确定删除记录?", "确定", {
                // A delete is requested only when the id is non-null; its success is handled by
                // the observer set in onRequestSuccess.
                petInfo?.id?.let { mViewModel.delPetInfo(it) }
            }, "取消", {

            })
        }
        //防丢卡详情
        mBind.tvPetBaoZhang2.clickNoRepeat {
            petInfo?.let {item->
                AntilostCardDetailActivity.jump(item.trackingCardNo)
            }
        }
    }

    /**
     * Loads the avatar as a bitmap to use as the center logo of a 100dp QR code. If that load
     * fails, the listener draws a plain QR code of the same size instead.
     */
    private fun createQRCode(content: String?) {
         Glide.with(this).asBitmap()
            .load(petInfo?.avatarPic)
            .addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // 头像加载失败时生成不带头像的二维码
                    mBind.ivCode.setImageBitmap(CodeUtils.createQRCode(content, SizeUtils.dp2px(100f)))
                    // Returning false lets Glide continue its normal failure handling after the
                    // plain code has been drawn.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean = false
            })
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // 以头像为中心logo生成二维码
                    mBind.ivCode.setImageBitmap(CodeUtils.createQRCode(content, SizeUtils.dp2px(100f), resource))
                }

                // Nothing to release here: the bitmap is only passed to CodeUtils to build a new
                // image and is not kept.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * Requires petInfo, its id and its nickName to be non-null because of the !! operators. The
     * getShareInfo result is not used in this method, and the dialog link matches the QR content.
     */
    fun share(){
        AppCache.getShareInfo(ShareType.SHARE_APP.type)
        ShareDialog(2,petInfo?.id!!,"花生宠物",petInfo?.nickName!!,petInfo?.avatarPic, (petInfo!!.share_url + petInfo!!.id)).show(parentFragmentManager ,"")
    }

    /**
     * 数据回调
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // The observer is registered inside onRequestSuccess. On a delete result it shows a toast,
        // finishes the host activity and also finishes MoreMenuActivity if it is open.
        mViewModel.delPetInfo.observe(this) {
            toast("删除成功")
            this.mActivity.finish()
            ActivityUtils.finishActivity(MoreMenuActivity::class.java)
        }
    }

    /**
     * desc is a var so getList can create the join entry first and fill its text after checking
     * path_way.
     */
    data class SourceBean(var date:String,var desc:String)

}
