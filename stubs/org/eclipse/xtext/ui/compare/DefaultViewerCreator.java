/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): Xtext's compare viewer creator. */
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.IViewerCreator;

public class DefaultViewerCreator implements IViewerCreator {
}
