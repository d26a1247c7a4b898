/*
 * Shows one disease query item, handed in through the fragment arguments, as a detail page with
 * its level, intro, symptoms, treatment and notes, and lets the user collapse or expand four of
 * those sections. newInstance packs the item into a Bundle. initView prepares the symptom list.
 * lazyLoadData reads the item back, fills the views and then requests "diseaseLevel" info from the
 * view model. onRequestSuccess observes strInfo and looks up the tips whose value matches the
 * level text already written to tvLevel, so the level has to be filled in before that match can
 * find anything.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.drawableRight
import com.galvatec.peanutpet.data.response.DiseaseQueryListBean
import com.galvatec.peanutpet.databinding.FragmentDiseaseSeeDetailsBinding
import com.galvatec.peanutpet.databinding.ItemDiseaseSymptomBinding
import com.galvatec.peanutpet.databinding.ItemDiseaseSymptomTagBinding
import com.galvatec.peanutpet.ui.viewmodel.DiseaseSeeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.isVisible
import me.hgj.mvvmhelper.ext.visible

class DiseaseSeeDetailsFragment : BaseFragment<DiseaseSeeViewModel, FragmentDiseaseSeeDetailsBinding>() {


    companion object {
        /**
         * The item is stored under "data" and the pet type under "petType". lazyLoadData reads the
         * item back with the same "data" key, so the two keys must stay in step.
         */
        fun newInstance(
            data: DiseaseQueryListBean.DiseaseQueryItem,
            petType: Int
        ): DiseaseSeeDetailsFragment {
            val args = Bundle()
            args.putSerializable("data", data)
            args.putInt("petType", petType)
            val fragment = DiseaseSeeDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This outer list holds one row per Symptom. Each row shows its title above a nested list
        // of that symptom's names, built in the bind block below.
        mBind.recyclerSymptom.linear().divider(R.drawable.shape_rv_divider_14).setup {
            addType<DiseaseQueryListBean.DiseaseQueryItem.Symptom>(R.layout.item_disease_symptom)
            onBind {
                val bind = getBinding<ItemDiseaseSymptomBinding>()
                val symptom = getModel<DiseaseQueryListBean.DiseaseQueryItem.Symptom>()
                bind.tvTitle.text = symptom.title
                // A flexbox layout wraps the tags onto new lines. The nested list is set up once per
                // row and its models are replaced on every bind, so a recycled row shows only the
                // current symptom's names.
                if (bind.recycler.adapter == null) {
                    bind.recycler.layoutManager = FlexboxLayoutManager(activity)
                    bind.recycler.divider(R.drawable.shape_rv_divider_10_10).setup {
                        addType<String>(R.layout.item_disease_symptom_tag)
                        onBind {
                            val binding = getBinding<ItemDiseaseSymptomTagBinding>()
                            binding.tvName.text = getModel<String>()
                        }
                    }
                }
                bind.recycler.models = symptom.names
            }
        }
    }

    override fun lazyLoadData() {
        arguments?.let {
            val data = it.getSerializable("data") as DiseaseQueryListBean.DiseaseQueryItem
            data?.let { diseaseQueryItem ->
                mBind.tvLevel.text = diseaseQueryItem.diseaseLevel.toString()
                mBind.tvDiseaseProfile.text = diseaseQueryItem.diseaseIntro
                mBind.tvTherapeuticMethod.text = diseaseQueryItem.cureMethod
                mBind.tvMattersNeedingAttention.text = diseaseQueryItem.takeNote
                mBind.recyclerSymptom.models = diseaseQueryItem.symptoms
                // Levels 1 to 5 each pick their own background drawable. Any other value, such as
                // 0 or 7, falls back to the level-1 drawable.
                mBind.llLevel.setBackgroundResource(
                    when (diseaseQueryItem.diseaseLevel) {
                        1 -> R.drawable.ic_disease_level1
                        2 -> R.drawable.ic_disease_level2
                        3 -> R.drawable.ic_disease_level3
                        4 -> R.drawable.ic_disease_level4
                        5 -> R.drawable.ic_disease_level5
                        else -> R.drawable.ic_disease_level1
                    }
                )
                // When the notes are null or an empty string, both the notes header row and its
                // text view are hidden. The other sections stay shown.
                if (diseaseQueryItem.takeNote.isNullOrEmpty()) {
                    mBind.rlMattersNeedingAttention.gone()
                    mBind.tvMattersNeedingAttention.gone()
                }
            }
        }
        // This request is made after tvLevel is set. Its result is read from strInfo in
        // onRequestSuccess, which matches it against that text.
        mViewModel.getSingleInfo("diseaseLevel")
    }

    /**
     * All four toggles follow one pattern, and the section's visibility is the only state they
     * use. If the section is visible, it is hidden, and the button reads "展开" with a down arrow.
     * Otherwise it is shown, and the button reads "收起" with an up arrow. The arrow is changed only
     * while an activity is attached, but the label and the visibility change either way.
     */
    override fun onBindViewClick() {
        mBind.tvExpend1.clickNoRepeat {
            if (mBind.tvDiseaseProfile.isVisible()) {
                mBind.tvExpend1.text = "展开"
                activity?.let {
                    mBind.tvExpend1.drawableRight(it, R.drawable.ic_disease_arrow_down)
                }
                mBind.tvDiseaseProfile.gone()
            } else {
                mBind.tvExpend1.text = "收起"
                activity?.let {
                    mBind.tvExpend1.drawableRight(it, R.drawable.ic_disease_arrow_up)
                }
                mBind.tvDiseaseProfile.visible()
            }
        }
        // This toggle shows or hides the whole symptom list, including the nested tag lists inside
        // its rows.
        mBind.tvExpend2.clickNoRepeat {
            if (mBind.recyclerSymptom.isVisible()) {
                mBind.tvExpend2.text = "展开"
                activity?.let {
                    mBind.tvExpend2.drawableRight(it, R.drawable.ic_disease_arrow_down)
                }
                mBind.recyclerSymptom.gone()
            } else {
                mBind.tvExpend2.text = "收起"
                activity?.let {
                    mBind.tvExpend2.drawableRight(it, R.drawable.ic_disease_arrow_up)
                }
                mBind.recyclerSymptom.visible()
            }
        }
        // This toggle shows or hides the treatment text.
        mBind.tvExpend3.clickNoRepeat {
            if (mBind.tvTherapeuticMethod.isVisible()) {
                mBind.tvExpend3.text = "展开"
                activity?.let {
                    mBind.tvExpend3.drawableRight(it, R.drawable.ic_disease_arrow_down)
                }
                mBind.tvTherapeuticMethod.gone()
            } else {
                mBind.tvExpend3.text = "收起"
                activity?.let {
                    mBind.tvExpend3.drawableRight(it, R.drawable.ic_disease_arrow_up)
                }
                mBind.tvTherapeuticMethod.visible()
            }
        }
        // This toggle shows or hides the notes text.
        mBind.tvExpend4.clickNoRepeat {
            if (mBind.tvMattersNeedingAttention.isVisible()) {
                mBind.tvExpend4.text = "展开"
                activity?.let {
                    mBind.tvExpend4.drawableRight(it, R.drawable.ic_disease_arrow_down)
                }
                mBind.tvMattersNeedingAttention.gone()
            } else {
                mBind.tvExpend4.text = "收起"
                activity?.let {
                    mBind.tvExpend4.drawableRight(it, R.drawable.ic_disease_arrow_up)
                }
                mBind.tvMattersNeedingAttention.visible()
            }
        }
    }

    override fun onRequestSuccess() {
        // The observer is tied to this fragment's lifecycle. Each child whose value equals
        // tvLevel's text writes its tips to tvLevelInfo, so if several children match, the last
        // one wins. If none match, tvLevelInfo keeps whatever it held before.
        mViewModel.strInfo.observe(this) {
            it.children.forEach { item ->
                if (item.value == mBind.tvLevel.text) {
                    mBind.tvLevelInfo.text = item.tips
                }
            }
        }
    }


}
