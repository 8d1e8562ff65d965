package org.solrelor.webservice.dsl;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

import webservice.WebservicePackage;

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

  @Override
  public Injector createInjectorAndDoEMFRegistration() {
    // Outside Eclipse no plug-in registry registers the model's EPackage; the validator looks it
    // up while the injector is built.
    EPackage.Registry.INSTANCE.put(WebservicePackage.eNS_URI, WebservicePackage.eINSTANCE);
    return super.createInjectorAndDoEMFRegistration();
  }
}
