package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.SignRuleBean
import com.galvatec.peanutpet.data.response.SignTaskBean
import com.galvatec.peanutpet.databinding.ActivitySignInBinding
import com.galvatec.peanutpet.databinding.ItemSignDaysBinding
import com.galvatec.peanutpet.databinding.ItemSignTaskBinding
import com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity
import com.galvatec.peanutpet.ui.activity.mine.MyIntegralActivity
import com.galvatec.peanutpet.ui.activity.order.IntegralOrderActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.dialog.SignSuccDialog
import com.galvatec.peanutpet.ui.dialog.SignTaskDialog
import com.galvatec.peanutpet.ui.viewmodel.SignViewModel
import kotlin.math.roundToInt
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * des  签到
 */
class SignInActivity : BaseActivity<SignViewModel, ActivitySignInBinding>() {

    /**
     * Multiplier for the member bonus shown on task rows; at 0.0 the bonus part of the text is
     * left out.
     */
    private var gradesExtra: Double = 0.0
    var itemWidth: Int = 0
    /**
     * Day rules from the latest sign rule response, null until the first one arrives; the signInfo
     * observer sets isSign on these same objects before handing the list to the grid.
     */
    var scoreRole: List<SignRuleBean.ScoreRole>? = null
    /**
     * Score passed to the success dialog; it is set by tapping an unsigned day, or by the signInfo
     * observer only while it is still 0.
     */
    var num: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.top.topBar).init()

        mBind.top.ivBack.clickNoRepeat {
            finish()
        }
        mBind.top.tvTitle.text = "它的工作"
        mBind.top.tvRight.text = "奖励清单"
        mBind.top.tvRight.clickNoRepeat {
            toStartActivity(IntegralOrderActivity::class.java)
        }

        mBind.tvExchange.clickNoRepeat {
            toStartActivity(MyIntegralActivity::class.java)
        }

        mBind.tvLottery.clickNoRepeat {
            toStartActivity(IntegralLotteryActivity::class.java)
        }

        // Seven columns hold one week, so adapter position 6 is the seventh cell.
        mBind.recycler.grid(7).setup {
            addType<SignRuleBean.ScoreRole>(R.layout.item_sign_days)
            onBind {
                val item = getModel<SignRuleBean.ScoreRole>()
                val binding = getBinding<ItemSignDaysBinding>()
                // the seventh day shows the gift icon
                if (bindingAdapterPosition == 6) {
                    binding.itemIv.loadUrl(R.drawable.ic_sign_liwu)
                } else {
                    binding.itemIv.loadUrl(if (item.isSign) R.drawable.ic_unsign else R.drawable.ic_sign)
                }
                if (item.isSign) {
                    binding.tvDay.setTextColor(resources.getColor(R.color.colorBlackGry9))
                } else {
                    binding.tvDay.setTextColor(resources.getColor(R.color.colorBlackGry))
                }
                // Signed cells get a fixed label; other cells map days 2 to 7 to their label, and
                // any other value, including 1, falls back to the one-day label.
                binding.tvDay.text =
                    if (item.isSign) "已领"
                    else when (item.days) {
                        2 -> "2天"
                        3 -> "3天"
                        4 -> "4天"
                        5 -> "5天"
                        6 -> "6天"
                        7 -> "7天"
                        else -> "1天"
                    }
            }
            // The tapped day's score is stored in num before signing, so the success dialog shows
            // that amount; taps on signed days do nothing.
            onClick(R.id.item) {
                val item = getModel<SignRuleBean.ScoreRole>()
                if (!item.isSign) {
                    num = item.score
                    mViewModel.sign()
                }
            }
        }

        mBind.recyclerTask1.linear()
            .divider(R.drawable.shape_rv_divider_16)
            .setup {
                addType<SignTaskBean.ScoreTask>(R.layout.item_sign_task)
                onBind {
                    val item = getModel<SignTaskBean.ScoreTask>()
                    getBinding<ItemSignTaskBinding>().apply {
                        // For example, a score of 15 with gradesExtra 0.5 gives 7.5, which
                        // roundToInt turns into a bonus of 8.
                        itemTvReward.text = "完成工作+${item.score}" + (
                                if (gradesExtra == 0.0) ""
                                else ("，会员额外+" + (item.score * gradesExtra).roundToInt()))
                    }
                }

                onClick(R.id.item) {
                    val item = getModel<SignTaskBean.ScoreTask>()
                    // A task opens its dialog only while completeCount is below taskCount;
                    // finished tasks ignore taps.
                    if (item.completeCount < item.taskCount) {
                        SignTaskDialog(setTaskContent(item)) {
                            toDoTask(item.taskCode)
                        }.setMargins(26, true).setOutCancel(true).show(supportFragmentManager)
                    }
                }
            }
        // Set up the same way as recyclerTask1, but the signTask observer fills it with taskType 2
        // entries.
        mBind.recyclerTask2.linear()
            .divider(R.drawable.shape_rv_divider_16)
            .setup {
                addType<SignTaskBean.ScoreTask>(R.layout.item_sign_task)
                onBind {
                    val item = getModel<SignTaskBean.ScoreTask>()
                    getBinding<ItemSignTaskBinding>().apply {
                        itemTvReward.text = "完成工作+${item.score}" + (
                                if (gradesExtra == 0.0) ""
                                else ("，会员额外+" + (item.score * gradesExtra).roundToInt()))
                    }
                }

                onClick(R.id.item) {
                    val item = getModel<SignTaskBean.ScoreTask>()
                    if (item.completeCount < item.taskCount) {
                        SignTaskDialog(setTaskContent(item)) {
                            toDoTask(item.taskCode)
                        }.setMargins(26, true).setOutCancel(true).show(supportFragmentManager)
                    }
                }
            }
    }

    /**
     * Builds the dialog text for a task, inserting its score and taskCount where the text needs
     * them; an unknown taskCode gives an empty string, and the dialog is still shown.
     */
    fun setTaskContent(model: SignTaskBean.ScoreTask): String {
        return when (model.taskCode) {
            "wanshangerenziliao" -> "前往【个人信息】完善资料，完成即可赚取${model.score}花生币"
            "fabudongtai" -> "【宠友圈】发布萌宠新鲜事，完成${model.taskCount}次可赚取${model.score}花生币"
            "pinglunhuifu" -> "评论回复【宠圈】动态，完成${model.taskCount}次可赚取${model.score}花生币"
            "fenxiang" -> "一键分享【宠友圈】趣事帖，完成${model.taskCount}次可赚取${model.score}花生币"
            "meiridenglu" -> "每日工作领报酬】，签到即可赚取10花生币"
            "liulanchongwuxinxi" -> "前往【商城】浏览萌宠，完成${model.taskCount}次可赚取${model.score}花生币"
            "yuyuefuwuxiangmu" -> "前往【门店列表】约线下服务，完成即可赚取${model.score}花生币"
            else -> ""
        }
    }

    /**
     * Runs the confirm action of a task dialog; codes not listed here do nothing, and the daily
     * login code signs directly without changing num.
     */
    fun toDoTask(type: String) {
        when (type) {
            "wanshangerenziliao" -> toStartActivity(EditUserInfoActivity::class.java)
            "fabudongtai" -> toMain(0, 1)
            "pinglunhuifu" -> toMain(0, 1)
            "fenxiang" -> toMain(0, 1)
            "meiridenglu" -> mViewModel.sign()
            "liulanchongwuxinxi" -> toMain(0, 0)
            "yuyuefuwuxiangmu" -> toStartActivity(StoreListActivity::class.java)
        }
    }

    /**
     * Reloading on every resume means task progress made on other screens shows up when the user
     * comes back.
     */
    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    /**
     * getSignInfo is left out here because its result needs scoreRole, so the signRule observer
     * requests it.
     */
    override fun onLoadRetry() {
        mViewModel.getUserProperty()
        mViewModel.getSignRule()
        mViewModel.getSignTask()
    }

    override fun onRequestSuccess() {
        mViewModel.signRule.observe(this, Observer {
            scoreRole = it.scoreRole
            mViewModel.getSignInfo()
        })
        // The value itself is not read; the redraw makes each task row rebuild its reward text.
        mViewModel.userProperty.observe(this, Observer {
            mBind.recyclerTask1.bindingAdapter.notifyDataSetChanged()
            mBind.recyclerTask2.bindingAdapter.notifyDataSetChanged()
        })
        mViewModel.signInfo.observe(this, Observer {
            mBind.tvSignDays.text = "已工作${it.checkDays.size}天"
            // With checkDays [1, 2] and num 0, days 1 and 2 are marked signed, day 3 sets num to
            // its score, and later days leave num unchanged.
            scoreRole?.forEach { s ->
                if (it.checkDays.contains(s.days)) {
                    s.isSign = true
                } else if (num == 0) {
                    num = s.score
                }
            }
            mBind.recycler.setModels(scoreRole)

            // sign in automatically once a day
            if (!TimeUtils.isToday(AppCache.signDialogTime)) {
                mViewModel.sign()
            }
        })
        mViewModel.signTask.observe(this, Observer {
            val newData1 = arrayListOf<SignTaskBean.ScoreTask>()
            val newData2 = arrayListOf<SignTaskBean.ScoreTask>()
            // Each pass through the loop sets both lists again, and the last pass leaves them
            // complete; an empty scoreTask list sets nothing, so the old rows stay.
            it.scoreTask.forEach { s ->
                if (s.taskType == 1) {
                    newData1.add(s)
                } else if (s.taskType == 2) {
                    newData2.add(s)
                }
                mBind.recyclerTask1.setModels(newData1)
                mBind.recyclerTask2.setModels(newData2)
            }
        })
        mViewModel.sign.observe(this, Observer {
            toast("签到成功")
            // num holds either the tapped day's score or the first unsigned day's score found by
            // the signInfo observer.
            SignSuccDialog.newInstance(num)
                .setSize(
                    100,
                    100,
                    true
                ).show(supportFragmentManager)
            mViewModel.getSignInfo()
            // Storing today's time stops the signInfo observer from signing again on the refreshed
            // result.
            AppCache.signDialogTime = TimeUtils.getNowMills()
            mViewModel.getSignTask()
        })
    }

    /**
     * The layout's own top bar, set up in initView, serves as the title bar instead.
     */
    override fun showToolBar(): Boolean {
        return false
    }
}
