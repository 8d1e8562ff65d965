/*
 * Binds the IDE-side services for content assist and renaming: a content-assist parser and lexer
 * separate from the runtime ones, ANTLR-based proposal conflict checks, qualified-name prefix
 * matching, and the default rename service and strategy. DefaultIdeModule turns these bind and
 * configure methods into Guice bindings by reflection, as the runtime module does.
 */
package org.solrelor.webservice.dsl.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.WebserviceDSLParser;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.internal.InternalWebserviceDSLLexer;

/**
 * Manual modifications go to {@link WebserviceDSLIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractWebserviceDSLIdeModule extends DefaultIdeModule {

  /**
   * The content-assist parser finds its lexer by this name.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalWebserviceDSLLexer.class);
  }

  /**
   * The content-assist parser is a different class from the runtime parser; it computes the
   * elements expected at a cursor position rather than building a model.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return WebserviceDSLParser.class;
  }

  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    // Uses the lexer to check whether inserting a proposal next to existing text would merge with
    // it into a different token.
    return AntlrProposalConflictHelper.class;
  }

  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    // Matches what the user typed against single segments of qualified names as well as whole
    // names.
    return FQNPrefixMatcher.class;
  }

  public Class<? extends IRenameService2> bindIRenameService2() {
    return RenameService2.class;
  }

  public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
    return IRenameStrategy2.DefaultImpl.class;
  }
}
