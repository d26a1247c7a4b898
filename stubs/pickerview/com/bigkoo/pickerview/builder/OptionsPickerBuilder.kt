// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.ViewGroup
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(context: Context, listener: OnOptionsSelectListener?) {

    private val options = PickerOptions(context).apply { optionsSelectListener = listener }

    /** Uses the app's layout [res]; its root goes to [listener]. Wheels are found by id name (options1, options2, options3). */
    fun setLayoutRes(res: Int, listener: CustomListener?): OptionsPickerBuilder = apply {
        options.layoutRes = res
        options.customListener = listener
    }

    fun setDecorView(decorView: ViewGroup?): OptionsPickerBuilder = apply { options.decorView = decorView }

    fun setItemVisibleCount(count: Int): OptionsPickerBuilder = apply { options.itemsVisibleCount = count }

    fun <T> build(): OptionsPickerView<T> = OptionsPickerView(options)
}
