/*
 * Shows a card's SKU options in a bottom sheet and lets the user pick one before ordering. The
 * card bean comes from the arguments, and its skuDetails fill a single-select list. Each selection
 * updates totalPrice, the optional PriorityListener and the header's cover, name and price. The
 * user's first pet is loaded through PetViewModel, and its weight marks the SKUs whose weight
 * range contains it. The submit button hands the bean and the checked index to
 * SubmitCardOrderActivity, while observers on OrderViewModel chain order creation into a balance
 * or web payment, with loading and errors shown as a dialog and toasts.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.*
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.DialogCardStandardBinding
import com.galvatec.peanutpet.databinding.ItemCardStandardBinding
import com.galvatec.peanutpet.ui.activity.mine.CardDetailActivity
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import com.galvatec.peanutpet.ui.activity.mine.SubmitCardOrderActivity
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

/**
 * Must be opened through newInstance and then show, so that position, listener and shareId are set
 * before onCreateView reads them.
 */
class CardStandardDialog : BottomSheetDialogFragment() {
    /**
     * Index checked when the list is first filled in initData; after that, changeSku and the
     * submit button read the adapter's checked index instead.
     */
    private var position: Int = 0
    var listener: PriorityListener? = null
    lateinit var mBind: DialogCardStandardBinding
    private var container: FrameLayout? = null
    /**
     * Price of the SKU selected last, set in onChecked and passed as the amount to both payment
     * calls.
     */
    var totalPrice = 0.0
    private var petWeightList: MutableList<Double>? = null
    var cardDetailsBean: CardDetailBean? = null
    /**
     * Sent as the last argument of createWashCardsOrder.
     */
    private var shareId: String = ""

