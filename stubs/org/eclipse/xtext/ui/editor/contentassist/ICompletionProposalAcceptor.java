/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's completion proposal acceptor. */
package org.eclipse.xtext.ui.editor.contentassist;

public interface ICompletionProposalAcceptor {
}
