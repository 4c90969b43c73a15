package com.dratavo.sdk.skin.analysis;

/**
 * Diagnosis modes of the image analysis and the cloud algorithm id of each.
 */
public class CWImageAnalysisDefines {

	public static enum CWDiagnosisMode {
		kCWDiagnosisMode_None(-1),
		kCWDiagnosisMode_Sebum(9),
		kCWDiagnosisMode_Pores(10),
		kCWDiagnosisMode_Spots(11),
		kCWDiagnosisMode_Acne(12),
		kCWDiagnosisMode_Wrinkles(13),
		kCWDiagnosisMode_Wrinkles_Detail(13),
		kCWDiagnosisMode_Keratin(14),
		kCWDiagnosisMode_Shine(15),
		kCWDiagnosisMode_FitzpatrickScale(18),
		kCWDiagnosisMode_SensitivitySCABS(33),
		kCWDiagnosisMode_SensitivityREDNESS(34),
		kCWDiagnosisMode_SensitivitySCALING(35);

		private final int algorithmID;

		CWDiagnosisMode(int algorithmID) {
			this.algorithmID = algorithmID;
		}
	}

	public static int getAlgorithmID(CWDiagnosisMode mode) {
		return mode == null ? -1 : mode.algorithmID;
	}
}
