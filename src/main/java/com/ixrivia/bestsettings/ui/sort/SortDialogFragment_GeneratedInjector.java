/*
 * Declares the hook a component implements to inject SortDialogFragment's dependencies.
 */
package com.ixrivia.bestsettings.ui.sort;

public interface SortDialogFragment_GeneratedInjector {
  void injectSortDialogFragment(SortDialogFragment sortDialogFragment);
}
