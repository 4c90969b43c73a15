/*
 * Provides a ProgressBarDialog by calling HomeModule.providesProgressBarDialog on each get(). A
 * null result is turned into a NullPointerException, and reuse of one dialog depends on the caller
 * wrapping this factory.
 */
package com.elrirex.dynamicfeatures.home.ui.home.di;

import com.elrirex.commons.views.ProgressBarDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidesProgressBarDialogFactory implements Factory<ProgressBarDialog> {
    private final HomeModule module;

    public HomeModule_ProvidesProgressBarDialogFactory(HomeModule module) {
        this.module = module;
    }

    @Override
    public ProgressBarDialog get() {
        return providesProgressBarDialog(module);
    }

    public static HomeModule_ProvidesProgressBarDialogFactory create(HomeModule module) {
        return new HomeModule_ProvidesProgressBarDialogFactory(module);
    }

    /**
     * This static method can be called directly with a module instance, bypassing the factory
     * object.
     */
    public static ProgressBarDialog providesProgressBarDialog(HomeModule instance) {
        return Preconditions.checkNotNull(instance.providesProgressBarDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
