/*
 * Builds PersonalizedProgramsListTouchHelper instances around a swipe callback taken from a
 * provider; get fetches the callback, and newInstance passes it to the constructor.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalizedProgramsListTouchHelper_Factory implements Factory<PersonalizedProgramsListTouchHelper> {
  // The callback takes an Integer and returns kotlin Unit, which is how Java sees a Kotlin
  // function with one Int argument and no useful result.
  private final Provider<Function1<? super Integer, Unit>> onSwipedProvider;

  public PersonalizedProgramsListTouchHelper_Factory(
      Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    this.onSwipedProvider = onSwipedProvider;
  }

  @Override
  public PersonalizedProgramsListTouchHelper get() {
    return newInstance(onSwipedProvider.get());
  }

  public static PersonalizedProgramsListTouchHelper_Factory create(
      Provider<Function1<? super Integer, Unit>> onSwipedProvider) {
    return new PersonalizedProgramsListTouchHelper_Factory(onSwipedProvider);
  }

  public static PersonalizedProgramsListTouchHelper newInstance(
      Function1<? super Integer, Unit> onSwiped) {
    return new PersonalizedProgramsListTouchHelper(onSwiped);
  }
}
