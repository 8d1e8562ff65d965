/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): EMF Edit UI's label provider. */
package org.eclipse.emf.edit.ui.provider;

public class AdapterFactoryLabelProvider {
}
