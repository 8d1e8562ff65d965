/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the preference store initializer. */
package org.eclipse.xtext.ui.editor.preferences;

public interface IPreferenceStoreInitializer {
}
