/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the templates language's configuration. */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

public class TemplatesLanguageConfiguration {
}
