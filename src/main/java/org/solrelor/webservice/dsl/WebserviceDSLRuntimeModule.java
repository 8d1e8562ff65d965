package org.solrelor.webservice.dsl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class WebserviceDSLRuntimeModule extends AbstractWebserviceDSLRuntimeModule {
}
