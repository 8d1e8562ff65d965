/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor's content formatter factory. */
package org.eclipse.xtext.ui.editor.formatting;

public interface IContentFormatterFactory {
}