    companion object {
        fun newInstance(
            bean: CardDetailBean,
            position: Int,
            listener: PriorityListener? = null,
            shareId: String
        ): CardStandardDialog {
            // Only the bean goes into the arguments Bundle. position, listener and shareId are
            // plain fields, so a system-recreated instance would lack them; it closes at once
            // instead (onCreate).
            val args = Bundle()
            args.putParcelable("data", bean)
            val dialog = CardStandardDialog()
            dialog.arguments = args
            dialog.position = position
            dialog.listener = listener
            dialog.shareId = shareId
            return dialog
        }
    }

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
        mBind = DialogCardStandardBinding.inflate(inflater, container, false)
        initView()
        // Observers are registered after initView starts the pet request; LiveData hands its
        // latest value to a new observer, so a reply that arrives first is still seen.
        onRequestSuccess()
        return mBind.root
    }

    private fun onRequestSuccess() {

        // Only the first pet counts; a null or empty list leaves petInfo as it was and triggers no
        // rebind.
        petViewModel.userPetList.observe(this, {
            if (!it.isNullOrEmpty()) {
                petInfo = it[0]
                // Rebinds every row so the recommended tag is checked against the new pet's
                // weight.
                mBind.rvStandard.bindingAdapter.notifyDataSetChanged()
            }
        })

        // Runs once an order number comes back: payType 3 goes to orderPay, which reads userMobile
        // from AppCache.userInfo with !!, so the user-info observer below must have filled it; any
        // other type goes to orderPayLKL.
        orderViewModel.createWashCardsOrder.observe(this, {
            orderNo = it as String
            if (payType == 3) {
                orderViewModel.orderPay(
                    orderNo,
                    0.0,
                    totalPrice,
                    payType,
                    0,
                    code,
                    AppCache.userInfo!!.userMobile
                )
            } else {
                orderViewModel.orderPayLKL(
                    orderNo,
                    totalPrice,
                    0.0
                )
            }
        })

        // The LKL payment result is handed to PayWebActivity to complete payment in a web page,
        // then the loading dialog closes.
        orderViewModel.orderPayLklLD.observe(this, {
            PayWebActivity.jump(it)
            dismissLoadingExt()
        })

        userViewModel.getUserInfo().observe(this, {
            AppCache.userInfo = it
        })

        // After a successful balance payment, the detail and shop screens are finished too, so the
        // user leaves the whole card purchase flow.
        orderViewModel.balancePay.observe(this, {
            dismissLoadingExt()
            toast("支付成功")
            ActivityUtils.finishActivity(CardDetailActivity::class.java)
            ActivityUtils.finishActivity(CardShopActivity::class.java)
        })
    }

    override fun onStart() {
        super.onStart()
        val bottomSheet =
            dialog?.findViewById<FrameLayout>(com.lxj.xpopup.R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        // Peek and max height use the same 500dp value and the state is forced to expanded, so the
        // sheet opens at full height and cannot be dragged taller.
        behavior.peekHeight =
            DensityUtils.dip2px(activity, 500f)
        behavior.maxHeight = DensityUtils.dip2px(activity, 500f)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private val petViewModel: PetViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    internal var petInfo: UserPetListBean.UserPetListBeanItem? = null

    private fun initView() {
        // Only the order and user view models drive the loading dialog and error toasts; loading
        // and errors of the pet list show nothing.
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(userViewModel)
        petViewModel.getUserPetList(AppCache.userId)
        mBind.rvStandard.linear(orientation = RecyclerView.VERTICAL)
            .divider(R.drawable.shape_rv_divider_20).setup {
                addType<CardDetailBean.SkuDetails> { R.layout.item_card_standard }
                onBind {
                    val item = getModel<CardDetailBean.SkuDetails>()
                    val binding = getBinding<ItemCardStandardBinding>()
                    petInfo?.let {
                        // Both ends are inclusive: with a range of 5.0 to 10.0, a pet of 10.0
                        // shows the tag and one of 10.5 hides it. With no pet loaded, the tag
                        // keeps whatever visibility the row already had.
                        binding.tvTuijian.visibleOrGone(item.weightDetail.minWeight <= it.weight && it.weight <= item.weightDetail.maxWeight)
                    }

                    // Checked rows get the orange background and the others grey, which is why
                    // every check change calls notifyDataSetChanged.
                    binding.tvItem.setBackgroundResource(if (checkedPosition.contains(bindingAdapterPosition)) R.drawable.bg_orange_radius_15 else R.drawable.bg_grey_radius_15)

                    binding.tvItem.text =
                        "${item.skuName}      ${cardDetailsBean!!.totalCount}次      ￥${item.totalPrice}"

                }
                // isChecked is not read, so the block does the same work for any check change it
                // receives: price, listener, rows, then header.
                onChecked { position, isChecked, allChecked ->
                    val item = getModel<CardDetailBean.SkuDetails>(position)
                    totalPrice = item.totalPrice
                    listener?.refreshPriorityUI(item, position)
                    item.notifyChange()
                    mBind.rvStandard.bindingAdapter.notifyDataSetChanged()
                    changeSku()
                }
                R.id.ll_item.onClick {
                    setChecked(bindingAdapterPosition, true)
                }
            }
        // Single mode keeps at most one row checked, which checkedPosition[0] in changeSku and the
        // submit button rely on; it is set before initData makes the first check.
        mBind.rvStandard.bindingAdapter.singleMode = true
        mBind.tvSubmit.setOnClickListener {
            // Passes the index of the checked SKU; with nothing checked, checkedPosition[0]
            // throws.
            SubmitCardOrderActivity.jump(
                cardDetailsBean!!,
                mBind.rvStandard.bindingAdapter.checkedPosition[0]
            )
        }
        initData()
    }

    /**
     * Fills the header from the card and the checked SKU: the cover and show name come from the
     * card, and the title and price come from the SKU, with the card's total count added to the
     * title.
     */
    fun changeSku() {
        mBind.ivCover.loadUrl(cardDetailsBean!!.coverImage)
        val cardSkuDetail =
            cardDetailsBean!!.skuDetails[mBind.rvStandard.bindingAdapter.checkedPosition[0]]
        mBind.tvObjectName.text =
            "${cardSkuDetail.skuName}  ${cardDetailsBean!!.totalCount}次"
        mBind.tvServiceName.text = cardDetailsBean!!.cardShowName
        mBind.tvPrice.text = "¥ ${cardSkuDetail.totalPrice}"

    }

    private fun initData() {
        // If the arguments hold no bean, the list stays empty and nothing is checked; later reads
        // of cardDetailsBean!! would then throw.
        cardDetailsBean = arguments?.getParcelable("data")
        cardDetailsBean?.let { bean ->
            mBind.rvStandard.models = bean.skuDetails
            // position must be a valid index into skuDetails, because changeSku then reads
            // skuDetails at the checked index.
            mBind.rvStandard.bindingAdapter.setChecked(position, true)
            changeSku()
        }
    }

    private fun submitOrder(item: CardDetailBean.SkuDetails) {
        showLoadingExt("支付中...")

        orderViewModel.createWashCardsOrder(
            "",
            item.totalPrice,
            cardDetailsBean!!.virtualId,
            item.detailId,
            shareId
        )
    }

    private var payType = 0
    private lateinit var orderNo: String
    private lateinit var code: String
    fun show(manager: FragmentManager) {
        // 反射重置 mDismissed 和 mShownByMe 标志
        try {
            val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val dialogFragment = clazz.getConstructor().newInstance()
            val dismissed = clazz.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed.set(dialogFragment, false)
            val shown = clazz.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown.set(dialogFragment, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val transaction = manager.beginTransaction()
        // A timestamp tag gives each show its own tag, and commitAllowingStateLoss lets the add go
        // through even after the host has saved its state.
        transaction.add(this, System.currentTimeMillis().toString())
        transaction.commitAllowingStateLoss()
    }

    /**
     * Receives the newly checked SKU and its index on each selection.
     */
    interface PriorityListener {
        fun refreshPriorityUI(cardDetailsBean: CardDetailBean.SkuDetails, position: Int)
    }


    /**
     * Loading types 1 and 3 both end in the same loading dialog; any other type is ignored.
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        viewModel.loadingChange.loading.observe(this@CardStandardDialog, androidx.lifecycle.Observer {
            when (it.loadingType) {
                1 -> if (it.isShow) showLoading(it) else dismissLoading(it)
                3 -> if (it.isShow) showCustomLoading(it) else dismissCustomLoading(it)
            }
        })

        // For each failed request from the observed view models, the error message is shown as a
        // toast and the loading dialog is closed.
        viewModel.loadingChange.showError.observe(this@CardStandardDialog, androidx.lifecycle.Observer {
            onRequestError(it)
        })
    }

    fun showLoading(it: LoadingDialogEntity) {
        showLoadingExt(it.loadingMessage)
    }

    /**
     * 关闭等待弹窗
     */
    fun dismissLoading(it: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    /**
     * 显示等待弹窗
     */
    fun showCustomLoading(it: LoadingDialogEntity) {
        showLoadingExt(it.loadingMessage)
    }

    /**
     * 关闭等待弹窗
     */
    fun dismissCustomLoading(it: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    fun onRequestError(it: LoadStatusEntity) {
        toast(it.errorMessage)
        dismissLoadingExt()
    }
}
