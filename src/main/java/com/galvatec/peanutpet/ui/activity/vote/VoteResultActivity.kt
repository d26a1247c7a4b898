/*
 * Shows a ranked list of winning entries, each row with pet avatar, cover, name, title, content,
 * vote count and prize tier. Every onResume asks PetViewModel for the winning list. On a
 * successful request, the observed result replaces the list's models and the state view switches
 * between empty and content; a failed request shows the empty state. Tapping a cover opens
 * VideoActivity for that entry, and the back icon finishes the screen.
 */
package com.galvatec.peanutpet.ui.activity.vote

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.NationalActivityWinningBean
import com.galvatec.peanutpet.databinding.ActivityVoteResultBinding
import com.galvatec.peanutpet.databinding.ItemVoteResultBinding
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

class VoteResultActivity : BaseActivity<PetViewModel, ActivityVoteResultBinding>() {
    private var resultList: NationalActivityWinningBean? = null
    override fun showToolBar(): Boolean = false
    override fun onResume() {
        super.onResume()
        // Running in onResume rather than initView refetches the winners each time the screen
        // comes back to the foreground.
        mViewModel.getNationalActivityWinningList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(false)
            .titleBar(mBind.rlTopBar).init()
        // Sets up a vertical list with a divider. Each NationalActivityWinningBeanItem model is
        // drawn with item_vote_result.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_10).setup {
            addType<NationalActivityWinningBean.NationalActivityWinningBeanItem>(R.layout.item_vote_result)
            onBind {
                getBinding<ItemVoteResultBinding>().apply {
                    getModel<NationalActivityWinningBean.NationalActivityWinningBeanItem>().let { item ->
                        ivAvatar.loadUrl(item.petHead)
                        ivCover.loadUrl(item.cover)
                        tvName.text = item.petName
                        tvTitle.text = item.title
                        tvContent.text = item.content
                        tvVoteNum.text = "${item.count}"
                        // Prize tier follows the position in the ranked list
                        when (bindingAdapterPosition) {
                            0 -> {
                                tvRank.text = "一等奖"
                            }
                            in 1..<10 -> {
                                tvRank.text = "二等奖"
                            }
                            in 10..<30 -> {
                                tvRank.text = "三等奖"
                            }
                        }
                    }
                }
            }
            onClick(R.id.iv_cover) {
                getModel<NationalActivityWinningBean.NationalActivityWinningBeanItem>().let { item ->
                    VideoActivity.jump(item.videoUrl ?: "", item.cover ?: "", false)
                }
            }
        }
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.nationalActivityWinningList.observe(this, {
            resultList = it
            // The bean itself is handed over as the model list, so the rows follow its order and
            // with it the ranks.
            mBind.recycler.setModels(resultList)
            if (resultList.isNullOrEmpty()) {
                mBind.state.showEmpty()
            } else {
                mBind.state.showContent()
            }
        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // A failed load shows the same empty view as a result with no winners.
        mBind.state.showEmpty()
    }

    companion object {
        fun jump() {
            // Starts the screen with an empty Bundle, since it reads no extras.
            toStartActivity(VoteResultActivity::class.java, Bundle())
        }
    }
}
