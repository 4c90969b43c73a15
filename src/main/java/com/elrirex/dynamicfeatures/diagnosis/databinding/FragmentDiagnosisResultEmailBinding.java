/*
 * Holds typed references to the views of the fragment_diagnosis_result_email layout and to the
 * view model bound to it, so screen code can reach views without findViewById. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from that layout; each returns the concrete binding the data binding
 * library maps to this layout id. The protected constructor receives every view positionally and
 * stores it in a public final field, so the set of references is fixed once the binding exists.
 * The only mutable state is mViewModel, written through the abstract setViewModel and read through
 * getViewModel.
 */
package com.elrirex.dynamicfeatures.diagnosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrirex.dynamicfeatures.diagnosis.R;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.GraphShineView;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ProgressBarView;
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.ViewResultSpiderGraph;
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail.DiagnosisResultEmailViewModel;

/**
 * Abstract because setViewModel has no body here; instances come only from the static inflate and
 * bind methods, which return the concrete subclass. Fields and constructor parameters follow the
 * same alphabetical order by name, and the constructor pairs them by position. Adding, removing or
 * retyping a view therefore means changing the field, the parameter at the matching position and
 * the assignment together, or references land in the wrong fields.
 */
public abstract class FragmentDiagnosisResultEmailBinding extends ViewDataBinding {
  /**
   * One of two ConstraintLayout fields, the other being moistureContainer. Callers can toggle its
   * visibility or read its size as a whole section without touching each child view.
   */
  @NonNull
  public final ConstraintLayout barSpiderContainer;

  /**
   * A plain AppCompatButton reference; no click listener is attached anywhere in this class, so
   * whatever handles the press must be set by the code that owns the binding or by expressions in
   * the layout.
   */
  @NonNull
  public final AppCompatButton btnDiagnosisResultEmailCancel;

  /**
   * Paired with the cancel button above and likewise stored without any listener; reading
   * txtDiagnosisResultEmailBarComment or txtDiagnosisResultEmailMoistureComment is left to
   * whatever handles this press.
   */
  @NonNull
  public final AppCompatButton btnDiagnosisResultEmailOk;

  /**
   * First of five LinearLayoutCompat rows suffixed Keratin, Pore, Spot, Uv and Wrinkle. The same
   * five suffixes recur in the progress bars, the Average and AvgAge texts, the AvgAge images and
   * the SkinTypeResult texts, so code that fills one metric can index every group by the same
   * suffix. A new metric needs a member in each of those groups.
   */
  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultEmailBarKeratin;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultEmailBarPore;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultEmailBarSpot;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultEmailBarUv;

  @NonNull
  public final LinearLayoutCompat containerDiagnosisResultEmailBarWrinkle;

  /**
   * Typed as the custom GraphShineView from the diagnosishelper package, so callers can use its
   * own methods directly instead of casting a generic View.
   */
  @NonNull
  public final GraphShineView diagnosisResultEmailGraphShine;

  /**
   * Typed as ViewResultSpiderGraph rather than View, so callers reach its own methods directly;
   * the field name is short and does not carry the diagnosisResultEmail prefix most other fields
   * have.
   */
  @NonNull
  public final ViewResultSpiderGraph graph;

  /**
   * An AppCompatImageView sitting next to the graph fields; it is distinct from
   * imgDiagnosisResultEmailSpiderGraph further down, and the two must not be swapped when wiring
   * images.
   */
  @NonNull
  public final AppCompatImageView graphImage;

  /**
   * Start of the Guideline fields. Guidelines draw nothing; they are anchors other views constrain
   * to, and exposing them lets code move a whole region at run time, for example through
   * setGuidelinePercent or setGuidelineBegin, instead of editing each constrained view.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarAverageEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarAverageStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarCommentBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarCommentTop;

  /**
   * Top and bottom guidelines come in pairs per metric (Keratin, Pore, Spot, Uv, Wrinkle), each
   * pair bounding one horizontal band; moving only one side of a pair changes that band's height,
   * and if the top ends up below the bottom, views constrained between them collapse.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeKeratinBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeKeratinTop;

  /**
   * LabelStart and LabelEnd bound the label column shared by the DiagnosisMode bands above and
   * below in the alphabetical order.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeLabelEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeLabelStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModePoreBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModePoreTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeSpotBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeSpotTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeUvBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeUvTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleTop;

  /**
   * Start, End, TitleTop and LabelBottom frame the bar section as a whole; shifting one of them
   * moves every view anchored to it, not just a single row.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarLabelBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarLowerPaneBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarLowerPaneTop;

  /**
   * Three vertical guidelines numbered V1 to V3 split the lower pane bounded by LowerPaneTop and
   * LowerPaneBottom; keeping them in ascending order keeps the columns between them from
   * overlapping.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarLowerV1;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarLowerV2;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarLowerV3;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarResultEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarResultStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailBarTitleTop;

  /**
   * Top, Bottom, Start and End box the graph region, with TextStart as a separate vertical anchor
   * for text beside it.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailGraphBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailGraphEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailGraphStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailGraphTextStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailGraphTop;

  /**
   * Five guidelines frame the two-button row: Top and Bottom set its height, while Start, Middle
   * and End split it into two columns, so Middle should stay between Start and End for both
   * buttons to keep a positive width.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailLowerButtonBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailLowerButtonEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailLowerButtonMiddle;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailLowerButtonStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailLowerButtonTop;

  /**
   * The moisture guidelines bound the comment area (CommentTop/Bottom), the title (TitleTop) and a
   * zone grid whose Start, Middle, ResultStart and ResultEnd columns lie between ZoneTop and
   * ZoneBottom.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureCommentBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureCommentTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureTitleTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureZoneBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureZoneMiddle;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureZoneResultEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureZoneResultStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureZoneStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailMoistureZoneTop;

  /**
   * Four guidelines box the single skin-type area that txtDiagnosisResultEmailSkinType and
   * txtDiagnosisResultEmailSkinTypeResult are named for.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSkinTypeBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSkinTypeEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSkinTypeStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSkinTypeTop;

  /**
   * Start of the Spider guidelines, the largest group: whole-section bounds (Start, End, Bottom),
   * center, arrow, button and legend anchors, and per-item boxes for Impurity, Keratin, Pore,
   * Spot, Wrinkle and Moisture. Not every item has all four sides; Pore has only Start and End,
   * and Moisture only Top and Bottom.
   */
  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderArrowEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderArrowStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderBtnEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderBtnStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderCenterEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderCenterStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderGraphEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderGraphStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderImpurityBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderImpurityEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderImpurityStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderImpurityTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderKeratinBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderKeratinEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderKeratinStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderKeratinTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderLegendEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderLegendStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderLegendTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderMoistureBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderMoistureTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderPoreEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderPoreStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderSpotBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderSpotEnd;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderSpotStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderSpotTop;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderStart;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderWrinkleBottom;

