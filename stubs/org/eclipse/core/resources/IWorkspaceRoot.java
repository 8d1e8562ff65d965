/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the workspace root. */
package org.eclipse.core.resources;

public interface IWorkspaceRoot {
}
