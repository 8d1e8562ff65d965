package org.solrelor.webservice.dsl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class WebserviceDSLStandaloneSetup extends WebserviceDSLStandaloneSetupGenerated {
  /**
   * Builds the injector and registers the language with EMF; call once before loading any model
   * file.
   */
  public static void doSetup() {
    new WebserviceDSLStandaloneSetup().createInjectorAndDoEMFRegistration();
  }
}
