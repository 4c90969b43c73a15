/*
 * Holds the default user and two language codes: currentLanguage, as stored, and selectedLanguage,
 * as tapped. save writes the user only when the two differ and reports the result through state.
 * event drives button highlighting and navigation in the fragment. loadUser has to complete before
 * save, or save works on the placeholder user while currentLanguage is still empty.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ChangeLanguageViewModel @Inject constructor(
    val userRepository: UserRepository
) : ViewModel() {

    /**
     * Placeholder user until loadUser posts the stored one; save changes this object's language in
     * place.
     */
    var data = MutableLiveData(
        User(
            0L, "", "", "", "", "", "", "", "", "", "", 0, false, false, "", true, false, false,
            true, "", "", 0, "", "", "", "", "", "", "", true
        )
    )

    var currentLanguage = ""
    /**
     * Empty until a button is tapped.
     */
    var selectedLanguage = ""

    private val _state = MutableLiveData<ChangeLanguageViewState>()
    val state: LiveData<ChangeLanguageViewState>
        get() = _state

    val event = SingleLiveData<ChangeLanguageViewEvent>()

    /**
     * Lets the fragment highlight the tapped language before the save completes.
     */
    fun triggerEvent() {
        Timber.d("EXFIL triggerEvent $currentLanguage - $selectedLanguage")
        event.postValue(ChangeLanguageViewEvent.Language(selectedLanguage))
    }


    /**
     * Loading is posted before any work starts. An empty selection falls back to "en", so the
     * language is set whenever data holds a user.
     */
    fun save() {
        _state.postValue(ChangeLanguageViewState.Loading)
        viewModelScope.launch {
            data.value?.run {
                language = if (selectedLanguage != "") selectedLanguage else "en"
            }

            (data.value ?: return@launch).run {
                try {
                    Timber.d("EXFIL it $selectedLanguage")
                    // When the saved language equals currentLanguage, nothing is written and
                    // Dismiss follows Loading.
                    when {
                        language.isEmpty() -> _state.postValue(ChangeLanguageViewState.Error)
                        // Example: with currentLanguage "en", a tap on "fr" sets language to "fr",
                        // which differs, so the user is written and AddedToLocal is posted.
                        language != currentLanguage -> {
                            userRepository.updateUser(data.value!!)
                            _state.postValue(ChangeLanguageViewState.AddedToLocal)
                        }
                        else -> _state.postValue(ChangeLanguageViewState.Dismiss)
                    }
                } catch (e: Exception) {
                    Timber.d("EXFIL CATCH $e")
                    _state.postValue(ChangeLanguageViewState.Error)
                }
            }

            // Runs after every save attempt, including failed ones, and only reads the stored users.
            getAllUser()
        }
    }

    /**
     * Finds the id of the user named "default", then loads that user. A missing user makes a !!
     * throw, which the catch turns into Error. On success the order is: data posted,
     * currentLanguage set, Language event posted, then Dismiss.
     */
    fun loadUser() {
        _state.postValue(ChangeLanguageViewState.Loading)
        viewModelScope.launch {
            try {
                val defaultUserId = userRepository.getUserByUsername("default")!!.id
                val defaultUser = userRepository.getUser(defaultUserId, true)

                data.postValue(defaultUser)
                defaultUser!!.run {
                    Log.d("EXFIL loadUser", "$language")
                    currentLanguage = language
                    event.postValue(ChangeLanguageViewEvent.Language(language))
                }

                _state.postValue(ChangeLanguageViewState.Dismiss)
            } catch (e: Exception) {
                Log.d("EXFIL CATCH ", "$e")
                _state.postValue(ChangeLanguageViewState.Error)
            }
        }
    }

    /**
     * The fragment navigates on any Back event; the 0 is not read there.
     */
    fun back() {
        event.postValue(ChangeLanguageViewEvent.Back(0))
    }

    private suspend fun getAllUser() {
        val it = userRepository.getAllUser()
        Log.d("EXFIL getAllUser()", "users read")
    }
}
