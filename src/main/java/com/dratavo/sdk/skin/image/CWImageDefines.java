/*
 * Declares the enums used to tag skin and hair images: analysis algorithm, camera mode, image
 * kind, capture zone, device type, face part, skin and scalp color, hair colors, image type and
 * gender. Each one starts with a None constant at ordinal 0. The //N markers record ordinals,
 * which come only from declaration order, so inserting or moving a constant shifts every later
 * ordinal() value.
 */
package com.dratavo.sdk.skin.image;

public class CWImageDefines {

	/**
	 * 32 constants, ordinals 0 to 31. Skin analyses run through 25, with GetMedian at 23 among
	 * them, and hair analyses run from HairDensity at 26 to HairDetect at 31.
	 */
	public static enum CWImageAlgorithmFunction {
		kCWImageAlgorithmFunction_None,//0
		kCWImageAlgorithmFunction_SkinSebum,
		kCWImageAlgorithmFunction_SkinPigmentation,
		kCWImageAlgorithmFunction_SkinPigmentation2,
		kCWImageAlgorithmFunction_SkinPores,
		kCWImageAlgorithmFunction_SkinPorphyrin,
		/**
		 * The porphyrin variants occupy ordinals 5 to 9.
		 */
		kCWImageAlgorithmFunction_SkinPorphyrin102,
		kCWImageAlgorithmFunction_SkinPorphyrin103,
		kCWImageAlgorithmFunction_SkinPorphyrinRed,
		kCWImageAlgorithmFunction_SkinPorphyrinYellow,
		kCWImageAlgorithmFunction_SkinKeratin,//10
		kCWImageAlgorithmFunction_SkinWrinkles,
		kCWImageAlgorithmFunction_SkinFineWrinkles,
		kCWImageAlgorithmFunction_SkinTone,
		kCWImageAlgorithmFunction_SkinClarity,
		kCWImageAlgorithmFunction_SkinAge,
		kCWImageAlgorithmFunction_SkinRedness,
		kCWImageAlgorithmFunction_SkinShine,
		kCWImageAlgorithmFunction_FitzpatrickDetection,
		kCWImageAlgorithmFunction_SkinWrinkles2,
		kCWImageAlgorithmFunction_SkinBlackHead,//20
		kCWImageAlgorithmFunction_SkinTexture,
		kCWImageAlgorithmFunction_SkinFutureMelanin,
		kCWImageAlgorithmFunction_GetMedian,
		kCWImageAlgorithmFunction_SkinElasticity,
		kCWImageAlgorithmFunction_SkinSensitivity,
		kCWImageAlgorithmFunction_HairDensity,
		kCWImageAlgorithmFunction_HairCount,
		kCWImageAlgorithmFunction_HairKeratin,
		kCWImageAlgorithmFunction_HairSensitivity,
		kCWImageAlgorithmFunction_HairThickness,//30
		kCWImageAlgorithmFunction_HairDetect,
	};

	/**
	 * 24 constants. Unprefixed modes sit at 1 to 8 and Skin-prefixed modes at 9 to 18, with the
	 * Sebum T, U and L variants at 16 to 18; hair modes sit at 19 to 23.
	 */
	public static enum CWImageCameraMode {
		kCWImageCameraMode_None,//0
		kCWImageCameraMode_Moisture,
		kCWImageCameraMode_Pores,
		kCWImageCameraMode_Spots,
		kCWImageCameraMode_Wrinkles,
		kCWImageCameraMode_Acne,
		kCWImageCameraMode_Keratin,
		kCWImageCameraMode_Sebum,
		kCWImageCameraMode_UV,
		kCWImageCameraMode_SkinMoisture,
        
