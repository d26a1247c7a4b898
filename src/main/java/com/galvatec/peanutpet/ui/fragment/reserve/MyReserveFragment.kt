/*
 * Shows one tab of the user's bookings in a paged pull-to-refresh list: ordinary reservations
 * filtered to the tab's `type`, or pet pickup/drop-off (shuttle) bookings when `type` is 5.
 * `initView` builds a single RecyclerView adapter with two item layouts and picks labels, colours
 * and the extra button by the model's class and `state`. Each refresh copies the layout's page
 * index into `ReserveViewModel` and starts a request. Results come back through the LiveData
 * observers registered in `onRequestSuccess` and are appended to the refresh layout. For shuttle
 * rows, the second button cancels with a reason loaded through `ArticleViewModel`, calls the
 * contact, or deletes after confirmation. Deletion works through `deletePosition`, which the click
 * handler sets and the delete observer reads.
 */
package com.galvatec.peanutpet.ui.fragment.reserve

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.data.response.ReserveListBean
import com.galvatec.peanutpet.data.response.ShuttleListBean
import com.galvatec.peanutpet.databinding.FragmentMyReserveBinding
import com.galvatec.peanutpet.ui.activity.reserve.ReserveSuccActivity
import com.galvatec.peanutpet.ui.activity.reserve.ShuttleDetailActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toast

class MyReserveFragment : BaseFragment<ReserveViewModel, FragmentMyReserveBinding>() {

    /**
     * Reason entries for the cancel dialog. They are filled only by the `appCodeList` observer,
     * and the list is only requested on shuttle (type 5) refreshes, so this stays null until that
     * request succeeds and the dialog then has no choices.
     */
    var reasonList: List<AppCodeBean.Item>? = null

