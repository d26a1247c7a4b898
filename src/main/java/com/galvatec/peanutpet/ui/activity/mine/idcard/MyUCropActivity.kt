package com.galvatec.peanutpet.ui.activity.mine.idcard

import com.yalantis.ucrop.UCropActivity

/**
 * The app's own crop screen. It is started with the intent UCrop builds (its extras kept, the class
 * swapped for this one) and answers like UCropActivity, so results still arrive as
 * UCrop.REQUEST_CROP.
 */
class MyUCropActivity : UCropActivity()
