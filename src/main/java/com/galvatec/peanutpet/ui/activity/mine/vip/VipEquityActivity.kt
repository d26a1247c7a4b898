/*
 * Shows the details of one VIP benefit chosen from a horizontal list of the benefits in a
 * UserVipInfoBean. jump packs the bean, the starting index and a grade into the Bundle; initView
 * reads them, builds the birthday picker and both lists, then initData checks the starting item.
 * Checking an item sets curVipEquity, fills the gift list and calls changeText, which redraws the
 * texts, buttons and colours and asks for fresh user info. The observers in onRequestSuccess close
 * the loop: a missing birthday on a type "44" benefit opens the picker, and a saved birthday marks
 * the benefit claimable and redraws it.
 */
package com.galvatec.peanutpet.ui.activity.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserVipInfoBean
import com.galvatec.peanutpet.databinding.ActivityVipEquityBinding
import com.galvatec.peanutpet.databinding.ItemVipEquityHBinding
import com.galvatec.peanutpet.databinding.ItemVipGiftBinding
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.galvatec.peanutpet.ui.viewmodel.VipViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 会员权益详情
 */
class VipEquityActivity : BaseActivity<VipViewModel, ActivityVipEquityBinding>() {
    override fun showToolBar(): Boolean {
        return false
    }

    private val orderViewModel by viewModels<OrderViewModel>()
    private val userViewModel by viewModels<UserViewModel>()
    private lateinit var vipInfo: UserVipInfoBean
    private var position = 0
    private lateinit var pvTime: TimePickerView

    /**
     * The benefit that is checked now; it stays null until initData's setChecked fires onChecked,
     * so the click handlers all read it through safe calls.
     */
    var curVipEquity: UserVipInfoBean.InterestModule? = null

    private var paymentAmount: Double = 0.0

    /**
     * payType and code are filled from the pay dialog's params when its pay button is tapped.
     */
    var payType = 0
    var code = ""

    private var level = 0

    /**
     * Grade passed to jump; the birthday picker opens only when it equals vipInfo.grade.
     */
    private var grades = 0

