/*
 * Starts mask reading under the "wrinkle" kind, casting the ref's element to a List of
 * imageFileUrl.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlin.jvm.internal.Ref

fun DiagnosisAnalysisFragment.startWrinkleReadMask(urlImageFiles: Ref.ObjectRef<*>) = startReadMask(urlImageFiles.element as List<DiagnosisAnalysisFragment.imageFileUrl>, "wrinkle")
