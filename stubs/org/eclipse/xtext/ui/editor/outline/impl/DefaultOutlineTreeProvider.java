/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the default outline structure. */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {
}
