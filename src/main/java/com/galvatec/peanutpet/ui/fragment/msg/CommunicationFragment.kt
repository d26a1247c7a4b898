package com.galvatec.peanutpet.ui.fragment.msg

import android.Manifest
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.LastTopBean
import com.galvatec.peanutpet.data.bean.MobileContactsBean
import com.galvatec.peanutpet.databinding.FragmentCommunicationBinding
import com.galvatec.peanutpet.ui.activity.msg.PetFriendsActivity
import com.galvatec.peanutpet.ui.activity.msg.ServerAssistantActivity
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.permissionx.guolindev.PermissionX
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * 消息页- 关系
 */
class CommunicationFragment : BaseFragment<MsgModel, FragmentCommunicationBinding>() {


    private val userViewModel: UserViewModel by viewModels()
    private val articleViewModel: ArticleViewModel by viewModels()
    private val commonViewModel: CommonViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(articleViewModel)

        mBind.recyclerContactsJoin.linear().setup {
            addType<MobileContactsBean.MobileContactsBeanItem> { R.layout.item_communication_join }
            onBind {
                val itemModel = getModel<MobileContactsBean.MobileContactsBeanItem>()
                loadImg(R.id.item_iv,itemModel.mobileUserInfo.pic)
                text(R.id.item_tv_name,itemModel.contactName)
                text(R.id.tv_hs_name,itemModel.mobileUserInfo.name)
                // The label text is set only for states 1 to 4.
                when(itemModel.attentionState){
                    1->{
                        findView<TextView>(R.id.item_tv_attention).text = "互相关注"
                    }
                    2->{
                        findView<TextView>(R.id.item_tv_attention).text = "已关注"
                    }
                    3->{
                        findView<TextView>(R.id.item_tv_attention).text = "回关"
                    }
                    4->{
                        findView<TextView>(R.id.item_tv_attention).text = "关注"
                    }
                }
            }
            onClick(R.id.cl_item){
                val itemData = getModel<MobileContactsBean.MobileContactsBeanItem>()
                var map = Bundle()
                map.putString("userId",itemData.userId)
                map.putString("userName",itemData.mobileUserInfo.name)
                map.putString("userType","user")
            }
            onClick(R.id.item_tv_remove){
                val itemData = getModel<MobileContactsBean.MobileContactsBeanItem>()
                // A null id is sent as an empty string.
                mViewModel.ignoreUser(itemData.mobileUserInfo.id ?: "")
            }
            onClick(R.id.item_tv_attention){
                val itemData = getModel<MobileContactsBean.MobileContactsBeanItem>()
                // A null id or name is sent as an empty string.
                articleViewModel.addUserAttention(itemData.mobileUserInfo.id ?: "",itemData.mobileUserInfo.name ?:"")
            }

        }

        mBind.recyclerAttention.linear().setup {
            addType<MobileContactsBean.MobileContactsBeanItem> { R.layout.item_communication_attention }
            onBind {
                val itemModel = getModel<MobileContactsBean.MobileContactsBeanItem>()
                loadImg(R.id.item_iv,itemModel.mobileUserInfo.pic)
                text(R.id.item_tv_name,itemModel.contactName)
                text(R.id.tv_hs_name,itemModel.mobileUserInfo.name)
                when(itemModel.attentionState){
                    1->{
                        findView<TextView>(R.id.item_tv_attention).text = "互相关注"
                    }
                    2->{
                        findView<TextView>(R.id.item_tv_attention).text = "已关注"
                    }
                    3->{
                        findView<TextView>(R.id.item_tv_attention).text = "回关"
                    }
                    4->{
                        findView<TextView>(R.id.item_tv_attention).text = "关注"
                    }
                }
            }
            onClick(R.id.item_tv_attention){
                val itemData = getModel<MobileContactsBean.MobileContactsBeanItem>()
                // In this list the button unfollows, while in the join list the same button id
                // follows.
                articleViewModel.delAttention(itemData.mobileUserInfo.id)
            }
            onClick(R.id.cl_item){
                val itemData = getModel<MobileContactsBean.MobileContactsBeanItem>()
                var map = Bundle()
                map.putString("userId",itemData.userId)
                map.putString("userName",itemData.mobileUserInfo.name)
                map.putString("userType","user")
            }
        }

