package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class DiagnosisDefaultFragment :
    BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener,
    JHandsetSwitchWifiListener,
    JStreamPlayer.JStreamCallback,
    DialogInterface.OnCancelListener,
    CWImageAnalysisListener, DiagnosisAnalyzeConfirmDialogFragment.DialogListener,
UserInteractionListener {

    private var defaultDiagnosisPlayer: JStreamPlayer? = null

    private val TAG: String = javaClass.simpleName

    // Sets up the default diagnosis UI
    private fun initializeDefaultUI() {

        //If not attached, return
        if (!isAdded) return

        Timber.d(TAG, "initializeDefaultUI")

        val constraintLayoutDiagnosisDefault: ConstraintLayout =
            viewBinding.diagnosisConstraint

        // The cloned set starts from the layout's current constraints. Only the player's edges are
        // then replaced, pinning it to the four guidelines.
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayoutDiagnosisDefault)

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.TOP,
            R.id.guideline_diagnosis_default_player_top,
            ConstraintSet.TOP,
            0
        )

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.BOTTOM,
            R.id.guideline_diagnosis_default_player_bottom,
            ConstraintSet.BOTTOM,
            0
        )

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.START,
            R.id.guideline_diagnosis_default_player_start,
            ConstraintSet.START,
            0
        )

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.END,
            R.id.guideline_diagnosis_default_player_end,
            ConstraintSet.END,
            0
        )

        // A size of 0 here is match-constraint, so the player fills the area between the
        // guidelines instead of wrapping its content.
        constraintSet.constrainWidth(R.id.layout_player_diagnosis_default, 0)
        constraintSet.constrainHeight(R.id.layout_player_diagnosis_default, 0)

        constraintSet.applyTo(constraintLayoutDiagnosisDefault)

        //UI: diagnosis_moisture
        val containerDiagnosisMoisture: ConstraintLayout =
            viewBinding.includeDiagnosisMoisture.containerDiagnosisMoisture
        // Moisture is made INVISIBLE rather than GONE, so it keeps its space in the layout while
        // the default container is shown.
        containerDiagnosisMoisture.visibility = View.INVISIBLE

        //UI: diagnosis_default
        val containerDiagnosisDefault: ConstraintLayout =
            viewBinding.includeDiagnosisDefault.containerDiagnosisDefault
        containerDiagnosisDefault.visibility = View.VISIBLE

        //Button: Analyze
        val btnDiagnosisDefaultAnalyze: AppCompatButton =
            viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze
        // Analyze starts disabled each time this UI is set up.
        btnDiagnosisDefaultAnalyze.isEnabled = false

        //Diagnosis Image List
        viewModel.refreshDiagnosisImageTileList()

        //Diagnosis Player
        viewBinding.defaultDiagnosisPlayer.visibility = View.VISIBLE

        setMagnify()
    }

    // Shows and enables the magnify button, hides the zoom controls and resets the focus location
    private fun setMagnify() {

        //If not attached, return
        if (!isAdded) return

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.isEnabled = true

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifySmall.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyMinus.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyPlus.visibility = View.GONE

        // Resets the focus to the lowest step but leaves mArrowLocation as it is. The arrow
        // position is only recomputed on the next plus or minus press.
        viewModel.mCurrentFocusLocation = 0
    }

    //Hides the magnify button and shows the zoom controls and the ruler
    private fun enableMagnify() {

        //If not attached, return
        if (!isAdded) return

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.visibility = View.GONE

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifySmall.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyMinus.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyPlus.visibility = View.VISIBLE
        viewBinding.layoutRulerDiagnosisDefault.visibility = View.VISIBLE

    }

    //Disables Magnify button
    private fun disableMagnify() {

        //If not attached, return
        if (!isAdded) return

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.isEnabled = false

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifySmall.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyMinus.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyPlus.visibility = View.GONE
        // Unlike setMagnify, this also hides the ruler and keeps the magnify button visible but
        // not clickable.
        viewBinding.layoutRulerDiagnosisDefault.visibility = View.GONE

    }

    //Lowers the focus location by one step of 8
    private fun magnifyMinus() {

        //If not attached, return
        if (!isAdded) return

        if (viewModel.mCurrentFocusLocation == 0) {
            return
        }

        if (viewModel.mCurrentFocusLocation >= 0 && viewModel.mCurrentFocusLocation <= JStreamPlayer.FOCUS_LOCATION_MAX
        ) {
            // The focus and the arrow always move by the same 8 in opposite directions, so their
            // sum stays constant. Any change to one step size must be made to the other as well.
            viewModel.mCurrentFocusLocation -= 8
            viewModel.mArrowLocation += 8
            // The guard at 0 keeps the focus from going negative from values that are multiples of
            // 8. A value between 1 and 7 could still drop below 0, and then the arrow and the
            // player are left unchanged while the stored values have already moved.
            if (viewModel.mCurrentFocusLocation > -1) {
                moveMagnifyArrow()

                // The player request runs off the main thread. The value is read when the
                // coroutine runs, so a quick second tap may send the newer value.
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestSetManualFocusLocation(viewModel.mCurrentFocusLocation)
                }

            }
        }
    }

    //Raises the focus location by one step of 8
    private fun magnifyPlus() {

        //If not attached, return
        if (!isAdded) return

        // Caps the focus at 56, which is seven steps of 8 from 0. The arrow range that
        // moveMagnifyArrow divides by uses the same number, so the two must change together.
        if (viewModel.mCurrentFocusLocation >= 56) {
            return
        }

        Timber.d(
            "mCurrentFocusLocation " + viewModel.mCurrentFocusLocation
                    + " JStreamPlayer.FOCUS_LOCATION_MIN " + JStreamPlayer.FOCUS_LOCATION_MIN
                    + " " + " JStreamPlayer.FOCUS_LOCATION_MAX " + JStreamPlayer.FOCUS_LOCATION_MAX
        )
        if (viewModel.mCurrentFocusLocation >= 0 && viewModel.mCurrentFocusLocation <= JStreamPlayer.FOCUS_LOCATION_MAX
        ) {
            viewModel.mCurrentFocusLocation += 8
            viewModel.mArrowLocation -= 8
            if (viewModel.mCurrentFocusLocation > -1) {
                moveMagnifyArrow()

                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestSetManualFocusLocation(viewModel.mCurrentFocusLocation)
                }

            }
        }
    }

    //Moves the magnify arrow based on the magnification level
    private fun moveMagnifyArrow() {

        //If not attached, return
        if (!isAdded) return

        val scale = resources.displayMetrics.density
        val imageWidth = (70 * scale).toInt()
        val imageHeight = (30 * scale).toInt()

        val params = RelativeLayout.LayoutParams(imageWidth, imageHeight)

        Timber.d("mArrowLocation " + viewModel.mArrowLocation)
        // Maps the arrow step onto the ruler height, where 56 is the top step that magnifyPlus
        // allows. For example, mArrowLocation 28 gives percent 0.5, which puts the arrow halfway
        // down the ruler.
        val percent = viewModel.mArrowLocation.toFloat() / 56
        Timber.d(TAG, "percent $percent")

        val finalHeight = viewBinding.imgRuler.measuredHeight

        val topMarginVal = when {
            // If the ruler has not been measured yet, its height is 0 and the margin falls back to
            // 0 instead of scaling by percent. The arrow then sits at the top until a later call
            // runs after layout.
            finalHeight > 0 -> (finalHeight * percent).toInt()
            else -> finalHeight
        }

        Timber.d( "topMargin " + topMarginVal + "   finalHeight " + finalHeight + " ")

        // Adds the arrow's own measured height to the margin. The arrow is therefore always offset
        // below the computed point by one arrow height.
        params.topMargin = topMarginVal + viewBinding.imgMfArrowDiagnosisDefault.measuredHeight

        viewBinding.imgMfArrowDiagnosisDefault.layoutParams = params
    }

}
