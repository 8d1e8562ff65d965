/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's content assist context. */
package org.eclipse.xtext.ui.editor.contentassist;

public class ContentAssistContext {
	public interface Factory {
	}
}
