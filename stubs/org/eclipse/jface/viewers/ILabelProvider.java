/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): JFace's label provider. */
package org.eclipse.jface.viewers;

public interface ILabelProvider {
}
