/*
 * Wires the dependencies for the services-offered screen. The builder requires a
 * ServicesOfferedModule and a CoreComponent, and the constructor chains providers: a DeviceDao
 * from the core component, then a DeviceRepository, then the module's view model. inject pulls the
 * view model from that chain and places it on the dialog fragment. The view model provider is
 * wrapped in DoubleCheck, so one component instance hands the same view model to every fragment it
 * injects.
 */
package com.elrirex.dynamicfeatures.setting.ui.servicesoffered.di;

import com.elrirex.commons.ui.base.BaseDialogFragment_MembersInjector;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceRepository;
import com.elrirex.core.database.device.DeviceRepository_Factory;
import com.elrirex.core.di.CoreComponent;
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedDialogFragment;
import com.elrirex.dynamicfeatures.setting.ui.servicesoffered.ServicesOfferedViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerServicesOfferedComponent implements ServicesOfferedComponent {
    private Provider<DeviceDao> deviceDaoProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<ServicesOfferedViewModel> providesServicesOfferedViewModelProvider;

    private DaggerServicesOfferedComponent(ServicesOfferedModule servicesOfferedModuleParam,
                                           CoreComponent coreComponentParam) {

        initialize(servicesOfferedModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServicesOfferedModule servicesOfferedModuleParam,
                            final CoreComponent coreComponentParam) {


        // The DAO is fetched from the core component on each get and is not stored here.
        this.deviceDaoProvider = new com_elrirex_core_di_CoreComponent_deviceDao(coreComponentParam);

        // Unscoped, so each get builds a new DeviceRepository. Because the view model below is
        // memoized, it is in practice asked for once per component.
        this.deviceRepositoryProvider = DeviceRepository_Factory.create(deviceDaoProvider);

        // DoubleCheck keeps the first view model built and returns it to later injections. Nothing
        // is built here; the module runs lazily on the first inject.
        this.providesServicesOfferedViewModelProvider = DoubleCheck.provider(ServicesOfferedModule_ProvidesServicesOfferedViewModelFactory.create(servicesOfferedModuleParam, deviceRepositoryProvider));

    }

    @Override
    public void inject(ServicesOfferedDialogFragment fragment) {
        injectServicesOfferedDialogFragment(fragment);
    }

    private ServicesOfferedDialogFragment injectServicesOfferedDialogFragment(
            ServicesOfferedDialogFragment instance) {
        // After the first inject, this get returns the cached view model rather than building
        // another.
        BaseDialogFragment_MembersInjector.injectViewModel(instance,
                providesServicesOfferedViewModelProvider.get());
        return instance;
    }

    private static final class com_elrirex_core_di_CoreComponent_deviceDao implements Provider<DeviceDao> {
        private final CoreComponent coreComponent;

        com_elrirex_core_di_CoreComponent_deviceDao(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public DeviceDao get() {
            // If the core component returns a null DAO, this fails at once with
            // NullPointerException and this message, instead of failing later inside the
            // repository.
            return Preconditions.checkNotNull(coreComponent.deviceDao(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private ServicesOfferedModule servicesOfferedModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder servicesOfferedModule(ServicesOfferedModule servicesOfferedModule) {
            this.servicesOfferedModule = Preconditions.checkNotNull(servicesOfferedModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public ServicesOfferedComponent build() {
            // build throws IllegalStateException if either setter was never called, while the
            // setters already reject null with NullPointerException.
            Preconditions.checkBuilderRequirement(servicesOfferedModule, ServicesOfferedModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerServicesOfferedComponent(servicesOfferedModule, coreComponent);
        }
    }
}
