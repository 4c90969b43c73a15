/*
 * Keeps one editable list of product recommendations per measurement type, loads them from the
 * repository, and publishes a single flattened list for the screen. initData clears every per-type
 * list and fills them from stored records via getProductList, then rebuildAllProductsList merges
 * them into allProducts, sets display flags and pushes the result through products and an
 * InitializeUI event. Path, URL and add edits change an entry in its per-type list, and most of
 * them rebuild afterwards. save and loadUser report progress through state, navigation goes
 * through event, and productIndex is the shared counter that hands out ids to new entries.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dratavo.util.LicenseID
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.productrecommendation.ProductRecommendation
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.MeasurementType
import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ProductTreatmentViewModel @Inject constructor(
    val userRepository: UserRepository,
    val productRepository: ProductRecommendationRepository
) : ViewModel() {

    /**
     * Read-only view of _state; save and loadUser post Loading before their background work
     * starts.
     */
    val state: LiveData<ProductTreatmentViewState>
        get() = _state
    /**
     * Each rebuild assigns the same allProducts instance here; observers are still notified
     * because setValue dispatches without comparing values.
     */
    private val allProductsLive = MediatorLiveData<List<ProductData>>()

    val products: LiveData<List<ProductData>>
        get() = allProductsLive

    /**
     * Both navigation calls use postValue, so they can be called from any thread.
     */
    fun back() {
        event.postValue(ProductTreatmentViewEvent.Back(0))
    }

    fun home() {
        event.postValue(ProductTreatmentViewEvent.Home(0))
    }

    /**
     * The save work runs in viewModelScope, so it is cancelled if the ViewModel is cleared; state
     * stays Loading until that work posts something else.
     */
    fun save() {
        Log.d("EXFIL save", "")
        _state.postValue(ProductTreatmentViewState.Loading)
        viewModelScope.launch(block = ProductTreatmentViewModelSaveClosure(this))
    }

    /**
     * Loads the counselor's products, then the user named "default", then that user's full record
     * by id. A failure in the first step is ignored, while a failure in the user steps posts
     * Error.
     */
    fun loadUser() {
        var userId = 0L
        _state.postValue(ProductTreatmentViewState.Loading)
        viewModelScope.launch {

            try {
                try {
                    // Parsing goes through toString().toLong(), so a non-numeric id throws, and
                    // the empty inner catch skips only the product step.
                    var loggedInCounselorId = SharedPref.loggedInCounselorId.toString().toLong()
                    var listProducts = productRepository.getAllProductsByCounselor(loggedInCounselorId)
                    productDataList.postValue(listProducts)
                }catch (e: Exception){}

                val user = userRepository.getUserByUsername("default")
                // A missing "default" user throws here, and the outer catch turns that into the
                // Error state.
                userId = user!!.id
                val user1 = userRepository.getUser(userId, true)
                Timber.d("EXFIL loadUser general $user1")
                // The user is posted before Dismiss, so the user value is already queued when the
                // loading state ends.
                data.postValue(user1)
                _state.postValue(ProductTreatmentViewState.Dismiss)
            } catch (e: Exception) {
                Timber.d("EXFIL CATCH $e")
                _state.postValue(ProductTreatmentViewState.Error)
            }
        }
    }

    /**
     * Id counter for new entries. fetchProductsAndTreatments sets it to each loaded record's id,
     * and placeholders and addProduct pre-increment it. If the last loaded id is 7, the next new
     * entry gets 8.
     */
    internal var productIndex: Int = 0
    private val MAX_PRODUCT_COUNT = 3

    /**
     * Walks the measurement types in enum order. DarkCircleProduct is skipped unless ffaIsEnabled,
     * and SensitivityProduct is skipped unless the license is EXPERT. Each type's entries are then
     * flagged and appended to allProducts.
     */
    private fun rebuildAllProductsList(updateUI: Boolean = true) {

        allProducts.clear()
        for (type in MeasurementType.values()) {
            var displayProduct = true
            if (type.fileName == "DarkCircleProduct" && !SharedPref.ffaIsEnabled) displayProduct = false
            if (type.fileName == "SensitivityProduct" && SharedPref.license_version_id != LicenseID.EXPERT.value) displayProduct = false
            Timber.d("REBUILDING--------------------")
            Timber.d("ProductList=${type.name}")
            if (!displayProduct) continue
            val productList = getProductList(type)
            Timber.d("AllProductsFromDifferent Measurement Types=$productList")
            if (productList.isEmpty()) {
                // The placeholder goes into the backing per-type list, so later rebuilds keep it
                // rather than creating a new id each time.
                val parseLong = (++productIndex).toLong()
                productList.add(
                    ProductData(
                        id = parseLong,
                        measurement = type
                    )
                )
            }

            productList.forEachIndexed { index, product ->
                Timber.d("id=${product.id}")
                Timber.d("productType=${product.measurement.name}")
                Timber.d("fileName=${product.product_filename}")
                Timber.d("path=${product.product_path}")
                Timber.d("url=${product.product_url}")

                // Only the last entry in a group gets the add button, and only while the group is
                // below the cap. With 2 entries, index 1 shows it (1+1≠3); with 3 entries, index 2
                // does not (3==3).
                product.showAddItem = (index == productList.lastIndex) && (index + 1 != MAX_PRODUCT_COUNT)

                // Only the first row of a group carries the section label; 0 marks rows without
                // one.
                product.measurementLabel = if (index == 0) type.labelId else 0

                // The file name comes from the entry's position once an image path exists. For
                // example, the second DarkCircleProduct entry becomes "DarkCircleProduct2.png",
                // and it is renamed if its position changes.
                if (product.product_path.isNotEmpty()) {
                    product.product_filename = type.fileName + (index + 1) + ".png"
                }
            }
            allProducts.addAll(productList)
        }

        printAllProductList()

        // With updateUI false, the lists are rebuilt without being published; every call in this
        // class uses the default.
        if (updateUI) {
            allProductsLive.value = allProducts
        }
    }

    /**
     * Returns the live backing list rather than a copy, so callers that add or clear are changing
     * ViewModel state directly.
     */
    internal fun getProductList(measurementType: MeasurementType): MutableList<ProductData> {
        return when (measurementType) {
            MeasurementType.OilyProduct -> oilyProduct
            MeasurementType.GoodProduct -> goodProduct
            MeasurementType.DryProduct -> dryProduct
            MeasurementType.ComplexionProduct -> complexionProduct
            MeasurementType.WrinkleProduct -> wrinkleProduct
            MeasurementType.ImpurityProduct -> impurityProduct
            MeasurementType.KeratinProduct -> keratinProduct
            MeasurementType.MoistureProduct -> moistureProduct
            MeasurementType.PoreProduct -> poreProduct
            MeasurementType.SpotProduct -> spotProduct
            MeasurementType.DarkCircleProduct -> darkCircleProduct
            MeasurementType.SensitivityProduct -> sensitivityProduct
        }
    }

    internal fun printAllProductList() {
        allProducts.forEachIndexed { index, product ->
            Timber.d("PRINTING--------------------")
            Timber.d("id=${product.id}")
            Timber.d("productType=${product.measurement.name}")
            Timber.d("fileName=${product.product_filename}")
            Timber.d("path=${product.product_path}")
            Timber.d("url=${product.product_url}")
        }
    }

    /**
     * Internal rather than private, so code outside this class in the same module, such as the
     * save and delete closures, can post states.
     */
    internal val _state = MutableLiveData<ProductTreatmentViewState>()
    val event = SingleLiveData<ProductTreatmentViewEvent>()
    /**
     * Holds the same ProductData objects as the per-type lists, so changes to one entry show up in
     * both places.
     */
    internal var allProducts: MutableList<ProductData> = mutableListOf()
    internal var oilyProduct = mutableListOf<ProductData>()
    private var goodProduct = mutableListOf<ProductData>()
    private var dryProduct = mutableListOf<ProductData>()
    private var complexionProduct = mutableListOf<ProductData>()
    private var wrinkleProduct = mutableListOf<ProductData>()
    private var impurityProduct = mutableListOf<ProductData>()
    private var keratinProduct = mutableListOf<ProductData>()
    private var moistureProduct = mutableListOf<ProductData>()
    private var poreProduct = mutableListOf<ProductData>()
    private var spotProduct = mutableListOf<ProductData>()
    private var darkCircleProduct = mutableListOf<ProductData>()
    private var sensitivityProduct = mutableListOf<ProductData>()
    /**
     * Holds a default user until loadUser posts the stored one.
     */
    var data: MutableLiveData<User> = MutableLiveData(
        User(
            0L, "", "", "", "", "", "", "", "", "", "", 0L, false, false, "", true, false, false,
            true, "", "", 0, "", "", "", "", "", "", "", true
        )
    )
    /**
     * Raw counselor recommendations from loadUser, kept apart from the products list.
     */
    var productDataList = MutableLiveData<List<ProductRecommendation>>()

    suspend fun getAllUser() {
        Timber.d("EXFIL getAllUser() ${userRepository.getAllUser().toString()}")
    }

    fun initData() {
        fetchProductsAndTreatments()
    }

    /**
     * The lists are cleared synchronously before the coroutine starts, so a rebuild that runs in
     * between sees empty lists and placeholders.
     */
    private fun fetchProductsAndTreatments() {
        allProducts.clear()
        MeasurementType.values().forEach {
            getProductList(it).clear()
        }

        viewModelScope.launch {
            val allProductRecommendations = productRepository.getAllProductsNoPath()
            allProductRecommendations.forEachIndexed { index, productRecommendation ->
                val parseLong = productRecommendation.id
                // After the loop, this holds the id of the last record returned.
                productIndex = parseLong.toInt()
                var type = MeasurementType.OilyProduct
                for (measurementType in MeasurementType.values()) {
                    if (productRecommendation.title.contains(measurementType.name)) {
                        break
                    }
                }

                val productData = ProductData(
                    id = productRecommendation.id,
                    counselorId = productRecommendation.counselorId,
                    measurement = MeasurementType.fromInt(productRecommendation.measurement)!!,
                    product_path = productRecommendation.product_path,
                    product_url = productRecommendation.product_url,
                    product_filename = productRecommendation.product_filename
                )

                Timber.d("Adding product $productData")

                getProductList(productData.measurement).add(productData)
                Timber.d("OilyProduct size ${oilyProduct.size}")
                Timber.d("OilyProduct  ${oilyProduct.toString()}")
            }

            // The rebuild adds placeholders for empty groups, so the event always carries one row
            // for each type that is displayed.
            rebuildAllProductsList()
            event.postValue(ProductTreatmentViewEvent.InitializeUI(allProducts))
        }
    }

    /**
     * allProducts is used only to find the entry's measurement; the per-type list is then edited.
     * The rebuild assigns a file name now that a path exists. An unknown id returns without doing
     * anything.
     */
    fun updateProductImagePath(id: Int, path: String) {
        val productToUpdate = allProducts.find { it.id == id.toLong() }
        if (productToUpdate == null) return
        getProductList(productToUpdate.measurement).find { it.id == id.toLong() }?.let {
            it.product_path = path
        }

        rebuildAllProductsList()
    }

    fun updateProductUrl(id: Int, url: String) {
        val productToUpdate = allProducts.find { it.id == id.toLong() }
        if (productToUpdate == null) return
        getProductList(productToUpdate.measurement).find { it.id == id.toLong() }?.let {
            it.product_url = url
        }

        rebuildAllProductsList()
    }

    /**
     * Same edit as updateProductUrl, but without a rebuild, so products observers are not
     * notified; call rebuildAllProductsLists to publish the change.
     */
    fun onURLChange(id: Int, url: String) {
        val productToUpdate = allProducts.find { it.id == id.toLong() }
        if (productToUpdate == null) return
        getProductList(productToUpdate.measurement).find { it.id == id.toLong() }?.let {
            it.product_url = url
        }
    }

    fun rebuildAllProductsLists() {
        rebuildAllProductsList()
    }

    /**
     * Deletion runs in a closure on viewModelScope, so it is cancelled along with the ViewModel.
     */
    fun deleteProduct(product: ProductData) {
        Timber.d("Product to delete ... ${product.id} ${product.product_path}")

        viewModelScope.launch(block = ProductTreatmentViewModelDeleteProductClosure(this, product))
    }

    /**
     * The new empty entry goes to the end of its group, and the rebuild moves showAddItem onto it.
     */
    fun addProduct(product: ProductData) {
        getProductList(product.measurement)
            .add(
                ProductData(
                    id = (++productIndex).toLong(),
                    measurement = product.measurement
                )
            )
        rebuildAllProductsList()
    }
}
