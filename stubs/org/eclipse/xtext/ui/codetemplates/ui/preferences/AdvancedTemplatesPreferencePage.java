/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the templates preference page. */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
