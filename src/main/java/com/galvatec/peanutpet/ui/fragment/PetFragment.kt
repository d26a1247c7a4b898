/*
 * Shows the signed-in user's pets as a swipeable banner that always ends with an add-pet card,
 * with the growth log of the selected pet below it and shortcut buttons for pet services. onResume
 * asks PetViewModel for the pet list, and the userPetList observer rebuilds the banner, picks the
 * first pet's id and starts a refresh whose onRefresh callback pages through getPetLog. Swiping
 * the banner changes petId and reloads the log. clickPosition is set when a log entry's menu is
 * opened, and the delete and privacy observers later use it to find the row to update. onPause
 * saves the banner page and initPetBanner restores it after the list is rebuilt.
 */
package com.galvatec.peanutpet.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.FragmentPetBinding
import com.galvatec.peanutpet.databinding.ItemPetGrowthLogBinding
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.mine.setting.MoreMenuActivity
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.activity.pet.EditPetActivity
import com.galvatec.peanutpet.ui.activity.pet.GoodsManagementActivity
import com.galvatec.peanutpet.ui.activity.pet.PetBillActivity
import com.galvatec.peanutpet.ui.activity.pet.PetFileActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.PetGrowthLogMoreDialog
import com.galvatec.peanutpet.ui.dialog.SelectPhotoDialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog3
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.stx.xhb.androidx.entity.BaseBannerInfo
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.visibleOrInvisible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class PetFragment : BaseFragment<PetViewModel, FragmentPetBinding>() {

    /**
     * When true the fragment is inside its own activity, so initView shows the top bar and a back
     * arrow that finishes that activity.
     */
    var isActivity = false

    companion object {
        /**
         * The same flag goes into the arguments and the field. initView reads it back from the
         * arguments, so it survives the fragment being recreated.
         */
        fun newInstance(isActivity: Boolean): PetFragment {
            val args = Bundle()
            args.putBoolean("isActivity", isActivity)
            val fragment = PetFragment()
            fragment.arguments = args
            fragment.isActivity = isActivity
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initBottom()
        // The value in the arguments wins, and the field's current value is only the fallback when
        // the key is missing.
        arguments?.let { isActivity = it.getBoolean("isActivity", isActivity) }
        if (isActivity) {
            mBind.topView.visible()
            mBind.ivBack.visible()
            mBind.ivBack.clickNoRepeat {
                activity?.finish()
            }
        }
    }

    /**
     * The pet list is requested on every resume, so the banner and growth log are rebuilt each
     * time the user returns to this screen.
     */
    override fun onResume() {
        mViewModel.getUserPetList(AppCache.userId)
        super.onResume()
    }

    private fun initBottom() {
        // Sets up the growth-log list. Every bind runs the shared bottom binder first; growth-log
        // rows then get extra state that depends on clickPosition.
        mBind.recycler.linear().setup {
            addType<PetLogBean.PetLogItemBean>(PetFragmentItemTypeResolver)
            val bottomBinder = PetFragmentBottomBinder(this@PetFragment, this)
            // binding is reassigned on every growth-log row bind, so it always holds the most
            // recently bound row's binding.
            onBind {
                bottomBinder(this)
                if (itemViewType == R.layout.item_pet_growth_log) {
                    binding = getBinding<ItemPetGrowthLogBinding>()
                    // Only the row whose menu was last opened shows tvIsFollow, and only while
                    // isDetail is false; every other row hides it, so a recycled view never keeps
                    // an old state.
                    if (modelPosition == clickPosition) {
                        if (isDetail) {
                            binding.tvIsFollow.gone()
                        } else {
                            binding.tvIsFollow.visible()
                        }

                        // addState picks the label on the menu row's tvAddState: true gives the
                        // set-private text and false gives the set-public text.
                        if (addState) {
                            binding.tvAddState.text = "设为私密"
                        } else {
                            binding.tvAddState.text = "设为公开"
                        }
                    } else {
                        binding.tvIsFollow.gone()
                    }
                }

            }
            onClick(R.id.iv_more) {
                // Remember the tapped entry so the item menu and later delete/privacy results refer to it
                clickPosition = modelPosition
                // The dialog gets the entry's current isPrivate value, and its listener gets both
                // this fragment and the entry model.
                PetGrowthLogMoreDialog.newInstance(getModel<PetLogBean.PetLogItemBean>().isPrivate)
                    .apply { setMOnClickListener(PetFragmentMoreClickListener(this@PetFragment, getModel())) }
                    .show(childFragmentManager)
                // Rebinding all rows moves the tvIsFollow display to the new clickPosition and
                // hides it on the row that had it before.
                bindingAdapter?.notifyDataSetChanged()
            }
        }
        with(mBind.refresh) {
            onRefresh {
                // The refresh layout's page index is copied into the view model before the
                // request, so getPetLog loads the right page for the current petId.
                mViewModel.pageIndex = index
                mViewModel.getPetLog(
                    AppCache.userId,
                    petId
                )
            }
        }

    }

    /**
     * Id of the pet whose log is shown. It is empty until a pet list with at least one entry
     * arrives, and it is passed to SelectPhotoDialog when a new growth record is added.
     */
    private var petId = ""
    /**
     * Adapter index of the entry whose menu was last opened. The delete and privacy observers
     * remove or change the row at this index.
     */
    private var clickPosition = -1
    /**
     * Set from the last log page's isDetail flag (1 means true) and read in onBind.
     */
    internal var isDetail = false
    var addState = false
    /**
     * Holds the binding of the last growth-log row that was bound, not of any particular entry.
     */
    lateinit var binding: ItemPetGrowthLogBinding

    /**
     * Banner page saved in onPause, or -1 before the first pause. initPetBanner restores it only
     * when it is still a valid index.
     */
    private var currentPosition = -1
    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.tvBottomTip2.clickNoRepeat(onClick = {
            toStartActivity(PetInfoEditActivity::class.java, bundleOf("isNew" to true))
        })

        // Each shortcut looks at the entry on the current banner page: a real pet opens its
        // screen, the add-pet card shows a toast asking the user to add a pet first, and an
        // out-of-range page (getOrNull returns null) does nothing.
        mBind.llPetservice.clickNoRepeat {
            val item = mutableList.getOrNull(mBind.xbanner.bannerCurrentItem)
            if (item is UserPetListBeanItem) {
                MoreMenuActivity.jump(item)
            } else if (item is NoPetBean) {
                toast("添加爱宠才可使用该功能噢")
            }
        }

        mBind.llShopreserve.clickNoRepeat {
            val item = mutableList.getOrNull(mBind.xbanner.bannerCurrentItem)
            if (item is UserPetListBeanItem) {
                toStartActivity(StoreListActivity::class.java)
            } else if (item is NoPetBean) {
                toast("添加爱宠才可使用该功能噢")
            }
        }

        mBind.llGoodsmanage.clickNoRepeat {
            val item = mutableList.getOrNull(mBind.xbanner.bannerCurrentItem)
            if (item is UserPetListBeanItem) {
                toStartActivity(
                    GoodsManagementActivity::class.java
                )
            } else if (item is NoPetBean) {
                toast("添加爱宠才可使用该功能噢")
            }
        }

        mBind.llPetbill.clickNoRepeat {
            val item = mutableList.getOrNull(mBind.xbanner.bannerCurrentItem)
            if (item is UserPetListBeanItem) {
                toStartActivity(
                    PetBillActivity::class.java
                )
            } else if (item is NoPetBean) {
                toast("添加爱宠才可使用该功能噢")
            }
        }

        mBind.ivAddGrow.clickNoRepeat {

            // Checks the six camera, audio and media permissions as a group before the photo
            // picker can open.
            if (!XXPermissions.isGranted(
                    requireContext(),
                    arrayOf(
                        "android.permission.CAMERA",
                        "android.permission.RECORD_AUDIO",
                        "android.permission.READ_MEDIA_AUDIO",
                        "android.permission.MANAGE_EXTERNAL_STORAGE",
                        "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VIDEO"
                    )
                )
            ) {
                // When the check fails, an explanation dialog is shown first; it cannot be
                // dismissed by tapping outside, and a click on its views starts the real
                // permission request.
                PermissionDialog3.newInstance(
                )
                    .setOutCancel(false)
                    .setMargins(47, true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener { override fun onViewClick(view: Int, params: Map<String, Any>?) {
                        // Asks for the same six permissions. onGranted opens the photo picker for
                        // the current petId, and onDenied does nothing.
                        XXPermissions.with(this@PetFragment)
                            .permission(Permission.CAMERA)
                            .permission(Permission.RECORD_AUDIO)
                            .permission(Permission.READ_MEDIA_AUDIO)
                            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                            .permission(Permission.READ_MEDIA_IMAGES)
                            .permission(Permission.READ_MEDIA_VIDEO)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(
                                    permissions: List<String?>,
                                    allGranted: Boolean
                                ) {
                                    SelectPhotoDialog.newInstance(petId)
                                        .setGravity(Gravity.BOTTOM)
                                        .setOutCancel(true)
                                        .show(childFragmentManager)
                                }

                                override fun onDenied(
                                    permissions: List<String?>,
                                    doNotAskAgain: Boolean
                                ) {
                                }
                            })

                    }}).show(parentFragmentManager)
            } else {
                // With the permissions already held, the picker opens at once, anchored to the
                // bottom and dismissible by tapping outside.
                SelectPhotoDialog.newInstance(petId)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .show(childFragmentManager)
            }
        }
    }

    /**
     * Registers the observers for the view model's results; each one updates the banner or the
     * growth-log list.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // An empty list shows the no-pet bottom area and hides the pet area and the log list; a
        // non-empty list does the opposite.
        mViewModel.userPetList.observe(this) {
            mBind.rlBottomNopet.visibleOrGone(it.size <= 0)
            mBind.rlBottomPet.visibleOrGone(it.size > 0)
            mBind.refresh.visibleOrGone(it.size > 0)

            if (it.isNotEmpty()) {
                // With a non-empty list, the first pet becomes the selected one, its nickname goes
                // into the log title and a refresh loads its first log page.
                petId = if (it.isNotEmpty()) {
                    it.first().id!!
                } else {
                    ""
                }
                mBind.tvGrow.text = it.first().nickName + "的成长记录"
                mBind.refresh.autoRefresh()
            }
            // The banner list is rebuilt from scratch with the add-pet card appended last. With
            // two pets it is [petA, petB, card], size 3, and initPetBanner treats index 2 as the
            // card.
            mutableList.clear()
            mutableList.addAll(it)
            mutableList.add(NoPetBean("nopet"))

            initPetBanner(mutableList)

        }
        mViewModel.petLogLd.observe(this) {
            // A page with a non-null, non-empty list reports that more pages may follow; an empty
            // or null page ends paging. Each page also updates isDetail.
            mBind.refresh.addData(it.list, hasMore = {
                isDetail = it.isDetail == 1
                !it.list.isNullOrEmpty()
            })
        }

        // After a delete succeeds, the row at clickPosition is removed and the adapter is told
        // about that one removal. If the list becomes empty, the empty state is shown.
        mViewModel.delPetLog.observe(this) {
            toast("删除成功")
            mBind.recycler.bindingAdapter.mutable.removeAt(clickPosition)
            mBind.recycler.bindingAdapter.notifyItemRemoved(clickPosition)
            if (mBind.recycler.bindingAdapter.mutable.size == 0) {
                mBind.refresh.showEmpty()
            }
        }

        // Toggles the stored privacy value of the entry at clickPosition: 1 becomes 2 and any
        // other value becomes 1. Only that row is then redrawn.
        mViewModel.setPrivacy.observe(this) {
            (mBind.recycler.bindingAdapter.mutable[clickPosition] as PetLogBean.PetLogItemBean).apply {
                isPrivate = if (isPrivate == 1) {
                    2
                } else {
                    1
                }
            }
            mBind.recycler.bindingAdapter.notifyItemChanged(clickPosition)

        }
    }

    /**
     * Entries on the pet banner: zero or more UserPetListBeanItem objects followed by one
     * NoPetBean. The shortcut handlers read it by banner page index.
     */
    private val mutableList: MutableList<BaseBannerInfo> = mutableListOf()

    /**
     * When a request fails, the banner shows only the add-pet card.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        val list: MutableList<BaseBannerInfo> = mutableListOf()
        list.add(NoPetBean("nopet"))
        initPetBanner(list)
    }

    /**
     * Marker entry for the add-pet card. Code finds it by type, not by its type string, and its
     * title and URL are both empty.
     */
    data class NoPetBean(
        var type: String,
    ) : BaseBannerInfo {
        override fun getXBannerTitle(): String {
            return ""
        }

        override fun getXBannerUrl(): Any? {
            return ""
        }
    }

    @SuppressLint("CheckResult")
    private fun initPetBanner(petListBean: MutableList<BaseBannerInfo>) {

        // Sets the banner pages and reattaches the loader, the click and the page listeners each
        // time it is called.
        mBind.xbanner.setBannerData(R.layout.layout_xbanner_pet, petListBean)

        // A page is the add-pet card when the list has only one entry or when it is the last
        // entry. Any other page is cast to UserPetListBeanItem. With [petA, card], position 0
        // draws petA and position 1 draws the card.
        mBind.xbanner.loadImage { banner, model, view, position ->

            if (petListBean.size == 1 || (petListBean.size > 1 && position == petListBean.size - 1)) {
                view.findViewById<RelativeLayout>(R.id.rl_addPet).visible()
                view.findViewById<RelativeLayout>(R.id.rl_Pet).gone()
                view.findViewById<View>(R.id.iv_addPet).clickNoRepeat(onClick = {
                    toStartActivity(PetInfoEditActivity::class.java, bundleOf("isNew" to true))
                })
                view.findViewById<View>(R.id.tv_addPet3).clickNoRepeat(onClick = {
                    toStartActivity(PetInfoEditActivity::class.java, bundleOf("isNew" to true))
                })
            } else if (petListBean.size > 1 && position != petListBean.size - 1) {
                model as UserPetListBeanItem

                view.findViewById<View>(R.id.rl_addPet).gone()
                view.findViewById<View>(R.id.rl_Pet).visible()
                view.findViewById<ImageView>(R.id.iv_Pet).loadUrl(model.avatarPic)
                view.findViewById<View>(R.id.iv_peanut).visibleOrInvisible(model.hsPet)
                view.findViewById<TextView>(R.id.tv_Pet1).text = model.nickName

                // If join_date is missing, the label is a prompt in a highlight color and tapping
                // it opens the source editor. Otherwise it shows accompanyDay, and tapping it does
                // nothing.
                view.findViewById<TextView>(R.id.tv_pet_days).text =
                    if (model.the_source?.join_date.isNullOrEmpty()) "编辑溯源" else "已陪伴${model.accompanyDay}天"
                view.findViewById<TextView>(R.id.tv_pet_days).setTextColor(
                    Color.parseColor(
                        if (model.the_source?.join_date.isNullOrEmpty()) "#4062E7" else "#FF4F556B"
                    )
                )
                view.findViewById<View>(R.id.tv_pet_days).clickNoRepeat(onClick = {
                    if (model.the_source?.join_date.isNullOrEmpty()) {
                        PetInfoEditActivity.jumpSource(model)
                    }
                })


                // Status values "1" to "6" each set a label and a background. Any other value or
                // null leaves tv_status as it is. The text color below is dark only for "1".
                when (model.status?.value) {
                    "1" -> {
                        view.findViewById<TextView>(R.id.tv_status).text = "陪伴中"
                        view.findViewById<TextView>(R.id.tv_status)
                            .setBackgroundResource(R.drawable.ic_state_accompany)
                    }

                    "2" -> {
                        view.findViewById<TextView>(R.id.tv_status).text = "删除"
                        view.findViewById<TextView>(R.id.tv_status)
                            .setBackgroundResource(R.drawable.ic_state_accompany)
                    }

                    "3" -> {
                        view.findViewById<TextView>(R.id.tv_status).text = "丢失"
                        view.findViewById<TextView>(R.id.tv_status)
                            .setBackgroundResource(R.drawable.ic_state_accompany)
                    }

                    "4" -> {
                        view.findViewById<TextView>(R.id.tv_status).text = "回母星"
                        view.findViewById<TextView>(R.id.tv_status)
                            .setBackgroundResource(R.drawable.ic_state_back)
                    }

                    "5" -> {
                        view.findViewById<TextView>(R.id.tv_status).text = "找对象"
                        view.findViewById<TextView>(R.id.tv_status)
                            .setBackgroundResource(R.drawable.ic_state_findmate)
                    }

                    "6" -> {
                        view.findViewById<TextView>(R.id.tv_status).text = "孕育中"
                        view.findViewById<TextView>(R.id.tv_status)
                            .setBackgroundResource(R.drawable.ic_state_gestation)
                    }
                }
                view.findViewById<TextView>(R.id.tv_status).setTextColor(
                    Color.parseColor(
                        if (model.status?.value == "1") "#493809" else "#FFFFFF"
                    )
                )

                // An empty age with a birth date (parsed as yyyy-MM-dd) equal to today shows one
                // day. In every other case the age string is shown as it is.
                view.findViewById<TextView>(R.id.tv_pet_age).text =
                    if (model.age == "" && TimeUtils.isToday(
                            model.bronDate,
                            SimpleDateFormat("yyyy-MM-dd")
                        )
                    ) "1天" else model.age
                view.findViewById<TextView>(R.id.tv_pet_weight).text = model.weight.toString() + "kg"
                view.findViewById<TextView>(R.id.tv_pet_breed).text = model.categoryInfo?.name
                view.findViewById<TextView>(R.id.tv_petJueyu).text =
                    if (model.sterilization == 1) "已绝育" else "未绝育"
                // A petSex containing either of the two listed characters shows the girl icon; any
                // other value, including an empty one, shows the boy icon.
                view.findViewById<ImageView>(R.id.iv_petSex).setImageResource(
                    if (model.petSex.contains("母") || model.petSex.contains("妹"))
                        R.drawable.ic_mine_pet_sex_girl
                    else R.drawable.ic_mine_pet_sex_boy
                )
                // With no growth stages, the placeholder text is shown instead of the stage row;
                // tapping the stage row opens the pet editor for this pet.
                view.findViewById<View>(R.id.tv_noGrow)
                    .visibleOrGone(model.growingTimes.isNullOrEmpty())
                view.findViewById<View>(R.id.rl_grow)
                    .visibleOrGone(!model.growingTimes.isNullOrEmpty())

                view.findViewById<View>(R.id.rl_grow).clickNoRepeat(onClick = {
                    toStartActivity(EditPetActivity::class.java, bundleOf("petId" to model.id))
                })

                // Current-stage entries fill the current slot and the others fill the second slot,
                // so if several entries match, the last one wins. For [A(current), B], the current
                // slot shows A and the second slot shows B.
                model.growingTimes?.forEachIndexed { index, growingTimesItem ->
                    if (growingTimesItem.currTime) {
                        view.findViewById<ImageView>(R.id.iv_growing_currtime)
                            .loadUrl(growingTimesItem.currTimeIcon)
                        view.findViewById<TextView>(R.id.tv_growing_currtime).text =
                            growingTimesItem.timeName
                    }
                    if (!growingTimesItem.currTime) {
                        view.findViewById<ImageView>(R.id.iv_growing_time)
                            .loadUrl(growingTimesItem.timeIcon)
                        view.findViewById<TextView>(R.id.tv_growing_time).text =
                            growingTimesItem.timeName
                    }
                    // With exactly one stage, the second slot is always set to the birthday icon
                    // and its fixed label, replacing whatever the loop put there.
                    if (model.growingTimes!!.size == 1) {
                        view.findViewById<ImageView>(R.id.iv_growing_time)
                            .loadUrl(R.drawable.ic_growingtime_birthday)
                        view.findViewById<TextView>(R.id.tv_growing_time).text = "诞生日"
                    }
                }



                // Shows the first tracking label when there is no trackingCardNo and the second
                // when there is one. Only the second opens the certificate image, and it passes an
                // empty id.
                if (model.trackingCardNo.isNullOrEmpty()) {
                    view.findViewById<View>(R.id.tv_petBaoZhang1).visibleOrGone(true)
                    view.findViewById<View>(R.id.tv_petBaoZhang2).visibleOrGone(false)
                } else {
                    view.findViewById<View>(R.id.tv_petBaoZhang1).visibleOrGone(false)
                    view.findViewById<View>(R.id.tv_petBaoZhang2).visibleOrGone(true)
                }

                view.findViewById<View>(R.id.tv_petBaoZhang2).clickNoRepeat(onClick = {
                    PetFileActivity.jump("", model.certificate_img)
                })
            }
        }
        // Tapping a pet page opens its file screen with the pet's id and certificate image; taps
        // on the add-pet card are ignored here.
        mBind.xbanner.setOnItemClickListener { banner, model, view, position ->
            if (model is UserPetListBeanItem) {
                PetFileActivity.jump(model.id, model.certificate_img)
            }
        }

        //监听图片切换时的事件
        mBind.xbanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Uses the list passed to this call, so the index matches the pages set above.
                // Selecting the add-pet card leaves petId and the log showing the last selected
                // pet.
                val item = petListBean[position]
                if (item is UserPetListBeanItem) {
                    petId = item.id!!
                    mBind.tvGrow.text = item.nickName + "的成长记录"
                    mBind.refresh.autoRefresh()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })


        // Restores the page saved in onPause. If a pet was removed and the list got shorter, an
        // out-of-range index is skipped and the banner keeps its default page.
        if (currentPosition >= 0 && currentPosition < petListBean.size) {
            mBind.xbanner.bannerCurrentItem = currentPosition
        }
    }

    /**
     * Saves the banner page so that the list rebuilt by onResume can go back to the same pet.
     */
    override fun onPause() {
        super.onPause()
        currentPosition = mBind.xbanner.bannerCurrentItem
    }

    /**
     * Each time the fragment becomes visible, the status bar switches to dark icons and the bar is
     * fitted around tvTopBar.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(mBind.tvTopBar)
                .init()
        }
    }
}
