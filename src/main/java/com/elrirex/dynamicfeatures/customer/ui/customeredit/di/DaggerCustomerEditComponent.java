/*
 * Wires the customer-edit screen: the Builder collects a CustomerEditModule and a CoreComponent,
 * build() constructs the component, and initialize() chains providers from the core component's
 * DAOs through the repositories to the module's view model and progress dialog. inject() then
 * pulls the view model and dialog and writes them into a CustomerEditFragment. The view model and
 * dialog providers are wrapped in DoubleCheck, so each component instance creates them once on
 * first request and hands the same objects to every fragment it injects.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit.di;

import com.elrirex.commons.ui.base.BaseFragment_MembersInjector;
import com.elrirex.commons.views.ProgressBarDialog;
import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerRepository;
import com.elrirex.core.database.customer.CustomerRepository_Factory;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserRepository;
import com.elrirex.core.database.user.UserRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragment;
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditFragment_MembersInjector;
import com.elrirex.dynamicfeatures.customer.ui.customeredit.CustomerEditViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomerEditComponent implements CustomerEditComponent {
  private Provider<CustomerDao> customerDaoProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<CustomerEditViewModel> providesCustomerEditViewModelProvider;

  private Provider<ProgressBarDialog> providesProgressBarDialogProvider;

  private DaggerCustomerEditComponent(CustomerEditModule customerEditModuleParam,
      CoreComponent coreComponentParam) {

    // Every provider is assigned here before the constructor returns, so inject can be called on
    // any built component.
    initialize(customerEditModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CustomerEditModule customerEditModuleParam,
      final CoreComponent coreComponentParam) {
    // DAOs are taken from the core component only when a provider's get() runs, not at build time.
    this.customerDaoProvider = new CustomerDaoProvider(coreComponentParam);
    this.customerRepositoryProvider = CustomerRepository_Factory.create(customerDaoProvider);
    this.userDaoProvider = new UserDaoProvider(coreComponentParam);
    this.userRepositoryProvider = UserRepository_Factory.create(userDaoProvider);
    // The repository providers must be assigned before this line because the factory captures
    // their references; DoubleCheck keeps the first view model, so the repositories are resolved
    // only once per component.
    this.providesCustomerEditViewModelProvider = DoubleCheck.provider(CustomerEditModule_ProvidesCustomerEditViewModelFactory.create(customerEditModuleParam, customerRepositoryProvider, userRepositoryProvider));
    this.providesProgressBarDialogProvider = DoubleCheck.provider(CustomerEditModule_ProvidesProgressBarDialogFactory.create(customerEditModuleParam));
  }

  @Override
  public void inject(CustomerEditFragment fragment) {
    injectCustomerEditFragment(fragment);
  }

  private CustomerEditFragment injectCustomerEditFragment(CustomerEditFragment instance) {
    // The view model goes through the base fragment's injector before the dialog is set; both come
    // from the cached providers.
    BaseFragment_MembersInjector.injectViewModel(instance, providesCustomerEditViewModelProvider.get());
    CustomerEditFragment_MembersInjector.injectProgressDialog(instance, providesProgressBarDialogProvider.get());
    return instance;
  }

  public static final class Builder {
    private CustomerEditModule customerEditModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder customerEditModule(CustomerEditModule customerEditModule) {
      // Passing null fails here with a NullPointerException rather than later at build().
      this.customerEditModule = Preconditions.checkNotNull(customerEditModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CustomerEditComponent build() {
      // Both parts are required; a missing module or core component makes build() throw an
      // IllegalStateException naming the class.
      Preconditions.checkBuilderRequirement(customerEditModule, CustomerEditModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCustomerEditComponent(customerEditModule, coreComponent);
    }
  }

  private static class CustomerDaoProvider implements Provider<CustomerDao> {
    private final CoreComponent coreComponent;

    CustomerDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CustomerDao get() {
      // Calls into the core component on each get(), throwing a NullPointerException with this
      // message if it returns no DAO.
      return Preconditions.checkNotNull(coreComponent.customerDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserDaoProvider implements Provider<UserDao> {
    private final CoreComponent coreComponent;

    UserDaoProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserDao get() {
      return Preconditions.checkNotNull(coreComponent.userDao(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
