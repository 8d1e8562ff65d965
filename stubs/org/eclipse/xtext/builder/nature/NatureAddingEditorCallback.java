/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the editor callback that adds the Xtext nature. */
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
