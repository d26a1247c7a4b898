/*
 * Shows a litter-box screen for one pet passed in through the intent, with a timeline of cleaning
 * and toilet records in a RecyclerView. The list starts from a fixed in-memory list, newest first.
 * Rows of type 1 show only a time and a cleaning message, while other rows also show the pet's
 * name, avatar, weight and stay time. The clean and deodorize buttons each show a loading dialog,
 * wait 2000 ms, then insert a type 1 record stamped with the current time at the top and scroll to
 * it.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityLitterBoxBinding
import com.galvatec.peanutpet.databinding.ItemLitterboxRecord1Binding
import com.galvatec.peanutpet.databinding.ItemLitterboxRecordBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

/**
 * @des 猫砂盆
 */
class LitterBoxActivity : BaseActivity<UserViewModel, ActivityLitterBoxBinding>() {

    companion object {
        /**
         * Stores the item under the key "data", which initView reads back with
         * getSerializableExtra, so both sides must use the same key.
         */
        fun jump(data: UserPetListBean.UserPetListBeanItem) {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            toStartActivity(LitterBoxActivity::class.java, bundle)
        }
    }

    /**
     * The type field picks the row layout. A value of 1 means a cleaning row, and any other value
     * means a toilet-visit row; only visit rows display stayTime and autoTime.
     */
    data class LitterBoxBean(
        val type: Int,
        val time: String,
        val stayTime: String,
        val autoTime: String,
        val desc: String,
        val img: Int
    )

    /**
     * Set in initView from the intent; rows read it through safe calls, so a missing extra does
     * not throw.
     */
    private var petInfo: UserPetListBean.UserPetListBeanItem? = null

    /**
     * The seed records are ordered newest first, because new records are inserted at index 0 to
     * keep that order.
     */
    private val litterBoxBeanList = mutableListOf(
        LitterBoxBean(2, "20:00", "38", "20:05", "自动清理已完成", R.drawable.ic_store_service1),
        LitterBoxBean(1, "18:01", "", "", "定时清理已完成", R.drawable.ic_store_service1),
        LitterBoxBean(2, "13:00", "32", "13:05", "自动清理已完成", R.drawable.ic_store_service1),
        LitterBoxBean(1, "6:01", "", "", "定时清理已完成", R.drawable.ic_store_service1),
        LitterBoxBean(2, "1:00", "20", "1:05", "自动清理已完成", R.drawable.ic_store_service1)

    )

    override fun initView(savedInstanceState: Bundle?) {
        // The cast is to a nullable type, so a launch without the extra leaves petInfo null
        // instead of throwing.
        petInfo = intent.getSerializableExtra("data") as UserPetListBean.UserPetListBeanItem?
        mToolbar.visibility = View.GONE
        // The base toolbar is hidden and the layout's own transparent toolbar is used; its right
        // icon opens settings, and back finishes the screen.
        mBind.toolbar.initBack(
            "智能猫砂盆",
            bgColor = R.color.transparent,
            showRightIcon = true,
            rightIcon = R.drawable.ic_litterbox_setting,
            rightClick = {
                toStartActivity(LitterBoxSettingActivity::class.java)
            },
            backViewClick = {
                finish()
            })
        // titleBar offsets the layout toolbar below the status bar, and dark status-bar icons are
        // chosen to stay readable on the transparent background.
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.toolbar).init()

        mBind.rvRecord.linear().setup {

            // Runs once per model to choose its layout; for example, the 18:01 seed (type 1) uses
            // item_litterbox_record1, while the 20:00 seed (type 2) uses item_litterbox_record.
            addType<LitterBoxBean>() {
                if (type != 1)
                    R.layout.item_litterbox_record else R.layout.item_litterbox_record1
            }

            R.id.item.onClick {

            }

            onBind {
                val model = getModel<LitterBoxBean>()
                when (itemViewType) {
                    R.layout.item_litterbox_record -> {
                        val viewBind = getBinding<ItemLitterboxRecordBinding>()
                        //根据Item的position判断最后一个item是否需要隐藏竖线
                        val position = bindingAdapterPosition
                        val datas: List<Any?>? = mBind.rvRecord.models
                        // Only the last row swaps line2 for line3 to close the timeline; with the
                        // five seed records, that is position 4.
                        if (position == datas!!.size - 1) {
                            viewBind.line2.gone()
                            viewBind.line3.visible()
                        }

                        viewBind.run {
                            tvPetName.text = petInfo?.nickName
                            tvTime.text = model.time
                            tvAutotime.text = "${model.autoTime} ${model.desc} "
                            ivHead.loadUrl(petInfo?.avatarPic)
                            // For the first seed, this reads 停留38秒 followed by the pet's weight.
                            tvContent.text = "已如厕, 停留${model.stayTime}秒,体重${petInfo?.weight}kg"
                        }
                    }
                    R.layout.item_litterbox_record1 -> {
                        val viewBind = getBinding<ItemLitterboxRecord1Binding>()
                        //根据Item的position判断最后一个item是否需要隐藏竖线
                        val position = bindingAdapterPosition
                        val datas: List<Any?>? = mBind.rvRecord.models
                        if (position == datas!!.size - 1) {
                            viewBind.line2.gone()
                            viewBind.line3.visible()
                        }

                        viewBind.run {
                            tvTime.text = model.time
                            tvContent.text = model.desc
                        }
                    }
                }
            }
        }.models = litterBoxBeanList

    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.llClear.clickNoRepeat {
            this.showLoadingExt("正在清理中...", R.layout.layout_load_view)
            // Posting on the button's view delays the update by 2000 ms and keeps it on the UI
            // thread, which the dialog and adapter changes need.
            mBind.llClear.postDelayed(Runnable {
                this.dismissLoadingExt()
                toast("清理成功")
                mBind.rvRecord.bindingAdapter.let {
                    // Formatted as HH:mm to match the time format of the seed records.
                    val time = TimeUtils.getNowString(
                        SimpleDateFormat(
                            "HH:mm"
                        )
                    )
                    // Inserting at index 0 keeps the newest-first order of the list.
                    it.addModels(
                        mutableListOf(LitterBoxBean(1, time, "", "", "立即清理已完成", R.drawable.ic_store_service1)),
                        index = 0
                    )
                }
                // Scrolls back to the top so the new row is visible even if the user had scrolled
                // down.
                mBind.rvRecord.scrollToPosition(0)

            }, 2000)
        }
        mBind.llDeodorize.clickNoRepeat {
            this.showLoadingExt("正在除臭中...", R.layout.layout_load_view)
            // Follows the same flow as the clean action; only the dialog text, toast and record
            // message differ.
            mBind.llDeodorize.postDelayed(Runnable {
                this.dismissLoadingExt()
                toast("除臭成功")
                mBind.rvRecord.bindingAdapter.let {
                    val time = TimeUtils.getNowString(
                        SimpleDateFormat(
                            "HH:mm"
                        )
                    )
                    it.addModels(
                        mutableListOf(LitterBoxBean(1, time, "", "", "立即除臭已完成", R.drawable.ic_store_service1)),
                        index = 0
                    )
                }
                mBind.rvRecord.scrollToPosition(0)

            }, 2000)
        }
        // Opens the same settings screen as the toolbar's right icon.
        mBind.llSetting.clickNoRepeat {
            toStartActivity(LitterBoxSettingActivity::class.java)
        }
    }
}
