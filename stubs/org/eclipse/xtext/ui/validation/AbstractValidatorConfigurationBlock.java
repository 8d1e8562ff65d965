/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the validation preference page's block; it keeps its settings in memory and draws no widgets. */
package org.eclipse.xtext.ui.validation;

import java.util.HashMap;
import java.util.Map;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractValidatorConfigurationBlock {
	private final IDialogSettings dialogSettings = new Section();

	protected abstract void fillSettingsPage(Composite composite, int nColumns, int defaultIndent);

	/**
	 * Adds no combo here, unlike Xtext, which creates one bound to prefKey.
	 */
	protected void addComboBox(String prefKey, String label, Composite parent, int indent) {
	}

	protected IDialogSettings getDialogSettings() {
		return dialogSettings;
	}

	protected void storeSectionExpansionStates(IDialogSettings section) {
	}

	public void dispose() {
	}

	private static class Section implements IDialogSettings {
		private final Map<String, IDialogSettings> sections = new HashMap<>();

		@Override
		public IDialogSettings getSection(String sectionName) {
			return sections.get(sectionName);
		}

		@Override
		public IDialogSettings addNewSection(String sectionName) {
			IDialogSettings section = new Section();
			sections.put(sectionName, section);
			return section;
		}
	}
}
