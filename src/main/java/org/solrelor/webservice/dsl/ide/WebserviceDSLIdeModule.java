package org.solrelor.webservice.dsl.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class WebserviceDSLIdeModule extends AbstractWebserviceDSLIdeModule {
}
