package org.solrelor.webservice.dsl.ui.contentassist;

/**
 * Content assist for the WebserviceDSL editor; uses the inherited default proposals.
 */
public class WebserviceDSLProposalProvider extends AbstractWebserviceDSLProposalProvider {
}
