/*
 * Shows one of two photo lists for a pet encyclopedia entry, picked by the integer "type" extra: 1
 * lists growth stages as a timeline and 2 lists coat colors. Each outer row is bound through a
 * linear BRV adapter and holds its own three-column image grid. Tapping an image opens
 * ImagePreviewActivity with the same type number, that row's model and the tapped image's index.
 * The base toolbar is hidden and the layout's own top bar, with its back button, is used instead.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.graphics.drawable.Drawable
import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.ActivityWikiPetGrowingBinding
import com.galvatec.peanutpet.databinding.ItemWikiPetColorBinding
import com.galvatec.peanutpet.databinding.ItemWikiPetGrowingBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

//宠物百科详情 - 宠物成长记录
class WikiPetGrowingActivity:BaseActivity<BaseViewModel, ActivityWikiPetGrowingBinding>()  {

    /**
     * Returning false turns off the base toolbar, so the layout's top bar is the only title bar.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // titleBar makes ImmersionBar pad the custom top bar below the status bar, and dark font
        // keeps the icons readable on a light background.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.top.topBar)
            .init()
        mBind.top.ivBack.loadUrl(R.drawable.ic_back_black)
        mBind.top.ivBack.clickNoRepeat {
            finish()
        }

        // The value is 0 when the extra is missing, and any value other than 1 or 2 leaves the
        // title and list empty.
        val type = intent.getIntExtra("type", 0)
        when(type){
            //成长记录
            1->{
                mBind.top.tvTitle.text = "成长记录"
                // The cast needs the caller to put an ArrayList under "stagePhoto"; a missing
                // extra fails here.
                val list = intent.getSerializableExtra("stagePhoto") as ArrayList<PetTypeListBean.PetTypeItemBean.StagePhoto>
                mBind.recycler.linear().setup {
                    addType<PetTypeListBean.PetTypeItemBean.StagePhoto> { R.layout.item_wiki_pet_growing }
                    onBind {
                        val item = getModel<PetTypeListBean.PetTypeItemBean.StagePhoto>()
                        val binding = getBinding<ItemWikiPetGrowingBinding>()
                        // The first bind of a view stores each connector's original background in
                        // its tag, and every bind restores it. Recycled views may carry a
                        // transparent line from a first or last row, so without this a middle row
                        // could show a gap.
                        if (binding.llLine1.tag == null) binding.llLine1.tag = binding.llLine1.background
                        if (binding.llLine2.tag == null) binding.llLine2.tag = binding.llLine2.background
                        binding.llLine1.background = binding.llLine1.tag as Drawable?
                        binding.llLine2.background = binding.llLine2.tag as Drawable?
                        if(bindingAdapterPosition == 0){
                            binding.llLine1.setBackgroundResource(R.color.transparent)
                        }
                        if(bindingAdapterPosition == mBind.recycler.bindingAdapter.itemCount - 1){
                            binding.llLine2.setBackgroundResource(R.color.transparent)
                        }
                        binding.tvTitle.text = item.name
                        binding.tvAge.text = item.age
                        // The inner grid setup runs on every outer bind, so each reused row gets
                        // this stage's images.
                        binding.recyclerImg.grid(3)
                            .divider(R.drawable.shape_rv_divider_7, DividerOrientation.GRID)
                            .setup {
                                addType<String> { R.layout.item_photo_img }
                                onBind {
                                    val str = getModel<String>()
                                    loadImg(R.id.item_iv, str)
                                }
                                onClick(R.id.item_iv) {
                                    val bundle = Bundle()
                                    bundle.putInt("type", 1)
                                    bundle.putSerializable("stagePhoto", item)
                                    // Inside the inner click, bindingAdapterPosition is the
                                    // image's index in the grid, not the stage's index. Tapping
                                    // the third image passes 2 along with the whole stage.
                                    bundle.putInt("position", bindingAdapterPosition)
                                    toStartActivity(ImagePreviewActivity::class.java, bundle)
                                }
                            }.models = item.imgs
                    }
                }.models = list
            }
            //毛色花纹
            2->{
                // The title comes from "petName" here, not from fixed text as in type 1.
                val list = intent.getSerializableExtra("colorPhoto") as ArrayList<PetTypeListBean.PetTypeItemBean.ColorInfo>
                mBind.top.tvTitle.text = intent.getStringExtra("petName")
                mBind.recycler.linear().setup {
                    addType<PetTypeListBean.PetTypeItemBean.ColorInfo> { R.layout.item_wiki_pet_color }
                    onBind {
                        val item = getModel<PetTypeListBean.PetTypeItemBean.ColorInfo>()
                        val binding = getBinding<ItemWikiPetColorBinding>()
                        binding.tvTitle.text = item.name
                        binding.recyclerImg.grid(3)
                            .divider(R.drawable.shape_rv_divider_7, DividerOrientation.GRID)
                            .setup {
                                addType<String> { R.layout.item_photo_img }
                                onBind {
                                    val str = getModel<String>()
                                    loadImg(R.id.item_iv, str)
                                }
                                onClick(R.id.item_iv) {
                                    val bundle = Bundle()
                                    // Type 2 goes with the key "colorInfo", as type 1 goes with
                                    // "stagePhoto" above.
                                    bundle.putInt("type", 2)
                                    bundle.putSerializable("colorInfo", item)
                                    bundle.putInt("position", bindingAdapterPosition)
                                    toStartActivity(ImagePreviewActivity::class.java, bundle)
                                }
                            }
                            .models = item.cover
                    }
                }.models = list
            }
        }
    }
}
