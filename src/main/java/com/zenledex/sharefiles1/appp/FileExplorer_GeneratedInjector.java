/*
 * Lets a component hand a FileExplorer instance over for injection.
 */
package com.zenledex.sharefiles1.appp;

public interface FileExplorer_GeneratedInjector {
  void injectFileExplorer(FileExplorer fileExplorer);
}
