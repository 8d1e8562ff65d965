/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's qualified-name prefix matcher. */
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {
}