		kCWImageCameraMode_SkinPores,  //10
		kCWImageCameraMode_SkinSpots,
		kCWImageCameraMode_SkinWrinkles,
		kCWImageCameraMode_SkinAcne,
		kCWImageCameraMode_SkinKeratin,
		kCWImageCameraMode_SkinSebum,
		kCWImageCameraMode_SkinSebum_T,
		kCWImageCameraMode_SkinSebum_U,
		kCWImageCameraMode_SkinSebum_L,
		kCWImageCameraMode_HairDensity,
        
		kCWImageCameraMode_HairKeratin,//20
		kCWImageCameraMode_HairSensitivity,
		kCWImageCameraMode_HairThickness,
		kCWImageCameraMode_HairPores,
	};

	public static enum CWImageKind {
		kCWImageKind_None,//0
		kCWImageKind_CameraShot,
		kCWImageKind_Converted,
	};
 
	/**
	 * Skin zones 1 to 19 follow the same order as CWImageFacePart, so a face part and its matching
	 * zone share an ordinal. Hair zones run from 20 to 29.
	 */
	public static enum CWImageCaptureZone {
		kCWImageCaptureZone_None,//0
		kCWImageCaptureZone_Skin_ForeHeadLeft,
		kCWImageCaptureZone_Skin_ForeHeadCenter,
		kCWImageCaptureZone_Skin_ForeHeadRight,
		kCWImageCaptureZone_Skin_Slack,
		kCWImageCaptureZone_Skin_Nose,
		kCWImageCaptureZone_Skin_Chin,
		kCWImageCaptureZone_Skin_Neck,
		kCWImageCaptureZone_Skin_CrowsFeet_Left,
		kCWImageCaptureZone_Skin_UnderEye_Left,
        
		kCWImageCaptureZone_Skin_CheekTop_Left,//10
		kCWImageCaptureZone_Skin_BesideNose_Left,
		kCWImageCaptureZone_Skin_CheekBottom_Left,
		kCWImageCaptureZone_Skin_MouthTail_Left,
		kCWImageCaptureZone_Skin_CrowsFeet_Right,
		kCWImageCaptureZone_Skin_UnderEye_Right,
		kCWImageCaptureZone_Skin_CheekTop_Right,
		kCWImageCaptureZone_Skin_BesideNose_Right,
		kCWImageCaptureZone_Skin_CheekBottom_Right,
		kCWImageCaptureZone_Skin_MouthTail_Right,
        
		kCWImageCaptureZone_Hair_Top,//20
		kCWImageCaptureZone_Hair_Crown,
		kCWImageCaptureZone_Hair_ParietalRidge_Left,
		kCWImageCaptureZone_Hair_ParietalRidge_Right,
		kCWImageCaptureZone_Hair_Temple_Left,
		kCWImageCaptureZone_Hair_Temple_Right,
		kCWImageCaptureZone_Hair_Side_Left,
		kCWImageCaptureZone_Hair_Side_Right,
		kCWImageCaptureZone_Hair_Nape,
		kCWImageCaptureZone_Hair_OccipitalBone,
    };

	/**
	 * Paired entries alternate, with skin at 1, 3 and 5, hair at 2, 4 and 6, and FFA alone at 7.
	 */
	public static enum CWImageDeviceType {
		kCWImageDeviceType_None,//0
		kCWImageDeviceType_CDP_Skin,
		kCWImageDeviceType_CDP_Hair,
		kCWImageDeviceType_CND_Skin,
		kCWImageDeviceType_CND_Hair,
		kCWImageDeviceType_CMA_Skin,
		kCWImageDeviceType_CMA_Hair,
		kCWImageDeviceType_FFA,
	};

