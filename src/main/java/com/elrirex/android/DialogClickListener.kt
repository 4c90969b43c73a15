/*
 * Adapts a Kotlin function to DialogInterface.OnClickListener, passing the dialog and clicked
 * button index straight through.
 */
package com.elrirex.android

import android.content.DialogInterface

class DialogClickListener(private val function: (p1: DialogInterface?, p2: Int) -> Unit) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        function(di, i)
    }
}
