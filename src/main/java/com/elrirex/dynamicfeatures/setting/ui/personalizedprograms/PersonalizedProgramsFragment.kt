/*
 * Shows the user's personalized programs as a paged grid and drives creating, editing and deleting
 * them through the view model. After Dagger injects the list adapter, the fragment observes three
 * view-model streams. The data stream feeds pages to the adapter, the state stream drives the
 * adapter's loading states, and the event stream triggers navigation, the edit button and delete
 * confirmation. A delete event stores the chosen program and opens a confirmation dialog whose OK
 * callback asks the view model to delete it. If the fragment is recreated while the dialog is
 * open, the program is found again through its id kept in the saved-state bundle.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList

import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.gridLayoutManager
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.dynamicfeatures.dialoghelper.ui.confirmdeletedialog.ConfirmDeleteDialogFragment
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentPersonalizedProgramsBinding
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.PersonalizedProgramsListAdapter
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter.PersonalizedProgramsListAdapterState
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di.DaggerPersonalizedProgramsComponent
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.di.PersonalizedProgramsModule

import javax.inject.Inject

class PersonalizedProgramsFragment :
    BaseFragment<FragmentPersonalizedProgramsBinding, PersonalizedProgramsViewModel>(R.layout.fragment_personalized_programs),
    DialogInterface.OnCancelListener,
    ConfirmDeleteDialogFragment.DialogListener {

    /**
     * Filled by inject(this) in onInitDependencyInjection; any read before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewAdapter: PersonalizedProgramsListAdapter

    /**
     * Assigned only when a ConfirmDeletePersonalizedPrograms event arrives; the OK handler reads
     * it, or after recreation looks the program up again by its saved id.
     */
    private lateinit var personalizedProgramsToBeDeleted: PersonalizedPrograms

    /**
     * Restored from saved state and read only when personalizedProgramsToBeDeleted is not yet set,
     * as after recreation with the dialog still open.
     */
    private var personalizedProgramsToBeDeletedId: Long? = null

    /*
    ----------------------------------------------------------------------------------------------------
    INITIALISATION
    ----------------------------------------------------------------------------------------------------
    */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without the containsKey check, getLong would return its default 0L, and the OK handler
        // would then look for a program with id 0.
        if (savedInstanceState?.containsKey("personalizedProgramsToBeDeletedId") == true) {
            personalizedProgramsToBeDeletedId = savedInstanceState.getLong("personalizedProgramsToBeDeletedId")
        }

        // Each stream is bound to its own handler, so state, page data and one-off events are
        // handled separately.
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.data, ::onViewDataChange)
        observe(viewModel.event, ::onViewEvent)
    }

    /**
     * The component gets the app-wide core component and a module built around this fragment, then
     * injects fields such as viewAdapter.
     */
    override fun onInitDependencyInjection() {
        DaggerPersonalizedProgramsComponent
            .builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .personalizedProgramsModule(PersonalizedProgramsModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.includeList.personalizedProgramsList.adapter = viewAdapter
        viewBinding.includeList.personalizedProgramsList.run {
            // gridLayoutManager is nullable here, so if the list has no grid manager the adapter's
            // span lookup is never set.
            gridLayoutManager?.spanSizeLookup = viewAdapter.spanSizeLookup
        }
        // The index comes from the adapter; a null currentList or a null item at that index (a
        // PagedList placeholder) throws instead of clearing the selection.
        viewAdapter.onItemClick = { index ->
            viewModel.personalizedPrograms = viewAdapter.currentList?.get(index) ?: throw NullPointerException()
        }
        // Stays disabled until a SetEditButtonEnable event arrives with isItemClicked true.
        viewBinding.btnEditPrograms.isEnabled = false
    }

    /*
    ----------------------------------------------------------------------------------------------------
    VIEWMODEL DATA
    ----------------------------------------------------------------------------------------------------
    */
    private fun onViewDataChange(viewData: PagedList<PersonalizedPrograms>) {
        // Each new page list replaces the adapter's list, and the adapter works out the changes
        // itself.
        viewAdapter.submitList(viewData)
    }

    /*
    ----------------------------------------------------------------------------------------------------
    VIEWMODEL STATE
    ----------------------------------------------------------------------------------------------------
    */
    private fun onViewStateChange(viewState: PersonalizedProgramsViewState) {
        // Maps view states to adapter states, for example Loaded to Added; any other state leaves
        // the adapter unchanged.
        when (viewState) {
            is PersonalizedProgramsViewState.Loaded -> viewAdapter.submitState(PersonalizedProgramsListAdapterState.Added)
            is PersonalizedProgramsViewState.AddLoading -> viewAdapter.submitState(PersonalizedProgramsListAdapterState.AddLoading)
            is PersonalizedProgramsViewState.AddError -> viewAdapter.submitState(PersonalizedProgramsListAdapterState.AddError)
            is PersonalizedProgramsViewState.NoMoreElements -> viewAdapter.submitState(PersonalizedProgramsListAdapterState.NoMore)
            else -> Unit
        }
    }

    /*
    ----------------------------------------------------------------------------------------------------
    VIEWMODEL EVENT
    ----------------------------------------------------------------------------------------------------
    */
    private fun onViewEvent(viewEvent: PersonalizedProgramsViewEvent) {
        when (viewEvent) {
            is PersonalizedProgramsViewEvent.NewPersonalizedPrograms -> {
                // Both new and edit go to the same edit/create destination; new passes id 0L, edit
                // passes the selected program's id.
                PersonalizedProgramsFragmentDirections.actionSettingPersonalizedProgramsFragmentToSettingPersonalizedProgramsEditCreateFragment(0L).let { directions ->
                    findNavController().navigate(directions)
                }
            }
            is PersonalizedProgramsViewEvent.EditPersonalizedPrograms -> {
                PersonalizedProgramsFragmentDirections.actionSettingPersonalizedProgramsFragmentToSettingPersonalizedProgramsEditCreateFragment(
                    viewEvent.personalizedPrograms.id
                ).let { directions ->
                    findNavController().navigate(directions)
                }
            }
            is PersonalizedProgramsViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is PersonalizedProgramsViewEvent.ConfirmDeletePersonalizedPrograms -> {
                // Kept in a field so that both the OK callback and onSaveInstanceState can reach
                // it after the dialog closes.
                personalizedProgramsToBeDeleted = viewEvent.personalizedPrograms
                val title = getString(R.string.personalized_programs_list_delete_title)
                val message = getString(R.string.personalized_programs_list_delete_message)
                showConfirmDeleteDialog(title, message, personalizedProgramsToBeDeleted.name)
            }
            is PersonalizedProgramsViewEvent.SetEditButtonEnable -> {
                // The button's enabled state simply mirrors isItemClicked.
                if (viewEvent.isItemClicked) {
                    viewBinding.btnEditPrograms.isEnabled = true
                } else if (!viewEvent.isItemClicked) {
                    viewBinding.btnEditPrograms.isEnabled = false
                }
            }
        }
    }

    /*
    ----------------------------------------------------------------------------------------------------
    CONFIRM DELETE DIALOG
    ----------------------------------------------------------------------------------------------------
    */
    private fun showConfirmDeleteDialog(title: String, message: String, content: String) {
        // The dialog gets the title, the message, the program's name as content, and an action
        // tag; the dialog passes that tag back to onClickOkConfirmDeleteDialog.
        ConfirmDeleteDialogFragment().apply {
            arguments = Bundle().also { bundle ->
                bundle.putString("title", title)
                bundle.putString("message", message)
                bundle.putString("content", content)
                bundle.putString("action", "DELETE_PERSONALIZED_PROGRAMS")
            }
        }.let { dialog ->
            val fragmentManager = parentFragmentManager
            fragmentManager.run {
                val fragmentTransaction = fragmentManager.beginTransaction()
                val prev = fragmentManager.findFragmentByTag("ConfirmDeleteDialog")
                if (prev != null) {
                    fragmentTransaction.remove(prev)
                }
                fragmentTransaction.addToBackStack(null)
                // Makes this fragment the dialog's target with request code 0, the route by which
                // the dialog can reach the DialogListener callbacks below.
                dialog.setTargetFragment(this@PersonalizedProgramsFragment, 0)
                // Shown under the same tag that the lookup above searches for.
                dialog.show(fragmentManager, "ConfirmDeleteDialog")
            }
        }
    }

    /**
     * Cancelling does nothing, so the stored program remains set.
     */
    override fun onCancel(dialog: DialogInterface?) {
    }
    override fun onClickCancelConfirmDeleteDialog() {
    }
    override fun onClickOkConfirmDeleteDialog(action: String) {
        // Only the tag set in showConfirmDeleteDialog is acted on; any other action string is
        // ignored.
        when (action) {
            "DELETE_PERSONALIZED_PROGRAMS" -> {
                // After recreation the lateinit is unset, so the code searches the adapter's
                // loaded items for the saved id. For example, with saved id 42 and an item with id
                // 42 loaded, that item is deleted. If the list is null or the item is not loaded,
                // nothing is deleted.
                if (::personalizedProgramsToBeDeleted.isInitialized) {
                    viewModel.deletePersonalizedProgram(personalizedProgramsToBeDeleted)
                } else {
                    viewAdapter.currentList?.firstOrNull { it?.id == personalizedProgramsToBeDeletedId }
                        ?.let { viewModel.deletePersonalizedProgram(it) }
                }
            }
        }
    }

    /*
    ----------------------------------------------------------------------------------------------------
    FRAGMENT LIFECYCLE METHODS
    ----------------------------------------------------------------------------------------------------
    */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the pending program's id, or saves the restored id again, so the pending delete
        // survives repeated recreation.
        if (::personalizedProgramsToBeDeleted.isInitialized) {
            outState.putLong("personalizedProgramsToBeDeletedId", personalizedProgramsToBeDeleted.id)
        } else {
            personalizedProgramsToBeDeletedId?.let { outState.putLong("personalizedProgramsToBeDeletedId", it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including coming back from the edit/create screen, so the list
        // reflects any changes made there.
        viewModel.refreshLoadedPersonalizedProgramsList()
    }
}
