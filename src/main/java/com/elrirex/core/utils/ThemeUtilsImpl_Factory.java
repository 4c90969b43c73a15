/*
 * Hands out a new ThemeUtilsImpl on each get(); having no dependencies, it needs just one shared
 * factory.
 */
package com.elrirex.core.utils;

import dagger.internal.Factory;

public final class ThemeUtilsImpl_Factory implements Factory<ThemeUtilsImpl> {
  @Override
  public ThemeUtilsImpl get() {
    return newInstance();
  }

  public static ThemeUtilsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeUtilsImpl newInstance() {
    return new ThemeUtilsImpl();
  }

  /**
   * INSTANCE is built when create() first touches this class, and JVM class initialization runs
   * only once.
   */
  private static final class InstanceHolder {
    private static final ThemeUtilsImpl_Factory INSTANCE = new ThemeUtilsImpl_Factory();
  }
}
