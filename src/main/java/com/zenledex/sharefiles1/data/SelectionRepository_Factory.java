/*
 * Supplies SelectionRepository objects, which need no dependencies; every get builds a new one.
 */
package com.zenledex.sharefiles1.data;

import dagger.internal.Factory;

public final class SelectionRepository_Factory implements Factory<SelectionRepository> {
  @Override
  public SelectionRepository get() {
    return newInstance();
  }

  public static SelectionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectionRepository newInstance() {
    return new SelectionRepository();
  }

  /**
   * The JVM initialises this holder on its first use in create, so the single factory object is
   * created only once, on demand.
   */
  private static final class InstanceHolder {
    private static final SelectionRepository_Factory INSTANCE = new SelectionRepository_Factory();
  }
}
