/*
 * Shows the user's goods as a paged, filterable list with expiry progress bars, plus summary
 * counters. initView builds the toolbar, the list, the three drop-down filters and asks for the
 * goods types. onResume then reloads the counters and starts a refresh, whose handler sends the
 * current goodsType, status and order fields with the page index to the view model. Picking a
 * filter writes one of those fields and refreshes again, while the observers in onRequestSuccess
 * fill the list, the type filter and the counters. Tapping an item opens an action sheet to edit,
 * use or delete it, and a use or delete result reloads both the counters and the list.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.blankj.utilcode.constant.TimeConstants
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeFormatUtil
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.TimeUtils
import com.galvatec.peanutpet.data.response.GoodsManagerBean
import com.galvatec.peanutpet.databinding.ActivityGoodsManagementBinding
import com.galvatec.peanutpet.databinding.ItemGoodsManagerBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CommonDialog
import com.galvatec.peanutpet.ui.dialog.CommonPopWindow2
import com.galvatec.peanutpet.ui.dialog.GoodsManagerDialog
import com.galvatec.peanutpet.ui.dialog.PopListBean
import com.galvatec.peanutpet.ui.viewmodel.GoodsManagerViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.drawableExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 物品管理
 */
class GoodsManagementActivity : BaseActivity<GoodsManagerViewModel, ActivityGoodsManagementBinding>() {

    /**
     * Goods-type filter pop-up; it gets its entries only when typeListLD delivers, so it is empty
     * until then.
     */
    private lateinit var allTypePop: CommonPopWindow2
    private lateinit var allPop: CommonPopWindow2
    private lateinit var lastPop: CommonPopWindow2

    /**
     * Current filter values passed to getGoodsList on every refresh; an empty string means no
     * filter for that field until the user picks one.
     */
    private var goodsType = ""
    private var status = ""
    private var order = ""

    /**
     * Status filter options; the empty id on the first entry ("All") clears the status filter.
     */
    private val typeList = listOf(
        PopListBean("", "全部"),
        PopListBean("1", "未过期"),
        PopListBean("2", "将过期"),
        PopListBean("3", "已过期"),
        PopListBean("4", "已使用")

    )

    /**
     * Sort options whose id is written to order when picked.
     */
    private val orderList = listOf(
        PopListBean("1", "最新创建"),
        PopListBean("2", "最早创建"),
        PopListBean("3", "最早过期"),
        PopListBean("4", "最晚过期")
    )

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("物品管理") {
            finish()
        }
        mBind.bottom.btSubmit.text = "添加物品"

        // The recycler and its refresh handler are set up before the pop-ups and the type request,
        // so later data has an adapter to land in.
        initRecycler()

        initPop()

