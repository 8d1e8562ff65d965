/*
 * Connects an internal ANTLR parser to Xtext's parsing framework. The base class asks createParser
 * to build the internal parser over a token stream and passes it the grammar access. Parsing
 * starts at the API rule unless another rule is requested, and whitespace and both comment kinds
 * are hidden tokens from the first token on.
 */
package org.solrelor.webservice.dsl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.solrelor.webservice.dsl.services.WebserviceDSLGrammarAccess;

public class WebserviceDSLParser extends AbstractAntlrParser {

	@Inject
	private WebserviceDSLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected org.solrelor.webservice.dsl.parser.antlr.internal.InternalWebserviceDSLParser createParser(XtextTokenStream stream) {
		// The getter is used rather than the field, so a subclass override or a value passed to
		// setGrammarAccess takes effect; if neither injection nor the setter ran, null is passed.
		return new org.solrelor.webservice.dsl.parser.antlr.internal.InternalWebserviceDSLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "API";
	}

	public WebserviceDSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(WebserviceDSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
