/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): a refactoring service. */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;

public class DefaultReferenceUpdater implements IReferenceUpdater {
}