	/**
	 * Same order as the skin entries of CWImageCaptureZone; for example, CheekTop_Left is 10 in
	 * both, and MouthTail_Right at 19 is the last constant.
	 */
	public static enum CWImageFacePart {
		kCWImageFacePart_None,//0
		kCWImageFacePart_ForeHeadLeft,
		kCWImageFacePart_ForeHeadCenter,
		kCWImageFacePart_ForeHeadRight,
		kCWImageFacePart_Slack,
		kCWImageFacePart_Nose,
		kCWImageFacePart_Chin,
		kCWImageFacePart_Neck,
		kCWImageFacePart_CrowsFeet_Left,
		KCWImageFacePart_UnderEye_Left,
		kCWImageFacePart_CheekTop_Left,//10
		kCWImageFacePart_BesideNose_Left,
		kCWImageFacePart_CheekBottom_Left,
		kCWImageFacePart_MouthTail_Left,
		kCWImageFacePart_CrowsFeet_Right,
		KCWImageFacePart_UnderEye_Right,
		kCWImageFacePart_CheekTop_Right,
		kCWImageFacePart_BesideNose_Right,
		kCWImageFacePart_CheekBottom_Right,
		kCWImageFacePart_MouthTail_Right,
    };

	/**
	 * The order differs from CWImageSkinScalpColor: SouthAsian is 1 here but 2 there, and
	 * EastAsian is 2 here but 1 there, so ordinals of the two do not map directly.
	 */
	public static enum CWImageSkinColor{
		kCWImageSkinColor_None,//0
		kCWImageSkinColor_SouthAsian,
		kCWImageSkinColor_EastAsian,
		kCWImageSkinColor_Caucasian,
		kCWImageSkinColor_DarkSkin,
		kCWImageSkinColor_Hispanic,
		kCWImageSkinColor_Others,
	};
    
	/**
	 * Each SGn constant has ordinal n; for example, SG4 is 4.
	 */
	public static enum CWImageSkinColorGroup {
		kCWImageSkinColorGroup_None,//0
		kCWImageSkinColorGroup_SG1,
		kCWImageSkinColorGroup_SG2,
		kCWImageSkinColorGroup_SG3,
		kCWImageSkinColorGroup_SG4,
		kCWImageSkinColorGroup_SG5,
		kCWImageSkinColorGroup_SG6,
	};
    
	/**
	 * 15 constants. The Fitzpatrick types T1 to T6 sit at ordinals 8 to 13, and Ohters closes the
	 * list at 14.
	 */
	public static enum CWImageSkinScalpColor{
		kCWImageSkinScalpColor_None,//0
		kCWImageSkinScalpColor_SkinAsianEast,
		kCWImageSkinScalpColor_SkinSouthAsian,
		kCWImageSkinScalpColor_SkinCaucasian,
		kCWImageSkinScalpColor_SkinDarkSkins,
		kCWImageSkinScalpColor_SkinHispanic,
		kCWImageSkinScalpColor_SkinMiddleEast,
		kCWImageSkinScalpColor_SkinSEAsian,
		kCWImageSkinScalpColor_SkinFitzpatrickT1,
		kCWImageSkinScalpColor_SkinFitzpatrickT2,
		kCWImageSkinScalpColor_SkinFitzpatrickT3,
		kCWImageSkinScalpColor_SkinFitzpatrickT4,
		kCWImageSkinScalpColor_SkinFitzpatrickT5,
		kCWImageSkinScalpColor_SkinFitzpatrickT6,
		kCWImageSkinScalpColor_Ohters,
	};

	/**
	 * Holds only None, so values() returns a single constant.
	 */
	public static enum CWImageDyedHairColor{
		kCWImageDyedHairColor_None,
	};
    
	public static enum CWImageOriginalHairColor{
		kCWImageOriginalHairColor_None,
		kCWImageOriginalHairColor_Gray,
		kCWImageOriginalHairColor_White,
		kCWImageOriginalHairColor_Brown,
	};

	public static enum CWImageType{
		kCWImageType_None,
		kCWImageType_Skin,
		kCWImageType_Hair,
	};
    

	public static enum CWImageGender {
		kCWImageGender_None,
		kCWImageGender_Male,
		kCWImageGender_Female,
		kCWImageGender_Other,
	};
    
}
