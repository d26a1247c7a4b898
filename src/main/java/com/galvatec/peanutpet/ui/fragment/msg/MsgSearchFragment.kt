/*
 * Shows a searchable list of follow entries in one of two modes set by the "type" argument. Type 1
 * lists newFriendList and reads each entry's userInfo; any other type lists friendList and reads
 * attentionUserInfo. newInstance packs both lists into arguments, initView sets up row binding,
 * loads the arguments and installs mSearchListener, which the host calls with each query to filter
 * by name. Following a non-mutual row goes through petCircleViewModel, and onRequestSuccess flips
 * isMutual and redraws rows when the result or a shared attention event arrives.
 */
package com.galvatec.peanutpet.ui.fragment.msg

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.databinding.FragmentMsgSearchBinding
import com.galvatec.peanutpet.databinding.ItemSearchFriendBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

class MsgSearchFragment : BaseFragment<UserViewModel, FragmentMsgSearchBinding>() {

    companion object {
        /**
         * Both lists travel as Serializable arguments, so the item class must be serializable for
         * the bundle to hold them.
         */
        fun newInstance(
            type: Int,
            friendList: ArrayList<AttentionListBean.AttentionItemBean>?,
            newFriendList: ArrayList<AttentionListBean.AttentionItemBean>?
        ): MsgSearchFragment {

            val args = Bundle()
            args.putInt("type", type)
            args.putSerializable("friendList", friendList)
            args.putSerializable("newFriendList", newFriendList)
            val fragment = MsgSearchFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Adapter position of the last follow tap; the addAttentionLD observer uses it to find the row
     * to mark mutual, so only one pending follow is tracked at a time.
     */
    var clickPosition = 0
    private val petCircleViewModel: PetCircleViewModel by viewModels()

    private var friendList: List<AttentionListBean.AttentionItemBean>? = null
    var mSearchListener: SearchListener? = null
    private var newFriendList: List<AttentionListBean.AttentionItemBean>? = null
    var type = 0
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(petCircleViewModel)
        getMBind().recycler.linear().setup {
            addType<AttentionListBean.AttentionItemBean>(R.layout.item_search_friend)
            onBind {
                val binding = getBinding<ItemSearchFriendBinding>()
                val model = getModel<AttentionListBean.AttentionItemBean>()
                if (type == 1) {
                    binding.itemIv.loadUrl(model.userInfo.pic)
                    binding.itemTvName.text = model.userInfo.name
                } else {
                    binding.itemIv.loadUrl(model.attentionUserInfo.pic)
                    binding.itemTvName.text = model.attentionUserInfo.name
                }
                // The label depends only on isMutual, which the observers in onRequestSuccess
                // change before calling notifyItemChanged.
                binding.itemTvAttention.text = if (!model.isMutual) "关注" else "打招呼"
            }
            onClick(R.id.item_tv_attention) {
                val model = getModel<AttentionListBean.AttentionItemBean>()
                clickPosition = bindingAdapterPosition
                // Rows that are already mutual ignore the tap, so no request is sent for them.
                if (!model.isMutual) {
                    if (type == 1) {
                        petCircleViewModel.addUserAttention(model.userInfo.id, model.userInfo.name)
                    } else {
                        petCircleViewModel.addUserAttention(model.attentionUserInfo.id, model.attentionUserInfo.name)
                    }
                }
            }
            onClick(R.id.item_iv) {
                val model = getModel<AttentionListBean.AttentionItemBean>()
                MyInfoActivity.jump(if (type == 1) model.userInfo.id else model.attentionUserInfo.id)
            }
        }

        // The adapter is set up before type is read, which works because the onBind and onClick
        // blocks read type only when rows are bound or tapped, after setModels below.
        type = arguments?.getInt("type") ?: 0
        friendList = arguments?.getSerializable("friendList") as ArrayList<AttentionListBean.AttentionItemBean>?
        newFriendList = arguments?.getSerializable("newFriendList") as ArrayList<AttentionListBean.AttentionItemBean>?
        if (type == 1)
            getMBind().recycler.setModels(newFriendList)
        else
            getMBind().recycler.setModels(friendList)
        // Shows the empty state or the content based on how many models the adapter holds.
        if (getMBind().recycler.bindingAdapter.itemCount == 0)
            getMBind().state.showEmpty()
        else
            getMBind().state.showContent()

        // Matching is a case-sensitive substring test on the name field, so the query "Li" keeps
        // "Lily" but not "lily". Both lists are filtered on every call, but only the one matching
        // type is shown.
        mSearchListener = object : SearchListener {
            override fun input(content: String) {
                val searchFriends = ArrayList<AttentionListBean.AttentionItemBean>()
                val searchNewFriends = ArrayList<AttentionListBean.AttentionItemBean>()

                friendList?.forEach {
                    if (it.attentionUserInfo.name.contains(content)) {
                        searchFriends.add(it)
                    }
                }

                newFriendList?.forEach {
                    if (it.userInfo.name.contains(content)) {
                        searchNewFriends.add(it)
                    }
                }
                // An empty query shows the full list again
                if (content.isEmpty()) {
                    searchFriends.clear()
                    searchNewFriends.clear()
                    // Every name contains the empty string, so the filtered lists would already
                    // hold every entry. This branch shows the original list objects instead.
                    if (type == 1)
                        getMBind().recycler.setModels(newFriendList)
                    else
                        getMBind().recycler.setModels(friendList)

                } else {
                    if (type == 1)
                        getMBind().recycler.setModels(searchNewFriends)
                    else
                        getMBind().recycler.setModels(searchFriends)
                }
                if (getMBind().recycler.bindingAdapter.itemCount == 0)
                    getMBind().state.showEmpty()
                else
                    getMBind().state.showContent()
            }
        }
    }

    override fun onRequestSuccess() {
        petCircleViewModel.addAttentionLD.observe(this) {
            val model = getMBind().recycler.mutable[clickPosition] as AttentionListBean.AttentionItemBean
            model.isMutual = true
            getMBind().recycler.bindingAdapter.notifyItemChanged(clickPosition)
        }

        // For each event, every displayed row whose id in the field chosen by type equals the
        // event id gets isMutual set to the event's collect flag and is redrawn.
        eventViewModel.attentionEvent.observe(this)
        {
            if (!getMBind().recycler.mutable.isNullOrEmpty()) {
                getMBind().recycler.mutable.forEachIndexed { index, any ->
                    any as AttentionListBean.AttentionItemBean
                    if (type == 1) {
                        if (any.userInfo.id == it.id) {
                            any.isMutual = it.collect
                            getMBind().recycler.bindingAdapter.notifyItemChanged(index)
                        }
                    } else {
                        if (any.attentionUserInfo.id == it.id) {
                            any.isMutual = it.collect
                            getMBind().recycler.bindingAdapter.notifyItemChanged(index)
                        }
                    }
                }
            }
        }
    }

    /**
     * The host calls this with the current query text. The only implementation is assigned in
     * initView, so mSearchListener is null before that runs.
     */
    interface SearchListener {
        fun input(content: String)
    }
}
