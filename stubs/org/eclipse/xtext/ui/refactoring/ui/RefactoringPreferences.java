/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the refactoring preferences. */
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
