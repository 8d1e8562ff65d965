/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor callback. */
package org.eclipse.xtext.ui.editor;

public interface IXtextEditorCallback {
}
