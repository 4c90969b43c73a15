// Stand-in for the view accessors that the Kotlin Android Extensions plugin (removed from Kotlin)
// generated for layout access_point_activity: one property per view id, looked up in the activity.
package kotlinx.android.synthetic.main.access_point_activity

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.elrirex.android.R

val Activity.chkPassword: CheckBox get() = findViewById<CheckBox>(R.id.chkPassword)!!
val Activity.txtPassword: EditText get() = findViewById<EditText>(R.id.txtPassword)!!
val Activity.txtSsid: EditText get() = findViewById<EditText>(R.id.txtSsid)!!
val Activity.btnSave: Button get() = findViewById<Button>(R.id.btnSave)!!
val Activity.btnCancel: Button get() = findViewById<Button>(R.id.btnCancel)!!
