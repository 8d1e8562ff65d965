/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the dirty state of an open editor. */
package org.eclipse.xtext.ui.editor;

public class DocumentBasedDirtyResource {
}
