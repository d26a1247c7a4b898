package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.widget.lottery.LotteryAdapter
import com.galvatec.peanutpet.data.response.LotteryRecordBean
import com.galvatec.peanutpet.data.response.PrizeBean
import com.galvatec.peanutpet.databinding.ActivityIntegralLotteryBinding
import com.galvatec.peanutpet.ui.dialog.LotteryHitDialog
import com.galvatec.peanutpet.ui.dialog.LotteryMissDialog
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel

/**
 * Screen where the user spends points on a prize-wheel draw, sees their own draw history in a
 * paged list, and sees a flipping notice of everyone's draws, all fed by SignViewModel live data.
 */
class IntegralLotteryActivity : BaseActivity<SignViewModel, ActivityIntegralLotteryBinding>() {
    /**
     * Returning false hides the base activity's toolbar, because this layout supplies its own top
     * bars and back button.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBar).init()
        ImmersionBar.with(this).statusBarDarkFont(true)
            .titleBar(mBind.topBarView).init()

        mBind.ivBack.setOnClickListener { finish() }
        mBind.recyclerLottery.setOnBtnClickListener(object : LotteryAdapter.OnItemClickListener<PrizeBean> {
            // Called by the lottery widget once a draw result has been shown; it opens the
            // matching dialog, then reloads history and the point balance so both reflect the
            // draw.
            override fun onWinPrizeItem(prizeBean: PrizeBean?) {
                // A prize whose title is the no-prize text gets the miss dialog; any other prize,
                // including a null one, goes to the hit dialog.
                if (prizeBean?.title.toString() == "谢谢参与") {
                    LotteryMissDialog.newInstance()
                        .setMargins(50, true)
                        .setOutCancel(true)
                        .show(supportFragmentManager)
                } else {
                    LotteryHitDialog.newInstance(prizeBean)
                        .setMargins(50, true)
                        .setOutCancel(true)
                        .show(supportFragmentManager)
                }
                val userInfo = AppCache.getUserInfo()
                // History is only refreshed for a logged-in user with an id, since the record
                // request needs that id; the balance is reloaded either way.
                if (userInfo != null && userInfo.userId != null) {
                    mBind.refresh.refresh()
                }
                mViewModel.getUserProperty()
            }

            // The widget's start button triggers the draw request; its result arrives later
            // through lotteryInfo.
            override fun onDrawItem() {
                mViewModel.lottery()
            }
        })

        mBind.recyclerHistory.linear().divider(R.drawable.shape_rv_divider_10).setup {
            addType<LotteryRecordBean>(R.layout.item_lottery_history)
        }
        mBind.state.setEmptyLayout(R.layout.layout_empty_text)

        mBind.refresh.onRefresh {
            // The refresh layout's current page index is copied into the view model before each
            // request, so pull-to-refresh and load-more fetch the right page.
            mViewModel.pageIndex = index
            val userInfo = AppCache.getUserInfo()
            if (userInfo != null) {
                val userId = userInfo.userId
                if (userId != null) {
                    mViewModel.getLotteryRecord(
                        userId
                    )
                }
            }
        }
        // Initial load reuses the retry path, so the first load and a retry issue the same
        // requests.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getPrizeList()
        val userInfo = AppCache.getUserInfo()
        if (userInfo != null) {
            val userId = userInfo.userId
            if (userId != null) {
                mViewModel.getLotteryRecord(
                    userId
                )
            }
        }
        // The all-users record feed is fetched without a user id, so it loads even when logged
        // out.
        mViewModel.getLotteryRecordAll()
        mViewModel.getUserProperty()
    }

    var clickableSpan1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(this@IntegralLotteryActivity, R.color.white)
            ds.isUnderlineText = false //去掉下划线
        }
    }

    /**
     * Observers are attached here; each one pushes its data into a single view.
     */
    override fun onRequestSuccess() {
        mViewModel.prizeList.observe(this) {
            // The prize list is mutated in place, and a draw-button entry is inserted at index 4,
            // so it sits in the centre of a nine-cell grid; the list must already hold at least
            // four prizes or add throws.
            mBind.recyclerLottery.setPrizeList((it as ArrayList<PrizeBean>).apply {
                add(4,
                    PrizeBean(
                        0,
                        0,
                        "0",
                        "0",
                        null,
                        "立即抽奖"
                    )
                )
            })
        }
        mViewModel.lotteryRecord.observe(this) {
            // More pages remain while the loaded item count is below the server's total, e.g. 20
            // loaded of 35 means keep loading.
            mBind.refresh.addData(it.list) { mBind.recyclerHistory.models?.size ?: 0 < it.count }
            // The empty layout is chosen from the adapter's accumulated models, not from this page
            // alone.
            if (mBind.recyclerHistory.models.isNullOrEmpty()) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
        }

        mViewModel.lotteryRecordAll.observe(this) {
            mBind.noticeView.addNotice(it)
            mBind.noticeView.startFlipping()
        }

        mViewModel.userProperty.observe(this) {
            mBind.tvCanJifen.text = "当前 ：" + it.score     //可参与抽奖积分
        }

        mViewModel.lotteryInfo.observe(this) {
            // Passing the won title to the widget lets it stop on the matching cell and later
            // report it through onWinPrizeItem.
            mBind.recyclerLottery.setWin(it.title)
        }
    }
}
