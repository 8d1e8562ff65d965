/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the builder's preferences. */
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
