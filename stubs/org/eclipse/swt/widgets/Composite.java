/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): SWT's composite widget. */
package org.eclipse.swt.widgets;

public class Composite {
}
