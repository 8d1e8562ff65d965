/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the default quick fixes. */
package org.eclipse.xtext.ui.editor.quickfix;

public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
