/*
 * Query, read and close all happen in getAllContacts, which returns a new list per call, with rows
 * in the order the contacts provider returns them.
 */
package com.galvatec.peanutpet.app.util

import android.content.Context
import android.provider.ContactsContract
import com.galvatec.peanutpet.data.bean.MyContacts

/**
 * Reads the phone's contacts (needs READ_CONTACTS): one entry per phone number, with the
 * contact's display name and the number without spaces or dashes.
 */
object ContactUtils {

    fun getAllContacts(context: Context): MutableList<MyContacts> {
        val contacts = mutableListOf<MyContacts>()
        // A null cursor from the resolver ends the call with the empty list.
        val cursor = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
            ),
            null, null, null
        ) ?: return contacts
        // use closes the cursor even when reading a row throws.
        cursor.use {
            // getColumnIndex gives -1 for a missing column; the checks below then store null
            // instead of throwing.
            val nameIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val numberIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            while (it.moveToNext()) {
                val name = if (nameIndex >= 0) it.getString(nameIndex) else null
                val phone = if (numberIndex >= 0) it.getString(numberIndex) else null
                // "138 1234-5678" becomes "13812345678"; brackets and a leading + stay.
                contacts.add(MyContacts(name = name, phone = phone?.replace(Regex("[\\s-]"), "")))
            }
        }
        return contacts
    }
}
