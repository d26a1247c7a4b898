/*
 * Shows a paged list of notification messages filtered by a chosen subtype, with a drop-down popup
 * for switching the filter. The activity's subType field is the shared state: the popup writes it,
 * the refresh callback passes it to the view model together with 8, and the observer appends each
 * returned page to the list. Picking a popup entry updates the selection, the title text and
 * subType, then triggers a refresh so the list reloads for that filter. Tapping an avatar or name
 * opens that user's profile, and tapping an item's image or body opens the matching pet-circle
 * detail screen.
 */
package com.galvatec.peanutpet.ui.activity.msg

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.inVisible
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.data.bean.MsgListBean
import com.galvatec.peanutpet.databinding.ActivityMsgTopMsg3Binding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleArticleDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleImgDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleVideoDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.PartShadowPopupView
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.inVisible
import me.hgj.mvvmhelper.ext.visible

class MsgTopMsg3Activity : BaseActivity<MsgModel, ActivityMsgTopMsg3Binding>() {

    //类型,收到的评论-703 被收藏-701 发出的评论-704
    var subType: String = "0"
    /**
     * Entries appear in this order in the popup; the first starts selected to match the initial
     * subType "0", and the popup mutates isSelect on these same objects.
     */
    val titleList = listOf(
        CustomTitleBean("全部消息", "0", true),
        CustomTitleBean("收到的评论", "703", false),
        CustomTitleBean("发出的评论", "704", false),
        CustomTitleBean("被收藏", "701", false),
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        mBind.ivBack.clickNoRepeat {
            finish()
        }

        // Copies the layout's current page index into the view model before each request, so first
        // loads and load-more requests fetch the right page; autoRefresh starts the first load
        // when the screen opens.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getMsgList(8, subType)
        }.autoRefresh()

        // A new popup is built on each tap, anchored under flTitle; the highlighted entry still
        // carries over because it lives in titleList's beans.
        mBind.tvTitle.setOnClickListener {
            //弹出选择类型
            XPopup.Builder(this)
                .atView(mBind.flTitle)
                .asCustom(CustomTitlePartShadowPop(this, titleList))
                .show()
        }

        mBind.recycler.linear().setup {
            addType<MsgListBean.MsgListBeanItem> {
                when (subType) {
                    701, 702 -> R.layout.item_msg_top_msg3_701
                    703, 704 -> R.layout.item_msg_top_msg3_703
                    else -> 0
                }
            }
            onBind {
                when (itemViewType) {
                    R.layout.item_msg_top_msg3_701 -> {
                        val model = getModel<MsgListBean.MsgListBeanItem>()
                        loadImg(R.id.avatar, model.paramUserInfo?.pic ?: "")
                        // Items of subtype 702 hide the thumbnail, while every other subtype shows
                        // it.
                        if (model.subType == 702) {
                            inVisible(R.id.iv_img)
                        } else {
                            visible(R.id.iv_img)
                        }
                        loadImg(R.id.iv_img, model.ext.imgUrl ?: "")
                        text(R.id.tv_name, model.paramUserInfo?.name ?: "")
                        text(R.id.tv_des, model.ext.conent)
                        text(R.id.tv_time, model.ext.noticeDate)
                    }
                    R.layout.item_msg_top_msg3_703 -> {
                        val model = getModel<MsgListBean.MsgListBeanItem>()
                        loadImg(R.id.avatar, model.paramUserInfo?.pic ?: "")
                        loadImg(R.id.iv_img, model.ext.imgUrl ?: "")
                        text(R.id.tv_name, model.paramUserInfo?.name ?: "")
                        // Only 703 items get the "回复 : " prefix; other subtypes show the content
                        // unchanged.
                        text(R.id.tv_des, if (model.subType == 703) "回复 : " + model.ext.conent else model.ext.conent)
                        text(R.id.tv_time, model.ext.noticeDate)
                        if (model.subType == 704) {
                            inVisible(R.id.ll_more)
                        } else {
                            inVisible(R.id.ll_more)
                        }
                    }

                    else -> {

                    }
                }
            }

            // Avatar and name share one handler, both opening the profile of ext.userId.
            onClick(R.id.avatar, R.id.tv_name) {
                val model = getModel<MsgListBean.MsgListBeanItem>()
                MyInfoActivity.jump(model.ext.userId)
            }
            onClick(R.id.iv_img, R.id.cl_item) {
                val model = getModel<MsgListBean.MsgListBeanItem>()
                // Only subtypes 701, 703 and 704 navigate; ext.type "1", "2" and "3" pick the
                // image, video or article detail screen, and any other value does nothing.
                when (model.subType) {
                    701, 703, 704 -> {
                        when (model.ext.type) {
                            "1" -> {
                                PetCircleImgDetailsActivity.jump(model.ext.id)
                            }
                            "2" -> {
                                PetCircleVideoDetailsActivity.jump(model.ext.id)
                            }
                            "3" -> {
                                PetCircleArticleDetailsActivity.jump(model.ext.id)
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emission appends it.list, and the lambda reports whether more pages remain by
        // comparing the adapter's item count with the total it.count; with a total of 25, 20 items
        // mean more can load, while 25 end paging.
        mViewModel.msgList.observe(this) {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
    }

    /**
     * Keeps the activity so the click handler can write subType and reach its binding.
     */
    class CustomTitlePartShadowPop(
        val activity: MsgTopMsg3Activity,
        val titleList: List<CustomTitleBean>
    ) : PartShadowPopupView(activity) {
        override fun getImplLayoutId(): Int {
            return R.layout.pop_custom_title_part_shadow
        }

        override fun onCreate() {
            super.onCreate()
            findViewById<RecyclerView>(R.id.rv_data).linear().setup {
                addType<CustomTitleBean>(R.layout.item_pop_custom_title_part_shadow)
                onBind {
                    val model = getModel<CustomTitleBean>()
                    val tvText = findView<TextView>(R.id.tv_text)
                    tvText.text = model.name
                    val ivSel = findView<ImageView>(R.id.iv_sel)
                    // The selected row shows the check icon in the highlight colour and bold;
                    // other rows hide the icon and use normal grey text.
                    if (model.isSelect) {
                        ivSel.visible()
                        tvText.setTextColor(Color.parseColor("#FF6362FB"))
                        tvText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    } else {
                        ivSel.inVisible()
                        tvText.setTextColor(Color.parseColor("#FF333333"))
                        tvText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    }
                }
                // Clears every flag before marking the tapped entry, so exactly one stays
                // selected; subType must be set before refresh(), because the refresh callback
                // reads it when building the request.
                onClick(R.id.ll_item) {
                    val model = getModel<CustomTitleBean>()
                    (models as List<CustomTitleBean>).forEach {
                        it.isSelect = false
                    }
                    model.isSelect = true
                    activity.subType = model.id
                    notifyDataSetChanged()
                    activity.mBind.tvTitle.text = model.name
                    activity.mBind.refresh.refresh()
                    this@CustomTitlePartShadowPop.dismiss()
                }
            }.setModels(titleList)
        }
    }

    /**
     * id is the subtype string sent with the request; isSelect is mutable so the popup can move
     * the selection.
     */
    data class CustomTitleBean(val name: String, val id: String, var isSelect: Boolean)
}
