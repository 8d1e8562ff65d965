/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the templates preference page. */
package org.eclipse.xtext.ui.editor.templates;

public class XtextTemplatePreferencePage {
}
