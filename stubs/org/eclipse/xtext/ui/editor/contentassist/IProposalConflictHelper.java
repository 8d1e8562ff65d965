/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's proposal conflict helper. */
package org.eclipse.xtext.ui.editor.contentassist;

public interface IProposalConflictHelper {
}
