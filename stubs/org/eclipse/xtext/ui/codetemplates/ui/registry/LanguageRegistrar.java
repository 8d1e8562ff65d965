/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the registrar of a language for code templates. */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistrar {
}
