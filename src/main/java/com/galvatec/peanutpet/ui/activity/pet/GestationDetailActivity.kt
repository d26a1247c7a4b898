/*
 * Shows one breeding record's details and lets the user delete it. The record id comes from the
 * "id" extra set by jump, or from the id in a JSON push payload, and each source triggers
 * getBreedDetail. Observers registered in onRequestSuccess fill the views from breedDetail and
 * store the result in breedItemBean. The toolbar's right button opens a confirmation dialog that
 * calls deleteBreed with the same id. When deleteBreed emits, the screen shows a toast and
 * finishes.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.GTPushMsgBean
import com.galvatec.peanutpet.data.response.BreedListBean
import com.galvatec.peanutpet.databinding.ActivityGestationDetailBinding
import com.galvatec.peanutpet.databinding.ItemPetchildBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BillTipsDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone
import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.UUID

class GestationDetailActivity : BaseActivity<PetViewModel, ActivityGestationDetailBinding>() {

    companion object {
        /**
         * Stores the id under the "id" key, the same key initView reads back, and starts this
         * activity with that bundle.
         */
        fun jump(id: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            toStartActivity(GestationDetailActivity::class.java, bundle)
        }
    }

    /**
     * Latest record from the breedDetail observer. It stays null until the first response, so the
     * delete dialog falls back to pet type "1" before then.
     */
    private var breedItemBean: BreedListBean.BreedItemBean? = null
    /**
     * Shared by loading and deletion. It holds whichever id was read last, from the extra or from
     * a push payload.
     */
    var id: String? = null
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF9F9F9)
            .statusBarDarkFont(true)
            .titleBar(mToolbar)
            .init()
        mToolbar.initBack(
            "孕育详情",
            toolbarBackGround = R.color.colorF9F9F9,
            rightImg = R.drawable.ic_del_history,
            onRight = {
                val billTipsDialog =
                    BillTipsDialog((breedItemBean?.motherInfo?.petType ?: "1"), "是否确认删除? \n 删除后将无法恢复", "删除")
                billTipsDialog.setMargins(57, true)
                    .setOutCancel(true)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                            when (viewId) {
                                R.id.tv_confirm -> {
                                    // The !! throws if no id was ever read from the intent. The
                                    // outcome of the call arrives through the deleteBreed
                                    // observer, not here.
                                    mViewModel.deleteBreed(id!!)
                                }
                            }
                        }
                    })
                    .show(supportFragmentManager)
            }) {
            finish()
        }

        mBind.rvPetChild.linear().setup {
            addType<BreedListBean.BreedItemBean.ConfinementInfo.Pets>(R.layout.item_petchild)
            onBind {
                val binding = getBinding<ItemPetchildBinding>()
                val item = getModel<BreedListBean.BreedItemBean.ConfinementInfo.Pets>()
                // Rows are numbered from the adapter position plus one, so the third pet is
                // labelled with the number 3.
                binding.tvPetChildConut.text = "宝宝${bindingAdapterPosition + 1}"
                binding.tvPetChildName.text = item.name
            }
        }
        // If an intent carries both "id" and "payload", two requests are sent and id ends up
        // holding the payload's value.
        if (intent.getStringExtra("id") != null) {
            id = intent.getStringExtra("id")
            mViewModel.getBreedDetail(id ?: "")
        }
        if (intent.getStringExtra("payload") != null) {
            val payload = intent.getStringExtra("payload")
            val data = gson.fromJson(payload, GTPushMsgBean::class.java)
            id = data.id
            mViewModel.getBreedDetail(id ?: "")
        }
        pushClick(intent)
    }

    /**
     * Handles an already-running instance that receives a new intent. Only the payload path is
     * read here; a plain "id" extra is ignored.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent != null) {
            if (intent.getStringExtra("payload") != null) {
                val payload = intent.getStringExtra("payload")
                val data = gson.fromJson(payload, GTPushMsgBean::class.java)
                id = data.id
                mViewModel.getBreedDetail(id ?: "")
            }

        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each emitted detail refreshes every view and replaces breedItemBean, which the delete
        // dialog reads for the pet type.
        mViewModel.breedDetail.observe(this) {
            breedItemBean = it
            // When the father has no avatar, a petType of "1" picks the cat placeholder drawable
            // and any other value picks the dog one.
            mBind.ivFather.loadUrl(it.fatherInfo?.petHead ?: (if (it.motherInfo?.petType == "1") R.drawable.ic_gestation_nofather_cat else R.drawable.ic_gestation_nofather_dog))
            mBind.ivMother.loadUrl(it.motherInfo?.petHead)
            mBind.rlMatingDat.text =
                TimeUtils.getString(it.matingDate, SimpleDateFormat("yyyy-MM-dd"), 0, TimeConstants.DAY)
            mBind.rlPregnanc.text = "${it.breedDays}天"
            // Shown as father*mother. A missing father name is replaced by placeholder text chosen
            // by the same petType rule used for the avatar.
            mBind.idPetName.text = "${(it.fatherInfo?.petName ?: (if (it.motherInfo?.petType == "1") "神秘喵星人" else "神秘汪星人"))}*${it.motherInfo?.petName}"
            mBind.rlGestationInfo.visibleOrGone(it.confinementInfo != null)
            // A zero average is treated as having no earlier litters, so placeholder text is shown
            // instead of "0天".
            mBind.tvAverageGestation.text = if (it.averageBreedDays == 0) {
                "头胎暂定"
            } else {
                "${it.averageBreedDays}天"
            }
            mBind.tvAverageChildren.text = if (it.averageChildCount == 0) {
                "头胎暂定"
            } else {
                "${it.averageChildCount}只"
            }
            // With confinement data, the nest and count views appear only when their values are
            // non-null. Without it, the count and nest views are hidden.
            if (it.confinementInfo != null) {
                mBind.tvPetNest.visibleOrGone(it.confinementInfo?.nestName != null)
                mBind.tvPetNest.text = "窝次${it.confinementInfo?.nestName}"
                mBind.tvPetConut.visibleOrGone(it.confinementInfo?.petCount != null)
                // A null petCount becomes the text "null", but the line above has already hidden
                // the view in that case.
                mBind.tvPetConut.text = it.confinementInfo?.petCount.toString()
                mBind.rvPetChild.setModels(it.confinementInfo?.pets)
                mBind.tvDate.text = TimeUtils.getString(it.confinementInfo?.date, SimpleDateFormat("yyyy-MM-dd"), 0, TimeConstants.DAY)
            } else {
                mBind.tvPetConut.gone()
                mBind.tvPetConut1.gone()
                mBind.tvPetConut2.gone()
                mBind.tvPetNest.gone()
            }
            mBind.etRemark.setText(it.remark)
            // Counts the remark against 500 characters, for example a 12-character remark shows
            // "12/500".
            mBind.tvRemarkCheck.text = "${it.remark.length}/500"
        }
        // A successful deletion shows a toast and closes this screen.
        mViewModel.deleteBreed.observe(this) {
            toast("删除成功")
            finish()
        }
    }


    fun pushClick(intent: Intent): Boolean {
        try {
            val gttask = intent.getStringExtra("gttask")
            val action = intent.getStringExtra("gtaction")
            val uuid = UUID.randomUUID().toString()
            val newTask = gttask + uuid.replace("-", "")
            //HASH生成唯一标识
            val md5 = MessageDigest.getInstance("MD5").digest(newTask.toByteArray())
            val task = BigInteger(1, md5).toString(16)
            if (action != null) {
                action.toInt()
            }
        } catch (e: java.lang.Exception) {
        }
        return false
    }

}
