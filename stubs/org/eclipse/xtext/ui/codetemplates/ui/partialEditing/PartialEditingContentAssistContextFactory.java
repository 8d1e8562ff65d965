/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the code templates' content assist context factory. */
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
