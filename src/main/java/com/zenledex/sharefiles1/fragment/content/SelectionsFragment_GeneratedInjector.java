/*
 * Declares the entry point that injects a SelectionsFragment's members.
 */
package com.zenledex.sharefiles1.fragment.content;

public interface SelectionsFragment_GeneratedInjector {
  void injectSelectionsFragment(SelectionsFragment selectionsFragment);
}
