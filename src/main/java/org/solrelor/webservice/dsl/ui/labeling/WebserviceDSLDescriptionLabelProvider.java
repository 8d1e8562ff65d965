package org.solrelor.webservice.dsl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions; uses the default labels.
 */
public class WebserviceDSLDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
