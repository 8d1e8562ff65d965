/*
 * Sets up the language without Eclipse, loads the file named by the first argument, and prints the
 * API root with its data types (with EClass and required flag), operations and parameters, then
 * all validation issues, then the model serialized back to text. Unresolved references print as
 * "none". A file that yields no root prints only the parser's errors. A serializer failure is
 * caught and printed, so the program still ends normally.
 */
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.solrelor.webservice.dsl.WebserviceDSLStandaloneSetup;

import webservice.API;
import webservice.DataType;
import webservice.Operation;
import webservice.Parameter;

/** Loads the .dsl file given on the command line, prints its API, its issues and the text serialized back. */
public class ParseExample {

	public static void main(String[] args) {
		// This must run before the resource set is created, so that the .dsl extension maps to
		// this language's resource factory.
		WebserviceDSLStandaloneSetup.doSetup();
		XtextResourceSet resourceSet = new XtextResourceSet();
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// An empty or unparsable file leaves no root. For example, an empty file gives a single
		// "mismatched input '<EOF>' expecting 'API'" error.
		if (resource.getContents().isEmpty()) {
			resource.getErrors().forEach(error -> System.out.println("No API: " + error.getMessage()));
			return;
		}
		API api = (API) resource.getContents().get(0);

		System.out.println("API " + api.getName() + " at " + api.getUrl() + (api.getDescription() == null ? "" : ": " + api.getDescription()));
		for (DataType dataType : api.getDatatypes()) {
			System.out.println("  data type " + dataType.getName() + " (" + dataType.eClass().getName() + (dataType.isRequired() ? ", required" : "") + ")");
		}
		for (Operation operation : api.getOperations()) {
			System.out.println("  operation " + operation.getName() + " (" + operation.eClass().getName() + "), response "
					+ (operation.getResponse() == null ? "none" : operation.getResponse().getName()));
			for (Parameter parameter : operation.getParameters()) {
				System.out.println("    parameter of type " + (parameter.getDatatype() == null ? "none" : parameter.getDatatype().getName()) + (parameter.isRequired() ? ", required" : ""));
			}
		}

		// Runs every check kind, and the null cancel indicator never cancels.
		var issues = resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		System.out.println(issues.size() + " issue(s)");
		for (Issue issue : issues) {
			System.out.println("  " + issue);
		}
		// The serializer throws when the model breaks the grammar, for example a parameter with no
		// datatype.
		try {
			System.out.println("Serialized:\n" + resource.getSerializer().serialize(api));
		} catch (RuntimeException e) {
			System.out.println("Not serialized: " + e.getMessage());
		}
	}
}
