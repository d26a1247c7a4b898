/*
 * Shows the details of one pet type item: its name, up to two banner images, a description and
 * several attribute texts. Both the "see more" view and the info area open PetWikiActivity with
 * the item's id. initView must set item from the arguments before either click handler runs.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetTypeListBean.PetTypeItemBean
import com.galvatec.peanutpet.databinding.FragmentPetWikiBreedInfoBinding
import com.galvatec.peanutpet.ui.activity.petCircle.PetWikiActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone

/**
 * 百科宠物品种
 */
class PetWikiBreedInfoFragment :
    BaseFragment<BaseViewModel, FragmentPetWikiBreedInfoBinding>() {

    /**
     * Set in initView. The click handlers read it, so if no "data" argument was stored they would
     * hit an uninitialized lateinit.
     */
    private lateinit var item: PetTypeItemBean

    companion object {
        fun newInstance(
            data: PetTypeItemBean
        ): PetWikiBreedInfoFragment {
            val args = Bundle()
            args.putSerializable("data", data)
            val fragment = PetWikiBreedInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.apply {
            item = getSerializable("data") as PetTypeItemBean
            mBind.tvPetName.text = item.name
            // Runs only when there is at least one banner. With none, both image views keep
            // whatever the layout gives them.
            if (item.bannerList.isNullOrEmpty().not()) {
                // With one banner the second image is hidden. With two or more, only the first two
                // load, so with 3 banners [0] and [1] show and [2] is ignored.
                when (item.bannerList.size) {
                    1 -> {
                        mBind.img1.loadUrl(item.bannerList[0].url)
                        mBind.img2.gone()
                    }
                    else -> {
                        mBind.img1.loadUrl(item.bannerList[0].url)
                        mBind.img2.loadUrl( item.bannerList[1].url)
                    }
                }
            }

            // The description and attribute fields are assigned straight from the item, with no
            // fallback text.
            mBind.tvInfo.text = item.desc
            mBind.tvName.text = item.anotherName
            mBind.tvAddress.text = item.birthplace
            mBind.tvBodyShape.text = item.bodyShape
            mBind.tvHair.text = item.hair
            mBind.tvCharacter.text = item.characterFeatures
        }
    }

    override fun onBindViewClick() {
        // Both this view and llInfo open the same wiki page for item.id.
        mBind.tvSeemore.clickNoRepeat {
            PetWikiActivity.jump(item.id)
        }
        mBind.llInfo.clickNoRepeat {
            PetWikiActivity.jump(item.id)
        }
    }

}
