/*
 * Shows a dialog with two swipeable image pagers: one with the diagnosis images held by the view
 * model, and one with bundled sample images listed from the app's "sample" assets folder, plus a
 * text line that follows the selected sample page. On view creation the fragment starts observing
 * the view model's events and, for a positive diagnosisId, asks the view model to load that
 * diagnosis. A ShowPager event then builds both pagers, and a Back event dismisses the dialog and
 * notifies the target fragment. The sample set and the per-page descriptions are picked from the
 * diagnosis mode and a skin digit taken from skinColor. descriptionList is shared between
 * showNewSamplePager and the page listener, and entry i labels sample page i.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisCompareSampleBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.di.DaggerDiagnosisCompareSampleComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample.di.DiagnosisCompareSampleModule
import java.io.File
import java.io.InputStream

/**
 * Dialog fragment whose layout, binding and view model type are handed to BaseDialogFragment.
 * Dependencies are injected in onInitDependencyInjection, and the binding receives the view model
 * in onInitDataBinding.
 */
class DiagnosisCompareSampleFragment : BaseDialogFragment<FragmentDiagnosisCompareSampleBinding, DiagnosisCompareSampleViewModel>(
    com.elrirex.dynamicfeatures.diagnosis.R.layout.fragment_diagnosis_compare_sample
) {


    /**
     * Navigation arguments: onViewCreated reads diagnosisId and diagnosisMode from them.
     */
    private val args: DiagnosisCompareSampleFragmentArgs by navArgs()

    private val TAG = javaClass.simpleName

    /**
     * Both adapters are created again each time a ShowPager event arrives, so any earlier instance
     * is replaced.
     */
    private var diagnosisViewPagerAdapter: DiagnosisViewPagerAdapter? = null
    private var diagnosisViewPagerSampleAdapter: DiagnosisViewSamplePagerAdapter? = null
    /**
     * Asset file names for the sample pager, kept in the order the asset listing returned them.
     */
    private var sampleList = ArrayList<String>()
    /**
     * Description text per sample page, indexed by page position. showNewSamplePager replaces it
     * with a new array sized for the chosen mode, so these five initial slots only matter until
     * that runs.
     */
    private var descriptionList = arrayOfNulls<String>(5)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "onViewCreated")
        // Nothing is built here: the pagers are only filled once the view model posts a ShowPager
        // event.
        observe(viewModel.event, ::onViewEvent)

        // A diagnosisId of zero or below skips the load, so no ShowPager event is requested from
        // here and both pagers stay empty.
        if (args.diagnosisId > 0) {
            viewModel.loadDiagnosis(args.diagnosisId, args.diagnosisMode)
        }
    }

    override fun onInitDependencyInjection() {
        // Builds the Dagger component from the application's core component and a module that
        // holds this fragment, then injects this fragment's fields.
        DaggerDiagnosisCompareSampleComponent.builder().coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisCompareSampleModule(DiagnosisCompareSampleModule(this)).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * On Back the dialog is dismissed first and the target fragment is called afterwards. The
     * target must implement DialogListener, or the cast throws ClassCastException.
     */
    private fun onViewEvent(viewEvent: DiagnosisCompareSampleViewEvent) {
        when (viewEvent) {
            is DiagnosisCompareSampleViewEvent.Back -> {
                dismiss()
                (targetFragment as DialogListener).onClickCloseDiagnosisCompareSample()
            }
            is DiagnosisCompareSampleViewEvent.ShowPager -> {
                // The diagnosis pager is filled first. The sample pager and its descriptions
                // follow.
                this.showPager()
                this.showNewSamplePager()
            }
        }
    }

    /**
     * If the view model's image list is null, the new adapter is created but never attached, so
     * the pager keeps whatever adapter it had.
     */
    private fun showPager() {
        diagnosisViewPagerAdapter = DiagnosisViewPagerAdapter()
        viewModel.diagnosisImageList?.let {
            diagnosisViewPagerAdapter?.setDataList(it)
            viewBinding.pager.adapter = diagnosisViewPagerAdapter
            viewBinding.pager.currentItem = 0
            viewBinding.circleIndicatorPager.setViewPager(viewBinding.pager)
        }
    }

    /**
     * mode is skinColor with every "sg" removed; for example "sg3" gives "3", which selects the
     * "3", "4" branch below. Each branch picks an asset-name prefix and fills descriptionList so
     * that entry i labels page i. Several entries repeat one string, so neighbouring samples share
     * a description. A mode or skin value that is not listed leaves sampleList and descriptionList
     * as they were.
     */
    private fun showNewSamplePager() {
        val mode = viewModel.diagnosis.skinColor.replace("sg", "")
        when (viewModel.diagnosisMode) {
            "uv" -> {
                // uv and keratin use a single prefix for every skin value, so mode is not
                // consulted in those branches.
                sampleList = searchFile("ac")
                descriptionList = arrayOfNulls(8)
                descriptionList[0] = getString(R.string.sample_acne_1)
                descriptionList[1] = getString(R.string.sample_acne_2)
                descriptionList[2] = getString(R.string.sample_acne_3)
                descriptionList[3] = getString(R.string.sample_acne_4)
                descriptionList[4] = getString(R.string.sample_acne_5)
                descriptionList[5] = getString(R.string.sample_acne_6)
                descriptionList[6] = getString(R.string.sample_acne_7)
                descriptionList[7] = getString(R.string.sample_acne_8)
                viewBinding.txtDiagnosisCompareSampleDescription.text = descriptionList[0]
            }
            "spot" -> {
                // Skin values are handled in pairs: 1–2, 3–4 and 5–6 each share one sample set and
                // one description layout.
                when (mode) {
                    "1", "2" -> {
                        sampleList = searchFile("spot_skin12")
                        descriptionList = arrayOfNulls(8)
                        descriptionList[0] = getString(R.string.sample_spot_1)
                        descriptionList[1] = getString(R.string.sample_spot_2)
                        descriptionList[2] = getString(R.string.sample_spot_2)
                        descriptionList[3] = getString(R.string.sample_spot_3)
                        descriptionList[4] = getString(R.string.sample_spot_3)
                        descriptionList[5] = getString(R.string.sample_spot_5)
                        descriptionList[6] = getString(R.string.sample_spot_7)
                        descriptionList[7] = getString(R.string.sample_spot_7)
                    }
                    "3", "4" -> {
                        sampleList = searchFile("spot_skin34")
                        descriptionList = arrayOfNulls(8)
                        descriptionList[0] = getString(R.string.sample_spot_1)
                        descriptionList[1] = getString(R.string.sample_spot_2)
                        descriptionList[2] = getString(R.string.sample_spot_3)
                        descriptionList[3] = getString(R.string.sample_spot_5)
                        descriptionList[4] = getString(R.string.sample_spot_5)
                        descriptionList[5] = getString(R.string.sample_spot_7)
                        descriptionList[6] = getString(R.string.sample_spot_7)
                        descriptionList[7] = getString(R.string.sample_spot_7)
                    }
                    "5", "6" -> {
                        sampleList = searchFile("spot_skin56")
                        descriptionList = arrayOfNulls(4)
                        descriptionList[0] = getString(R.string.sample_spot_1)
                        descriptionList[1] = getString(R.string.sample_spot_2)
                        descriptionList[2] = getString(R.string.sample_spot_3)
                        descriptionList[3] = getString(R.string.sample_spot_5)
                    }
                }

                // The first page's text is set directly, because the page listener is added
                // further down and so never fires for page 0.
                viewBinding.txtDiagnosisCompareSampleDescription.text = descriptionList[0]
            }
            "wrinkle" -> {
                when (mode) {
                    "1", "2" -> {
                        sampleList = searchFile("wrinkle_skin12")
                        descriptionList = arrayOfNulls(6)
                        descriptionList[0] = getString(R.string.sample_wrinkle_1)
                        descriptionList[1] = getString(R.string.sample_wrinkle_2)
                        descriptionList[2] = getString(R.string.sample_wrinkle_3)
                        descriptionList[3] = getString(R.string.sample_wrinkle_3)
                        descriptionList[4] = getString(R.string.sample_wrinkle_3)
                        descriptionList[5] = getString(R.string.sample_wrinkle_8)
                    }
                    "3", "4" -> {
                        sampleList = searchFile("wrinkle_skin34")
                        descriptionList = arrayOfNulls(10)
                        descriptionList[0] = getString(R.string.sample_wrinkle_1)
                        descriptionList[1] = getString(R.string.sample_wrinkle_2)
                        descriptionList[2] = getString(R.string.sample_wrinkle_2)
                        descriptionList[3] = getString(R.string.sample_wrinkle_3)
                        descriptionList[4] = getString(R.string.sample_wrinkle_3)
                        descriptionList[5] = getString(R.string.sample_wrinkle_3)
                        descriptionList[6] = getString(R.string.sample_wrinkle_3)
                        descriptionList[7] = getString(R.string.sample_wrinkle_3)
                        descriptionList[8] = getString(R.string.sample_wrinkle_8)
                        descriptionList[9] = getString(R.string.sample_wrinkle_8)
                    }
                    "5", "6" -> {
                        sampleList = searchFile("wrinkle_skin56")
                        descriptionList = arrayOfNulls(7)
                        descriptionList[0] = getString(R.string.sample_wrinkle_1)
                        descriptionList[1] = getString(R.string.sample_wrinkle_2)
                        descriptionList[2] = getString(R.string.sample_wrinkle_3)
                        descriptionList[3] = getString(R.string.sample_wrinkle_3)
                        descriptionList[4] = getString(R.string.sample_wrinkle_3)
                        descriptionList[5] = getString(R.string.sample_wrinkle_8)
                        descriptionList[6] = getString(R.string.sample_wrinkle_8)
                    }
                }
                viewBinding.txtDiagnosisCompareSampleDescription.text = descriptionList[0]
            }
            "keratin" -> {
                sampleList = searchFile("ke")
                descriptionList = arrayOfNulls(8)
                descriptionList[0] = getString(R.string.sample_keratin_1)
                descriptionList[1] = getString(R.string.sample_keratin_2)
                descriptionList[2] = getString(R.string.sample_keratin_3)
                descriptionList[3] = getString(R.string.sample_keratin_4)
                descriptionList[4] = getString(R.string.sample_keratin_5)
                descriptionList[5] = getString(R.string.sample_keratin_6)
                descriptionList[6] = getString(R.string.sample_keratin_7)
                descriptionList[7] = getString(R.string.sample_keratin_8)
                viewBinding.txtDiagnosisCompareSampleDescription.text = descriptionList[0]
            }
            "pore" -> {
                when (mode) {
                    "1", "2" -> {
                        // getSearchFile only forwards to searchFile, so these branches match
                        // assets the same way the others do.
                        sampleList = getSearchFile("pore_skin12")
                        descriptionList = arrayOfNulls(9)
                        descriptionList[0] = getString(R.string.sample_pore_1)
                        descriptionList[1] = getString(R.string.sample_pore_2)
                        descriptionList[2] = getString(R.string.sample_pore_3)
                        descriptionList[3] = getString(R.string.sample_pore_3)
                        descriptionList[4] = getString(R.string.sample_pore_5)
                        descriptionList[5] = getString(R.string.sample_pore_5)
                        descriptionList[6] = getString(R.string.sample_pore_7)
                        descriptionList[7] = getString(R.string.sample_pore_7)
                        descriptionList[8] = getString(R.string.sample_pore_7)
                    }
                    "3", "4" -> {
                        sampleList = getSearchFile("pore_skin34")
                        // Here the array is sized from the number of matched assets instead of a
                        // fixed count. With twelve matches, for example, indexes 0–11 line up
                        // one-to-one with the pages.
                        descriptionList = arrayOfNulls(sampleList.size)
                        descriptionList[0] = getString(R.string.sample_pore_1)
                        descriptionList[1] = getString(R.string.sample_pore_2)
                        descriptionList[2] = getString(R.string.sample_pore_3)
                        descriptionList[3] = getString(R.string.sample_pore_3)
                        descriptionList[4] = getString(R.string.sample_pore_3)
                        descriptionList[5] = getString(R.string.sample_pore_3)
                        descriptionList[6] = getString(R.string.sample_pore_5)
                        descriptionList[7] = getString(R.string.sample_pore_5)
                        descriptionList[8] = getString(R.string.sample_pore_5)
                        descriptionList[9] = getString(R.string.sample_pore_7)
                        descriptionList[10] = getString(R.string.sample_pore_7)
                        descriptionList[11] = getString(R.string.sample_pore_7)
                    }
                    "5", "6" -> {
                        sampleList = getSearchFile("pore_skin56")
                        descriptionList = arrayOfNulls(sampleList.size)
                        descriptionList[0] = getString(R.string.sample_pore_1)
                        descriptionList[1] = getString(R.string.sample_pore_2)
                        descriptionList[2] = getString(R.string.sample_pore_3)
                        descriptionList[3] = getString(R.string.sample_pore_5)
                        descriptionList[4] = getString(R.string.sample_pore_7)
                    }
                }
                viewBinding.txtDiagnosisCompareSampleDescription.text = descriptionList[0]
            }
            "sensitivity" -> {
                // In the sensitivity branch descriptionList is only sized to the sample count and
                // no entries are filled. As a result every page shows an empty string through
                // orEmpty, and the description text is not set here.
                when (mode) {
                    "1", "2" -> {
                        sampleList = searchFile("sensitivity_skin12")
                        descriptionList = arrayOfNulls(sampleList.size)
                    }
                    "3", "4" -> {
                        sampleList = searchFile("sensitivity_skin34")
                        descriptionList = arrayOfNulls(sampleList.size)
                    }
                    "5", "6" -> {
                        sampleList = searchFile("sensitivity_skin56")
                        descriptionList = arrayOfNulls(sampleList.size)
                    }
                }
            }
        }

        // A new sample adapter is created on every call and replaces the earlier one on
        // pagerSample.
        diagnosisViewPagerSampleAdapter = DiagnosisViewSamplePagerAdapter()
        diagnosisViewPagerSampleAdapter?.setDataList(sampleList)
        viewBinding.pagerSample.adapter = diagnosisViewPagerSampleAdapter
        viewBinding.pagerSample.currentItem = 0
        viewBinding.circleIndicatorSamplePager.setViewPager(viewBinding.pagerSample)
        // Listeners added by earlier calls stay registered. All of them read the current
        // descriptionList field, so they write the same text.
        viewBinding.pagerSample.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {
                // position indexes descriptionList directly, so the array must be at least as long
                // as the page count. A null entry shows as an empty string.
                viewBinding.txtDiagnosisCompareSampleDescription.text = descriptionList[position].orEmpty()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

        })
    }

    /**
     * Plain alias of searchFile with the same result.
     */
    private fun getSearchFile(fileName: String): ArrayList<String> {
        return searchFile(fileName)
    }

    /**
     * Lists the "sample" assets folder and keeps each name that starts with startWith. The test is
     * a plain prefix match, so "ac" matches any name beginning with those letters. The result
     * keeps the listing's order, and that order is what ties each file to its descriptionList
     * index. If context or assets is null, casting the null listing to a non-null array throws.
     */
    private fun searchFile(startWith: String): ArrayList<String> {
        val arrSample = ArrayList<String>()
        for (file in context?.assets?.list("sample") as Array<String>) {
            // File(file).name keeps only the last path segment of the listed entry.
            if (File(file).name.startsWith(startWith)) {
                arrSample.add(File(file).name)
            }
        }
        return arrSample
    }


    /**
     * Runs the standard resume first, then BaseDialogFragment's two-argument overload with the
     * values passed as given.
     */
    override fun onResume() {
        super.onResume()
        super.onResume(90, 90)
    }

    /**
     * Pager over the diagnosis images. Each page is a newly inflated view whose image Glide loads
     * from the DiagnosisImage fileName.
     */
    inner class DiagnosisViewPagerAdapter : PagerAdapter() {
        private var fileList: List<DiagnosisImage> = emptyList()

        /**
         * type is the page position and indexes fileList. context must be an Activity, or the cast
         * throws.
         */
        private fun getMenuView(type: Int, context: Context?): View {
            val layoutRes = com.elrirex.dynamicfeatures.diagnosis.R.layout.viewpager_diagnosis_compare_sample
            // The view is inflated without a parent; instantiateItem adds it to the pager
            // afterwards.
            val view: View = (context as Activity).layoutInflater.inflate(layoutRes, null)
            val imgOriginal = view.findViewById<AppCompatImageView>(com.elrirex.dynamicfeatures.diagnosis.R.id.img_original)!!
            imgOriginal.visibility = ViewGroup.VISIBLE

            // Glide is tied to this fragment's lifecycle, so pending loads are cleared along with
            // it.
            Glide.with(this@DiagnosisCompareSampleFragment)
                .load(fileList[type].fileName)
                .into(imgOriginal)

            return view
        }

        /**
         * The page view itself is returned as the page key. That is why isViewFromObject compares
         * by equality and destroyItem casts the key back to View.
         */
        override fun instantiateItem(pager: View, position: Int): Any {
            val menuView = getMenuView(position, context)
            (pager as ViewPager).addView(menuView)
            return menuView
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        /**
         * fileList is never null here, so this returns 0 for an empty list and the list size
         * otherwise.
         */
        override fun getCount(): Int {
            return if (fileList.isNullOrEmpty()) {
                0
            } else {
                fileList.size
            }
        }

        /**
         * Replaces the list and asks the pager to refresh. Because getItemPosition returns
         * POSITION_NONE, every existing page is rebuilt.
         */
        fun setDataList(array: List<DiagnosisImage>) {
            this.fileList = array
            this.notifyDataSetChanged()
        }

        /**
         * Returns the list last passed to setDataList, or an empty list before the first call.
         */
        fun getDataList(): List<DiagnosisImage> {
            return fileList
        }

        override fun destroyItem(view: ViewGroup, position: Int, `object`: Any) {
            view.removeView(`object` as View)
        }

        /**
         * POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged
         * instead of keeping any of them.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }

    /**
     * Pager over sample asset names. Each page decodes its asset into a Bitmap and hands that
     * bitmap to Glide.
     */
    inner class DiagnosisViewSamplePagerAdapter : PagerAdapter() {
        private var fileList: List<String> = emptyList()

        private fun getMenuView(type: Int, context: Context?): View {
            val layoutRes = com.elrirex.dynamicfeatures.diagnosis.R.layout.viewpager_diagnosis_compare_sample
            val view: View = (context as Activity).layoutInflater.inflate(layoutRes, null)
            val imgOriginal = view.findViewById<AppCompatImageView>(com.elrirex.dynamicfeatures.diagnosis.R.id.img_original)!!
            imgOriginal.visibility = ViewGroup.VISIBLE
            // Names are relative to the "sample" folder, so the asset path is rebuilt with the
            // separator. The index comes from the page position.
            val ims: InputStream = context.assets.open("sample${File.separator}${fileList[type]}")
            // The bitmap is decoded on the calling thread, before Glide is involved; Glide only
            // displays the result.
            val bm: Bitmap = BitmapFactory.decodeStream(ims)

            Glide.with(this@DiagnosisCompareSampleFragment)
                .asBitmap()
                .load(bm)
                .into(imgOriginal)

            return view
        }

        override fun instantiateItem(pager: View, position: Int): Any {
            val menuView = getMenuView(position, context)
            (pager as ViewPager).addView(menuView)
            return menuView
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return if (fileList.isNullOrEmpty()) {
                0
            } else {
                fileList.size
            }
        }

        /**
         * Same refresh behaviour as the diagnosis adapter: the pages are rebuilt from the new list
         * of names.
         */
        fun setDataList(array: List<String>) {
            this.fileList = array
            this.notifyDataSetChanged()
        }

        override fun destroyItem(view: ViewGroup, position: Int, `object`: Any) {
            view.removeView(`object` as View)
        }

        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }

    /**
     * Implemented by the target fragment, and called right after the dialog is dismissed on a Back
     * event.
     */
    interface DialogListener {
        fun onClickCloseDiagnosisCompareSample()
    }

}
