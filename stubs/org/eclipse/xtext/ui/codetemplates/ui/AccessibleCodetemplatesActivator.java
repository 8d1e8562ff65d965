/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the code templates plug-in, which shares its template services among languages. */
package org.eclipse.xtext.ui.codetemplates.ui;

import com.google.inject.Provider;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

public final class AccessibleCodetemplatesActivator {
	private static final LanguageRegistry LANGUAGE_REGISTRY = new LanguageRegistry();

	private AccessibleCodetemplatesActivator() {
	}

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return TemplatesLanguageConfiguration::new;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> LANGUAGE_REGISTRY;
	}
}
