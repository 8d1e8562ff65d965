/*
 * Opens the ANTLR token definitions as a stream from a fixed classpath resource, found through
 * this class's own class loader.
 */
package org.solrelor.webservice.dsl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class WebserviceDSLAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("org/solrelor/webservice/dsl/parser/antlr/internal/InternalWebserviceDSL.tokens");
	}
}
