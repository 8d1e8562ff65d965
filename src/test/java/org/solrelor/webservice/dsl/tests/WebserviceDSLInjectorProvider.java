/*
 * Gives tests a Guice injector for the language and isolates EMF's global registries around it.
 * The injector is built once, on first request, through the standalone setup with a runtime module
 * whose class loader is this provider's, and the global state right after creation is saved as a
 * snapshot. setupRegistry saves the current global state, makes sure the injector exists, then
 * installs the snapshot; restoreRegistry puts the saved state back, so each setupRegistry call
 * must be paired with one restoreRegistry call.
 */
package org.solrelor.webservice.dsl.tests;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.IRegistryConfigurator;
import org.solrelor.webservice.dsl.WebserviceDSLRuntimeModule;
import org.solrelor.webservice.dsl.WebserviceDSLStandaloneSetup;

public class WebserviceDSLInjectorProvider implements IInjectorProvider, IRegistryConfigurator {

	protected GlobalRegistries.GlobalStateMemento stateBeforeInjectorCreation;
	protected GlobalRegistries.GlobalStateMemento stateAfterInjectorCreation;
	protected Injector injector;

	static {
		GlobalRegistries.initializeDefaults();
	}

	@Override
	public Injector getInjector() {
		if (injector == null) {
			this.injector = internalCreateInjector();
			stateAfterInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		}
		return injector;
	}

	protected Injector internalCreateInjector() {
		return new WebserviceDSLStandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(createRuntimeModule());
			}
		}.createInjectorAndDoEMFRegistration();
	}

	protected WebserviceDSLRuntimeModule createRuntimeModule() {
		return new WebserviceDSLRuntimeModule() {
			@Override
			public ClassLoader bindClassLoaderToInstance() {
				return WebserviceDSLInjectorProvider.this.getClass().getClassLoader();
			}
		};
	}

	@Override
	public void restoreRegistry() {
		stateBeforeInjectorCreation.restoreGlobalState();
		// The field is cleared, so calling restoreRegistry again without a setupRegistry in
		// between fails with a NullPointerException.
		stateBeforeInjectorCreation = null;
	}

	@Override
	public void setupRegistry() {
		stateBeforeInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		if (injector == null) {
			getInjector();
		}
		stateAfterInjectorCreation.restoreGlobalState();
	}

}
