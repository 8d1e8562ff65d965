/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): the index of a running build. */
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {
	/** Reads the descriptions from the resource set that is being built. */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
