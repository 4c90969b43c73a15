/*
 * Shows recommended products for one diagnosis measurement, chosen from a spinner, as swipeable
 * pages. onViewCreated subscribes to view model events, fills the spinner and then calls loadUser.
 * A ShowProductRecommendation event selects the spinner entry given in the navigation arguments,
 * and the selection listener asks the view model for the products of that measurement. A
 * DisplayRecommendedProducts event wraps a copy of viewModel.productList in a ProductPagerAdapter,
 * while the pages still read product URLs from viewModel.productList itself. Tapping a product
 * image opens ProductImageViewerDialogFragment with this fragment as its target.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.android.customui.CirclePageIndicator
import com.elrirex.android.isNumber
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.productrecommendation.ProductRecommendation
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisResultProductRecommendationBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.di.DaggerDiagnosisResultProductRecommendationComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation.di.DiagnosisResultProductRecommendationModule
import com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog.ProductImageViewerDialogFragment
import timber.log.Timber

private const val DELAY_TO_APPLY_THEME: Long = 1000

class DiagnosisResultProductRecommendationFragment :
    BaseFragment<FragmentDiagnosisResultProductRecommendationBinding, DiagnosisResultProductRecommendationViewModel>(
        R.layout.fragment_diagnosis_result_product_recommendation
    ), ProductImageViewerDialogFragment.DialogListener {

    /**
     * Replaced with a new adapter on every DisplayRecommendedProducts event, and null until the
     * first one.
     */
    private var productPagerAdapter: ProductPagerAdapter? = null
    private val TAG = this::class.java.simpleName
    /**
     * Supplies productRecommendationPosition, the spinner index selected when
     * ShowProductRecommendation arrives.
     */
    private val args: DiagnosisResultProductRecommendationFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The subscription is made before loadUser runs, so events sent in response to that call
        // have a handler.
        observe(viewModel.event, ::onViewEvent)
        // Android reports an initial selection of position 0 after the spinner gets its adapter,
        // so measurement 1 may be requested before any event arrives.
        setupProductRecommendationSpinner()
        viewModel.loadUser()
    }

    /**
     * Builds the feature component from the app's core component and a module holding this
     * fragment, then injects into this fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerDiagnosisResultProductRecommendationComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisResultProductRecommendationModule(DiagnosisResultProductRecommendationModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {

        viewBinding.viewModel = viewModel
        // Applies the binding now instead of on the next frame, so the layout reflects the view
        // model at once.
        viewBinding.executePendingBindings()

    }

    /**
     * Only three event kinds are handled, and any other event is ignored.
     */
    private fun onViewEvent(viewEvent: DiagnosisResultProductRecommendationViewEvent) {

        if (viewEvent is DiagnosisResultProductRecommendationViewEvent.Back) {
            findNavController().popBackStack()
        } else if (viewEvent is DiagnosisResultProductRecommendationViewEvent.ShowProductRecommendation) {
            // Selecting a new index fires the spinner listener, which loads that measurement; for
            // example, position 2 loads measurement 3. A spinner does not re-fire for the index
            // already selected.
            viewBinding.spinnerDiagnosisResultProductRecommendation.setSelection(args.productRecommendationPosition)
        } else if (viewEvent is DiagnosisResultProductRecommendationViewEvent.DisplayRecommendedProducts) {
            Timber.d("DisplayRecommendedProducts=${viewModel.productList}")

            // The view model must have a list by the time this event arrives, or the non-null
            // assertion throws.
            productPagerAdapter = ProductPagerAdapter(viewModel.productList!!.toList())

            requireView().findViewById<ViewPager>(R.id.viewpagerProduct)!!.adapter = productPagerAdapter
            // The indicator is bound again to the pager so that it tracks the adapter just set.
            requireView().findViewById<CirclePageIndicator>(R.id.circlePageIndicator)!!
                .setViewPager(requireView().findViewById(R.id.viewpagerProduct)!!)

            // With no products there are no pages, so the dots are hidden.
            if (viewModel.productList!!.isEmpty()) {
                requireView().findViewById<CirclePageIndicator>(R.id.circlePageIndicator)!!.visibility = View.GONE
            } else {
                requireView().findViewById<CirclePageIndicator>(R.id.circlePageIndicator)!!.visibility = View.VISIBLE
            }


        }


    }

    /**
     * Passes the product path to the dialog under "image_location", which may hold either a
     * drawable id as text or an image location.
     */
    private fun showProductImage(imagefile: String) {
        val dialog = ProductImageViewerDialogFragment()
        val args = Bundle()
        args.putString("image_location", imagefile)
        dialog.arguments = args
        val fm = parentFragmentManager
        val ft = fm.beginTransaction()
        val prev = fm.findFragmentByTag("ProductImageViewerDialog")
        prev?.let { ft.remove(it) }
        ft.addToBackStack(null)
        // Making this fragment the target lets the dialog reach its DialogListener methods.
        dialog.setTargetFragment(this, 0)
        dialog.show(fm, "ProductImageViewerDialog")
    }

    /**
     * Closing the image dialog needs no action here.
     */
    override fun onClickCancelProductImageViewerDialog() {

    }

    private fun setupProductRecommendationSpinner() {
        val diagnosisPhotoList = viewBinding.spinnerDiagnosisResultProductRecommendation
        // Entries come from the shared array, and the optional entries are appended after it.
        // Because a measurement is the position plus one, the dark circle entry gets the
        // measurement right after the base entries.
        var data = resources.getStringArray(com.elrirex.android.R.array.product_recommendation_arr).toMutableList()

        if (SharedPref.ffaIsEnabled) {
            data.add(getString(R.string.diagnosis_analysis_dark_circle))
        }

        if (SharedPref.license_version_id == LicenseID.EXPERT.value) {
            data.add(getString(R.string.diagnosis_analysis_skin_sensitivity))
        }

        val adapterPhotoList = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, data)
        viewBinding.spinnerDiagnosisResultProductRecommendation.adapter = adapterPhotoList

        viewBinding.spinnerDiagnosisResultProductRecommendation.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The header shows the text of the chosen entry.
                viewBinding.txtTitle.text = parent!!.getItemAtPosition(position).toString()
                // Spinner positions start at 0, and measurements start at 1.
                showProductRecommended(position + 1)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                Log.d("Spinner", "Nothing Selected!")
            }
        }

    }

    /**
     * Creates a fresh view for each page and removes it in destroyItem. The page view itself is
     * the key object returned from instantiateItem.
     */
    inner class ProductPagerAdapter(var productList: List<ProductRecommendation>) : PagerAdapter() {

        override fun getCount() = productList.size

        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            // context is the enclosing fragment's context.
            val inflater = LayoutInflater.from(context)

            @SuppressLint("InflateParams") val layout =
                inflater.inflate(R.layout.product_recommended_pager_item, null)

            val txtTitle = layout.findViewById<TextView>(R.id.txtTitle)!!
            val imageViewProduct = layout.findViewById<ImageView>(R.id.imageViewProduct)!!
            val btnViewMore = layout.findViewById<Button>(R.id.btnViewMore)!!

            // An empty title hides the text view, so it takes no space.
            if (productList[position].title.isEmpty()) {
                txtTitle.visibility = View.GONE
            } else {
                txtTitle.visibility = View.VISIBLE
            }

            txtTitle.text = productList[position].title

            if (isNumber(productList[position].product_path)) {
                // Product path holds a drawable resource id
                imageViewProduct.setImageDrawable(resources.getDrawable(productList[position].product_path.toInt()))
            } else {
                // Product path holds an image location
                val options = RequestOptions().override(600, 600)
                // Glide ties the load to the page view's lifecycle, and the 600 by 600 override
                // caps the decoded bitmap size.
                Glide.with(layout)
                    .asBitmap()
                    .load(productList[position].product_path)
                    .apply(options)
                    .into(imageViewProduct)
            }

            imageViewProduct.setOnClickListener {
                // The position is captured per page, so each image opens its own product's path.
                showProductImage(productList[position].product_path)
            }

            // This reads viewModel.productList instead of this adapter's copy, so the button
            // matches the page only while both lists hold the same products in the same order.
            if (Patterns.WEB_URL.matcher(viewModel.productList!![position].product_url).matches()) {
                btnViewMore.visibility = View.VISIBLE
            } else {
                btnViewMore.visibility = View.GONE
            }

            btnViewMore.setOnClickListener {

                val product_url = viewModel.productList!![position].product_url
                Timber.d("product_url=$product_url")
                // The URL is checked again at click time, because the view model's list may have
                // changed since the page was built.
                if (Patterns.WEB_URL.matcher(product_url).matches()) {
                    // An address typed without a scheme (www.shop.example) gets http://, since
                    // no app takes a view intent for a URL without one.
                    val webpage = Uri.parse(if (product_url.contains("://")) product_url else "http://$product_url")
                    // The view intent opens the product URL in an app that handles it, such as a
                    // browser.
                    val intent = Intent(Intent.ACTION_VIEW, webpage)
                    startActivity(intent)
                }
            }

            // The container must hold the view before the pager can show it, and returning the
            // view makes it the key that isViewFromObject matches.
            container.addView(layout)
            return layout
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // Identity comparison works because each page's key object is its own view.
            return obj === view
        }
    }

    /**
     * Takes the one-based measurement from the spinner listener and hands it to the view model,
     * whose products come back through DisplayRecommendedProducts.
     */
    private fun showProductRecommended(measurement: Int) {
        Timber.d("showProductRecommended=$measurement")
        Timber.d(TAG, "showProductRecommendation measurement $measurement")
        viewModel.loadProductsByMeasurement(measurement)
    }
}
