/* Stand-in for the Eclipse IDE (see README, "Eclipse editor plug-in"): Xtext's per-project output configurations; the defaults apply here. */
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
