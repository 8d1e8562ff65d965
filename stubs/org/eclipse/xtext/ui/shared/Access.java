/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): Xtext UI's access to workspace-wide state. */
package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;

public final class Access {
	private Access() {
	}

	/** The containers of the workspace's Java projects; the stand-in workspace has none. */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return ResourceSetBasedAllContainersState::new;
	}
}
