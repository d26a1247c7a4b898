/*
 * Lets the user tick people in a list and either invite them into a group or remove them from it,
 * depending on the "isAdd" extra. jump packs the group id, the current member list and the mode
 * into a Bundle, and initData reads them back. In remove mode the passed members become the rows;
 * in invite mode a request goes through UserViewModel, and the observer set in onRequestSuccess
 * keeps only mutual follows who are not already members. The right-hand title button sends the
 * checked userIds to MemberViewModel, and a success result toasts, closes the screen and posts
 * updateMemberTag.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.MemberBean
import com.galvatec.peanutpet.databinding.ActivityFriendListBinding
import com.galvatec.peanutpet.databinding.ItemFriendsSelectBinding
import com.galvatec.peanutpet.ui.viewmodel.MemberViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class FriendListActivity : BaseActivity<MemberViewModel, ActivityFriendListBinding>() {

    private val userViewModel: UserViewModel by viewModels()
    private var groupId = ""

    /**
     * Defaults to true, so a missing extra opens the screen in invite mode.
     */
    private var isAdd = true

    /**
     * Members passed by the caller: in remove mode they are the rows, and in invite mode they are
     * the ids to leave out of the friend list.
     */
    private var memberList:ArrayList<MemberBean.HomeMember>? = null

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        // Ties userViewModel's requests to the loading UI as well.
        addLoadingUiChange(userViewModel)
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                mBind.ivEditClear.visibleOrGone(!s.isNullOrEmpty())
            }

        })


        // The adapter has to be set up before initData adds rows through mBind.refresh.
        initRecycler()
        initData()
    }

    private fun initData() {
        groupId = intent.getStringExtra("id") ?: ""
        isAdd = intent.getBooleanExtra("isAdd", true)
        memberList = intent.getSerializableExtra("list") as ArrayList<MemberBean.HomeMember>?
        if (!isAdd) {
            mBind.tvRight.text = "移除"
            // Drops the first passed entry so it never shows as removable; removeFirst throws
            // NoSuchElementException on an empty list.
            memberList?.removeFirst()
            mBind.tvTitle.text = "移除家庭成员"
            mBind.refresh.addData(memberList) { true }

        } else {
            mBind.tvTitle.text = "好友列表"
            mBind.tvRight.text = "邀请"
            // Invite mode fetches candidates for the current user instead of using the passed
            // list.
            userViewModel.searchUserList(AppCache.userId, true)
        }
    }

    private fun initRecycler() {
        mBind.recycler.linear()
            .divider(R.drawable.shape_rv_divider_1_grey)
            .setup {
                addType<MemberBean.HomeMember>(R.layout.item_friends_select)
                onBind {
                    val binding = getBinding<ItemFriendsSelectBinding>()
                    val model = getModel<MemberBean.HomeMember>()
                    binding.run {
                        ivHead.loadUrl(model.headerPic)
                        tvName.text = model.userName
                    }
                }
                // Keeps the tick on the model itself, so the submit handler can read it later;
                // notifyChange redraws the bound row.
                onChecked { position, checked, allChecked ->
                    val model = getModel<MemberBean.HomeMember>(position)
                    model.checked = checked
                    model.notifyChange()
                }
                // A tap flips model.checked, and setChecked then fires onChecked, which writes the
                // same value back and redraws the row.
                onClick(R.id.item) {
                    val model = getModel<MemberBean.HomeMember>()
                    model.checked = !model.checked
                    setChecked(bindingAdapterPosition, model.checked)
                }
            }
        // The list is loaded once, with no paging or pull-to-refresh.
        mBind.refresh.setEnableRefresh(false)
        mBind.refresh.setEnableLoadMore(false)
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.ivEditClear.clickNoRepeat {
            mBind.editSearch.setText("")
        }
        // Collects the ids of every ticked row; if none is ticked, an empty list is still sent.
        mBind.tvRight.clickNoRepeat {
            val ids = arrayListOf<String>()
            (mBind.recycler.models as List<MemberBean.HomeMember>).forEach {
                if (it.checked) {
                    ids.add(it.userId)
                }
            }
            if (isAdd) {
                mViewModel.addMember(groupId, ids)
            } else {
                mViewModel.removeMember(groupId, ids)
            }
        }
    }

    override fun onRequestSuccess() {
        userViewModel.getFriendList().observe(this) {
            // Each mutual follow becomes an unticked HomeMember, and a null desc becomes "".
            val list = arrayListOf<MemberBean.HomeMember>()
            it.list.forEach { bean ->
                if (bean.isMutual) {
                    val member = MemberBean.HomeMember(
                        bean.attentionUserInfo.pic,
                        bean.attentionUserInfo.mobile,
                        bean.attentionUserInfo.desc ?: "",
                        bean.attentionUserInfo.id,
                        bean.attentionUserInfo.name,
                        false
                    )
                    list.add(member)
                }
            }

            // Leave out friends that are already in the member list
            val iterator = list.iterator()
            // Removing through the iterator avoids a ConcurrentModificationException. For example,
            // friends A, B and C with member B leave rows A and C.
            while (iterator.hasNext()) {
                val member = iterator.next()
                memberList?.forEach{
                    if (it.userId == member.userId) {
                        iterator.remove()
                    }
                }
            }

            mBind.refresh.addData(list) { true }
        }

        mViewModel.addMemberLD.observe(this) {
            toast("邀请成功")
            finish()
            // Signals other screens that the member list changed; it is posted even though this
            // screen is already finishing.
            eventViewModel.updateMemberTag.postValue(true)
        }

        mViewModel.removeMemberLD.observe(this) {
            toast("移除成功")
            finish()
            eventViewModel.updateMemberTag.postValue(true)
        }

    }


    companion object {
        /**
         * The Bundle keys must match those read in initData.
         */
        fun jump(id: String, list: ArrayList<MemberBean.HomeMember>, isAdd: Boolean) {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putSerializable("list", list)
            bundle.putBoolean("isAdd", isAdd)
            toStartActivity(FriendListActivity::class.java, bundle)
        }
    }
}
