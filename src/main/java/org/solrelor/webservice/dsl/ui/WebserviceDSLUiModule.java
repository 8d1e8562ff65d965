package org.solrelor.webservice.dsl.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the IDE.
 */
public class WebserviceDSLUiModule extends AbstractWebserviceDSLUiModule {
	/**
	 * The plugin is only handed to the generated base module; register IDE components as bindings
	 * in this class.
	 */
	public WebserviceDSLUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
