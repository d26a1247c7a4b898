/*
 * Shows a pull-to-refresh, paged list of topics that the user can filter by typing a keyword and
 * pressing Enter, plus a separate card for the topic the user has already joined. Each refresh or
 * page load sets the view model's page index and requests both the topic list and the joined
 * topic. The results arrive through LiveData observers registered in onRequestSuccess. Tapping a
 * list row or the joined-topic card ends the screen with RESULT_OK and returns the chosen topic's
 * id and title as "topicId" and "topicName" extras.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.TopicListBean.TopicItemBean
import com.galvatec.peanutpet.databinding.ActivityTopicBinding
import com.galvatec.peanutpet.ui.viewmodel.TopicViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity

class TopicActivity : BaseActivity<TopicViewModel, ActivityTopicBinding>() {

    /**
     * Set only by the joined-topic observer. The self-topic card stays hidden until that observer
     * runs, so its click normally reads a loaded value.
     */
    var topicItemBean: TopicItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("参与话题") {
            finish()
        }

        // Each row shows the banner image, the title and the participant count.
        mBind.recyclerTopic.linear().setup {
            addType<TopicItemBean> { R.layout.item_topic }

            onBind {
                val model = getModel<TopicItemBean>()
                loadImg(R.id.item_iv, model.banner)
                text(R.id.item_tv_title, model.title)
                text(R.id.item_tv_num, "${model.joinPeopleCount}人参与")
            }

            onClick(
                R.id.item
            ) {
                val model = getModel<TopicItemBean>()
                val intent = Intent()
                intent.putExtra("topicId", model.id)
                intent.putExtra("topicName", model.title)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        mBind.selfTopic.item.clickNoRepeat {
            val intent = Intent()
            intent.putExtra("topicId", topicItemBean?.id)
            intent.putExtra("topicName", topicItemBean?.title)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // The refresh layout's current page number becomes the view model's pageIndex before each
        // request. The search box text is read fresh on every load, so later pages use the same
        // filter. autoRefresh starts the first load when the screen opens.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getTopicList(mBind.editSearch.text.toString())
            mViewModel.getUserJoinTopic()
        }.autoRefresh()

        // Pressing Enter consumes the key, reloads the list from the first page and hides the soft
        // keyboard. Other keys return false so the EditText still handles them.
        mBind.editSearch.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                editKey = mBind.editSearch.text.toString()
                mBind.refresh.refresh()
                KeyboardUtils.hideSoftInput(this)
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    private var editKey = ""

    override fun onRequestSuccess() {
        mViewModel.topicList.observe(this) {
            // The lambda tells the refresh layout whether more pages remain. For example, with
            // count 25, 20 loaded rows give 20 < 25, so paging continues. At 25 rows paging stops.
            mBind.refresh.addData(it.list) {
                mBind.recyclerTopic.bindingAdapter.itemCount < it.count
            }
        }

        mViewModel.userJoinTopicLD.observe(this) {
            topicItemBean = it
            mBind.selfTopic.item.visible()
            mBind.tvJoinTitle.visible()
            mBind.selfTopic.itemIv.loadUrl(it.banner)
            mBind.selfTopic.itemTvTitle.text = it.title
            mBind.selfTopic.itemTvNum.text = "${it.joinPeopleCount}人参与"
        }
    }

    /**
     * Load failures are ignored here and cause no visible change.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
    }
}
