/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): Xtext UI's Guice module of workspace-wide state. */
package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;
import java.util.List;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.service.AbstractGenericModule;

public class SharedStateModule extends AbstractGenericModule {
	/** The builder's index of the workspace; the stand-in workspace holds no resources. */
	public Provider<IBuilderState> provideIBuilderState() {
		// Each get gives a new, unshared empty index.
		return EmptyBuilderState::new;
	}

	private static class EmptyBuilderState extends ResourceDescriptionsData implements IBuilderState {
		EmptyBuilderState() {
			super(List.of());
		}
	}
}
