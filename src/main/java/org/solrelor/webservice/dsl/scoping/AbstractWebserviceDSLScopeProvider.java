/*
 * Abstract base for the language's scope provider, inheriting delegating scoping unchanged.
 */
package org.solrelor.webservice.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractWebserviceDSLScopeProvider extends DelegatingScopeProvider {
}
