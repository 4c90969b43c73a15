/*
 * Shows a dialog where the user enters an email and a company name, with two tappable text ranges
 * that open the services-offered and terms-of-service dialogs. When it is created, it binds the
 * view model, subscribes to its events and styles the links. A SendImageLoading event validates
 * the email and, if it is valid, passes both fields to the target fragment's DialogListener and
 * closes. The fragment makes itself the target of the child dialogs and sizes itself from resource
 * percentages on resume.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.elrirex.android.ElriRexApp
import com.elrirex.android.utils.Util
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentSendImageBinding
import com.elrirex.dynamicfeatures.setting.ui.sendimage.di.DaggerSendImageComponent
import com.elrirex.dynamicfeatures.setting.ui.sendimage.di.SendImageModule
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedDialogFragment
import com.elrirex.dynamicfeatures.setting.ui.termsofservice.TermsOfServiceDialogFragment

import javax.inject.Inject

class SendImageFragment : BaseDialogFragment<FragmentSendImageBinding, SendImageViewModel>(
    R.layout.fragment_send_image
), ServicesOfferedDialogFragment.DialogListener, TermsOfServiceDialogFragment.DialogListener,
    DialogInterface.OnCancelListener {

    /**
     * Log tag taken from the runtime class name.
     */
    private val TAG = javaClass.simpleName

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events from the view model go to onViewEvent, which handles email validation and
        // navigation.
        observe(viewModel.event, ::onViewEvent)
        setUpSpannable()
        viewBinding.btnSendImageBack.setOnClickListener { dismiss() }
    }

    private fun setUpSpannable() {
        val color = ContextCompat.getColor(requireContext(), com.elrirex.android.R.color.BLUE)
        val firstLineSpannable: Spannable = SpannableString(viewBinding.txtSendImageClickHere.text)
        firstLineSpannable.setSpan(color, 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The first ten characters become a link that opens the services dialog. The text must be
        // at least ten characters long or setSpan throws, and updateDrawState removes the
        // underline and paints the link in the chosen colour.
        firstLineSpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.invalidate()
                showServicesDialog()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = color
            }
        }, 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        viewBinding.txtSendImageClickHere.text = firstLineSpannable
        viewBinding.txtSendImageClickHere.movementMethod = LinkMovementMethod.getInstance()


        val secondLineSpannable: Spannable = SpannableString(viewBinding.txtSendImageTerms.text)
        // The terms link runs from length-17 up to, but not including, the last character. For a
        // 50-character text that is indices 33 to 48, sixteen characters, and the final character
        // stays unstyled. The text needs at least 17 characters.
        secondLineSpannable.setSpan(
            color,
            secondLineSpannable.length - 17,
            secondLineSpannable.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        secondLineSpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.invalidate()
                showTermsOfServiceDialog()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = color
            }
        }, secondLineSpannable.length - 17, secondLineSpannable.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        viewBinding.txtSendImageTerms.text = secondLineSpannable
        viewBinding.txtSendImageTerms.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onInitDependencyInjection() {
        DaggerSendImageComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .sendImageModule(SendImageModule(this))
            .build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(viewEvent: SendImageViewEvent) {
        // This cast runs for every event, even Back, so the dialog must be shown with a target
        // fragment that implements DialogListener. A null or different target throws here.
        val dialogListener = targetFragment as DialogListener
        when (viewEvent) {
            is SendImageViewEvent.Back -> {
                findNavController().popBackStack()
            }

            is SendImageViewEvent.SendImageLoading -> {
                // A valid email is passed to the target listener with the company name and the
                // dialog closes. An invalid one leaves the dialog open and shows an error through
                // progressDialog.
                val email = viewBinding.editSendImageEmail.text.toString()
                Log.d(TAG, "before email validation email $email")
                val isValidEmail = Util.isValidEmail(email)
                if (isValidEmail) {
                    dialogListener.onClickOkSendImageDialog(
                        email,
                        viewBinding.editSendImageCompanyName.text.toString()
                    )
                    dismiss()
                } else {
                    progressDialog.dismissWithErrorMessage(R.string.txt_send_image_invalid_email)
                }
            }
            else -> Unit
        }
    }

    /**
     * Required by the services dialog's listener; nothing needs to happen when that dialog is
     * acknowledged.
     */
    override fun onClickOkServicesOfferedDialog() {
        //do nothing here
    }

    /**
     * Required by the terms dialog's listener and likewise left empty.
     */
    override fun onClickOkTermsOfServiceDialog() {
        //do nothing here
    }


    /**
     * Shows the services dialog under a fixed tag with this fragment as its target, so the
     * dialog's acknowledgement comes back to onClickOkServicesOfferedDialog.
     */
    private fun showServicesDialog() {
        val dialog =
            ServicesOfferedDialogFragment()
        val extras = Bundle()
        dialog.arguments = extras
        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("ServicesOfferedDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "ServicesOfferedDialog")
    }

    /**
     * Same steps as showServicesDialog, but for the terms dialog and its own tag.
     */
    private fun showTermsOfServiceDialog() {
        val dialog =
            TermsOfServiceDialogFragment()
        val extras = Bundle()
        dialog.arguments = extras
        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("TermsOfServiceDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "TermsOfServiceDialog")
    }

    override fun onResume() {
        super.onResume()
        // After the plain onResume, the base-class overload receives width and height percentages
        // read from integer resources.
        super.onResume(
            resources.getInteger(R.integer.dialog_send_image_width_percentage),
            resources.getInteger(R.integer.dialog_send_image_height_percentage)
        )
    }

    /**
     * Implemented by the fragment that opens this dialog; it receives the validated email and the
     * company name text as typed.
     */
    interface DialogListener {
        fun onClickOkSendImageDialog(email: String, companyName: String)
    }
}
