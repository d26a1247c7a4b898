/*
 * Runs an AI consultation chat screen that keeps one list of role-tagged messages as the
 * conversation history. initView sets up a recycler that picks a left or right bubble layout based
 * on the model type. It then calls initData, which shows a welcome entry, the cached history and a
 * hot-question row, and fetches a fresh AI token when the stored one is missing or old.
 * sendAIMessage appends the user's text and a thinking footer, then sends the whole history. A
 * non-empty reply replaces the footer and is written back to AppCache.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.softinput.setWindowSoftInput
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.data.bean.AssistantResultBean
import com.galvatec.peanutpet.data.bean.BaiduMessageBean
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.data.response.HotSearchKeyBean
import com.galvatec.peanutpet.databinding.ActivityAiChatBinding
import com.galvatec.peanutpet.databinding.ItemChatHotQuestionBinding
import com.galvatec.peanutpet.databinding.ItemChatLeftCustomBinding
import com.galvatec.peanutpet.databinding.ItemChatRightCustomBinding
import com.galvatec.peanutpet.databinding.ItemHotQuestionBinding
import com.galvatec.peanutpet.ui.activity.consultation.DescribeConditionActivity
import com.galvatec.peanutpet.ui.viewmodel.CanDoEatViewModel
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class AiChatActivity : BaseActivity<ChatViewModel, ActivityAiChatBinding>(){
    /**
     * Conversation sent with every request; assigned from AppCache.resultList in initData and
     * stored back there after each reply, so it holds both user and assistant entries.
     */
    private var messageList: ArrayList<BaiduMessageBean>?=null
    private var aiToken:String?=""
    /**
     * Millisecond timestamp of when aiToken was saved to mmkv, used by initData to decide whether
     * the token is reused.
     */
    private var aiTokenTime:Long = 0
    private val petCircleViewModel by viewModels<PetCircleViewModel>()
    private val canDoEatViewModel by viewModels<CanDoEatViewModel>()
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(petCircleViewModel)
        addLoadingUiChange(canDoEatViewModel)
        mToolbar.initBack("智能问诊"){
            finish()
        }
        mBind.btnSetModeVoice.gone()
        mBind.tvMore.gone()
        mBind.tvSend.visible()
        mBind.ivEmoji.gone()
        // Each model class is mapped to a layout. Welcome, Footer and AssistantResultBean all use
        // the left bubble, and a plain String uses the right bubble.
        mBind.recycler.linear().setup {
            addType<AssistantResultBean>(R.layout.item_chat_left_custom)
            addType<WelcomeBean>(R.layout.item_chat_left_custom)
            addType<HotSearchKeyBean>(R.layout.item_chat_hot_question)
            addType<String>(R.layout.item_chat_right_custom)
            addType<Footer>(R.layout.item_chat_left_custom)
            addType<BaiduMessageBean> {
                // Stored history entries choose their side by role, so "user" goes right and
                // "assistant" goes left.
                if (role == "user") R.layout.item_chat_right_custom
                else R.layout.item_chat_left_custom
            }
            onBind {
                when(itemViewType){
                    R.layout.item_chat_hot_question ->{//热门问题
                        getBinding<ItemChatHotQuestionBinding>().apply {
                            // The hot-question row's model is the fetched list itself, shown in a
                            // nested recycler with one item per search term.
                            rvQuestion.linear().setup {
                                addType<HotSearchKeyBean.HotSearchKeyBeanItem>(R.layout.item_hot_question)
                                onBind {
                                    getBinding<ItemHotQuestionBinding>().apply {
                                        itemTv.text = (getModel<HotSearchKeyBean.HotSearchKeyBeanItem>() ).search_terms
                                    }
                                }
                                onClick(R.id.item_tv){
                                    // Type 1 means the text did not come from the input box, so
                                    // sendAIMessage leaves the typed text alone.
                                    sendAIMessage((getModel<HotSearchKeyBean.HotSearchKeyBeanItem>() ).search_terms,1)
                                }
                            }.models = getModel<List<Any?>>()
                        }
                    }
                    R.layout.item_chat_left_custom ->{//ai
                        getBinding<ItemChatLeftCustomBinding>().apply {
                            // One layout serves four model classes, so the text field is chosen by
                            // the runtime type. A Footer shows a fixed thinking message until the
                            // reply arrives.
                            when (getModel<Any>()) {
                                is AssistantResultBean -> {
                                    tvContent.text = (getModel<AssistantResultBean>() ).result
                                }
                                is BaiduMessageBean -> {
                                    tvContent.text = (getModel<BaiduMessageBean>() ).content
                                }
                                is WelcomeBean -> {
                                    tvContent.text = (getModel<WelcomeBean>() ).result
                                }
                                is Footer -> {
                                    tvContent.text = "正在思考中..."
                                }
                            }
                        }
                    }
                    R.layout.item_chat_right_custom ->{
                        getBinding<ItemChatRightCustomBinding>().apply {
                            val model = getModel<Any>()
                            // A String is a message sent in this session, while a BaiduMessageBean
                            // here is a user entry restored from history.
                            if(model is String){
                                ivHead.loadUrl(AppCache.userInfo?.avatarPic)
                                tvContent.text = model
                            }else if(model is BaiduMessageBean){
                                ivHead.loadUrl(AppCache.userInfo?.avatarPic)
                                tvContent.text = model.content
                            }
                        }
                    }
                }
            }
        }
        // 软键盘弹出时输入栏随之上移
        setWindowSoftInput(float = mBind.llInput){

        }
        initData()
        mBind.etContent.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The send button is shown only while the box has text, and tvMore stays hidden in
                // both branches.
                if(s.isNullOrEmpty()){
                    mBind.tvMore.gone()
                    mBind.tvSend.gone()
                }else{
                    mBind.tvMore.gone()
                    mBind.tvSend.visible()
                }

            }
            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    fun initData(){
        // setModels replaces any existing rows, so the welcome entry is always first and the
        // cached history is appended after it.
        mBind.recycler.setModels(listOf(WelcomeBean("您好，我是您的花生宠物AI诊疗助理，您宠物相关的知识都可以咨询我")))
        petCircleViewModel.getHotSearchKey(7)
        messageList = AppCache.resultList
        mBind.recycler.addModels(messageList)
        scrollToBottom()
        aiToken = mmkv.getString("aiToken","")
        aiTokenTime = mmkv.getLong("aiTokenTime",0)
        // The token is requested again when it is empty or older than 259000 ms. For example, a
        // token saved 300000 ms ago gives 300000 > 259000, so it is refreshed. Until the request
        // succeeds, aiToken keeps its old value.
        if(aiToken.isNullOrEmpty() || System.currentTimeMillis() - aiTokenTime > 259000){
            mViewModel.getAiToken("YOUR_API_KEY","YOUR_SECRET_KEY",{

            },{
                // The new token and the current time are saved together, so the age check on the
                // next launch measures from this moment.
                aiToken = it.accessToken
                mmkv.putString("aiToken",aiToken)
                mmkv.putLong("aiTokenTime",System.currentTimeMillis())
            },{
                toast(it.message)
            })
        }
    }

    /**
     * 问ai
     */
    fun sendAIMessage(content:String,type:Int){
        // Empty content is ignored. The send button trims the text first, so input made only of
        // spaces also does nothing.
        if(content.length > 0){
            messageList?.add(BaiduMessageBean("user",content))//添加聊天记录
            // BRV places footers after the models, so the thinking row stays below the user
            // message added on the next line.
            mBind.recycler.bindingAdapter.addFooter(Footer())
            mBind.recycler.addModels(listOf(content))
            scrollToBottom()
            if(type == 0){
                mBind.etContent.setText("")
            }
            KeyboardUtils.hideSoftInput(this)
            // The same text also starts a searchCanKey request alongside the chat request.
            canDoEatViewModel.searchCanKey(content,7,1)
            // The full history is sent, including the user entry just added. A null token is sent
            // as an empty string.
            mViewModel.sendAiMessage(aiToken ?: "",false,messageList!!,{
            },{
                // Only a non-empty result removes the footer, so an empty reply leaves the
                // thinking row on screen.
                if(!TextUtils.isEmpty(it.result)){
                    mBind.recycler.bindingAdapter.clearFooter(false)
                    mBind.recycler.addModels(listOf(it))
                    scrollToBottom()
                    // The reply joins the history only after it is shown, and AppCache is updated
                    // so the next launch restores the whole exchange.
                    messageList!!.add(BaiduMessageBean("assistant",it.result))
                    AppCache.resultList = messageList
                }
            },{
                toast(it.message)
            })
        }
    }

    private fun scrollToBottom() {
        // Scrolls to the last adapter position. The welcome entry is always present, so the index
        // is at least 0.
        mBind.recycler.scrollToPosition(mBind.recycler.bindingAdapter.itemCount - 1)
    }
    override fun onBindViewClick() {
        super.onBindViewClick()


        mBind.tvSend.clickNoRepeat {
            val content = mBind.etContent.text.toString().trim()
            sendAIMessage(content,0)
        }
        mBind.tvExpert.clickNoRepeat {
            toStartActivity(DescribeConditionActivity::class.java)
        }



    }

    /**
     * 请求成功后监听热门问题，有数据时加入聊天列表
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each non-empty hot-search list is added as a single row at the end of the chat, rendered
        // by the hot-question layout.
        petCircleViewModel.hotSearchKey.observe(this){
            if(!it.isNullOrEmpty()){
                mBind.recycler.addModels(listOf(it))
            }
        }
    }
}
