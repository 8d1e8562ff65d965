/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the workbench's plug-in base class; starting and stopping need no workbench here. */
package org.eclipse.ui.plugin;

import org.osgi.framework.BundleContext;

public abstract class AbstractUIPlugin {
	public void start(BundleContext context) throws Exception {
	}

	/**
	 * Unlike Eclipse, stop saves no dialog settings or preferences here.
	 */
	public void stop(BundleContext context) throws Exception {
	}
}
