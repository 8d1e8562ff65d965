/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the registry of languages for code templates. */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistry {
}