  @NonNull
  public final Guideline guidelineDiagnosisResultEmailSpiderWrinkleTop;

  /**
   * Belongs with the spider guidelines but sorts here, after every guidelineDiagnosisResultEmail
   * field, because it lacks that prefix; the constructor parameter sits at the same position, so
   * keep the two in step.
   */
  @NonNull
  public final Guideline guidelineSpiderTop;

  /**
   * Start of the AppCompatImageView fields; most carry the DiagnosisResultEmail infix, while this
   * one and the moisture text fields further down carry only Diagnosis.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisMoistureExplain;

  /**
   * The five AvgAge images share their suffixes with the AvgAge text views, so each image can be
   * shown or hidden together with the text for the same metric.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailBarAvgAgeKeratin;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailBarAvgAgePore;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailBarAvgAgeSpot;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailBarAvgAgeUv;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailBarAvgAgeWrinkle;

  /**
   * The spider image fields are of three kinds by name: the graph image, one per item (Impurity,
   * Keratin, Moisture, Pore, Spot, Wrinkle) and one per legend level (IntensiveCare, NeedCare,
   * Normal, PayAttention); the legend names match the four spider legend text views.
   */
  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderGraph;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderImpurity;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderIntensiveCare;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderKeratin;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderMoisture;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderNeedCare;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderNormal;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderPayAttention;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderPore;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderSpot;

  @NonNull
  public final AppCompatImageView imgDiagnosisResultEmailSpiderWrinkle;

  /**
   * The second ConstraintLayout reference; hiding it and barSpiderContainer independently lets one
   * layout show either section.
   */
  @NonNull
  public final ConstraintLayout moistureContainer;

  /**
   * The five ProgressBarView fields use the custom diagnosishelper type, so values are pushed
   * through its own methods; the suffixes line up with the bar containers and Average texts for
   * the same metric.
   */
  @NonNull
  public final ProgressBarView progressDiagnosisResultEmailBarValueKeratin;

  @NonNull
  public final ProgressBarView progressDiagnosisResultEmailBarValuePore;

  @NonNull
  public final ProgressBarView progressDiagnosisResultEmailBarValueSpot;

  @NonNull
  public final ProgressBarView progressDiagnosisResultEmailBarValueUv;

  @NonNull
  public final ProgressBarView progressDiagnosisResultEmailBarValueWrinkle;

  /**
   * Start of the AppCompatTextView fields. The four moisture fields here lack the Email infix and
   * carry the T-zone and U-zone names; they sort ahead of the txtDiagnosisResult fields only
   * because of that shorter prefix.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureNormal;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureTZoneResult;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureUZone;

  @NonNull
  public final AppCompatTextView txtDiagnosisMoistureUZoneResult;

  /**
   * Average, AvgAge and SkinTypeResult text views each come in the same five metric suffixes; a
   * value for one metric should go to the view with the matching suffix in every group.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAverageKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAveragePore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAverageSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAverageUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAverageWrinkle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAvgAgeKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAvgAgePore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAvgAgeSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAvgAgeUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarAvgAgeWrinkle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarCaution;

  /**
   * Typed AppCompatEditText although named txt like the labels, so its content is user input; code
   * that sends or saves the result must read getText() here rather than expect a value already
   * set.
   */
  @NonNull
  public final AppCompatEditText txtDiagnosisResultEmailBarComment;

  /**
   * CreatedAt and CustomerName appear twice, once with Bar and once with Moisture in the name, so
   * the same header data is written to both sections when both are shown.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarCreatedAt;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarCustomerName;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarNormal;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultWrinkle;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarUv;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailBarWrinkle;

  /**
   * The Dehydrated, Low, Sebum and SebumHigh texts sit apart from the moisture fields only because
   * of alphabetical order; their names suggest scale labels, but nothing here sets their text.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailDehydrated;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailLow;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailMoisture;

  /**
   * The second and last AppCompatEditText; like the bar comment it holds user-entered text, and
   * the two are separate views, so text typed in one does not appear in the other.
   */
  @NonNull
  public final AppCompatEditText txtDiagnosisResultEmailMoistureComment;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailMoistureCreatedAt;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailMoistureCustomerName;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailMoistureTZone;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSebum;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSebumHigh;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSkinType;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSkinTypeResult;