        // The storage permissions are requested together with contacts, and all three must be
        // granted before contacts are read.
        PermissionX.init(this)
            .permissions(Manifest.permission.READ_CONTACTS,Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "获取通讯录权限", "确定", "取消")
                }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "确定", "取消")
                }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // If the fragment is no longer attached to an activity when the result
                    // arrives, contacts are not read.
                    activity?.let { commonViewModel.getContactList(it)}
                } else {
                    // When the permission is denied, the contact chain never starts and both
                    // contact lists stay empty.
                    toast("请开启通讯录权限")
                }
            }

        mBind.rvDataTop.linear().setup {
            addType<LastTopBean.LastTopBeanItem> {R.layout.item_last_count_msg }
            onBind {
                val item = getModel<LastTopBean.LastTopBeanItem>()
                when(item.messageType){
                    "1"->{text(R.id.item_tv_name,"宠友推荐")
                        loadImg(R.id.item_iv,R.drawable.ic_news_chongyou)
                    }
                    "2"->{text(R.id.item_tv_name,"服务助手")
                        loadImg(R.id.item_iv,R.drawable.ic_news_fuwu)
                    }
                    "5"->{text(R.id.item_tv_name,"七对一服务")
                        loadImg(R.id.item_iv,R.drawable.ic_news_7to1)
                    }
                    "100"->{text(R.id.item_tv_name,"客服消息")
                        loadImg(R.id.item_iv,R.drawable.ic_news_kefu)}
                }
                text(R.id.tv_hs_name,item.content)
                text(R.id.textView13,item.sendTime)
            }
            onClick(R.id.cl_item){
                val item = getModel<LastTopBean.LastTopBeanItem>()
                when(item.messageType){
                    "1"->{ //宠友推荐
                            toStartActivity(PetFriendsActivity::class.java)
                    }
                    "2"->{ //服务助手
                        toStartActivity(ServerAssistantActivity::class.java)
                    }
                    "5"->{
                        var map = Bundle()
                        map.putString("userId",item.params)
                        map.putString("userName",AppCache.getUserInfo()?.nickName)
                        map.putString("userType","group")
                    }//7对1服务
                    "100"->{
                        KefuHelper().openChat()
                    }//客服
                }
            }
        }

        // Only types 1, 2 and 5 are requested; type 100 is added locally when the result arrives.
        mViewModel.getLastCount("1,2,5")
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each sync, ignore, follow or unfollow result reloads the contacts, so both lists are
        // split again from fresh states.
        mViewModel.syncMobileContacts.observe(this){
            mViewModel.getMobileContacts()
        }
        mViewModel.ignoreUser.observe(this){
            mViewModel.getMobileContacts()
        }
        articleViewModel.addAttention.observe(this){
            mViewModel.getMobileContacts()
        }
        articleViewModel.delAttention.observe(this){
            mViewModel.getMobileContacts()
        }
        //联系人
        mViewModel.mobileContacts.observe(this){
            val joinList =  ArrayList<MobileContactsBean.MobileContactsBeanItem>()
            val attentionList =  ArrayList<MobileContactsBean.MobileContactsBeanItem>()
            it.forEach {contact->
                if (contact.attentionState == 1 || contact.attentionState == 2){
                    attentionList.add(contact)
                }else{
                    joinList.add(contact)
                }
            }
            mBind.recyclerContactsJoin.setModels(joinList)
            mBind.recyclerAttention.setModels(attentionList)

            if (joinList.size == 0) mBind.tvJoinNum.gone()
            if (attentionList.size == 0) mBind.tvAttention.gone()
            // The count is the total of both lists, not the join list alone. For example, 3 joined
            // and 2 followed shows 5.
            mBind.tvJoinNum.text = "已经有${it.size}位朋友加入花生宠物"
        }
        //顶部消息入口，末尾追加客服
        mViewModel.lastCount.observe(this){
            // The customer-service entry is never requested from the server and is always added
            // here, after the server items.
            it.add(LastTopBean.LastTopBeanItem("","100",0,"","客服"))
            if (AppCache.get7to1() == null || AppCache.get7to1()?.isEmpty() == true){
                // Index 2 is taken to be the "5" entry, which holds only when the server returns
                // the three requested types in the order 1, 2, 5. The appended "100" entry sits
                // after them, so it is not what gets removed here.
                it.removeAt(2)
                // With no cached value, the user-info observer below writes serviceGroupNo into
                // any "5" entry still in the shown list.
                userViewModel.getUserInfo(AppCache.getUserId())
            }else{
                it.forEach { topItem->
                    if (topItem.messageType == "5"){
                        // The "5" entry's params is later read as the group id when that entry is
                        // tapped.
                        topItem.params = AppCache.get7to1()
                    }
                }
            }
            mBind.rvDataTop.setModels(it)
        }

        userViewModel.getUserInfo().observe(this){
            mBind.rvDataTop.mutable.forEach { model->
                val item = model as LastTopBean.LastTopBeanItem
                if (item.messageType == "5"){
                    item.params = it.serviceGroupNo
                }
            }
        }

        // This is the contacts chain: permission granted, read the contacts, sync them, reload
        // them, then split them into the two lists below.
        commonViewModel.contactListLD.observe(this){
            mViewModel.syncMobileContacts(it)
        }

    }




}
