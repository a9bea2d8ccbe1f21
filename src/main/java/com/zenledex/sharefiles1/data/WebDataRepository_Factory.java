/*
 * Makes WebDataRepository objects from a WebTransferDao taken from its provider on each get.
 * WebDataRepository is also one of the five inputs that Services needs.
 */
package com.zenledex.sharefiles1.data;

import com.zenledex.sharefiles1.database.WebTransferDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebDataRepository_Factory implements Factory<WebDataRepository> {
  private final Provider<WebTransferDao> webTransferDaoProvider;

  public WebDataRepository_Factory(Provider<WebTransferDao> webTransferDaoProvider) {
    this.webTransferDaoProvider = webTransferDaoProvider;
  }

  @Override
  public WebDataRepository get() {
    return newInstance(webTransferDaoProvider.get());
  }

  public static WebDataRepository_Factory create(
      Provider<WebTransferDao> webTransferDaoProvider) {
    return new WebDataRepository_Factory(webTransferDaoProvider);
  }

  public static WebDataRepository newInstance(WebTransferDao webTransferDao) {
    // Passes the DAO straight to the constructor with no checks, so a null DAO is not rejected
    // here.
    return new WebDataRepository(webTransferDao);
  }
}
