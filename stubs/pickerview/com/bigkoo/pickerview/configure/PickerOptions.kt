// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.bigkoo.pickerview.configure

import android.content.Context
import android.view.ViewGroup
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

/** Everything a picker builder collects. */
class PickerOptions(val context: Context) {
    var timeSelectListener: OnTimeSelectListener? = null
    var optionsSelectListener: OnOptionsSelectListener? = null

    var layoutRes: Int = 0
    var customListener: CustomListener? = null
    var decorView: ViewGroup? = null

    /** Year, month, day, hour, minute, second wheels shown. */
    var type: BooleanArray = booleanArrayOf(true, true, true, false, false, false)
    var date: Calendar? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    var hourList: List<Int>? = null
    var labels: Array<String?> = arrayOfNulls(6)

    var lineSpacingMultiplier: Float = 1.6f
    var contentTextSize: Int = 18
    var dividerColor: Int? = null
    var itemsVisibleCount: Int = 7
    var outSideColor: Int = 0x60000000
    var cancelable: Boolean = true
}
