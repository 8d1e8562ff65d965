/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the workspace. */
package org.eclipse.core.resources;

public interface IWorkspace {
	IWorkspaceRoot getRoot();
}
