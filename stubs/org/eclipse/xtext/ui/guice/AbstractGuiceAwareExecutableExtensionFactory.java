/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the factory through which Eclipse creates a plug-in's executable extensions with its injector. */
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;
import org.osgi.framework.Bundle;

public abstract class AbstractGuiceAwareExecutableExtensionFactory {
	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