  /**
   * Legend texts pairing with the IntensiveCare, NeedCare, Normal and PayAttention spider images;
   * SkinAge at the end is the only spider text without an image partner.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSpiderIntensiveCare;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSpiderNeedCare;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSpiderNormal;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSpiderPayAttention;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultEmailSpiderSkinAge;

  /**
   * These six lack the Email infix and match the six spider item images (Impurity, Keratin,
   * Moisture, Pore, Spot, Wrinkle) by suffix.
   */
  @NonNull
  public final AppCompatTextView txtDiagnosisResultImpurity;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultKeratin;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultMoisture;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultPore;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultSpot;

  @NonNull
  public final AppCompatTextView txtDiagnosisResultWrinkle;

  @Bindable
  protected DiagnosisResultEmailViewModel mViewModel;

  /**
   * Called only by subclasses with views already found in the inflated layout. _localFieldCount
   * tells ViewDataBinding how many observable fields expressions watch, and the long parameter
   * list is positional: swapping two arguments of the same type compiles and silently stores the
   * wrong view.
   */
  protected FragmentDiagnosisResultEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout barSpiderContainer,
      AppCompatButton btnDiagnosisResultEmailCancel, AppCompatButton btnDiagnosisResultEmailOk,
      LinearLayoutCompat containerDiagnosisResultEmailBarKeratin,
      LinearLayoutCompat containerDiagnosisResultEmailBarPore,
      LinearLayoutCompat containerDiagnosisResultEmailBarSpot,
      LinearLayoutCompat containerDiagnosisResultEmailBarUv,
      LinearLayoutCompat containerDiagnosisResultEmailBarWrinkle,
      GraphShineView diagnosisResultEmailGraphShine, ViewResultSpiderGraph graph,
      AppCompatImageView graphImage, Guideline guidelineDiagnosisResultEmailBarAverageEnd,
      Guideline guidelineDiagnosisResultEmailBarAverageStart,
      Guideline guidelineDiagnosisResultEmailBarCommentBottom,
      Guideline guidelineDiagnosisResultEmailBarCommentTop,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeKeratinBottom,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeKeratinTop,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeLabelEnd,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeLabelStart,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModePoreBottom,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModePoreTop,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeSpotBottom,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeSpotTop,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeUvBottom,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeUvTop,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleBottom,
      Guideline guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleTop,
      Guideline guidelineDiagnosisResultEmailBarEnd,
      Guideline guidelineDiagnosisResultEmailBarLabelBottom,
      Guideline guidelineDiagnosisResultEmailBarLowerPaneBottom,
      Guideline guidelineDiagnosisResultEmailBarLowerPaneTop,
      Guideline guidelineDiagnosisResultEmailBarLowerV1,
      Guideline guidelineDiagnosisResultEmailBarLowerV2,
      Guideline guidelineDiagnosisResultEmailBarLowerV3,
      Guideline guidelineDiagnosisResultEmailBarResultEnd,
      Guideline guidelineDiagnosisResultEmailBarResultStart,
      Guideline guidelineDiagnosisResultEmailBarStart,
      Guideline guidelineDiagnosisResultEmailBarTitleTop,
      Guideline guidelineDiagnosisResultEmailGraphBottom,
      Guideline guidelineDiagnosisResultEmailGraphEnd,
      Guideline guidelineDiagnosisResultEmailGraphStart,
      Guideline guidelineDiagnosisResultEmailGraphTextStart,
      Guideline guidelineDiagnosisResultEmailGraphTop,
      Guideline guidelineDiagnosisResultEmailLowerButtonBottom,
      Guideline guidelineDiagnosisResultEmailLowerButtonEnd,
      Guideline guidelineDiagnosisResultEmailLowerButtonMiddle,
      Guideline guidelineDiagnosisResultEmailLowerButtonStart,
      Guideline guidelineDiagnosisResultEmailLowerButtonTop,
      Guideline guidelineDiagnosisResultEmailMoistureCommentBottom,
      Guideline guidelineDiagnosisResultEmailMoistureCommentTop,
      Guideline guidelineDiagnosisResultEmailMoistureTitleTop,
      Guideline guidelineDiagnosisResultEmailMoistureZoneBottom,
      Guideline guidelineDiagnosisResultEmailMoistureZoneMiddle,
      Guideline guidelineDiagnosisResultEmailMoistureZoneResultEnd,
      Guideline guidelineDiagnosisResultEmailMoistureZoneResultStart,
      Guideline guidelineDiagnosisResultEmailMoistureZoneStart,
      Guideline guidelineDiagnosisResultEmailMoistureZoneTop,
      Guideline guidelineDiagnosisResultEmailSkinTypeBottom,
      Guideline guidelineDiagnosisResultEmailSkinTypeEnd,
      Guideline guidelineDiagnosisResultEmailSkinTypeStart,
      Guideline guidelineDiagnosisResultEmailSkinTypeTop,
      Guideline guidelineDiagnosisResultEmailSpiderArrowEnd,
      Guideline guidelineDiagnosisResultEmailSpiderArrowStart,
      Guideline guidelineDiagnosisResultEmailSpiderBottom,
      Guideline guidelineDiagnosisResultEmailSpiderBtnEnd,
      Guideline guidelineDiagnosisResultEmailSpiderBtnStart,
      Guideline guidelineDiagnosisResultEmailSpiderCenterEnd,
      Guideline guidelineDiagnosisResultEmailSpiderCenterStart,
      Guideline guidelineDiagnosisResultEmailSpiderEnd,
      Guideline guidelineDiagnosisResultEmailSpiderGraphEnd,
      Guideline guidelineDiagnosisResultEmailSpiderGraphStart,
      Guideline guidelineDiagnosisResultEmailSpiderImpurityBottom,
      Guideline guidelineDiagnosisResultEmailSpiderImpurityEnd,
      Guideline guidelineDiagnosisResultEmailSpiderImpurityStart,
      Guideline guidelineDiagnosisResultEmailSpiderImpurityTop,
      Guideline guidelineDiagnosisResultEmailSpiderKeratinBottom,
      Guideline guidelineDiagnosisResultEmailSpiderKeratinEnd,
      Guideline guidelineDiagnosisResultEmailSpiderKeratinStart,
      Guideline guidelineDiagnosisResultEmailSpiderKeratinTop,
      Guideline guidelineDiagnosisResultEmailSpiderLegendEnd,
      Guideline guidelineDiagnosisResultEmailSpiderLegendStart,
      Guideline guidelineDiagnosisResultEmailSpiderLegendTop,
      Guideline guidelineDiagnosisResultEmailSpiderMoistureBottom,
      Guideline guidelineDiagnosisResultEmailSpiderMoistureTop,
      Guideline guidelineDiagnosisResultEmailSpiderPoreEnd,
      Guideline guidelineDiagnosisResultEmailSpiderPoreStart,
      Guideline guidelineDiagnosisResultEmailSpiderSpotBottom,
      Guideline guidelineDiagnosisResultEmailSpiderSpotEnd,
      Guideline guidelineDiagnosisResultEmailSpiderSpotStart,
      Guideline guidelineDiagnosisResultEmailSpiderSpotTop,
      Guideline guidelineDiagnosisResultEmailSpiderStart,
      Guideline guidelineDiagnosisResultEmailSpiderWrinkleBottom,
      Guideline guidelineDiagnosisResultEmailSpiderWrinkleTop, Guideline guidelineSpiderTop,
      AppCompatImageView imgDiagnosisMoistureExplain,
      AppCompatImageView imgDiagnosisResultEmailBarAvgAgeKeratin,
      AppCompatImageView imgDiagnosisResultEmailBarAvgAgePore,
      AppCompatImageView imgDiagnosisResultEmailBarAvgAgeSpot,
      AppCompatImageView imgDiagnosisResultEmailBarAvgAgeUv,
      AppCompatImageView imgDiagnosisResultEmailBarAvgAgeWrinkle,
      AppCompatImageView imgDiagnosisResultEmailSpiderGraph,
      AppCompatImageView imgDiagnosisResultEmailSpiderImpurity,
      AppCompatImageView imgDiagnosisResultEmailSpiderIntensiveCare,
      AppCompatImageView imgDiagnosisResultEmailSpiderKeratin,
      AppCompatImageView imgDiagnosisResultEmailSpiderMoisture,
      AppCompatImageView imgDiagnosisResultEmailSpiderNeedCare,
      AppCompatImageView imgDiagnosisResultEmailSpiderNormal,
      AppCompatImageView imgDiagnosisResultEmailSpiderPayAttention,
      AppCompatImageView imgDiagnosisResultEmailSpiderPore,
      AppCompatImageView imgDiagnosisResultEmailSpiderSpot,
      AppCompatImageView imgDiagnosisResultEmailSpiderWrinkle,
      ConstraintLayout moistureContainer, ProgressBarView progressDiagnosisResultEmailBarValueKeratin,
      ProgressBarView progressDiagnosisResultEmailBarValuePore,
      ProgressBarView progressDiagnosisResultEmailBarValueSpot,
      ProgressBarView progressDiagnosisResultEmailBarValueUv,
      ProgressBarView progressDiagnosisResultEmailBarValueWrinkle,
      AppCompatTextView txtDiagnosisMoistureNormal,
      AppCompatTextView txtDiagnosisMoistureTZoneResult,
      AppCompatTextView txtDiagnosisMoistureUZone,
      AppCompatTextView txtDiagnosisMoistureUZoneResult,
      AppCompatTextView txtDiagnosisResultEmailBarAverageKeratin,
      AppCompatTextView txtDiagnosisResultEmailBarAveragePore,
      AppCompatTextView txtDiagnosisResultEmailBarAverageSpot,
      AppCompatTextView txtDiagnosisResultEmailBarAverageUv,
      AppCompatTextView txtDiagnosisResultEmailBarAverageWrinkle,
      AppCompatTextView txtDiagnosisResultEmailBarAvgAgeKeratin,
      AppCompatTextView txtDiagnosisResultEmailBarAvgAgePore,
      AppCompatTextView txtDiagnosisResultEmailBarAvgAgeSpot,
      AppCompatTextView txtDiagnosisResultEmailBarAvgAgeUv,
      AppCompatTextView txtDiagnosisResultEmailBarAvgAgeWrinkle,
      AppCompatTextView txtDiagnosisResultEmailBarCaution,
      AppCompatEditText txtDiagnosisResultEmailBarComment,
      AppCompatTextView txtDiagnosisResultEmailBarCreatedAt,
      AppCompatTextView txtDiagnosisResultEmailBarCustomerName,
      AppCompatTextView txtDiagnosisResultEmailBarKeratin,
      AppCompatTextView txtDiagnosisResultEmailBarNormal,
      AppCompatTextView txtDiagnosisResultEmailBarPore,
      AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultKeratin,
      AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultPore,
      AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultSpot,
      AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultUv,
      AppCompatTextView txtDiagnosisResultEmailBarSkinTypeResultWrinkle,
      AppCompatTextView txtDiagnosisResultEmailBarSpot,
      AppCompatTextView txtDiagnosisResultEmailBarUv,
      AppCompatTextView txtDiagnosisResultEmailBarWrinkle,
      AppCompatTextView txtDiagnosisResultEmailDehydrated,
      AppCompatTextView txtDiagnosisResultEmailLow,
      AppCompatTextView txtDiagnosisResultEmailMoisture,
      AppCompatEditText txtDiagnosisResultEmailMoistureComment,
      AppCompatTextView txtDiagnosisResultEmailMoistureCreatedAt,
      AppCompatTextView txtDiagnosisResultEmailMoistureCustomerName,
      AppCompatTextView txtDiagnosisResultEmailMoistureTZone,
      AppCompatTextView txtDiagnosisResultEmailSebum,
      AppCompatTextView txtDiagnosisResultEmailSebumHigh,
      AppCompatTextView txtDiagnosisResultEmailSkinType,
      AppCompatTextView txtDiagnosisResultEmailSkinTypeResult,
      AppCompatTextView txtDiagnosisResultEmailSpiderIntensiveCare,
      AppCompatTextView txtDiagnosisResultEmailSpiderNeedCare,
      AppCompatTextView txtDiagnosisResultEmailSpiderNormal,
      AppCompatTextView txtDiagnosisResultEmailSpiderPayAttention,
      AppCompatTextView txtDiagnosisResultEmailSpiderSkinAge,
      AppCompatTextView txtDiagnosisResultImpurity, AppCompatTextView txtDiagnosisResultKeratin,
      AppCompatTextView txtDiagnosisResultMoisture, AppCompatTextView txtDiagnosisResultPore,
      AppCompatTextView txtDiagnosisResultSpot, AppCompatTextView txtDiagnosisResultWrinkle) {
    // Runs first because Java requires it, giving ViewDataBinding its root view and component
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a parameter into the field of the same name; the fields are final, so
    // this is the only place they are set, and the annotations do not make the constructor check
    // for null.
    this.barSpiderContainer = barSpiderContainer;
    this.btnDiagnosisResultEmailCancel = btnDiagnosisResultEmailCancel;
    this.btnDiagnosisResultEmailOk = btnDiagnosisResultEmailOk;
    this.containerDiagnosisResultEmailBarKeratin = containerDiagnosisResultEmailBarKeratin;
    this.containerDiagnosisResultEmailBarPore = containerDiagnosisResultEmailBarPore;
    this.containerDiagnosisResultEmailBarSpot = containerDiagnosisResultEmailBarSpot;
    this.containerDiagnosisResultEmailBarUv = containerDiagnosisResultEmailBarUv;
    this.containerDiagnosisResultEmailBarWrinkle = containerDiagnosisResultEmailBarWrinkle;
    this.diagnosisResultEmailGraphShine = diagnosisResultEmailGraphShine;
    this.graph = graph;
    this.graphImage = graphImage;
    this.guidelineDiagnosisResultEmailBarAverageEnd = guidelineDiagnosisResultEmailBarAverageEnd;
    this.guidelineDiagnosisResultEmailBarAverageStart = guidelineDiagnosisResultEmailBarAverageStart;
    this.guidelineDiagnosisResultEmailBarCommentBottom = guidelineDiagnosisResultEmailBarCommentBottom;
    this.guidelineDiagnosisResultEmailBarCommentTop = guidelineDiagnosisResultEmailBarCommentTop;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeKeratinBottom = guidelineDiagnosisResultEmailBarDiagnosisModeKeratinBottom;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeKeratinTop = guidelineDiagnosisResultEmailBarDiagnosisModeKeratinTop;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeLabelEnd = guidelineDiagnosisResultEmailBarDiagnosisModeLabelEnd;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeLabelStart = guidelineDiagnosisResultEmailBarDiagnosisModeLabelStart;
    this.guidelineDiagnosisResultEmailBarDiagnosisModePoreBottom = guidelineDiagnosisResultEmailBarDiagnosisModePoreBottom;
    this.guidelineDiagnosisResultEmailBarDiagnosisModePoreTop = guidelineDiagnosisResultEmailBarDiagnosisModePoreTop;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeSpotBottom = guidelineDiagnosisResultEmailBarDiagnosisModeSpotBottom;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeSpotTop = guidelineDiagnosisResultEmailBarDiagnosisModeSpotTop;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeUvBottom = guidelineDiagnosisResultEmailBarDiagnosisModeUvBottom;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeUvTop = guidelineDiagnosisResultEmailBarDiagnosisModeUvTop;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleBottom = guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleBottom;
    this.guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleTop = guidelineDiagnosisResultEmailBarDiagnosisModeWrinkleTop;
    this.guidelineDiagnosisResultEmailBarEnd = guidelineDiagnosisResultEmailBarEnd;
    this.guidelineDiagnosisResultEmailBarLabelBottom = guidelineDiagnosisResultEmailBarLabelBottom;
    this.guidelineDiagnosisResultEmailBarLowerPaneBottom = guidelineDiagnosisResultEmailBarLowerPaneBottom;
    this.guidelineDiagnosisResultEmailBarLowerPaneTop = guidelineDiagnosisResultEmailBarLowerPaneTop;
    this.guidelineDiagnosisResultEmailBarLowerV1 = guidelineDiagnosisResultEmailBarLowerV1;
    this.guidelineDiagnosisResultEmailBarLowerV2 = guidelineDiagnosisResultEmailBarLowerV2;
    this.guidelineDiagnosisResultEmailBarLowerV3 = guidelineDiagnosisResultEmailBarLowerV3;
    this.guidelineDiagnosisResultEmailBarResultEnd = guidelineDiagnosisResultEmailBarResultEnd;
    this.guidelineDiagnosisResultEmailBarResultStart = guidelineDiagnosisResultEmailBarResultStart;
    this.guidelineDiagnosisResultEmailBarStart = guidelineDiagnosisResultEmailBarStart;
    this.guidelineDiagnosisResultEmailBarTitleTop = guidelineDiagnosisResultEmailBarTitleTop;
    this.guidelineDiagnosisResultEmailGraphBottom = guidelineDiagnosisResultEmailGraphBottom;
    this.guidelineDiagnosisResultEmailGraphEnd = guidelineDiagnosisResultEmailGraphEnd;
    this.guidelineDiagnosisResultEmailGraphStart = guidelineDiagnosisResultEmailGraphStart;
    this.guidelineDiagnosisResultEmailGraphTextStart = guidelineDiagnosisResultEmailGraphTextStart;
    this.guidelineDiagnosisResultEmailGraphTop = guidelineDiagnosisResultEmailGraphTop;
    this.guidelineDiagnosisResultEmailLowerButtonBottom = guidelineDiagnosisResultEmailLowerButtonBottom;
    this.guidelineDiagnosisResultEmailLowerButtonEnd = guidelineDiagnosisResultEmailLowerButtonEnd;
    this.guidelineDiagnosisResultEmailLowerButtonMiddle = guidelineDiagnosisResultEmailLowerButtonMiddle;
    this.guidelineDiagnosisResultEmailLowerButtonStart = guidelineDiagnosisResultEmailLowerButtonStart;
    this.guidelineDiagnosisResultEmailLowerButtonTop = guidelineDiagnosisResultEmailLowerButtonTop;
    this.guidelineDiagnosisResultEmailMoistureCommentBottom = guidelineDiagnosisResultEmailMoistureCommentBottom;
    this.guidelineDiagnosisResultEmailMoistureCommentTop = guidelineDiagnosisResultEmailMoistureCommentTop;
    this.guidelineDiagnosisResultEmailMoistureTitleTop = guidelineDiagnosisResultEmailMoistureTitleTop;
    this.guidelineDiagnosisResultEmailMoistureZoneBottom = guidelineDiagnosisResultEmailMoistureZoneBottom;
    this.guidelineDiagnosisResultEmailMoistureZoneMiddle = guidelineDiagnosisResultEmailMoistureZoneMiddle;
    this.guidelineDiagnosisResultEmailMoistureZoneResultEnd = guidelineDiagnosisResultEmailMoistureZoneResultEnd;
    this.guidelineDiagnosisResultEmailMoistureZoneResultStart = guidelineDiagnosisResultEmailMoistureZoneResultStart;
    this.guidelineDiagnosisResultEmailMoistureZoneStart = guidelineDiagnosisResultEmailMoistureZoneStart;
    this.guidelineDiagnosisResultEmailMoistureZoneTop = guidelineDiagnosisResultEmailMoistureZoneTop;
    this.guidelineDiagnosisResultEmailSkinTypeBottom = guidelineDiagnosisResultEmailSkinTypeBottom;
    this.guidelineDiagnosisResultEmailSkinTypeEnd = guidelineDiagnosisResultEmailSkinTypeEnd;
    this.guidelineDiagnosisResultEmailSkinTypeStart = guidelineDiagnosisResultEmailSkinTypeStart;
    this.guidelineDiagnosisResultEmailSkinTypeTop = guidelineDiagnosisResultEmailSkinTypeTop;
    this.guidelineDiagnosisResultEmailSpiderArrowEnd = guidelineDiagnosisResultEmailSpiderArrowEnd;
    this.guidelineDiagnosisResultEmailSpiderArrowStart = guidelineDiagnosisResultEmailSpiderArrowStart;
    this.guidelineDiagnosisResultEmailSpiderBottom = guidelineDiagnosisResultEmailSpiderBottom;
    this.guidelineDiagnosisResultEmailSpiderBtnEnd = guidelineDiagnosisResultEmailSpiderBtnEnd;
    this.guidelineDiagnosisResultEmailSpiderBtnStart = guidelineDiagnosisResultEmailSpiderBtnStart;
    this.guidelineDiagnosisResultEmailSpiderCenterEnd = guidelineDiagnosisResultEmailSpiderCenterEnd;
    this.guidelineDiagnosisResultEmailSpiderCenterStart = guidelineDiagnosisResultEmailSpiderCenterStart;
    this.guidelineDiagnosisResultEmailSpiderEnd = guidelineDiagnosisResultEmailSpiderEnd;
    this.guidelineDiagnosisResultEmailSpiderGraphEnd = guidelineDiagnosisResultEmailSpiderGraphEnd;
    this.guidelineDiagnosisResultEmailSpiderGraphStart = guidelineDiagnosisResultEmailSpiderGraphStart;
    this.guidelineDiagnosisResultEmailSpiderImpurityBottom = guidelineDiagnosisResultEmailSpiderImpurityBottom;
    this.guidelineDiagnosisResultEmailSpiderImpurityEnd = guidelineDiagnosisResultEmailSpiderImpurityEnd;
    this.guidelineDiagnosisResultEmailSpiderImpurityStart = guidelineDiagnosisResultEmailSpiderImpurityStart;
    this.guidelineDiagnosisResultEmailSpiderImpurityTop = guidelineDiagnosisResultEmailSpiderImpurityTop;
    this.guidelineDiagnosisResultEmailSpiderKeratinBottom = guidelineDiagnosisResultEmailSpiderKeratinBottom;
    this.guidelineDiagnosisResultEmailSpiderKeratinEnd = guidelineDiagnosisResultEmailSpiderKeratinEnd;
    this.guidelineDiagnosisResultEmailSpiderKeratinStart = guidelineDiagnosisResultEmailSpiderKeratinStart;
    this.guidelineDiagnosisResultEmailSpiderKeratinTop = guidelineDiagnosisResultEmailSpiderKeratinTop;
    this.guidelineDiagnosisResultEmailSpiderLegendEnd = guidelineDiagnosisResultEmailSpiderLegendEnd;
    this.guidelineDiagnosisResultEmailSpiderLegendStart = guidelineDiagnosisResultEmailSpiderLegendStart;
    this.guidelineDiagnosisResultEmailSpiderLegendTop = guidelineDiagnosisResultEmailSpiderLegendTop;
    this.guidelineDiagnosisResultEmailSpiderMoistureBottom = guidelineDiagnosisResultEmailSpiderMoistureBottom;
    this.guidelineDiagnosisResultEmailSpiderMoistureTop = guidelineDiagnosisResultEmailSpiderMoistureTop;
    this.guidelineDiagnosisResultEmailSpiderPoreEnd = guidelineDiagnosisResultEmailSpiderPoreEnd;
    this.guidelineDiagnosisResultEmailSpiderPoreStart = guidelineDiagnosisResultEmailSpiderPoreStart;
    this.guidelineDiagnosisResultEmailSpiderSpotBottom = guidelineDiagnosisResultEmailSpiderSpotBottom;
    this.guidelineDiagnosisResultEmailSpiderSpotEnd = guidelineDiagnosisResultEmailSpiderSpotEnd;
    this.guidelineDiagnosisResultEmailSpiderSpotStart = guidelineDiagnosisResultEmailSpiderSpotStart;
    this.guidelineDiagnosisResultEmailSpiderSpotTop = guidelineDiagnosisResultEmailSpiderSpotTop;
    this.guidelineDiagnosisResultEmailSpiderStart = guidelineDiagnosisResultEmailSpiderStart;
    this.guidelineDiagnosisResultEmailSpiderWrinkleBottom = guidelineDiagnosisResultEmailSpiderWrinkleBottom;
    this.guidelineDiagnosisResultEmailSpiderWrinkleTop = guidelineDiagnosisResultEmailSpiderWrinkleTop;
    // Assigned here in its sorted position between the last prefixed spider guideline and the
    // first image; keep parameter and assignment in that order.
    this.guidelineSpiderTop = guidelineSpiderTop;
    this.imgDiagnosisMoistureExplain = imgDiagnosisMoistureExplain;
    this.imgDiagnosisResultEmailBarAvgAgeKeratin = imgDiagnosisResultEmailBarAvgAgeKeratin;
    this.imgDiagnosisResultEmailBarAvgAgePore = imgDiagnosisResultEmailBarAvgAgePore;
    this.imgDiagnosisResultEmailBarAvgAgeSpot = imgDiagnosisResultEmailBarAvgAgeSpot;
    this.imgDiagnosisResultEmailBarAvgAgeUv = imgDiagnosisResultEmailBarAvgAgeUv;
    this.imgDiagnosisResultEmailBarAvgAgeWrinkle = imgDiagnosisResultEmailBarAvgAgeWrinkle;
    this.imgDiagnosisResultEmailSpiderGraph = imgDiagnosisResultEmailSpiderGraph;
    this.imgDiagnosisResultEmailSpiderImpurity = imgDiagnosisResultEmailSpiderImpurity;
    this.imgDiagnosisResultEmailSpiderIntensiveCare = imgDiagnosisResultEmailSpiderIntensiveCare;
    this.imgDiagnosisResultEmailSpiderKeratin = imgDiagnosisResultEmailSpiderKeratin;
    this.imgDiagnosisResultEmailSpiderMoisture = imgDiagnosisResultEmailSpiderMoisture;
    this.imgDiagnosisResultEmailSpiderNeedCare = imgDiagnosisResultEmailSpiderNeedCare;
    this.imgDiagnosisResultEmailSpiderNormal = imgDiagnosisResultEmailSpiderNormal;
    this.imgDiagnosisResultEmailSpiderPayAttention = imgDiagnosisResultEmailSpiderPayAttention;
    this.imgDiagnosisResultEmailSpiderPore = imgDiagnosisResultEmailSpiderPore;
    this.imgDiagnosisResultEmailSpiderSpot = imgDiagnosisResultEmailSpiderSpot;
    this.imgDiagnosisResultEmailSpiderWrinkle = imgDiagnosisResultEmailSpiderWrinkle;
    // The second ConstraintLayout is stored after all image views, matching its alphabetical
    // place, not next to barSpiderContainer.
    this.moistureContainer = moistureContainer;
    this.progressDiagnosisResultEmailBarValueKeratin = progressDiagnosisResultEmailBarValueKeratin;
    this.progressDiagnosisResultEmailBarValuePore = progressDiagnosisResultEmailBarValuePore;
    this.progressDiagnosisResultEmailBarValueSpot = progressDiagnosisResultEmailBarValueSpot;
    this.progressDiagnosisResultEmailBarValueUv = progressDiagnosisResultEmailBarValueUv;
    this.progressDiagnosisResultEmailBarValueWrinkle = progressDiagnosisResultEmailBarValueWrinkle;
    this.txtDiagnosisMoistureNormal = txtDiagnosisMoistureNormal;
    this.txtDiagnosisMoistureTZoneResult = txtDiagnosisMoistureTZoneResult;
    this.txtDiagnosisMoistureUZone = txtDiagnosisMoistureUZone;
    this.txtDiagnosisMoistureUZoneResult = txtDiagnosisMoistureUZoneResult;
    this.txtDiagnosisResultEmailBarAverageKeratin = txtDiagnosisResultEmailBarAverageKeratin;
    this.txtDiagnosisResultEmailBarAveragePore = txtDiagnosisResultEmailBarAveragePore;
    this.txtDiagnosisResultEmailBarAverageSpot = txtDiagnosisResultEmailBarAverageSpot;
    this.txtDiagnosisResultEmailBarAverageUv = txtDiagnosisResultEmailBarAverageUv;
    this.txtDiagnosisResultEmailBarAverageWrinkle = txtDiagnosisResultEmailBarAverageWrinkle;
    this.txtDiagnosisResultEmailBarAvgAgeKeratin = txtDiagnosisResultEmailBarAvgAgeKeratin;
    this.txtDiagnosisResultEmailBarAvgAgePore = txtDiagnosisResultEmailBarAvgAgePore;
    this.txtDiagnosisResultEmailBarAvgAgeSpot = txtDiagnosisResultEmailBarAvgAgeSpot;
    this.txtDiagnosisResultEmailBarAvgAgeUv = txtDiagnosisResultEmailBarAvgAgeUv;
    this.txtDiagnosisResultEmailBarAvgAgeWrinkle = txtDiagnosisResultEmailBarAvgAgeWrinkle;
    this.txtDiagnosisResultEmailBarCaution = txtDiagnosisResultEmailBarCaution;
    this.txtDiagnosisResultEmailBarComment = txtDiagnosisResultEmailBarComment;
    this.txtDiagnosisResultEmailBarCreatedAt = txtDiagnosisResultEmailBarCreatedAt;
    this.txtDiagnosisResultEmailBarCustomerName = txtDiagnosisResultEmailBarCustomerName;
    this.txtDiagnosisResultEmailBarKeratin = txtDiagnosisResultEmailBarKeratin;
    this.txtDiagnosisResultEmailBarNormal = txtDiagnosisResultEmailBarNormal;
    this.txtDiagnosisResultEmailBarPore = txtDiagnosisResultEmailBarPore;
    this.txtDiagnosisResultEmailBarSkinTypeResultKeratin = txtDiagnosisResultEmailBarSkinTypeResultKeratin;
    this.txtDiagnosisResultEmailBarSkinTypeResultPore = txtDiagnosisResultEmailBarSkinTypeResultPore;
    this.txtDiagnosisResultEmailBarSkinTypeResultSpot = txtDiagnosisResultEmailBarSkinTypeResultSpot;
    this.txtDiagnosisResultEmailBarSkinTypeResultUv = txtDiagnosisResultEmailBarSkinTypeResultUv;
    this.txtDiagnosisResultEmailBarSkinTypeResultWrinkle = txtDiagnosisResultEmailBarSkinTypeResultWrinkle;
    this.txtDiagnosisResultEmailBarSpot = txtDiagnosisResultEmailBarSpot;
    this.txtDiagnosisResultEmailBarUv = txtDiagnosisResultEmailBarUv;
    this.txtDiagnosisResultEmailBarWrinkle = txtDiagnosisResultEmailBarWrinkle;
    this.txtDiagnosisResultEmailDehydrated = txtDiagnosisResultEmailDehydrated;
    this.txtDiagnosisResultEmailLow = txtDiagnosisResultEmailLow;
    this.txtDiagnosisResultEmailMoisture = txtDiagnosisResultEmailMoisture;
    this.txtDiagnosisResultEmailMoistureComment = txtDiagnosisResultEmailMoistureComment;
    this.txtDiagnosisResultEmailMoistureCreatedAt = txtDiagnosisResultEmailMoistureCreatedAt;
    this.txtDiagnosisResultEmailMoistureCustomerName = txtDiagnosisResultEmailMoistureCustomerName;
    this.txtDiagnosisResultEmailMoistureTZone = txtDiagnosisResultEmailMoistureTZone;
    this.txtDiagnosisResultEmailSebum = txtDiagnosisResultEmailSebum;
    this.txtDiagnosisResultEmailSebumHigh = txtDiagnosisResultEmailSebumHigh;
    this.txtDiagnosisResultEmailSkinType = txtDiagnosisResultEmailSkinType;
    this.txtDiagnosisResultEmailSkinTypeResult = txtDiagnosisResultEmailSkinTypeResult;
    this.txtDiagnosisResultEmailSpiderIntensiveCare = txtDiagnosisResultEmailSpiderIntensiveCare;
    this.txtDiagnosisResultEmailSpiderNeedCare = txtDiagnosisResultEmailSpiderNeedCare;
    this.txtDiagnosisResultEmailSpiderNormal = txtDiagnosisResultEmailSpiderNormal;
    this.txtDiagnosisResultEmailSpiderPayAttention = txtDiagnosisResultEmailSpiderPayAttention;
    this.txtDiagnosisResultEmailSpiderSkinAge = txtDiagnosisResultEmailSpiderSkinAge;
    this.txtDiagnosisResultImpurity = txtDiagnosisResultImpurity;
    this.txtDiagnosisResultKeratin = txtDiagnosisResultKeratin;
    this.txtDiagnosisResultMoisture = txtDiagnosisResultMoisture;
    this.txtDiagnosisResultPore = txtDiagnosisResultPore;
    this.txtDiagnosisResultSpot = txtDiagnosisResultSpot;
    this.txtDiagnosisResultWrinkle = txtDiagnosisResultWrinkle;
  }

  /**
   * Abstract here, so the concrete binding supplies the body; passing null is allowed and clears
   * the model, after which getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable DiagnosisResultEmailViewModel viewModel);

  /**
   * Returns whatever was last stored in mViewModel, or null if setViewModel was never called or
   * was last given null.
   */
  @Nullable
  public DiagnosisResultEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiagnosisResultEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the library's default component, which is
    // null unless one was registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_diagnosis_result_email and lets the library build the
    // binding; with attachToRoot true the layout is added to root, and with false root only
    // supplies layout parameters. The type argument sets the return type with no cast.
    return ViewDataBinding.<FragmentDiagnosisResultEmailBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiagnosisResultEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's XML layout parameters are not applied until the
    // returned root view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller must add getRoot() to a
    // container itself; the component is forwarded as given.
    return ViewDataBinding.<FragmentDiagnosisResultEmailBinding>inflateInternal(inflater, R.layout.fragment_diagnosis_result_email, null, false, component);
  }

  @NonNull
  public static FragmentDiagnosisResultEmailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_diagnosis_result_email, for example by the
    // fragment framework, uses the default component as the one-argument inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiagnosisResultEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding's protected static bind with this layout id; the cast to this
    // class holds only when the view came from this layout, and a mismatch fails at run time
    // rather than at compile time.
    return (FragmentDiagnosisResultEmailBinding)bind(component, view, R.layout.fragment_diagnosis_result_email);
  }
}
