/*
 * Reacts to an internet-availability signal by fetching an access token and then, when asked to,
 * sending analysis data in the background. When there is a connection and the token response is a
 * 200, the fragment's parameter header is set from access_token. The skin analysis request, and
 * optionally the FFA request, then run concurrently on the IO dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.core.utils.SharedPref
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class ParaMeterHeaderTokenConsumer(private val fragment: DiagnosisAnalysisFragment, private val isAddSkinData: Boolean, private val isFFA: Boolean) : Consumer<Boolean> {
    override fun accept(hasInternet: Boolean) {
        if (hasInternet) {
            val token = fragment.viewModel.getToken()
            // Any status other than 200 ends here without setting a header or sending anything.
            if (token.status == 200 ) {

                fragment.setParameterHeader(token.body.access_token)
                if (isAddSkinData) {
                    val  requestAnalysisList: ArrayList<Deferred<Unit>> = ArrayList()
                    CoroutineScope(Dispatchers.IO).launch {

                        requestAnalysisList.add(async { fragment.viewModel.addSkinAnalysisData(fragment.paramHeader,fragment.paramBody) })
                        // FFA data is sent only when FFA is enabled, not skipped, and isFFA is
                        // true; otherwise only the skin request runs.
                        if(SharedPref.ffaIsEnabled and !SharedPref.ffaIsSkipped && isFFA)
                            requestAnalysisList.add(async { fragment.viewModel.addFFAAnalysisData(fragment.paramFFAHeader,fragment.paramFFABody) })

                        // Suspends until every queued request finishes, and fails as soon as
                        // either one throws.
                        requestAnalysisList.awaitAll()
                    }
                }
            }
        }
    }
}
