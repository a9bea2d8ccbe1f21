/*
 * Builds a TaskRepository from a Context and a Backend, both resolved from providers each time get
 * runs, so repeated calls make separate repositories.
 */
package com.zenledex.sharefiles1.data;

import android.content.Context;

import com.zenledex.sharefiles1.backend.Backend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<Backend> backendProvider;

  public TaskRepository_Factory(Provider<Context> contextProvider,
      Provider<Backend> backendProvider) {
    this.contextProvider = contextProvider;
    this.backendProvider = backendProvider;
  }

  @Override
  public TaskRepository get() {
    // Context is resolved before Backend, matching the parameter order.
    return newInstance(contextProvider.get(), backendProvider.get());
  }

  public static TaskRepository_Factory create(Provider<Context> contextProvider,
      Provider<Backend> backendProvider) {
    return new TaskRepository_Factory(contextProvider, backendProvider);
  }

  /**
   * Mirrors get for callers that already hold a Context and a Backend; no provider is involved.
   */
  public static TaskRepository newInstance(Context context, Backend backend) {
    return new TaskRepository(context, backend);
  }
}