    companion object {
        /**
         * Starts this screen with the bean, the index of the benefit to check first and the grade,
         * all read back in initView.
         */
        fun jump(vipInfo: UserVipInfoBean, position: Int, grades: Int) {
            toStartActivity(VipEquityActivity::class.java, Bundle().apply {
                putInt("position", position)
                putSerializable("vipInfo", vipInfo)
                putInt("grades", grades)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(userViewModel)

        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .titleBar(mBind.topBar.topBar)
            .init()

        level = intent.getIntExtra("level", 0)
        position = intent.getIntExtra("position", 0)
        vipInfo = intent.getSerializableExtra("vipInfo") as UserVipInfoBean

        grades = intent.getIntExtra("grades", 0)
        mBind.topBar.tvTitle.text = "权益详情"
        initTimePicker()
        initRecycler()
        initData()
    }

    private fun initRecycler() {
        // Horizontal list of benefits with 65dp between items; each row shows the module's
        // showName and icon.
        mBind.recycler.linear(RecyclerView.HORIZONTAL).dividerSpace(65f.dp2px()).setup {
            addType<UserVipInfoBean.InterestModule> { R.layout.item_vip_equity_h }
            onBind {
                val binding = getBinding<ItemVipEquityHBinding>()
                val model = getModel<UserVipInfoBean.InterestModule>()
                binding.tvTitle.text = model.showName
                binding.ivIcon.loadUrl(model.icon)
            }
            // With singleMode on, checking one item makes the adapter uncheck the other, and this
            // runs for both. Only the checked item becomes curVipEquity, refills the gift list and
            // redraws the page; an unchecked one just refreshes its own row.
            onChecked { position, isChecked, _ ->
                val model = getModel<UserVipInfoBean.InterestModule>(position)
                model.checked = isChecked
                model.notifyChange()
                if (isChecked) {
                    curVipEquity = model
                    mBind.recyclerGift.setModels(model.products)
                    changeText(model)
                }
            }
            R.id.item.onClick {
                val model = getModel<UserVipInfoBean.InterestModule>()
                model.checked = !model.checked
                // Passes the toggled state to the adapter, which then calls onChecked above.
                setChecked(bindingAdapterPosition, model.checked)
            }
        }
        // Must be on before initData calls setChecked, so that only one benefit is ever checked.
        mBind.recycler.bindingAdapter.singleMode = true

        mBind.recyclerGift.linear().dividerSpace(16).setup {
            addType<UserVipInfoBean.InterestModule.Product> { R.layout.item_vip_gift }
            onBind {
                val model = getModel<UserVipInfoBean.InterestModule.Product>()
                val binding = getBinding<ItemVipGiftBinding>()
                binding.ivIcon.loadUrl(model.icon)
                // Shows name and quantity, e.g. a product with count 2 reads "Treats * 2".
                binding.tvName.text = "${model.productName} * ${model.count}"
            }
        }
    }

    private fun initTimePicker() {
        val selectedDate = Calendar.getInstance()
        // Calendar.set(year, month, day) with month index 0, which is January; this is the
        // earliest day the picker allows.
        selectedDate[1900, 0] = 1
        val endDate = Calendar.getInstance()
        // The range ends yesterday, so today or a later day can't be picked; the picker also opens
        // on that day.
        endDate.add(Calendar.DATE, -1)
        pvTime =
            TimePickerBuilder(this@VipEquityActivity) { date, v ->
                val userInfo = AppCache.getUserInfo()
                if (userInfo != null) {
                    // Sends the picked day as yyyy-MM-dd, or an empty string if the date is null;
                    // the getUserBron observer handles the reply.
                    userViewModel.editUserBron(userInfo.userId, date?.let { getTime(it) } ?: "")
                }


            }.setLayoutRes(R.layout.dialog_select_custom_time) { v ->
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                tvCancel.setOnClickListener { v1: View? ->
                    pvTime.dismiss()
                }
                val tvSure = v.findViewById<TextView>(R.id.tv_sure)
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = "您有生日礼物未领取，请填写生日"
                tvSure.setOnClickListener { v1: View? ->
                    pvTime.dismiss()
                    // returnData fires the select callback above with the shown date, which starts
                    // the birthday update.
                    pvTime.returnData()
                }
            }
                .setType(booleanArrayOf(true, true, true, false, false, false))

                .setLabel("", "", "", "", "", "")

                .setLineSpacingMultiplier(2.5f)

                .setDecorView(window.decorView.findViewById<ViewGroup>(android.R.id.content))

                .setRangDate(selectedDate, endDate)

                .setDate(endDate)

                .build()
    }

    private fun getTime(date: Date): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        return simpleDateFormat.format(date)
    }

    private fun initData() {
        mBind.recycler.apply {
            setModels(vipInfo.interestModules)
            // Checking the item fires onChecked, which sets curVipEquity and calls changeText; the
            // index is the one passed to jump, 0 if absent.
            bindingAdapter.setChecked(position, true)
        }
        mBind.recycler.scrollToPosition(position)
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat { finish() }
        mBind.tvGoUse.clickNoRepeat {
            // Each type code maps to a destination: "8" and "1" open the main screen on different
            // tabs, "2" the doctor inquiry and "4" the store list. Other types do nothing;
            // changeText shows this button only for these four.
            when (curVipEquity?.type?.value) {

                "8" -> toMain(0, 0)
                "1" -> toMain(0, 3)
                "2" -> toStartActivity(InquiryDoctorActivity::class.java)
                "4" -> toStartActivity(StoreListActivity::class.java)
            }
        }
        mBind.tvReceive.clickNoRepeat {
            val module = curVipEquity
            // Only acts when the benefit is not claimable, showing the server's reason; with isCan
            // 1 a tap here does nothing.
            if (module != null && module.isCan != 1) {
                module.reason.toast()
            }
        }
        mBind.llBuy.clickNoRepeat {
            // Buying needs isCan 1 and at least one product; the first product's price is passed
            // as both amounts to the dialog.
            if (curVipEquity?.isCan == 1) {
                val products = curVipEquity?.products
                if (!products.isNullOrEmpty()) {
                    paymentAmount = products.first().price
                    CardPayTypeDialog.newInstance(paymentAmount, paymentAmount, true).setOutCancel(true)
                        .setMargins(36, true)
                        .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                when (viewId) {
                                    R.id.tv_pay -> {
                                        // Only the pay button's params are kept; the other views
                                        // in the dialog are ignored here.
                                        payType = params?.get("payType") as Int
                                        code = params?.get("code") as String
                                    }
                                }
                            }
                        })
                        .show(supportFragmentManager)
                }
            }
        }
    }

    fun changeText(item: UserVipInfoBean.InterestModule) {
        // Asks for user info on every selection; the getUserInfo observer uses the reply to decide
        // whether to ask for a birthday.
        val userInfo = AppCache.getUserInfo()
        if (userInfo != null) {
            userViewModel.getUserInfo(userInfo.userId)
        }
        mBind.tvContent.text = item.explain
        mBind.tvRule1.text = item.useRule
        // Type "41" is sold through llBuy, so the three gift views show only for other types that
        // have products.
        mBind.llBuy.visibleOrGone(item.type?.value == "41")
        mBind.slGift.visibleOrGone(
            (item.products?.isNotEmpty() == true)
                .and(item.type?.value != "41")
        )
        mBind.llGift.visibleOrGone(
            (item.products?.isNotEmpty() == true)
                .and(item.type?.value != "41")
        )
        mBind.tvGiftTitle.visibleOrGone(
            (item.products?.isNotEmpty() == true)
                .and(item.type?.value != "41")
        )
        // Visible for exactly the four codes handled in tvGoUse's click handler.
        mBind.tvGoUse.visibleOrGone(
            when (item.type?.value) {
                "1" -> true
                "2" -> true
                "4" -> true
                "8" -> true
                else -> false
            }
        )
        // Reads curVipEquity, not item; both callers make them the same benefit before calling
        // here.
        mBind.tvGoUse.text = if (curVipEquity?.type?.value == "4") "查看门店"
        else if (curVipEquity?.type?.value == "8") "前往购宠"
        else "前往使用"
        if (item.products?.isNotEmpty() == true) {
            mBind.tvReceive.text =
                when (item.isCan) {
                    // isCan 0, 1 and 2 each have a label; any other value reads like 0.
                    0 -> "不可领取"
                    1 -> "可领取"
                    2 -> "已领取"
                    else -> "不可领取"
                }
            // Anything but 1 gets the grey style, which matches the tvReceive click showing the
            // reason.
            if (item.isCan != 1) {
                mBind.tvReceive.setTextColor(Color.parseColor("#999999"))
                mBind.tvReceive.setBackgroundResource(R.drawable.bg_gray_radius_32)
            } else {
                mBind.tvReceive.setTextColor(Color.parseColor("#ff573c19"))
                mBind.tvReceive.setBackgroundResource(R.drawable.ic_vip_bt_get)
            }
            mBind.tvGiftTitle.text =
                item.showName
        }
        if (item.type?.value == "41") {
            val products = item.products
            if (products?.isNotEmpty() == true) {
                // Price label from the first product, e.g. price 9.9 shows "9.9元".
                mBind.tvGiftMoney.text = "${products.first().price}元"
            }
            // When not claimable the buy button turns grey, the price is hidden and the label
            // reads as already taken.
            if (item.isCan != 1) {
                mBind.tvGiftContent.setTextColor(Color.parseColor("#999999"))
                mBind.llBuy.setBackgroundResource(R.drawable.bg_gray_radius_32)
                mBind.tvGiftMoney.gone()
                mBind.tvGiftContent.text = "已领取"
            } else {
                mBind.tvGiftContent.setTextColor(Color.parseColor("#ff6d502a"))
                mBind.tvGiftMoney.setTextColor(Color.parseColor("#ff6d502a"))
                mBind.llBuy.setBackgroundResource(R.drawable.ic_dialog_vip_birthday_bt)
                mBind.tvGiftMoney.visible()
                mBind.tvGiftContent.text = "领取"
            }
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()

        // The picker opens only if the birthday is empty, the checked benefit is type "44" and the
        // bean's grade equals the one passed to jump.
        userViewModel.getUserInfo().observe(this) {
            if (it.birthday.isNullOrEmpty()) {
                if (curVipEquity?.type?.value == "44") {
                    if (vipInfo.grade == grades) {
                        pvTime.show()
                    }
                }
            }

        }
        // After the birthday update replies, the benefit is marked claimable here and redrawn,
        // without loading vipInfo again.
        userViewModel.getUserBron().observe(this) { bron ->
            curVipEquity?.isCan = 1
            curVipEquity?.let { changeText(it) }
        }
        // A balance payment ends the flow: it hides the loading view, shows a toast and closes the
        // screen.
        orderViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            "支付成功".toast()
            finish()
        }
        // The other pay route opens its result in PayWebActivity and leaves this screen open.
        orderViewModel.orderPayLklLD.observe(this) {
            PayWebActivity.jump(it)
            dismissLoadingExt()
        }
    }

}
