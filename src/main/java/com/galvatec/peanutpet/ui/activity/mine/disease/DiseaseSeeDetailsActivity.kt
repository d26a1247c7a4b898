package com.galvatec.peanutpet.ui.activity.mine.disease

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.angcyo.tablayout.delegate.ViewPager1Delegate
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.bean.SelectsSymptomItemBean
import com.galvatec.peanutpet.databinding.ActivityDiseaseSeeDetailsBinding
import com.galvatec.peanutpet.ui.activity.chat.InquiryDoctorActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.adapter.CommonPager1Adapter
import com.galvatec.peanutpet.ui.fragment.mine.DiseaseSeeDetailsFragment
import com.galvatec.peanutpet.ui.viewmodel.DiseaseSeeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 自查结果: the diseases matching the symptoms picked on DiseaseChoiceActivity ("data", a list of
 * SelectsSymptomItemBean, and "petType"), one tab and one DiseaseSeeDetailsFragment per disease.
 */
class DiseaseSeeDetailsActivity : BaseActivity<DiseaseSeeViewModel, ActivityDiseaseSeeDetailsBinding>() {

    private var petType = 0
    private var symptomIds = ""

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("自查结果") {
            finish()
        }
        petType = intent.getIntExtra("petType", 0)
        @Suppress("UNCHECKED_CAST")
        val selected = intent.getSerializableExtra("data") as? ArrayList<SelectsSymptomItemBean>
        symptomIds = selected?.joinToString(",") { it.diseaseSymptoms.id } ?: ""
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getDiseaseQuery(symptomIds, petType)
    }

    override fun onBindViewClick() {
        mBind.tvDoctor.clickNoRepeat {
            toStartActivity(InquiryDoctorActivity::class.java)
        }
        mBind.llReserve.clickNoRepeat {
            toStartActivity(StoreListActivity::class.java)
        }
        // Back to the symptom choice to pick again.
        mBind.tvAgain.clickNoRepeat {
            finish()
        }
    }

    override fun onRequestSuccess() {
        mViewModel.diseaseQuery.observe(this) { list ->
            val fragments = arrayListOf<Fragment>()
            mBind.tabLayout.removeAllViews()
            list.forEach {
                val tabView = LayoutInflater.from(this).inflate(R.layout.tab_can_do, null)
                tabView.findViewById<TextView>(R.id.tv_title).text = it.diseaseName
                mBind.tabLayout.addView(tabView)
                fragments.add(DiseaseSeeDetailsFragment.newInstance(it, petType))
            }
            mBind.viewPager.adapter = CommonPager1Adapter(supportFragmentManager, fragments)
            ViewPager1Delegate(mBind.viewPager, mBind.tabLayout, true)
            mBind.viewPager.offscreenPageLimit = fragments.size - 1
        }
    }
}
