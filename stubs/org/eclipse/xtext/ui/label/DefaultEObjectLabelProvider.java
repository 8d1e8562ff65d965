/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the default labels of model objects. */
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;

public class DefaultEObjectLabelProvider implements ILabelProvider {
	/**
	 * Ignores the delegate, which Xtext's provider uses for labels.
	 */
	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
	}
}
