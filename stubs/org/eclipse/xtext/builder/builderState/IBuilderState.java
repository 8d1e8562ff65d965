/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the builder's persisted index of the workspace. */
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public interface IBuilderState extends IResourceDescriptions {
}
