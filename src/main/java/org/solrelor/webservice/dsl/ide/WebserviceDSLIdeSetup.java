/*
 * Builds the language-server injector from the runtime module mixed with the IDE module, while
 * keeping the parent setup's EPackage registration before the injector is created.
 */
package org.solrelor.webservice.dsl.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;
import org.solrelor.webservice.dsl.WebserviceDSLRuntimeModule;
import org.solrelor.webservice.dsl.WebserviceDSLStandaloneSetup;

/**
 * Initialization support for running Xtext languages as language servers.
 */
@SuppressWarnings("all")
public class WebserviceDSLIdeSetup extends WebserviceDSLStandaloneSetup {
  @Override
  public Injector createInjector() {
    // When both modules bind the same key, the IDE module's binding wins.
    return Guice.createInjector(Modules2.mixin(new WebserviceDSLRuntimeModule(), new WebserviceDSLIdeModule()));
  }
}
