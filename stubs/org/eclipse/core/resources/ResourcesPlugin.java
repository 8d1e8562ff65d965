/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the resources plug-in, giving an empty workspace. */
package org.eclipse.core.resources;

public final class ResourcesPlugin {
	private static final IWorkspaceRoot ROOT = new IWorkspaceRoot() {
	};
	private static final IWorkspace WORKSPACE = () -> ROOT;

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return WORKSPACE;
	}
}
