/*
 * Shows a breed list grouped under letter headers, built once in initView from the breed list
 * passed through newInstance's arguments. The full grouped list is kept in models and bound to the
 * RecyclerView. The index bar scrolls to a letter header, and the search box swaps in a filtered
 * copy of models. Tapping a breed checks it against the passed type and code, then returns it to
 * the host activity as the result and finishes it.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.widget.Hanzi2PinyinHelper
import com.galvatec.peanutpet.data.response.PetCategroyBean
import com.galvatec.peanutpet.data.response.PetCategroyListBean.PetCategroyListBeanItem.Children
import com.galvatec.peanutpet.data.response.mLetters
import com.galvatec.peanutpet.databinding.FragmentPetCategoryBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toast

class PetBreedListFragment : BaseFragment<BaseViewModel, FragmentPetCategoryBinding>() {

    companion object {
        /**
         * Arguments must be set this way, because initView reads everything inside arguments?.run
         * and shows nothing when they are absent.
         */
        fun newInstance(
            data: ArrayList<Children>,
            type: Int,
            code: String
        ): PetBreedListFragment {
            val arg = Bundle().apply {
                putParcelableArrayList("data", data)
                putInt("type", type)
                putString("code", code)
            }
            return PetBreedListFragment().apply {
                arguments = arg
            }
        }
    }

    /**
     * The unfiltered grouped list: each ChildrenLetter header is followed by its breeds. The
     * search filter always starts again from this list.
     */
    private val models = mutableListOf<Any>()

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            // 宠物种类
            val data = getParcelableArrayList<Children>("data")
            // Every breed is checked against every letter, so its pinyin is recomputed for each
            // letter. A breed whose first pinyin character matches no letter in mLetters is left
            // out of the list.
            mLetters.forEach { letter ->
                val childrenLetter = PetCategroyBean.ChildrenLetter(letter)
                // 根据字母分类列表
                val childrenLetters = PetCategroyBean(letter)
                models.add(childrenLetter)
                data?.forEachIndexed { _, children ->
                    val pinyin = Hanzi2PinyinHelper.Hanzi2Pinyin(children.label)!!
                    children.pinyin = pinyin
                    // The pinyin must not be empty. For example, pinyin "bomei" gives "b", which
                    // matches the letter "B".
                    val lowFirstLetter = pinyin[0].toString()
                    if (lowFirstLetter == letter.lowercase()) {
                        childrenLetters.list.add(children)
                    }
                }
                // Letters with no breeds lose their header, so index lookups for them return -1.
                if (childrenLetters.list.size > 0) {
                    models.addAll(childrenLetters.list)
                } else {
                    //该字母下没有子项，不显示该字母
                    models.remove(childrenLetter)
                }
            }

            // 1 狗 0 猫
            val type = getInt("type", 0)
            // 种类编码
            val code = getString("code", "cat")
            // The list uses two view types, breed rows and letter header rows.
            mBind.recyclerLatest.linear().divider(R.drawable.shape_rv_divider_1).setup {
                addType<Children> { R.layout.item_pet_category_text }
                addType<PetCategroyBean.ChildrenLetter> { R.layout.item_pet_category_letter }
                onBind {
                }
                // Type 100 skips the check. Code "cat" needs type 0 and code "dog" needs type 1,
                // and any other code passes. For example, code "dog" with type 0 shows the toast
                // and returns nothing.
                onClick(R.id.item_tv) {
                    // type 为 100 时不校验种类与品种是否匹配
                    if (type != 100) {
                        if (code == "cat") {
                            if (type != 0) {
                                toast("种类和品种不匹配")
                                return@onClick
                            }
                        } else if (code == "dog") {
                            if (type != 1) {
                                toast("种类和品种不匹配")
                                return@onClick
                            }
                        }
                    }
                    val item = getModel<Children>()
                    // The chosen breed is sent under "petCategory" with RESULT_OK. If the fragment
                    // is detached, the click does nothing.
                    activity?.apply {
                        val data = Intent()
                        data.putExtra("petCategory", item)
                        setResult(Activity.RESULT_OK, data)
                        finish()
                    }
                }
            }.models = models

            // The header is found by comparing it with a new ChildrenLetter(s) in the current
            // models. While a search is shown, headers are filtered out, so the jump does nothing.
            // Offset 0 puts the header at the top.
            mBind.indexBar.setOnTouchingLetterChangeListener { s ->
                val indexPosition = mBind.recyclerLatest.models?.indexOf(
                    PetCategroyBean.ChildrenLetter(
                        s
                    )
                ) ?: -1
                if (indexPosition != -1){
                    (mBind.recyclerLatest.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(indexPosition, 0)
                }
            }
            // A single tap on a letter does the same lookup and scroll as touch dragging.
            mBind.indexBar.setOnClickLetterListener { s ->
                val indexPosition = mBind.recyclerLatest.models?.indexOf(
                    PetCategroyBean.ChildrenLetter(
                        s
                    )
                ) ?: -1
                if (indexPosition != -1){
                    (mBind.recyclerLatest.layoutManager as LinearLayoutManager)
                        .scrollToPositionWithOffset(indexPosition, 0)
                }
            }
            mBind.tvSearch.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val query = s!!.toString()
                    // A blank query restores the full list. Otherwise headers are dropped and
                    // breeds are kept when their label or pinyin contains the query, ignoring
                    // case; items of any other type are kept. For example, "bo" keeps a breed
                    // whose pinyin is "bomei".
                    mBind.recyclerLatest.models = models.filter {
                        query.isBlank()
                                || (it !is PetCategroyBean.ChildrenLetter
                                && (it !is Children || it.label.contains(
                            query,
                            ignoreCase = true
                        ) || it.pinyin.contains(query, ignoreCase = true)))
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            // Touching the list clears the index bar selection, and returning false lets the list
            // still handle scrolling.
            mBind.recyclerLatest.setOnTouchListener { _, _ ->
                mBind.indexBar.clearCheck()
                false
            }
        }
    }
}
