/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the outline tree structure provider. */
package org.eclipse.xtext.ui.editor.outline.impl;

public interface IOutlineTreeStructureProvider {
}
