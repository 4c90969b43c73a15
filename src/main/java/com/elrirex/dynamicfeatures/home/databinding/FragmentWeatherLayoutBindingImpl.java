/*
 * Fills the base binding's view fields from the inflated weather layout and keeps nine TextViews
 * in step with the Home value held in HomeViewModel's LiveData. A change arrives either through
 * setViewModel or through the LiveData, which is observed as local field 0 and reported via
 * onFieldChange. Each path ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the object lock, walks viewModel.getData().getValue(), formats
 * values with string resources and writes every text. mDirtyFlags is read and written only inside
 * synchronized(this) blocks.
 */
package com.elrirex.dynamicfeatures.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.elrirex.dynamicfeatures.home.R;
import com.elrirex.dynamicfeatures.home.ui.home.model.Home;

public class FragmentWeatherLayoutBindingImpl extends FragmentWeatherLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot, 10 to 24, in the array that mapBindings fills; for example
     * R.id.TvLabelLocation goes to slot 24, and bindings[24] is passed as the base's
     * TvLabelLocation. Slots 0 to 9 are not listed: they hold the root and the nine TextViews
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexboxLayout, 10);
        sViewsWithIds.put(R.id.imageView27, 11);
        sViewsWithIds.put(R.id.textView23, 12);
        sViewsWithIds.put(R.id.imageViewSnowFlake, 13);
        sViewsWithIds.put(R.id.imageViewRedSun, 14);
        sViewsWithIds.put(R.id.ViewHorizontal1, 15);
        sViewsWithIds.put(R.id.flexboxLayout1, 16);
        sViewsWithIds.put(R.id.uvi_flexbox_layout, 17);
        sViewsWithIds.put(R.id.imageViewSunUV, 18);
        sViewsWithIds.put(R.id.TextViewSunUv1, 19);
        sViewsWithIds.put(R.id.linearSunscreen, 20);
        sViewsWithIds.put(R.id.imageViewHumidity, 21);
        sViewsWithIds.put(R.id.TextViewHumidity, 22);
        sViewsWithIds.put(R.id.imageViewNavigation, 23);
        sViewsWithIds.put(R.id.TvLabelLocation, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects the layout's views into 25 slots, one more than the highest index 24,
     * so an entry in sViewsWithIds past 24 would need this count raised.
     */
    public FragmentWeatherLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must line up with the base constructor's parameter order, so
     * bindings[22] becomes TextViewHumidity and bindings[1] becomes txtTemp; the 1 after root
     * reserves the one observed field that executeBindings registers the LiveData under.
     */
    private FragmentWeatherLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the nine TextViews that executeBindings writes, after
        // mapBindings has already placed them in the array.
        this.mboundView0.setTag(null);
        this.txtHumidity.setTag(null);
        this.txtLocation.setTag(null);
        this.txtSPFSunscreen.setTag(null);
        this.txtTemp.setTag(null);
        this.txtTempMax.setTag(null);
        this.txtTempMin.setTag(null);
        this.txtTempStatus.setTag(null);
        this.txtUvIndx.setTag(null);
        this.txtWind.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Comes last so the first binding pass is scheduled only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, from a setter or LiveData change until
        // executeBindings takes the flags; the initial all-ones value also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the id that setViewModel reports through notifyPropertyChanged; any other
        // id returns false to show this layout has no such variable, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (8192001 == variableId) {
            setViewModel((com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel ViewModel) {
        // Stores the model before raising bit 0x2, so a pass started by requestRebind reads the
        // new model; null is accepted, and executeBindings then drops the LiveData observation and
        // binds values derived from no data.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers viewModel.data under; any other
        // id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.elrirex.dynamicfeatures.home.ui.home.model.Home>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.elrirex.dynamicfeatures.home.ui.home.model.Home> ViewModelData, int fieldId) {
        // Only fieldId 0 marks the data dirty with bit 0x1; returning true tells the base class
        // that the change counts, and it requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives while the texts
        // are being written sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetTempStatusGetContextGetStringViewModelDataGetTempStatusResourceId = null;
        com.elrirex.dynamicfeatures.home.ui.home.HomeViewModel viewModel = mViewModel;
        MutableLiveData<Home> viewModelData = null;
        Home viewModelDataValue = null;
        java.lang.String viewModelDataGetHumidity = null;
        int viewModelDataGetTempStatusResourceId = 0;
        java.lang.String viewModelDataGetTempMax = null;
        java.lang.String intUviResourceStringTxtTempMaxAndroidStringHomeDashboardValueWildcardTemperatureViewModelDataGetTempMax = null;
        java.lang.String intFormattedUviResourceViewModelDataGetHumidity = null;
        java.lang.String viewModelDataGetTempMin = null;
        java.lang.String viewModelDataGetWind = null;
        java.lang.String viewModelDataGetTemperature = null;
        java.lang.String viewModelDataGetUvindex = null;
        java.lang.String intUviResourceStringTxtTempMinAndroidStringHomeDashboardValueWildcardTemperatureViewModelDataGetTempMin = null;
        int viewModelDataGetUvindexVal = 0;
        java.lang.String intUviResourceStringTxtWindAndroidStringHomeDashboardValueWildcardWindFormattedViewModelDataGetWind = null;
        java.lang.String viewModelDataGetLocation = null;
        java.lang.String intUviResourceStringTxtTempValueOfAndroidStringHomeDashboardValueWildcardTemperatureFormattedViewModelDataGetTemperature = null;
        java.lang.String sunscreenSpfText = null;

        // The data, model and full-invalidation bits all lead to the same full recomputation, with
        // no per-view update; after setViewModel alone the flags are 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even when the model or its LiveData is null: given a LiveData it observes
                // that instance as local field 0 in place of any earlier one, and given null it
                // drops the observation.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.value
                    viewModelDataValue = viewModelData.getValue();
                }

                    // A null model, LiveData or value leaves every string null and both ints 0;
                    // the formatting below still runs with those defaults, and a
                    // tempStatusResourceId of 0 yields null text instead of a getString(0) call.
                    if(viewModelDataValue != null) {
                        // read viewModel.data.value.humidity
                        viewModelDataGetHumidity = viewModelDataValue.getHumidity();
                        // read viewModel.data.value.tempMax
                        viewModelDataGetTempMax = viewModelDataValue.getTempMax();
                        // read viewModel.data.value.tempStatusResourceId
                        viewModelDataGetTempStatusResourceId = viewModelDataValue.getTempStatusResourceId();
                        // read viewModel.data.value.uvindexVal
                        viewModelDataGetUvindexVal = viewModelDataValue.getUvindexVal();
                        // read viewModel.data.value.tempMin
                        viewModelDataGetTempMin = viewModelDataValue.getTempMin();
                        // read viewModel.data.value.wind
                        viewModelDataGetWind = viewModelDataValue.getWind();
                        // read viewModel.data.value.temperature
                        viewModelDataGetTemperature = viewModelDataValue.getTemperature();
                        // read viewModel.data.value.uvindex
                        viewModelDataGetUvindex = viewModelDataValue.getUvindex();
                        // read viewModel.data.value.location
                        viewModelDataGetLocation = viewModelDataValue.getLocation();
                    }


                        // read String.format(@string/home_dashboard_value_wildcard_humidity, viewModel.data.value.humidity)
                        intFormattedUviResourceViewModelDataGetHumidity = java.lang.String.format(txtHumidity.getResources().getString(R.string.home_dashboard_value_wildcard_humidity), viewModelDataGetHumidity);
                        // read String.format(@string/home_dashboard_value_wildcard_temperature, viewModel.data.value.tempMax)
                        java.lang.String intFormattedTxtTempMaxResourceViewModelDataGetTempMax = java.lang.String.format(txtTempMax.getResources().getString(R.string.home_dashboard_value_wildcard_temperature), viewModelDataGetTempMax);
                        // read getContext()
                        android.content.Context viewModelDataGetTempStatusGetContext = getRoot().getContext();
                        // read getContext().getString(viewModel.data.value.tempStatusResourceId)
                        viewModelDataGetTempStatusGetContextGetStringViewModelDataGetTempStatusResourceId = (viewModelDataGetTempStatusResourceId != 0) ? viewModelDataGetTempStatusGetContext.getString(viewModelDataGetTempStatusResourceId) : null;
                        // read viewModel.data.value.uvindexVal <= 5
                        boolean uvindexValJava1lang1LessThanOrEqual5Flag = viewModelDataGetUvindexVal <= 5;
                        // The formatted strings are copied into the outer variables so that the
                        // setText block, which sits outside this branch, can read them.
                        intUviResourceStringTxtTempMaxAndroidStringHomeDashboardValueWildcardTemperatureViewModelDataGetTempMax = intFormattedTxtTempMaxResourceViewModelDataGetTempMax;
                        // read String.format(@string/home_dashboard_value_wildcard_temperature, viewModel.data.value.tempMin)
                        java.lang.String intFormattedTxtTempMinResourceViewModelDataGetTempMin = java.lang.String.format(txtTempMin.getResources().getString(R.string.home_dashboard_value_wildcard_temperature), viewModelDataGetTempMin);
                        // read String.format(@string/home_dashboard_value_wildcard_wind, viewModel.data.value.wind)
                        java.lang.String intFormattedTxtWindResourceViewModelDataGetWind = java.lang.String.format(txtWind.getResources().getString(R.string.home_dashboard_value_wildcard_wind), viewModelDataGetWind);
                        // read String.format(@string/home_dashboard_value_wildcard_temperature, viewModel.data.value.temperature)
                        java.lang.String intFormattedTxtTempResourceViewModelDataGetTemperature = java.lang.String.format(txtTemp.getResources().getString(R.string.home_dashboard_value_wildcard_temperature), viewModelDataGetTemperature);
                            intUviResourceStringTxtTempValueOfAndroidStringHomeDashboardValueWildcardTemperatureFormattedViewModelDataGetTemperature = intFormattedTxtTempResourceViewModelDataGetTemperature;
                            intUviResourceStringTxtTempMinAndroidStringHomeDashboardValueWildcardTemperatureViewModelDataGetTempMin = intFormattedTxtTempMinResourceViewModelDataGetTempMin;
                            intUviResourceStringTxtWindAndroidStringHomeDashboardValueWildcardWindFormattedViewModelDataGetWind = intFormattedTxtWindResourceViewModelDataGetWind;
                    if((dirtyFlags & 0x7L) != 0) {
                        // Records which side of the UV test held, in the local snapshot only, as
                        // in the flag mapping below. For example, uvindexVal 5 sets 0x10 and picks
                        // the SPF30 string, 6 sets 0x8 and picks SPF50, and no data gives 0 and so
                        // SPF30.
                        if(uvindexValJava1lang1LessThanOrEqual5Flag) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read viewModel.data.value.uvindexVal <= 5 ? @string/home_dashboard_value_wildcard_sunscreenSPF30 : @string/home_dashboard_value_wildcard_sunscreenSPF50
                        sunscreenSpfText = txtSPFSunscreen.getResources().getString((uvindexValJava1lang1LessThanOrEqual5Flag) ? (R.string.home_dashboard_value_wildcard_sunscreenSPF30) : (R.string.home_dashboard_value_wildcard_sunscreenSPF50));
        }
        // Writes all nine texts whenever any bit within 0x7 is set; TextViewBindingAdapter.setText
        // leaves a view alone when the new text matches what it already shows.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHumidity, intFormattedUviResourceViewModelDataGetHumidity);
            // Location and UV index go in as raw strings with no format resource, and
            // txtTempStatus receives the resolved status string or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelDataGetLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSPFSunscreen, sunscreenSpfText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTemp, intUviResourceStringTxtTempValueOfAndroidStringHomeDashboardValueWildcardTemperatureFormattedViewModelDataGetTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTempMax, intUviResourceStringTxtTempMaxAndroidStringHomeDashboardValueWildcardTemperatureViewModelDataGetTempMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTempMin, intUviResourceStringTxtTempMinAndroidStringHomeDashboardValueWildcardTemperatureViewModelDataGetTempMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTempStatus, viewModelDataGetTempStatusGetContextGetStringViewModelDataGetTempStatusResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUvIndx, viewModelDataGetUvindex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWind, intUviResourceStringTxtWindAndroidStringHomeDashboardValueWildcardWindFormattedViewModelDataGetWind);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.value.uvindexVal <= 5 is false
        flag 4 (0x10L): viewModel.data.value.uvindexVal <= 5 is true
      flag mapping end*/
}
