/*
 * Shows a paged list of the user's dog license applications and lets them open one in a detail
 * screen or start a new application. Each time the screen resumes it triggers a refresh. The
 * refresh layout's page index is copied into the view model before each fetch. The observed result
 * is appended with a has-more check against the server's total count, and a request error switches
 * the layout to its empty state.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.FosterDogCertListBean
import com.galvatec.peanutpet.databinding.ActivityDogLicenseBinding
import com.galvatec.peanutpet.databinding.ItemDogLicenseBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

class DogLicenseActivity : BaseActivity<PetViewModel, ActivityDogLicenseBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            "犬证办理",
            onBack = {
                finish()
            }
        )

        // Each row binds one FosterDogCertItem taken from the data that the refresh layout
        // appends.
        mBind.rvDogLicense.linear().setup {
            addType<FosterDogCertListBean.FosterDogCertItem> { R.layout.item_dog_license }

            onBind {
                val item = getModel<FosterDogCertListBean.FosterDogCertItem>()
                val binding = getBinding<ItemDogLicenseBinding>()

                binding.petName.text = item.pet_name
                binding.petNamePinyin.gone()
                binding.petType.text = item.dog_breed
                binding.petColor.text = item.dog_color
                binding.petSex.text = item.dog_sex
                binding.ivHead.loadUrl(item.dog_imgs.first())
                binding.tvName.text = item.real_name
                binding.tvMobile.text = item.real_mobile
                // Address and community are joined directly, with no separator between them.
                binding.tvAddress.text = item.address + item.community
                // Positive state codes are progress steps and negative codes are cancelled or
                // failed outcomes; any other code leaves the status text blank.
                binding.tvState.text = when (item.state) {
                    1 -> "已申请"
                    2 -> "已处理"
                    3 -> "已登记"
                    4 -> "已完成"
                    -1 -> "已取消"
                    -2 -> "处理失败"
                    -3 -> "审核失败"
                    else -> ""
                }
            }

            // The detail screen receives both the id and the raw state code, so it can pick its
            // own display from the state without refetching.
            onClick(R.id.item) {
                val item = getModel<FosterDogCertListBean.FosterDogCertItem>()
                val bundle = Bundle().apply {
                    putString("id", item.id)
                    putInt("state",item.state)
                }
                toStartActivity(DogLicenseDetailActivity::class.java, bundle)
            }

        }

        mBind.refresh.onRefresh {
            // The index must be set before the fetch so the view model requests the same page that
            // the refresh layout is loading.
            mViewModel.pageIndex = this.index
            mViewModel.getFosterDogCertList()
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.fosterDogCertList.observe(this) {
            // Loading more stays enabled until the adapter holds the total count; for example,
            // with count 25 and 10 rows after the first page, 10 < 25, so another page can load.
            mBind.refresh.addData(
                it.list,
                hasMore = { mBind.rvDogLicense.bindingAdapter.itemCount < it.count }
            )
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        mBind.refresh.showEmpty()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume means that returning from the detail or application screens
        // shows the latest application states.
        mBind.refresh.autoRefresh()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvApply.clickNoRepeat {
            toStartActivity(OwnerInfoEditActivity::class.java)
        }
    }

}
