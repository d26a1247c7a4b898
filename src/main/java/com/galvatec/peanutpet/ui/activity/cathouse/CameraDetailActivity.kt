/*
 * Shows one camera stream with its cover image, a two-column grid of recorded clips and a date
 * picker. jump packs the stream address, cover, title and pet item into a Bundle, and initView
 * reads them back under the same keys. The main player is always set up, but the grid and picker
 * are built only when the stream address is non-empty. Picking a date writes a label to tvTime and
 * rebinds the grid. Back presses and destruction are passed to Jzvd so fullscreen playback is
 * exited and players are released.
 */
package com.galvatec.peanutpet.ui.activity.cathouse

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.widget.jzvideo.AdvertVideoView
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityCameraDetailBinding
import com.galvatec.peanutpet.databinding.ItemLiveHistoryBinding
import com.galvatec.peanutpet.ui.activity.cathouse.LiveCameraActivity.LiveCameraBean
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

class CameraDetailActivity : BaseActivity<UserViewModel, ActivityCameraDetailBinding>() {

    private var url: String? = null
    private var cover: String? = null
    private var petInfo: UserPetListBeanItem? = null
    private var name: String? = null

    companion object {
        /**
         * The keys written here must match the ones initView reads. A non-null petInfo must
         * implement Serializable for the cast to succeed.
         */
        fun jump(name: String?, data: LiveCameraBean, petInfo: UserPetListBeanItem?) {
            val bundle = Bundle()
            bundle.putString("url", data.url)
            bundle.putString("cover", data.cover)
            bundle.putString("name", name)
            bundle.putSerializable("data", petInfo as Serializable?)
            toStartActivity(CameraDetailActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        petInfo = intent.getSerializableExtra("data") as UserPetListBeanItem?
        url = intent.getStringExtra("url")
        cover = intent.getStringExtra("cover")
        name = intent.getStringExtra("name")
        ImmersionBar.with(this)
            .titleBar(mBind.toolbar)
            .statusBarDarkFont(true)
            .init()
        mToolbar.gone()
        // name must be non-null here, or the !! throws before the player is set up.
        mBind.toolbar.initBack(name!!, bgColor = R.color.transparent, backCallback = {
            finish()
        })
        // The player is set up even when url is null or empty; 0 is the normal, non-fullscreen
        // screen mode of Jzvd.
        jzDataSource = JZDataSource(url, "");
        mBind.detailVideo.setUp(jzDataSource, 0)
        // With an empty url the poster, grid and picker are skipped, so pvTime stays
        // uninitialized; onBindViewClick guards against that.
        if (!url.isNullOrEmpty()) {
            mBind.detailVideo.posterImageView?.loadUrlRadius(cover, 3)
            mBind.detailVideo.posterImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
            mBind.detailVideo.tvTipGone = true
            mBind.historyVideo.grid(2)
                .divider(R.drawable.shape_rv_divider_12, DividerOrientation.GRID)
                .setup {
                    addType<LiveCameraBean>(R.layout.item_live_history)
                    onBind {
                        val data = getModel<LiveCameraBean>()
                        val binding = getBinding<ItemLiveHistoryBinding>()
                        // Each row builds its own data source, and the poster click listener
                        // captures it, so fullscreen plays that row's clip.
                        val jzDataSource = JZDataSource(data.url, "");
                        binding.detailVideo.posterImageView.loadUrl(data.cover)
                        if (!data.url.isNullOrEmpty()) {
                            // Rows with an address hide the start and fullscreen buttons, so
                            // playback starts only by tapping the poster, which opens
                            // AdvertVideoView fullscreen. Rows without an address keep the buttons
                            // and get no poster listener.
                            binding.detailVideo.startButton.gone()
                            binding.detailVideo.fullscreen.gone()
                            binding.detailVideo.posterImageView.scaleType =
                                ImageView.ScaleType.CENTER_CROP

                            binding.detailVideo.posterImageView?.setOnClickListener {
                                JzvdStd.startFullscreenDirectly(
                                    context,
                                    AdvertVideoView::class.java,
                                    jzDataSource
                                )
                            }
                        }
                    }
                }.models = LiveCameraActivity().liveCameraBeanList
            initTimePicker()
        }
    }

    private lateinit var pvTime: TimePickerView

    private fun initTimePicker() {
        //开始日期
        val startDate: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is January; selectable dates run from the first day
        // of 2010 to the current moment.
        startDate.set(2010, 0, 1)

        //结束日期
        val endDate: Calendar = Calendar.getInstance()

        pvTime =
            TimePickerBuilder(this) { date, v ->
                mBind.tvTime.text = date?.let { getTime(it) }
                // Every row is rebound after a date is chosen, though the models list itself is
                // not replaced.
                mBind.historyVideo.bindingAdapter.notifyDataSetChanged()
            }.setLayoutRes(R.layout.dialog_select_camera_time) {
                val tvCancel: TextView = it.findViewById(R.id.tv_cancel)
                val tvSure: TextView = it.findViewById(R.id.tv_sure)
                tvCancel.setOnClickListener { pvTime.dismiss() }
                // Sure dismisses the dialog first, then returnData fires the selection callback
                // above with the wheel's current date.
                tvSure.setOnClickListener {
                    pvTime.dismiss()
                    pvTime.returnData()
                }
            }.setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "", "", "")
                .setLineSpacingMultiplier(2.5f)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setDecorView(window.decorView.findViewById(android.R.id.content))
                .build()
    }

    private fun getTime(date: Date): String {//可根据需要自行截取数据显示
        val format = SimpleDateFormat("yyyy-MM-dd")
        // A date that falls on today shows the fixed label, and any other date shows as
        // year-month-day.
        return if (TimeUtils.isToday(date)) "今日录像" else format.format(date)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvTime.clickNoRepeat {
            // Without the initialization check, tapping the label after an empty url would throw,
            // because pvTime is lateinit.
            if (::pvTime.isInitialized) pvTime.show()
        }
    }

    private lateinit var jzDataSource: JZDataSource
    override fun onBackPressed() {
        // backPress returns true when Jzvd consumed the press, for example by leaving fullscreen,
        // so the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing all videos stops every player, including ones started from the grid in
        // fullscreen.
        Jzvd.releaseAllVideos()
    }
}
