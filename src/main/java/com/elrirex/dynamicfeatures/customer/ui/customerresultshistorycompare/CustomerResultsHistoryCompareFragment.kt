/*
 * Shows a graph comparing a customer's diagnosis history and lets the user switch individual
 * measures on and off. When the view is created, the fragment subscribes to the view model's
 * events and asks it to load the customer whose id comes from the navigation arguments, then
 * caches the toggle buttons. The graph view is looked up and sized again on every resume. Events
 * from the view model drive the screen: Back pops the navigation stack, ShowResult hands the view
 * model's diagnosis list to the graph, and ToggleDiagnosisMode flips the matching button and graph
 * series. A ShowResult handled before the first onResume finds no graph, so the safe call does
 * nothing.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.customerhelper.HistoryCompareGraphView
import com.elrirex.dynamicfeatures.customer.databinding.FragmentCustomerResultsHistoryCompareBinding
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.di.CustomerResultsHistoryCompareModule
import com.elrirex.dynamicfeatures.customer.ui.customerresultshistorycompare.di.DaggerCustomerResultsHistoryCompareComponent

private const val DELAY_TO_APPLY_THEME = 1000L

class CustomerResultsHistoryCompareFragment: BaseFragment<FragmentCustomerResultsHistoryCompareBinding, CustomerResultsHistoryCompareViewModel>(
        R.layout.fragment_customer_results_history_compare
)
{
    private var mBtnAcne: AppCompatToggleButton? = null
    private var mBtnAll: AppCompatToggleButton? = null
    private var mBtnKeratin: AppCompatToggleButton? = null
    private var mBtnMoisture: AppCompatToggleButton? = null
    private var mBtnPores: AppCompatToggleButton? = null
    private var mBtnSebum: AppCompatToggleButton? = null
    private var mBtnSpots: AppCompatToggleButton? = null
    private var mBtnWrinkles: AppCompatToggleButton? = null
    var mGraphView: HistoryCompareGraphView? = null

    private val args: CustomerResultsHistoryCompareFragmentArgs by navArgs()

    private val TAG = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Subscribing before loadCustomer lets events raised by the load reach onViewEvent.
        observe(viewModel.event, ::onViewEvent)
        viewModel.loadCustomer(args.customerId)

        mBtnAll = view.findViewById(R.id.btn_results_history_compare_view_all)
        mBtnMoisture = view.findViewById(R.id.btn_diagnosis_results_history_moisture)
        mBtnPores = view.findViewById(R.id.btn_diagnosis_results_history_pores)
        mBtnSpots = view.findViewById(R.id.btn_diagnosis_results_history_spots)
        mBtnWrinkles = view.findViewById(R.id.btn_diagnosis_results_history_wrinkles)
        mBtnAcne = view.findViewById(R.id.btn_diagnosis_results_history_impurities)
        mBtnKeratin = view.findViewById(R.id.btn_diagnosis_results_history_keratin)
        mBtnSebum = view.findViewById(R.id.btn_diagnosis_results_history_sebum)

        // The sensitivity button is made visible only when the stored license id equals the EXPERT
        // value; otherwise it keeps the visibility set in the layout. The !! throws if this layout
        // variant has no such view.
        if (SharedPref.license_version_id == LicenseID.EXPERT.value) {
            viewBinding.btnResultsHistoryCompareSensitivity!!.visibility = View.VISIBLE
        }
        // The dark-circle button is shown only while the ffaIsEnabled preference is set.
        if(SharedPref.ffaIsEnabled) viewBinding.btnResultsHistoryCompareDarkCircle!!.visibility = View.VISIBLE
    }

    /***
     * Sizes the graph view to its layout params once it has been laid out
     */
    private fun resetGraphViewSize()
    {
        // The lookup runs on every resume, so mGraphView always points at the current view. It
        // throws if the fragment has no view or the layout lacks the id.
        mGraphView = view?.findViewById<HistoryCompareGraphView>(R.id.view_graphview)
            ?: throw TypeCastException("null cannot be cast to non-null type com.elrirex.dynamicfeatures.customer.customerhelper.HistoryCompareGraphView")

        // post defers the sizing to the view's message queue. The width and height passed to
        // setSize are the declared layout params, which can be the MATCH_PARENT or WRAP_CONTENT
        // constants rather than pixel sizes.
        mGraphView!!.post {
            // The cast requires the graph's parent to be a RelativeLayout; any other parent throws
            // ClassCastException.
            val params = mGraphView!!.getLayoutParams() as RelativeLayout.LayoutParams
            mGraphView!!.setSize(params.width, params.height)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        resetGraphViewSize()

    }

    /**
     * Builds the screen's component from the application's core component and a module that holds
     * this fragment, then injects this fragment's dependencies. It must run before viewModel is
     * used.
     */
    override fun onInitDependencyInjection()
    {
        DaggerCustomerResultsHistoryCompareComponent
                .builder()
                .coreComponent(ElriRexApp.coreComponent(requireContext()))
                .customerResultsHistoryCompareModule(CustomerResultsHistoryCompareModule(this))
                .build()
                .inject(this)
    }

    override fun onInitDataBinding()
    {
        // Exposes the view model to the layout's binding expressions, so button clicks can send
        // events back through it.
        viewBinding.viewModel = viewModel
    }

    private fun onViewEvent(viewEvent: CustomerResultsHistoryCompareViewEvent)
    {
        when (viewEvent)
        {
            is CustomerResultsHistoryCompareViewEvent.Back -> findNavController().popBackStack()
            is CustomerResultsHistoryCompareViewEvent.ShowResult -> mGraphView?.setValue(viewModel.diagnosisList)
            is CustomerResultsHistoryCompareViewEvent.ToggleDiagnosisMode -> toggleDiagnosisMode(viewEvent.diagnosisMode)
        }
    }

    /**
     * Each branch flips its button's checked state and then toggles the same series, keeping
     * button and graph in step; for example, "pore" sent twice leaves both as they started. "uv"
     * drives the acne button and series. "sensitivity" and "dark circle" only call the graph's
     * show method and touch no button. Unknown strings are ignored.
     */
    private fun toggleDiagnosisMode(diagnosisMode: String) {
        when (diagnosisMode) {
            "keratin" -> {
                mBtnKeratin?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHideKeratin()
            }
            "moisture" -> {
                mBtnMoisture?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHideMoisture()
            }
            "uv" -> {
                mBtnAcne?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHideAcne()
            }
            "all" -> {
                mBtnAll?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHideAll()
            }
            "pore" -> {
                mBtnPores?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHidePores()
            }
            "spot" -> {
                mBtnSpots?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHideSpots()
            }
            "sebum" -> {
                mBtnSebum?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHideSebum()
            }
            "sensitivity" -> {
                mGraphView?.showSensitivity()
            }
            "wrinkle" -> {
                mBtnWrinkles?.let { it.isChecked = !it.isChecked }
                mGraphView?.showHideWrinkles()
            }

            "dark circle" -> {
                mGraphView?.showDarkCircle()
            }

            else -> {
            }
        }



    }
}
