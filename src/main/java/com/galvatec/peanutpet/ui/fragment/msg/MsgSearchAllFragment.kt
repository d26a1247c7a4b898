/*
 * Shows two short lists of people taken from fragment arguments, each capped at three rows, and
 * filters both by search text. newInstance packs the lists into arguments. initView sets up two
 * recycler adapters, copies at most three entries of each list into fields, and installs
 * mSearchListener, which the host calls with search text to rebuild both lists by name. Tapping a
 * row's button remembers which list and row were tapped; for a row that is not mutual, it asks
 * PetCircleViewModel to add an attention, and onRequestSuccess marks that row mutual when
 * addAttentionLD emits. The two "more" views ask the host MsgSearchActivity to switch to page 1 or
 * 2.
 */
package com.galvatec.peanutpet.ui.fragment.msg

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.databinding.FragmentMsgSearchAllBinding
import com.galvatec.peanutpet.databinding.ItemSearchFriendBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.msg.MsgSearchActivity
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

class MsgSearchAllFragment :
    BaseFragment<UserViewModel, FragmentMsgSearchAllBinding>() {

    /**
     * Holds at most the first three entries of the "friendList" argument, and search filters only
     * this capped copy. Rows in this list are read through attentionUserInfo.
     */
    private var friendList: ArrayList<AttentionListBean.AttentionItemBean>? = arrayListOf()
    /**
     * Same as friendList, but for the "newFriendList" argument, and its rows are read through
     * userInfo.
     */
    private var newFriendList: ArrayList<AttentionListBean.AttentionItemBean>? = arrayListOf()
    /**
     * Created with viewModels(), so it is scoped to this fragment; its addAttentionLD is observed
     * in onRequestSuccess.
     */
    val petCircleViewModel: PetCircleViewModel by viewModels()
    /**
     * Stays null until initView assigns it, so search text forwarded before then reaches nothing.
     */
    var mSearchListener: SearchListener? = null
    /**
     * Written by either list's button click and read by the addAttentionLD observer; only the
     * latest tap is kept.
     */
    var clickPosition = 0
    /**
     * Tells the observer which recycler clickPosition belongs to: true means recycler2, false
     * means recycler1.
     */
    private var clickInNewList = false
     override fun initView(savedInstanceState: Bundle?) {
        // In the first list, each row shows the picture and name from attentionUserInfo, with a
        // fixed button label.
        getMBind().recycler1.linear().setup {
            addType<AttentionListBean.AttentionItemBean>(R.layout.item_search_friend)
            onBind {
                val itemBinding = getBinding<ItemSearchFriendBinding>()
                val item = getModel<AttentionListBean.AttentionItemBean>()
                itemBinding.itemIv.loadUrl(item.attentionUserInfo.pic)
                itemBinding.itemTvName.text = item.attentionUserInfo.name
                itemBinding.itemTvAttention.text = "打招呼"
            }
            // Records the row and list before any request so the success observer can find the
            // row. Only rows that are not mutual send the attention request.
            onClick(R.id.item_tv_attention) {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                clickPosition = bindingAdapterPosition
                clickInNewList = false
                if (!item.isMutual) {
                    petCircleViewModel.addUserAttention(
                        item.attentionUserInfo.id,
                        item.attentionUserInfo.name
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putString("userId", item.attentionUserInfo.id)
                    bundle.putString("userName", item.attentionUserInfo.name)
                    bundle.putString("userType", "user")
                }

            }
            // Tapping the avatar opens the profile for that row's attentionUserInfo id.
            onClick(R.id.item_iv) {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                MyInfoActivity.jump(item.attentionUserInfo.id)
            }
        }
        // The second list reads userInfo instead of attentionUserInfo, and its button label
        // depends on isMutual.
        getMBind().recycler2.linear().setup {
            addType<AttentionListBean.AttentionItemBean>(R.layout.item_search_friend)
            onBind {
                val itemBinding = getBinding<ItemSearchFriendBinding>()
                val item = getModel<AttentionListBean.AttentionItemBean>()
                itemBinding.itemIv.loadUrl(item.userInfo.pic)
                itemBinding.itemTvName.text = item.userInfo.name
                itemBinding.itemTvAttention.text = if (!item.isMutual) "关注" else "打招呼"
            }
            // Works like the first list's button, but sets clickInNewList to true so the observer
            // updates recycler2.
            onClick(R.id.item_tv_attention) {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                clickPosition = bindingAdapterPosition
                clickInNewList = true
                if (!item.isMutual) {
                    petCircleViewModel.addUserAttention(item.userInfo.id, item.userInfo.name)
                } else {
                    val bundle = Bundle()
                    bundle.putString("userId", item.userInfo.id)
                    bundle.putString("userName", item.userInfo.name)
                    bundle.putString("userType", "user")
                }

            }
            onClick(R.id.item_iv) {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                MyInfoActivity.jump(item.userInfo.id)
            }
        }

        // If an argument is missing or was passed as null, the cast yields null and that list
        // stays empty.
        val dataFriend = arguments?.getSerializable("friendList") as ArrayList<AttentionListBean.AttentionItemBean>?
        val dataNew = arguments?.getSerializable("newFriendList") as ArrayList<AttentionListBean.AttentionItemBean>?
        if (dataFriend != null) {
            // Caps the list at three rows: a list of 5 adds entries 0 to 2, and a list of 2 adds
            // both.
            if(dataFriend.size>3){
                friendList?.addAll(dataFriend.subList(0,3))
            }else{
                friendList?.addAll(dataFriend)
            }
        }
        if (dataNew != null) {
            if(dataNew.size>3){
                newFriendList?.addAll(dataNew.subList(0,3))
            }else{
                newFriendList?.addAll(dataNew)
            }
        }

        getMBind().recycler1.setModels(friendList)
        getMBind().recycler2.setModels(newFriendList)
        //更多
        if (!friendList.isNullOrEmpty()) {
            getMBind().tvMore1.visible()
        }
        if (!newFriendList.isNullOrEmpty()) {
            getMBind().tvMore2.visible()
        }
        // The empty state appears only when both lists have no rows; for example, 0 friends and 2
        // new ones still shows content.
        if(getMBind().recycler1.bindingAdapter.itemCount == 0 && getMBind().recycler2.bindingAdapter.itemCount == 0){
            getMBind().state.showEmpty()
        }else{
            getMBind().state.showContent()
        }

        // Filtering is a case-sensitive substring match on the display name: with content "a", the
        // names "ab" and "cd" leave only "ab". An empty string matches every name, so that case
        // clears the results and restores the capped field lists.
        mSearchListener = object : SearchListener {
            override fun input(content: String) {
                val searchFriendList = arrayListOf<AttentionListBean.AttentionItemBean>()
                val searchNewFriendList = arrayListOf<AttentionListBean.AttentionItemBean>()
                friendList?.forEach {
                    if (it.attentionUserInfo.name.contains(content)) {
                        searchFriendList.add(it)
                    }
                }
                newFriendList?.forEach {
                    if (it.userInfo.name.contains(content)) {
                        searchNewFriendList.add(it)
                    }
                }
                if(content.isEmpty()){
                    searchFriendList.clear()
                    searchNewFriendList.clear()
                    getMBind().recycler1.setModels(friendList)
                    getMBind().recycler2.setModels(newFriendList)
                    // Unlike initView, visibleOrGone here can hide each "more" view as well as
                    // show it.
                    getMBind().tvMore1.visibleOrGone(!friendList.isNullOrEmpty())
                    getMBind().tvMore2.visibleOrGone(!newFriendList.isNullOrEmpty())
                }else{
                    getMBind().recycler1.setModels(searchFriendList)
                    getMBind().recycler2.setModels(searchNewFriendList)
                    getMBind().tvMore1.visibleOrGone(searchFriendList.isNotEmpty())
                    getMBind().tvMore2.visibleOrGone(searchNewFriendList.isNotEmpty())
                }


                // Uses the same rule as initView: the empty state shows only when both adapters
                // are empty.
                if(getMBind().recycler1.bindingAdapter.itemCount == 0&&getMBind().recycler2.bindingAdapter.itemCount == 0){
                    getMBind().state.showEmpty()
                }else{
                    getMBind().state.showContent()
                }

            }

        }

    }

    /**
     * Casts the host activity to MsgSearchActivity; tvMore1 passes 1 and tvMore2 passes 2 to its
     * mOnClickChange, and nothing happens if that is null.
     */
    override fun onBindViewClick() {
        getMBind().tvMore1.clickNoRepeat {
            (activity as MsgSearchActivity).mOnClickChange?.change(1)
        }
        getMBind().tvMore2.clickNoRepeat {
            (activity as MsgSearchActivity).mOnClickChange?.change(2)
        }
    }

    /**
     * The host uses this callback to push search text into this fragment.
     */
    interface SearchListener {
        fun input(content: String)
    }

    companion object {
        /**
         * Stores both lists as Serializable under the keys that initView reads back.
         */
        fun newInstance(
            friendList: ArrayList<AttentionListBean.AttentionItemBean>?,
            newFriendList: ArrayList<AttentionListBean.AttentionItemBean>?
        ): MsgSearchAllFragment {
            val args = Bundle()
            args.putSerializable("friendList", friendList)
            args.putSerializable("newFriendList", newFriendList)
            val fragment = MsgSearchAllFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The observer uses this fragment as its lifecycle owner, and each emission of addAttentionLD
     * updates the remembered row.
     */
    override fun onRequestSuccess() {
        petCircleViewModel.addAttentionLD.observe(this) {
            // clickPosition holds the position of the last row whose button was tapped, in either
            // list. A successful follow marks that row in the list it was tapped in as mutual and
            // redraws only that row.
            val recycler = if (clickInNewList) getMBind().recycler2 else getMBind().recycler1
            // mutable is the adapter's current model list, so during a search clickPosition
            // indexes the filtered rows. Those rows are the same item objects as in the field
            // lists, so the isMutual flag remains after the search is cleared.
            val item = recycler.bindingAdapter.mutable[clickPosition] as AttentionListBean.AttentionItemBean
            item.isMutual = true
            recycler.bindingAdapter.notifyItemChanged(clickPosition)
        }
    }

}
