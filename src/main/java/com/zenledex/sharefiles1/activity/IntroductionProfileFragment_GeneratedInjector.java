/*
 * Declares the one method a component implements to inject an IntroductionProfileFragment.
 */
package com.zenledex.sharefiles1.activity;

public interface IntroductionProfileFragment_GeneratedInjector {
  void injectIntroductionProfileFragment(IntroductionProfileFragment introductionProfileFragment);
}
