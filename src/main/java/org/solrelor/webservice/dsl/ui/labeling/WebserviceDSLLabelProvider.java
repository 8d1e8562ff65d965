/*
 * Labels model objects with Xtext's default EObject labels and passes the injected EMF
 * adapter-factory label provider to the superclass as delegate.
 */
package org.solrelor.webservice.dsl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects; uses the default labels.
 */
public class WebserviceDSLLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public WebserviceDSLLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