    companion object {
        /**
         * Factory for one tab; `type` travels in the arguments bundle under the key "type".
         */
        fun newInstance(type: Int): MyReserveFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment = MyReserveFragment()
            fragment.arguments = args

            // The type is also written to the field directly; initView reads it back from the
            // arguments, so a fragment the system re-creates keeps its tab's type.
            fragment.type = type

            return fragment
        }
    }

    /**
     * The tab selector. 5 switches every refresh to the shuttle list; any other value is also
     * matched against `reserveType` to filter reservation pages, where 1–4 are the labelled kinds.
     */
    private var type = 0

    // 要删除的下标
    var deletePosition = -1

    override fun initView(savedInstanceState: Bundle?) {

        // Falls back to the current field value when the bundle lacks the key.
        arguments?.let { type = it.getInt("type", type) }

        // `articleViewModel` is separate from the base class's `mViewModel`, so it is registered
        // explicitly here for loading-UI changes.
        articleViewModel.apply {
            addLoadingUiChange(this)
        }

        // Both model classes share one adapter; every handler below tells them apart by runtime
        // class, not by `type`.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_20).setup {

            addType<ReserveListBean.ReserveItemBean>(R.layout.item_reserve_list)
            addType<ShuttleListBean.ShuttleItem>(R.layout.item_shuttle_list)

            onBind {
                val model = getModel<Any>()
                if (model is ReserveListBean.ReserveItemBean) {
                    // Only the shop name comes from the model; the surrounding prefix is fixed
                    // text.
                    text(R.id.item_shop_name, "示例4S店(${model.shopInfo.shopName})")

                    when (model.state) {
                        -2 -> {
                            text(R.id.item_tv_state, "已取消")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#999999"
                                )
                            )
                        }

                        0 -> {
                            text(R.id.item_tv_state, "已删除")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#999999"
                                )
                            )
                        }

                        1 -> {
                            text(R.id.item_tv_state, "未确认")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#4062E7"
                                )
                            )
                        }

                        2 -> {
                            text(R.id.item_tv_state, "待到店")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#4062E7"
                                )
                            )
                        }

                        3 -> {
                            text(R.id.item_tv_state, "已完成")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#F9A004"
                                )
                            )
                        }
                    }

                    // 显示不同的类型
                    when (model.reserveType) {

                        1 -> {
                            text(R.id.item_tv_pro_name, "预约洗美")
                        }

                        2 -> {
                            text(R.id.item_tv_pro_name, "预约医疗")
                        }

                        3 -> {
                            text(R.id.item_tv_pro_name, "预约寄养")
                        }

                        4 -> {
                            text(R.id.item_tv_pro_name, "预约看宠")
                        }
                    }
                } else if (model is ShuttleListBean.ShuttleItem) {
                    text(R.id.item_shop_name, "示例4S店(${model.company_info?.shop_name})")

                    // Each shuttle state sets the button's visibility and label together, so a
                    // recycled row never keeps the previous row's button text.
                    when (model.state) {
                        1 -> {
                            text(R.id.item_tv_state, "待审核")
                            visible(R.id.tv_button_2)
                            text(R.id.tv_button_2, "取消申请")
                            text(R.id.item_tv_time, "预约时间")
                            text(R.id.item_tv_pro_time, model.time_info?.start_time ?: "")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#FF5701"
                                )
                            )
                        }

                        // States 2 and 3 look identical here and share the "contact" action in the
                        // button handler below.
                        2, 3 -> {
                            text(R.id.item_tv_state, "待接送")
                            visible(R.id.tv_button_2)
                            text(R.id.tv_button_2, "联系接送人")
                            text(R.id.item_tv_time, "预计送达")
                            text(
                                R.id.item_tv_pro_time,
                                "${model.shuttle_detail?.shuttle_time?.date ?: ""} ${model.shuttle_detail?.shuttle_time?.start_time}"
                            )
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#4062E7"
                                )
                            )
                        }

                        4 -> {
                            text(R.id.item_tv_state, "接送中")
                            visible(R.id.tv_button_2)
                            text(R.id.tv_button_2, "联系接送人")
                            text(
                                R.id.item_tv_pro_time,
                                "${model.shuttle_detail?.shuttle_time?.date ?: ""} ${model.shuttle_detail?.shuttle_time?.start_time}"
                            )
                            text(R.id.item_tv_time, "预计送达")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#F9A004"
                                )
                            )
                        }

                        5 -> {
                            text(R.id.item_tv_state, "已完成")
                            gone(R.id.tv_button_2)
                            text(R.id.item_tv_time, "送达时间")
                            // `success_time` is formatted by `TimeUtil.getStrTimes`; an empty
                            // string is passed when it is missing.
                            var time =
                                TimeUtil.getStrTimes(model.shuttle_success?.success_time ?: "")
                            text(R.id.item_tv_pro_time, time)
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#333333"
                                )
                            )
                        }

                        -2 -> {
                            text(R.id.item_tv_state, "已取消")
                            visible(R.id.tv_button_2)
                            text(R.id.tv_button_2, "删除订单")
                            text(R.id.item_tv_time, "预约时间")
                            text(R.id.item_tv_pro_time, model.time_info?.start_time ?: "")
                            findView<TextView>(R.id.item_tv_state).setTextColor(
                                Color.parseColor(
                                    "#999999"
                                )
                            )
                        }
                    }

                    // Only `type` 1 is labelled as a pickup booking; every other value, including
                    // null, is labelled as a drop-off.
                    when (model.type) {
                        1 -> {
                            text(R.id.item_tv_pro_name, "预约接宠")
                        }

                        else -> {
                            text(R.id.item_tv_pro_name, "预约送宠")
                        }
                    }
                }
            }

            // Tapping a row opens the detail screen that matches its class; a shuttle id of null
            // is sent as an empty string.
            onClick(R.id.item) {
                when (val model = this.getModel<Any>()) {
                    is ReserveListBean.ReserveItemBean -> {
                        ReserveSuccActivity.jump(model.id)
                    }

                    is ShuttleListBean.ShuttleItem -> {
                        ShuttleDetailActivity.jump(model.id ?: "")
                    }
                }
            }

            onClick(R.id.tv_button_1) {
                val model = getModel<ShuttleListBean.ShuttleItem>()

                ShuttleDetailActivity.jump(model.id ?: "")
            }

            // The action is chosen by the same `state` that `onBind` used to label this button.
            onClick(R.id.tv_button_2) {
                val model = getModel<ShuttleListBean.ShuttleItem>()

                when (model.state) {
                    // 申请取消
                    1 -> {
                        // Titles are copied in `reasonList` order, so the dialog's selected
                        // position indexes `titleList` directly.
                        val titleList = mutableListOf<String>()
                        reasonList?.forEach {
                            titleList.add(it.itemName)
                        }
                        SingleSelectCommonDialog("取消原因", titleList).apply {
                            setGravity(Gravity.BOTTOM)
                            setOutCancel(true)
                            setOnViewClickListener(object :
                                BaseDialogDBFragment.OnViewClickListener {
                                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                    when (viewId) {
                                        R.id.tv_confirm -> {
                                            // The dialog reports the chosen row as "position";
                                            // picking the third reason gives 2, and `titleList[2]`
                                            // becomes the cancel reason, with an empty third
                                            // argument.
                                            val position = params?.get("position") as Int
                                            val reason = titleList[position]
                                            mViewModel.canclePetShuttle(model.id ?: "", reason, "")
                                        }
                                    }
                                }
                            })
                        }.show(parentFragmentManager)
                    }
                    // 联系接送人
                    2, 3 -> {
                        model.shuttle_detail?.let {
                            // Nothing happens when there is no `shuttle_detail`; a missing mobile
                            // number is passed as "".
                            call(it.mobile ?: "")
                        }
                    }
                    // 删除订单
                    -2 -> {
                        // Stored before the confirmation dialog opens, because the removal happens
                        // later in the `deletePetShuttle` observer, outside this click scope.
                        deletePosition = bindingAdapterPosition
                        showDialogMessage(
                            "确定要删除该订单吗？",
                            "删除订单",
                            "确定",
                            {
                                // The confirm lambda only sends the request; the row is removed
                                // when the success LiveData fires, and the cancel lambda does
                                // nothing.
                                mViewModel.deletePetShuttle(model.id ?: "")
                            },
                            "取消",
                            {})
                    }
                }
            }
        }

        // 类型 5 为接送宠记录，其余为预约记录
        mBind.refresh.onRefresh {
            // `index` is the page the refresh layout is loading, so refresh and load-more both
            // request the correct page.
            mViewModel.pageIndex = index
            if (type != 5) {
                mViewModel.getReserveList()
            } else {
                mViewModel.getPetShuttleList()
                // The cancel-reason codes, keyed "quxiaoyuyue", are fetched again on every shuttle
                // refresh.
                articleViewModel.getAppCodeList("quxiaoyuyue")
            }
        }.autoRefresh()
    }

    /**
     * Reloads from the first page each time this tab becomes visible, in pagers that still report
     * visibility through this callback.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            mBind.refresh.autoRefresh()
        }
    }

    /**
     * Lets the host reload this tab from outside, for example after a booking changes.
     */
    fun refresh() {
        mBind.refresh.autoRefresh()
    }

    /**
     * Observers use the fragment as lifecycle owner; each one handles the response of the matching
     * request started in `initView` or in a click handler.
     */
    override fun onRequestSuccess() {

        mViewModel.deletePetShuttle.observe(this) {
            toast("删除成功")
            if (deletePosition >= 0) {
                // The row is removed from the adapter's backing list first, then announced with
                // `notifyItemRemoved` so only that row animates out.
                mBind.recycler.mutable.remove(deletePosition)
                mBind.recycler.bindingAdapter.notifyItemRemoved(deletePosition)
            }
        }

        // 预约记录返回数据
        mViewModel.reserveList.observe(this) {
            // Filtering happens on the client, so a page can add fewer rows than the server sent.
            // For example, 10 results with 3 of `reserveType` 2 add 3 rows.
            val filterList = it.list.filter { f ->
                f.reserveType == type
            }
            mBind.refresh.addData(filterList) {
                // More pages are assumed while the unfiltered server page is non-empty, even if
                // none of its rows matched this tab.
                it.list.isNotEmpty()
            }
        }

        // 接送宠记录
        mViewModel.shuttleList.observe(this) {
            mBind.refresh.addData(it.list) {
                // Paging goes on while the adapter holds fewer rows than the server's total
                // `count`. For example, with a count of 25, loading stops once 25 rows are shown.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }

        // 取消申请
        mViewModel.canclePetShuttle.observe(this) {
            toast("取消预约成功")
            // A full refresh, not a single-row update, so the cancelled booking is reloaded with
            // its new state.
            mBind.refresh.autoRefresh()
        }

        // 取消理由
        articleViewModel.appCodeList.observe(this) {
            reasonList = it.itemList
        }
    }

    /**
     * Fragment-scoped and created lazily on first access in `initView`, so declaring it last does
     * not matter.
     */
    private val articleViewModel: ArticleViewModel by viewModels()
}
