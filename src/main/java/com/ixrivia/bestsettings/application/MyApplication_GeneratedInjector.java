/*
 * Lets the root singleton component inject MyApplication through injectMyApplication.
 */
package com.ixrivia.bestsettings.application;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
