package org.solrelor.webservice.dsl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Quick fixes of the WebserviceDSL editor; none are defined yet.
 */
public class WebserviceDSLQuickfixProvider extends DefaultQuickfixProvider {
}
