/*
 * Creates CustomerListTouchHelper instances for Dagger from a provider of a Kotlin Function1 that
 * takes an Integer and returns Unit, passed to the helper as onSwiped.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerListTouchHelper_Factory implements Factory<CustomerListTouchHelper> {
    /**
     * The wildcard super Integer lets any function accepting Integer or a supertype, such as
     * Number or Object, be supplied.
     */
    private final Provider<Function1<? super Integer, Unit>> onSwipedProvider;

    public CustomerListTouchHelper_Factory(Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
        this.onSwipedProvider = onSwipedProvider;
    }

    @Override
    public CustomerListTouchHelper get() {
        // The function is resolved on each get, so every helper receives whatever the provider
        // returns at that time.
        return newInstance(this.onSwipedProvider.get());
    }

    public static CustomerListTouchHelper_Factory create(Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
        return new CustomerListTouchHelper_Factory(onSwipedProvider);
    }

    public static CustomerListTouchHelper newInstance(Function1<? super Integer, Unit> onSwiped) {
        return new CustomerListTouchHelper(onSwiped);
    }
}
