/*
 * Lists the help articles for one category code. newInstance stores the code in the fragment
 * arguments, lazyLoadData passes it to ArticleViewModel, and the observed article list replaces
 * the recycler's rows. Each row shows an article title, and tapping the title opens WebActivity
 * for that article.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.ArticleListBean.ArticleItemBean
import com.galvatec.peanutpet.databinding.FragmentHelpListBinding
import com.galvatec.peanutpet.ui.activity.WebActivity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class HelpListFragment : BaseFragment<ArticleViewModel, FragmentHelpListBinding>() {
    companion object {
        /**
         * Create the fragment through this factory and not the bare constructor, because
         * lazyLoadData reads the code only from the arguments.
         */
        fun newInstance(code: String): HelpListFragment {
            val bundle = Bundle()
            bundle.putString("code", code)
            val fragment = HelpListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<ArticleItemBean>(R.layout.item_help_text)
            onBind {
                val item = getModel<ArticleItemBean>()
                text(R.id.item_tv, item.title)
            }
            onClick(R.id.item_tv) {
                val model = getModel<ArticleItemBean>()
                val bundle = Bundle()
                // The article's content field is sent as the "url" extra, with the title alongside
                // it.
                bundle.putString("url", model.content)
                bundle.putString("title", model.title)
                toStartActivity(WebActivity::class.java, bundle)
            }

        }
    }

    override fun lazyLoadData() {
        // If there are no arguments, no request is made. If the code is missing, an empty string
        // is sent instead.
        arguments?.let {
            val string = it.getString("code") ?: ""
            mViewModel.getArticleHelpList(string)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.articleList.observe(this) {
            // setModels replaces every row instead of appending, so after each success the list
            // shows only the latest result.
            mBind.recycler.setModels(it.list)
        }
    }


}
