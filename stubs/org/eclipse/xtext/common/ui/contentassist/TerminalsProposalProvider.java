/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): Xtext UI's proposals for the common terminals; the editor's proposal machinery is not rebuilt, so none are made. */
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;

public class TerminalsProposalProvider implements IContentProposalProvider {
	protected void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}

	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
	}
}
