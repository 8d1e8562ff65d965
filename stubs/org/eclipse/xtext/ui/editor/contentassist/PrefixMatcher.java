/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's proposal prefix matcher. */
package org.eclipse.xtext.ui.editor.contentassist;

public abstract class PrefixMatcher {
}
