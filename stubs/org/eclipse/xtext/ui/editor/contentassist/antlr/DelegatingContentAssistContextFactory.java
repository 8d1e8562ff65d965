/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's content assist context factory. */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
}
