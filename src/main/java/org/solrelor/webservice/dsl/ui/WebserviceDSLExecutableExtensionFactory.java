/*
 * Hands Eclipse the OSGi bundle containing DslActivator and the WebserviceDSL Guice injector, so
 * extension classes declared for the plugin are created with their dependencies injected.
 */
package org.solrelor.webservice.dsl.ui;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.solrelor.webservice.dsl.ui.internal.DslActivator;

/**
 * Creates executable extensions through the injector of the WebserviceDSL language.
 */
public class WebserviceDSLExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(DslActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		DslActivator activator = DslActivator.getInstance();
		// Yields null rather than failing while the activator singleton is not yet set.
		return activator != null ? activator.getInjector(DslActivator.ORG_SOLRELOR_WEBSERVICE_DSL_WEBSERVICEDSL) : null;
	}
	
}
