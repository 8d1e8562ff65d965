/*
 * Adds nothing, so all scoping comes from the inherited delegating provider.
 */
package org.solrelor.webservice.dsl.scoping;

public class WebserviceDSLScopeProvider extends AbstractWebserviceDSLScopeProvider {
}
