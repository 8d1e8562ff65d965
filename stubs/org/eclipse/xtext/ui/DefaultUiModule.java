/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): Xtext UI's default Guice module, a real module that binds nothing of its own. */
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

public class DefaultUiModule extends AbstractGenericModule {
	public DefaultUiModule(AbstractUIPlugin plugin) {
	}
}
