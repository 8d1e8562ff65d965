/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the compare editor's viewer creator. */
package org.eclipse.compare;

public interface IViewerCreator {
}
