package com.galvatec.peanutpet.ui.adapter
