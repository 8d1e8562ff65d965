package org.solrelor.webservice.dsl.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Outline structure of the WebserviceDSL editor; uses the default structure.
 */
public class WebserviceDSLOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
