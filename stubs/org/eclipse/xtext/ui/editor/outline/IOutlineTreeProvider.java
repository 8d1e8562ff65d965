/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the outline tree provider. */
package org.eclipse.xtext.ui.editor.outline;

public interface IOutlineTreeProvider {
}
