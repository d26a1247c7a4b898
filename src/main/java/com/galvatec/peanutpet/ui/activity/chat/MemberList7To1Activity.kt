/*
 * Shows a group's member screen with two lists, family members and service staff, loaded from
 * MemberViewModel by the group id passed in the intent. initView sets up the toolbar, both list
 * adapters and the first load, and onRequestSuccess fills the lists when groupInfo arrives.
 * Owner-only actions depend on whether mainMemberInfo.userId equals AppCache.userId. That check
 * picks the toolbar dialog's mode and decides whether each family row offers a more button. An
 * updateMemberTag event triggers a fresh fetch.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import android.view.Gravity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.MemberBean
import com.galvatec.peanutpet.databinding.ActivityMemberList7To1Binding
import com.galvatec.peanutpet.databinding.ItemMemberFamilyBinding
import com.galvatec.peanutpet.databinding.ItemMemberKefuBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.MemberMoreDialog
import com.galvatec.peanutpet.ui.dialog.WokerInfoDialog
import com.galvatec.peanutpet.ui.viewmodel.MemberViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class MemberList7To1Activity : BaseActivity<MemberViewModel, ActivityMemberList7To1Binding>() {

    /**
     * Group id from the "id" extra, or empty when the extra is absent; it is sent to getGroupInfo
     * and to every dialog.
     */
    private var id = ""
    /**
     * Latest group info, null until the first response arrives; all owner checks and the
     * friend-list jumps read it.
     */
    private var groupInfo: MemberBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            "聊天信息", isShowRight = true, rightImg = R.drawable.ic_toolbar_right_more_black, onRight = {
                MemberMoreDialog(
                    if (groupInfo?.mainMemberInfo?.userId != AppCache.userId) 1 else 0, id
                )
                    .setGravity(Gravity.BOTTOM) // 底部显示
                    .setOutCancel(true) // 是否点击外部返回
                    .setOnViewClickListener(object :
                        BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                            when (viewId) {
                                R.id.tv_set1 -> {
                                    // Both options pass the current family list, which already has
                                    // the main member at index 0, and differ only in the boolean
                                    // flag; before loading they pass an empty list.
                                    FriendListActivity.jump(id, groupInfo?.homeMemberList ?: arrayListOf(), true)
                                }
                                R.id.tv_set2 -> {
                                    FriendListActivity.jump(id, groupInfo?.homeMemberList ?: arrayListOf(), false)
                                }
                            }

                        }

                    })
                    .show(supportFragmentManager)
            }) { finish() }
        // The toolbar lambda reads this field only when tapped, so setting it after initBack still
        // gives the dialog the right id.
        id = intent.getStringExtra("id") ?: ""
        mBind.recyclerFamily.linear().setup {
            addType<MemberBean.HomeMember> { R.layout.item_member_family }
            onBind {
                val itemMemberFamilyBinding = getBinding<ItemMemberFamilyBinding>()
                val bean = getModel<MemberBean.HomeMember>()
                itemMemberFamilyBinding.ivHead.loadUrl(bean.headerPic)
                itemMemberFamilyBinding.tvName.text = bean.userName
                // Only the entry prepended in onRequestSuccess has isMain set, so it alone gets
                // the fixed tag and the crown icon.
                if (bean.isMain) {
                    itemMemberFamilyBinding.tvTag.text = "宠主"
                    itemMemberFamilyBinding.ivZhu.visible()
                    itemMemberFamilyBinding.llTag.setBackgroundResource(R.drawable.shape_member_family_zhu)
                } else {
                    itemMemberFamilyBinding.ivZhu.gone()
                    itemMemberFamilyBinding.tvTag.text = bean.remark ?: "好友"
                    itemMemberFamilyBinding.llTag.setBackgroundResource(R.drawable.shape_member_family_tag)
                    // The tag row shows only for a non-empty remark.
                    itemMemberFamilyBinding.llTag.visibleOrGone(!bean.remark.isNullOrEmpty())
                }
                // The more icon is visible only to the main member.
                itemMemberFamilyBinding.ivMore.visibleOrGone(groupInfo?.mainMemberInfo?.userId == AppCache.userId)
            }
            onClick(R.id.iv_more) {
                val bean = getModel<MemberBean.HomeMember>()
                // Repeats the owner check at click time and does nothing for other users; mode 2
                // also carries the tapped member's userId.
                if (groupInfo?.mainMemberInfo?.userId != AppCache.userId) return@onClick
                MemberMoreDialog(2, id, bean.userId)
                    .setGravity(Gravity.BOTTOM) // 底部显示
                    .setOutCancel(true) // 是否点击外部返回
                    .show(supportFragmentManager)
            }
        }

        mBind.recyclerCustomerService.linear().setup {
            addType<MemberBean.Staff> { R.layout.item_member_kefu }
            onBind {
                val itemMemberKefuBinding = getBinding<ItemMemberKefuBinding>()
                val bean = getModel<MemberBean.Staff>()
                itemMemberKefuBinding.ivHead.loadUrl(bean.headerPic)
                itemMemberKefuBinding.tvName.text = bean.userName
                itemMemberKefuBinding.tvInfo.text = bean.desc
            }

            onClick(R.id.item) {
                val bean = getModel<MemberBean.Staff>()
                WokerInfoDialog.newInstance(bean)
                    .setMargins(67, true)
                    .show(supportFragmentManager)
            }
        }

        // First fetch; retries go through the same path.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getGroupInfo(id)
    }

    override fun onRequestSuccess() {
        mViewModel.groupInfo.observe(this) {
            groupInfo = it
            // Inserts the main member at index 0 of the received list, so the family count
            // includes them: three members plus the main member shows as 4.
            it.homeMemberList.add(
                0, MemberBean.HomeMember(
                    it.mainMemberInfo.headerPic,
                    it.mainMemberInfo.mobile,
                    it.mainMemberInfo.remark,
                    it.mainMemberInfo.userId,
                    it.mainMemberInfo.userName,
                    true
                )
            )
            mBind.recyclerFamily.setModels(it.homeMemberList)
            mBind.recyclerCustomerService.setModels(it.staffList)
            mBind.tvFamilyQuantity.text = "家庭成员(${it.homeMemberList.size}人)"
            mBind.tvCustomerServiceQuantity.text = "服务成员(${it.staffList.size}人)"
        }
        // Refetches the group info whenever member tags change, so remarks and counts stay
        // current.
        eventViewModel.updateMemberTag.observe(this) {
            onLoadRetry()
        }
    }
}
