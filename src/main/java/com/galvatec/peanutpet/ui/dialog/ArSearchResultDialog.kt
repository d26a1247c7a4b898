/*
 * Shows image-recognition results as a single-select list, with a detail panel for the chosen
 * breed. initView wires the buttons and list, preselects the first result and calls changeData.
 * Each later row tap also goes through changeData. changeData looks for a petWikiList entry whose
 * name the result name contains, stores it in wiki, and otherwise falls back to the result's own
 * baike_info. The wiki field is shared state: changeData writes it and the clWikiInfo click reads
 * it.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.data.response.BaiduResultBean
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.DialogArResultBinding
import com.galvatec.peanutpet.databinding.ItemArBreedBinding
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.activity.petCircle.PetWikiActivity
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class ArSearchResultDialog(var result: List<BaiduResultBean.Result>, var petWikiList: List<PetTypeListBean.PetTypeItemBean>?) : BaseDialogDBFragment() {
    /**
     * With an empty result list, initView leaves llEmpty and llData as the layout sets them.
     */
    constructor() : this(emptyList(), null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var mBind: DialogArResultBinding
    /**
     * Null when the selected result has no matching wiki entry, so tapping clWikiInfo then does
     * nothing.
     */
    var wiki: PetTypeListBean.PetTypeItemBean? = null

    override fun setBinding(): ViewDataBinding {
        mBind = DialogArResultBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView(mView: View) {
        mBind.tvShop.clickNoRepeat {
            dismiss()
            toMain(0, 0)
        }
        mBind.viewClose.clickNoRepeat {
            dismissDialog()
        }
        mBind.tvRetry.clickNoRepeat {
            dismissDialog()
        }
        mBind.clWikiInfo.clickNoRepeat {
            wiki?.let {
                PetWikiActivity.jump(it.id)
            }
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_10).setup {
            addType<BaiduResultBean.Result>(R.layout.item_ar_breed)

            onBind {

                val mBind = getBinding<ItemArBreedBinding>()
                val model = getModel<BaiduResultBean.Result>()
                mBind.tvBreed.text = model.name
                mBind.tvNum.text = "${(model.score.toDouble()*100).toDoubleFixed2()}%"
            }

            // Keeps the model's isChecked in step with the adapter, and notifyChange refreshes
            // views bound to it.
            onChecked { position, isChecked, _ ->
                val itemData = getModel<BaiduResultBean.Result>(position)
                itemData.isChecked = isChecked
                itemData.notifyChange()
            }
            R.id.item.onClick {
                val model = getModel<BaiduResultBean.Result>()
                // Tapping the selected row again is ignored, so a selection can never be cleared.
                if (model.isChecked) return@onClick
                model.isChecked = !model.isChecked
                setChecked(bindingAdapterPosition, model.isChecked)
                changeData(model)
            }
        }
        // In single mode, checking one row unchecks the previously checked one.
        mBind.recycler.bindingAdapter.singleMode = true
        if (result.isNotEmpty()) {
            // "非动物" marks a recognition result that is not an animal
            if (result.first().name != "非动物") {
                mBind.llEmpty.gone()
                mBind.llData.visible()
                mBind.recycler.models = result
                // Preselects the top result so the detail panel is filled on opening.
                mBind.recycler.bindingAdapter.setChecked(0, true)
                changeData(result.first())
            } else {
                mBind.llEmpty.visible()
                mBind.llData.gone()
            }
        }
    }

    fun changeData(bean: BaiduResultBean.Result) {
        mBind.apply {
            tvBreed.text = bean.name
            // Cleared first so the previous selection's entry is not kept when nothing matches.
            wiki = null
            petWikiList?.let {
                // The loop does not stop at a match, so the last matching entry in the list wins.
                for (petWiki in it) {
                    if (bean.name.contains(petWiki.name)) {
                        wiki = petWiki
                    }
                }
            }
            if (wiki != null) {
                clWikiInfo.visible()
                ivWikiTag.visible()
                ivPetBg.loadUrl(wiki?.cover)
                tvInfo.text = wiki?.desc
            } else {
                // Without a wiki entry, the panel is shown only if a baike image URL exists;
                // otherwise it is invisible but still takes its space.
                clWikiInfo.visibleOrInvisible(bean.baike_info?.image_url != null)
                ivWikiTag.gone()
                ivPetBg.loadUrl(bean.baike_info?.image_url ?: R.drawable.ic_img_load)
                tvInfo.text = bean.baike_info?.description ?: "无"
            }
        }
    }
}
