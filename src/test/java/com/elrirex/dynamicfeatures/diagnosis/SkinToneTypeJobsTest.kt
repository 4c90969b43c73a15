package com.elrirex.dynamicfeatures.diagnosis

import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.ProgramSelectFragmentArgs
import com.elrirex.dynamicfeatures.diagnosis.ui.skintone.SkinToneFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skintype.SkinTypeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.elrirex.android.starter.R as StarterR

/** The skin-tone and skin-type information screens open and go back; program select's skin-texture button opens skin type. */
@RunWith(RobolectricTestRunner::class)
class SkinToneTypeJobsTest {

    @Test
    fun skinToneOpensOverSkinTypeAndBackReturns() {
        val host = DiagnosisTestHost(StarterR.id.skin_type_fragment)
        assertTrue(host.fragment is SkinTypeFragment)

        host.navController.navigate(StarterR.id.skin_tone_fragment)
        host.idle()
        val skinTone = host.fragment as SkinToneFragment
        assertEquals(StarterR.id.skin_tone_fragment, host.currentDestination)

        skinTone.viewBinding.btnDiagnosisMoistureBack.performClick()
        host.idle()
        assertEquals(StarterR.id.skin_type_fragment, host.currentDestination)
    }

    @Test
    fun programSelectSkinTextureOpensSkinType() {
        val host = DiagnosisTestHost(StarterR.id.program_select_fragment, ProgramSelectFragmentArgs(1).toBundle())
        (host.fragment as ProgramSelectFragment).viewBinding.btnDiagnosisProgramSelectSkinTexture.performClick()
        host.idleUntil { host.currentDestination == StarterR.id.skin_type_fragment }
        assertTrue(host.fragment is SkinTypeFragment)
    }
}
