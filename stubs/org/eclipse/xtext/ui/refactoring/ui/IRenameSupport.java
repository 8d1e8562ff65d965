/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the rename refactoring's user interface. */
package org.eclipse.xtext.ui.refactoring.ui;

public interface IRenameSupport {
	interface Factory {
	}
}
