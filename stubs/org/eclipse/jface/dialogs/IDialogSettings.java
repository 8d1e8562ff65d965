/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): JFace's dialog settings. */
package org.eclipse.jface.dialogs;

public interface IDialogSettings {
	IDialogSettings getSection(String sectionName);

	IDialogSettings addNewSection(String sectionName);
}