        initData()
    }

    private fun initData() {
        mViewModel.getTypeList()

    }


    /**
     * Runs after initView and again on each return, for example from AddGoodsActivity, so the
     * first load and any reload after adding or editing goods both happen here.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getGoodsInfo()
        mBind.refresh.autoRefresh()
    }

    private fun initRecycler() {
        mBind.recycler.linear().dividerSpace(dp2px(15f))
            .setup {
                addType<GoodsManagerBean.GoodsManagerItem>(R.layout.item_goods_manager)
                onBind {
                    val model = getModel<GoodsManagerBean.GoodsManagerItem>()
                    val binding = getBinding<ItemGoodsManagerBinding>()
                    binding.apply {
                        // Count and unit are joined with no space, so a count of 3 and a unit of
                        // "pcs" show as "3pcs".
                        tvTitle.text = model.goodsName
                        tvType.text = model.goodsType.title
                        tvNum.text = model.count.toString() + model.unit
                        tvExpirationDate.text = "距离" + TimeUtil.getYMD(model.expireTime) + "到期"

                        // Uses the first uploaded image when there is one; otherwise a built-in
                        // icon picked by the goods type value, where values "1" to "6" have their
                        // own icon and any other value falls back to the first.
                        if (!model.imgs.isNullOrEmpty()) {
                            icon.loadUrl(model.imgs.first())
                        } else {
                            icon.loadUrl(
                                when (model.goodsType.value) {
                                    "1" ->
                                        R.drawable.ic_bill_item_icon1
                                    "2" ->
                                        R.drawable.ic_bill_item_icon2
                                    "3" ->
                                        R.drawable.ic_bill_item_icon3
                                    "4" ->
                                        R.drawable.ic_bill_item_icon4
                                    "5" ->
                                        R.drawable.ic_bill_item_icon5
                                    "6" ->
                                        R.drawable.ic_bill_item_icon6
                                    else -> R.drawable.ic_bill_item_icon1
                                }
                            )
                        }
                        // The reminder line takes its space even when hidden, so the row layout
                        // stays the same for items without a reminder.
                        tvTips.visibleOrInvisible(model.openExpirationReminder == 1)

                        // The reminder time is negated and passed with a day unit, so the offset
                        // is applied backwards from the expiry time.
                        tvTips.text = "已开启提醒 | 于${
                            TimeUtils.getString(
                                model.expireTime,
                                TimeUtils.getSafeDateFormat("yyyy-MM-dd"),
                                -model.expirationReminderTime.toLong(),
                                TimeConstants.DAY
                            )
                        }提醒"

                        // A minus sign in the span text counts as already expired; the sign is
                        // stripped before the text is shown with the expired colors.
                        var time: String =
                            TimeFormatUtil.stringFitTimeSpan(model.expireTime)
                        if (time.contains("-")) {
                            tvTime.text = "已过期${time.replace("-", "")}"
                            tvTime.setTextColor(Color.parseColor("#FF0000"))
                            progressBar.progressDrawable =
                                R.drawable.shape_goods_manager_progress_2.drawableExt
                            progressBar.thumb =
                                R.drawable.shape_good_manager_seekbar_thump_2.drawableExt

                        } else {
                            tvTime.text = "还有$time"
                            tvTime.setTextColor(Color.parseColor("#007AFF"))
                            progressBar.progressDrawable =
                                R.drawable.shape_goods_manager_progress_1.drawableExt
                            progressBar.thumb =
                                R.drawable.shape_good_manager_seekbar_thump_1.drawableExt
                        }

                        //设置不可滑动
                        progressBar.setOnTouchListener { _, _ -> true }
                        // A used-up item (status "1") overrides the expired or remaining styling
                        // set above, showing the exhaust date instead.
                        if (model.goodsStatus != null && model.goodsStatus == "1") {
                            tvTime.text = "${
                                TimeUtils.getString(
                                    model.exhaustTime,
                                    SimpleDateFormat("yyyy-MM-dd"),
                                    0,
                                    TimeConstants.DAY
                                )
                            } 已用完"
                            tvTime.setTextColor(Color.parseColor("#FF661C"))
                            progressBar.progressDrawable =
                                R.drawable.shape_goods_manager_progress_3.drawableExt
                            progressBar.thumb =
                                R.drawable.shape_good_manager_seekbar_thump_3.drawableExt
                        }
                        progressBar.thumbOffset = 0
                        // Whole days from manufacture to expiry give the bar's length; for example
                        // 30 days of shelf life gives max 30.
                        val dayAll = com.blankj.utilcode.util.TimeUtils.getTimeSpan(
                            model.expireTime,
                            model.manufactureDate,
                            TimeConstants.DAY
                        )
                        // Days from manufacture to now give the bar's position; 10 days after
                        // manufacture gives progress 10 of 30.
                        val daySpan = com.blankj.utilcode.util.TimeUtils.getTimeSpan(
                            TimeUtil.getCurTimeALl(),
                            model.manufactureDate,
                            TimeConstants.DAY
                        )
                        progressBar.max = dayAll.toInt()
                        // Used-up items show a full bar no matter how many days have passed.
                        progressBar.progress = if (model.goodsStatus != "1") {
                            daySpan.toInt()
                        } else {
                            dayAll.toInt()
                        }

                    }
                }

                onClick(R.id.item) {
                    val model = getModel<GoodsManagerBean.GoodsManagerItem>()
                    // The item's model is captured here so every action in the sheet works on the
                    // row that was tapped.
                    GoodsManagerDialog().setGravity(Gravity.BOTTOM).setOutCancel(true)
                        .setOnViewClickListener(object :
                            BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                                when (viewId) {
                                    R.id.tv_update -> {
                                        val bundle = Bundle()
                                        // The whole item goes to AddGoodsActivity under "data",
                                        // which opens it for editing instead of adding a new one.
                                        bundle.putSerializable("data", model)
                                        toStartActivity(AddGoodsActivity::class.java, bundle)
                                    }
                                    R.id.tv_del -> {
                                        // Deletion needs a second confirmation, and only the
                                        // confirm button calls delGoods; any other click does
                                        // nothing.
                                        CommonDialog.newInstance(
                                            "是否确认删除？",
                                            "删除后将无法恢复"
                                        )
                                            .setMargins(50, true)
                                            .setOutCancel(true)
                                            .setOnViewClickListener(object :
                                                BaseDialogFragment.OnViewClickListener {
                                                override fun onViewClick(
                                                    viewId: Int,
                                                    params: Map<String, Any>
                                                ) {
                                                    when (viewId) {
                                                        R.id.tv_confirm -> {
                                                            mViewModel.delGoods(model.id)
                                                        }
                                                        else -> {

                                                        }
                                                    }
                                                }
                                            }).show(supportFragmentManager)
                                    }
                                    R.id.tv_use -> {
                                        // The list and counters are not reloaded here but when
                                        // useGoodsLD delivers.
                                        mViewModel.useGoods(model.id)
                                    }
                                    else -> {

                                    }
                                }

                            }
                        }).show(supportFragmentManager)

                }
            }
        // The same handler serves pull-to-refresh and load-more; the page index is stored on the
        // view model before the request so it asks for the right page.
        mBind.refresh.onRefresh {

            mViewModel.pageIndex = index
            mViewModel.getGoodsList(goodsType, status, order)
        }
    }

    /**
     * Each pop-up, on selection, writes its filter field, shows the chosen title on its tab and
     * refreshes from page one; on dismiss it turns its tab's arrow back down.
     */
    private fun initPop() {
        allTypePop = CommonPopWindow2(this)
        allTypePop.mOnSelectListener = (object : CommonPopWindow2.OnSelectListener {
            override fun onSelect(data: PopListBean, position: Int) {
                goodsType = data.id
                mBind.tvAllType.text = data.title
                mBind.refresh.autoRefresh()
            }

        })
        allTypePop.setOnDismissListener {
            mBind.tvAllType.viewCheck(false)
        }
        allPop = CommonPopWindow2(this)
        // The status and order lists are fixed, so they are loaded at once with the first entry
        // selected, unlike the type list.
        allPop.setData(typeList, 0)
        allPop.mOnSelectListener = (object : CommonPopWindow2.OnSelectListener {
            override fun onSelect(data: PopListBean, position: Int) {
                status = data.id
                mBind.tvAll.text = data.title
                mBind.refresh.autoRefresh()
            }
        })
        allPop.setOnDismissListener { mBind.tvAll.viewCheck(false) }

        lastPop = CommonPopWindow2(this)
        lastPop.setData(orderList, 0)
        lastPop.mOnSelectListener = (object : CommonPopWindow2.OnSelectListener {
            override fun onSelect(data: PopListBean, position: Int) {
                order = data.id
                mBind.tvLatest.text = data.title
                mBind.refresh.autoRefresh()
            }
        })
        lastPop.setOnDismissListener { mBind.tvLatest.viewCheck(false) }
    }

    /**
     * Each tab opens its pop-up under itself and flips its arrow up through changeTab; the bottom
     * button opens AddGoodsActivity with no data, which adds a new item.
     */
    override fun onBindViewClick() {
        mBind.tvAllType.clickNoRepeat {
            allTypePop.showAsDropDown(mBind.tvAllType)
            changeTab(1)
        }
        mBind.tvAll.clickNoRepeat {
            allPop.showAsDropDown(mBind.tvAll)
            changeTab(2)
        }
        mBind.tvLatest.clickNoRepeat {
            lastPop.showAsDropDown(mBind.tvLatest)
            changeTab(3)
        }
        mBind.bottom.btSubmit.clickNoRepeat {
            toStartActivity(AddGoodsActivity::class.java)
        }
    }

    /**
     * Only the tab matching index gets the up arrow, and the other two are reset to down, so at
     * most one tab looks open.
     */
    private fun changeTab(index: Int) {
        mBind.tvAllType.viewCheck(index == 1)
        mBind.tvAll.viewCheck(index == 2)
        mBind.tvLatest.viewCheck(index == 3)
    }

    override fun onRequestSuccess() {
        // Prepends an "All types" entry with an empty id before the server's types and selects it;
        // the !! throws if the types arrive as null.
        mViewModel.typeListLD.observe(this) {
            val list = arrayListOf<PopListBean>()
            list.add(PopListBean("", "全部类型"))
            it!!.forEach { item ->
                list.add(PopListBean(item.value, item.title))
            }
            allTypePop.setData(list, 0)
        }

        mViewModel.goodsListLD.observe(this) {
            // More pages are allowed while the adapter holds fewer rows than the server's total;
            // for example 20 of 45 keeps loading, while 45 of 45 stops.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

        // Fills the three counters: total, near expiry and expired.
        mViewModel.goodsInfoLD.observe(this) {
            mBind.tvSum.text = it.totalCount.toString()
            mBind.tvLinqiSum.text = it.expireWarningCount.toString()
            mBind.tvGuoqiSum.text = it.expireCount.toString()

        }

        // After a use or delete succeeds, both the counters and the list are reloaded so they
        // reflect the change.
        mViewModel.useGoodsLD.observe(this) {
            mViewModel.getGoodsInfo()
            mBind.refresh.autoRefresh()
        }
        mViewModel.delGoodsLD.observe(this) {
            mViewModel.getGoodsInfo()
            mBind.refresh.autoRefresh()
        }
    }

    /**
     * 控制下拉框是否展开
     */
    private fun TextView.viewCheck(check: Boolean) {
        // An up arrow marks an open drop-down and a down arrow a closed one, set as the text
        // view's right-hand drawable.
        drawableRight(
            this@GoodsManagementActivity,
            if (check) {
                R.drawable.ic_arrow_up
            } else {
                R.drawable.ic_arrow_down
            }
        )
    }

}
