/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the default labels of index descriptions. */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.ILabelProvider;

public class DefaultDescriptionLabelProvider implements ILabelProvider {
}
