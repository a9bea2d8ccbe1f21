/*
 * Builds a FileRepository from a Context and a SafFolderDao, each taken from its provider when get
 * runs, giving a new repository per call.
 */
package com.zenledex.sharefiles1.data;

import android.content.Context;

import com.zenledex.sharefiles1.database.SafFolderDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SafFolderDao> safFolderDaoProvider;

  public FileRepository_Factory(Provider<Context> contextProvider,
      Provider<SafFolderDao> safFolderDaoProvider) {
    this.contextProvider = contextProvider;
    this.safFolderDaoProvider = safFolderDaoProvider;
  }

  @Override
  public FileRepository get() {
    // Both values are resolved before the constructor runs, so a provider that throws leaves no
    // partly built repository.
    return newInstance(contextProvider.get(), safFolderDaoProvider.get());
  }

  public static FileRepository_Factory create(Provider<Context> contextProvider,
      Provider<SafFolderDao> safFolderDaoProvider) {
    return new FileRepository_Factory(contextProvider, safFolderDaoProvider);
  }

  public static FileRepository newInstance(Context context, SafFolderDao safFolderDao) {
    return new FileRepository(context, safFolderDao);
  }
}
