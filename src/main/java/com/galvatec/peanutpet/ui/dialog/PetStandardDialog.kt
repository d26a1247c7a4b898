/*
 * Shows a bottom sheet where the user picks between a pet alone and the pet with a grain plan, and
 * hands that choice to the caller. newInstance stores the pet and plan list in fields, and show
 * adds the fragment through a transaction. onCreateView inflates the binding, fills the price
 * texts and registers observers on three fragment-scoped view models. Picking a radio button
 * rewrites the price, saving and description. The submit button reports 0 or 1 under "check" to
 * the listener given to setOnViewClickListener. Loading and error events from each view model
 * become a loading dialog or a toast.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.data.bean.PetGrainPlanListBean
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.databinding.DialogPetStandardBinding
import com.galvatec.peanutpet.ui.activity.mine.CardDetailActivity
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

class PetStandardDialog : BottomSheetDialogFragment() {
    /**
     * Assigned only in onCreateView, so any use before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBind: DialogPetStandardBinding
    private var petInfo: TjPetDetailsBean? = null
    private var petPlanList: List<PetGrainPlanListBean.PetGrainPlanInfoBean>? = null
    private var listener: PriorityListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBind = DialogPetStandardBinding.inflate(inflater, container, false)
        // Must come after the inflate, because initView writes into mBind and reads petInfo and
        // petPlanList, which newInstance set.
        initView()
        onRequestSuccess()
        return mBind.root
    }

    /**
     * Scoped to this fragment, so each dialog instance gets its own view models; initView is the
     * first to touch them.
     */
    private val orderViewModel: OrderViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    private val shopViewModel: ShopViewModel by viewModels()

    private fun onRequestSuccess() {
        // After a balance payment succeeds, hides the loading dialog, shows a toast and closes the
        // card detail and card shop activities if they are open.
        orderViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            toast("支付成功")
            ActivityUtils.finishActivity(CardDetailActivity::class.java)
            ActivityUtils.finishActivity(CardShopActivity::class.java)
        }
        shopViewModel.addCart.observe(this) {
            toast("添加成功")
            // Posts to the app-wide event model so other screens learn the cart changed, then
            // closes the sheet.
            eventViewModel.addCart.postValue(true)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // design_bottom_sheet is the container Material's bottom sheet dialog puts the content in;
        // it is looked up in onStart, once the dialog exists, and the !! throws if it is missing.
        val layout = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(layout!!)
        /*****弹窗高度固定为500dp并展开  */
        behavior.peekHeight = DensityUtils.dip2px(activity, 500f)
        behavior.maxHeight = DensityUtils.dip2px(activity, 500f)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initView() {
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(shopViewModel)
        petInfo?.let {
            mBind.ivGoodImg.loadUrl(it.cover)
            // A null plan list shows 0.0, but an empty, non-null list makes first() throw
            // NoSuchElementException; the starting price is the first plan's price, the same as
            // the rb_plan1 branch.
            mBind.tvPrice.text = (petPlanList?.first()?.price ?: 0.0).humpRmb()
            mBind.tvGoodName.text = it.petColor + it.categoryName + "+宠粮保障计划"
            // The saving is half the pet price; a pet price of 200 shows "省" followed by humpRmb
            // of 100.
            mBind.tvSave.text = "省" + ((petInfo?.price ?: 0.0) / 2).humpRmb()
            // Splits the plan price into half the pet price plus the rest: a pet price of 200 and
            // a first plan price of 350 give 100, then 350 - 100 = 250; null color or category
            // become empty strings here.
            mBind.tvDescribe.text =
                (it.petColor?:"") + (it.categoryName?:"") +
                        ((petInfo?.price ?: 0.0) / 2).humpRmb() + "，宠粮保障计划" +
                        ((petPlanList?.first()?.price
                            ?: 0.0) - (petInfo?.price ?: 0.0) / 2).humpRmb()

        }
        mBind.tvSubmit.clickNoRepeat {
            // Sends check 0 only when rb_plan0 is checked and 1 in every other case, including
            // when no button is checked; with no listener set, the tap does nothing.
            mOnViewClickListener?.onViewClick(
                mBind.tvSubmit.id,
                mapOf("check" to if (mBind.rbPlan0.isChecked) 0 else 1)
            )
        }
        mBind.rgPlan.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.rb_plan0 -> {
                    // inVisible keeps the description's space in the layout, while gone frees the
                    // saving's space; rb_plan1 makes both visible again.
                    mBind.tvDescribe.inVisible()
                    mBind.tvPrice.text = (petInfo?.price ?: 0.0).humpRmb()
                    mBind.tvSave.gone()
                }
                R.id.rb_plan1 -> {
                    mBind.tvDescribe.visible()
                    mBind.tvSave.visible()
                    mBind.tvPrice.text = (petPlanList?.first()?.price ?: 0.0).humpRmb()
                    mBind.tvDescribe.text =
                        petInfo?.petColor + petInfo?.categoryName +
                                ((petInfo?.price ?: 0.0) / 2).humpRmb() + "，宠粮保障计划" +
                                ((petPlanList?.first()?.price
                                    ?: 0.0) - (petInfo?.price ?: 0.0) / 2).humpRmb()


                }
            }
        }
    }

    companion object {
        fun newInstance(
            petInfo: TjPetDetailsBean?,
            petPlanList: List<PetGrainPlanListBean.PetGrainPlanInfoBean>?
        ): PetStandardDialog {
            // Pet data is kept only in fields, not in the arguments Bundle, so a recreated
            // fragment would have both null; it closes at once instead (onCreate).
            val args = Bundle()
            val fragment = PetStandardDialog()
            // The Bundle stays empty; the pet data lives only in the two fields set below.
            fragment.arguments = args
            fragment.petInfo = petInfo
            fragment.petPlanList = petPlanList
            return fragment
        }
    }

    fun show(manager: FragmentManager) {
        try {
            val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val con = clazz.getConstructor()
            val obj = con.newInstance()
            val dismissed = clazz.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(obj, false)
            val shown = clazz.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[obj] = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The tag comes from the current time in milliseconds, so two shows never share a tag
        // unless they fall in the same millisecond.
        val ft = manager.beginTransaction()
        ft.add(this, System.currentTimeMillis().toString())
        // Allows the commit even after the host's state is saved; a dialog the system then
        // restores is closed in onCreate.
        ft.commitAllowingStateLoss()
    }

    /**
     * 添加通用Loading弹窗回调
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        // Types 1 and 3 both end up in showLoadingExt or dismissLoadingExt, depending on isShow;
        // every other loading type is ignored. Errors from showError go to onRequestError.
        viewModel.loadingChange.apply {
            this.loading.observe(
                this@PetStandardDialog
            ) { entity ->
                when (entity.loadingType) {
                    1 -> {
                        if (entity.isShow) {
                            showLoading(entity)
                        } else {
                            dismissLoading(entity)
                        }
                    }
                    3 -> {
                        if (entity.isShow) {
                            showCustomLoading(entity)
                        } else {
                            dismissCustomLoading(entity)
                        }
                    }
                    else -> {
                        //donothing 默认不显示
                    }
                }
            }
            //显示请求错误提示
            this.showError.observe(
                this@PetStandardDialog
            ) { loadStatus -> this@PetStandardDialog.onRequestError(loadStatus) }
        }
    }

    /**
     * 显示默认加载弹窗
     */
    fun showLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    /**
     * 隐藏默认加载弹窗
     */
    fun dismissLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    /**
     * 显示自定义加载弹窗
     */
    fun showCustomLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    /**
     * Hides the loading dialog that showCustomLoading opened for loading type 3.
     */
    fun dismissCustomLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    /**
     * 请求数据发生错误
     */
    fun onRequestError(loadStatus: LoadStatusEntity) {
        // Also hides any open loading dialog, since a failed request sends no separate hide event
        // through this path.
        toast(loadStatus.errorMessage)
        dismissLoadingExt()
    }

    private var mOnViewClickListener: OnViewClickListener? = null
    /**
     * Returns this so calls can be chained after newInstance; the listener must be set before the
     * user taps submit, because the click handler reads this field at tap time.
     */
    fun setOnViewClickListener(onViewClickListener: OnViewClickListener?): BottomSheetDialogFragment {
        mOnViewClickListener = onViewClickListener
        return this
    }

    interface OnViewClickListener {
        /**
         * viewId is the submit button's id, and params holds "check" with value 0 or 1.
         */
        fun onViewClick(viewId: Int, params: Map<String, Any>)

    }

    interface PriorityListener {
        fun refreshPriorityUI(checkedSku: CardDetailBean.SkuDetails, position: Int)
    }
}
