/*
 * Formats an API model by asking the formattable document to format each of its operations, then
 * each of its data types. format sends an incoming object to the matching _format overload by its
 * runtime type. Every type other than API goes to the overloads inherited from AbstractFormatter2.
 */
package org.solrelor.webservice.dsl.formatting2;

import com.google.inject.Inject;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.solrelor.webservice.dsl.services.WebserviceDSLGrammarAccess;

import webservice.API;
import webservice.DataType;
import webservice.Operation;

@SuppressWarnings("all")
public class WebserviceDSLFormatter extends AbstractFormatter2 {

	@Inject
	private @Extension WebserviceDSLGrammarAccess _webserviceDSLGrammarAccess;

	protected void _format(final API api, @Extension IFormattableDocument document) {
		// TODO: format HiddenRegions around keywords, attributes, cross references, etc. 
		for (Operation operation : api.getOperations()) {
			// Operations are formatted before data types; each call hands that element to the
			// document's own format dispatch.
			document.format(operation);
		}
		for (DataType datatype : api.getDatatypes()) {
			document.format(datatype);
		}
	}
	
	/**
	 * The checks run from most to least specific, so an API model reaches its own overload before
	 * the generic EObject test, and null is routed to the Void overload.
	 */
	public void format(final Object api, final IFormattableDocument document) {
		if (api instanceof XtextResource) {
			_format((XtextResource)api, document);
		} else if (api instanceof API) {
			_format((API)api, document);
		} else if (api instanceof EObject) {
			_format((EObject)api, document);
		} else if (api == null) {
			_format((Void)null, document);
		} else if (api != null) {
			_format(api, document);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(api, document).toString());
		}
	}
}
