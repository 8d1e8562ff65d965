/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the quick fix provider. */
package org.eclipse.xtext.ui.editor.quickfix;

public interface IssueResolutionProvider {
}
