/*
 * Abstract bottom-dialog base adding nothing beyond its parent and BaseIView.
 */
package com.galvatec.peanutpet.ui.dialog

import me.hgj.mvvmhelper.base.BaseIView

abstract class BaseBottomFragment : BaseBottomDialogFragment(), BaseIView
