/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's content proposal provider. */
package org.eclipse.xtext.ui.editor.contentassist;

public interface IContentProposalProvider {
}
