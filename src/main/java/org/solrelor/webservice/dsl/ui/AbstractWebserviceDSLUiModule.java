/*
 * Registers the editor-side services of the language with Guice. Xtext's module base class finds
 * these methods by their names through reflection: a bindX method returns the implementation class
 * bound to X, a provideX method returns a provider for X, and a configureX method receives the
 * Binder to add bindings that need a name or annotation. The bindings cover lexers and parsers for
 * content assist and highlighting, workspace builder and index state, labels, outline, quick fixes
 * and proposals, rename refactoring, code templates and the compare viewer. The class is abstract,
 * and a subclass method with the same name overrides the binding chosen here.
 */
package org.solrelor.webservice.dsl.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.PartialWebserviceDSLContentAssistParser;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.WebserviceDSLParser;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.internal.InternalWebserviceDSLLexer;
import org.solrelor.webservice.dsl.ui.contentassist.WebserviceDSLProposalProvider;
import org.solrelor.webservice.dsl.ui.labeling.WebserviceDSLDescriptionLabelProvider;
import org.solrelor.webservice.dsl.ui.labeling.WebserviceDSLLabelProvider;
import org.solrelor.webservice.dsl.ui.outline.WebserviceDSLOutlineTreeProvider;
import org.solrelor.webservice.dsl.ui.quickfix.WebserviceDSLQuickfixProvider;
import org.solrelor.webservice.dsl.validation.WebserviceDSLValidatorConfigurationBlock;

@SuppressWarnings("all")
public abstract class AbstractWebserviceDSLUiModule extends DefaultUiModule {

  public AbstractWebserviceDSLUiModule(AbstractUIPlugin plugin) {
    super(plugin);
  }

  /**
   * Container visibility follows Java project dependencies: the shared state from Access decides
   * which resources a file can see, so cross-file references resolve along the Java classpath.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }

  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }

  public void configureContentAssistLexer(Binder binder) {
    // Content assist uses the lexer from the ide package.
    binder.bind(Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
      .to(InternalWebserviceDSLLexer.class);
  }

  /**
   * Highlighting uses the runtime parser's lexer under the HIGHLIGHTING name; fully qualified
   * names are needed because this file deals with two types named Lexer and two classes named
   * InternalWebserviceDSLLexer.
   */
  public void configureHighlightingLexer(Binder binder) {
    binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(org.solrelor.webservice.dsl.parser.antlr.internal.InternalWebserviceDSLLexer.class);
  }

  /**
   * Pairs with the highlighting lexer: AntlrTokenDefProvider maps that lexer's token type numbers
   * to names, reading them from the ANTLR token file an IAntlrTokenFileProvider supplies.
   */
  public void configureHighlightingTokenDefProvider(Binder binder) {
    binder.bind(ITokenDefProvider.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(AntlrTokenDefProvider.class);
  }

  /**
   * The $ in the method name marks a nested type, so this binds ContentAssistContext.Factory;
   * bindIRenameSupport$Factory below follows the same rule.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }

  /**
   * This WebserviceDSLParser is the content assist parser from the ide package, not the runtime
   * parser with the same simple name; the import decides which one is bound.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return WebserviceDSLParser.class;
  }

  /**
   * LexerProvider.create gives a provider that builds a new lexer on each request, so separate
   * content assist requests do not share lexer state.
   */
  public void configureContentAssistLexerProvider(Binder binder) {
    binder.bind(InternalWebserviceDSLLexer.class).toProvider(LexerProvider.create(InternalWebserviceDSLLexer.class));
  }

  public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
    return WebserviceDSLValidatorConfigurationBlock.class;
  }

  /**
   * FQNPrefixMatcher matches a typed prefix against each segment of a qualified name, not only
   * against the whole string.
   */
  public Class<? extends org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }

  public Class<? extends org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }

  /**
   * Two IResourceDescriptions bindings differ only by name: the builder scope sees the
   * descriptions of the current build's resource set, while the persisted binding below reads the
   * builder's saved state.
   */
  public void configureIResourceDescriptionsBuilderScope(Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE)).to(CurrentDescriptions.ResourceSetAware.class);
  }

  /**
   * NatureAddingEditorCallback runs when an editor for this language opens and can add the Xtext
   * nature to the project, so the builder then processes these files.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }

  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }

  public void configureIResourceDescriptionsPersisted(Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(IBuilderState.class);
  }

  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }

  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }

  /**
   * This returns an instance rather than a class, so the workspace root is fetched when the module
   * is configured, and the workspace must already be available at that point.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }

  /**
   * IPreferenceStoreInitializer is bound twice in this module, so each binding needs its own name;
   * Guice rejects two unnamed bindings of the same type.
   */
  public void configureBuilderPreferenceStoreInitializer(Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
  }

  public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
    return ContentFormatterFactory.class;
  }

  public Class<? extends org.eclipse.jface.viewers.ILabelProvider> bindILabelProvider() {
    return WebserviceDSLLabelProvider.class;
  }

  public void configureResourceUIServiceLabelProvider(Binder binder) {
    binder.bind(org.eclipse.jface.viewers.ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(WebserviceDSLDescriptionLabelProvider.class);
  }

  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return WebserviceDSLOutlineTreeProvider.class;
  }

  /**
   * One outline class serves as both tree provider and structure provider, so
   * WebserviceDSLOutlineTreeProvider has to keep implementing both interfaces.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return WebserviceDSLOutlineTreeProvider.class;
  }

  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return WebserviceDSLQuickfixProvider.class;
  }

  public Class<? extends org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider> bindIContentProposalProvider() {
    return WebserviceDSLProposalProvider.class;
  }

  public void configureIPreferenceStoreInitializer(Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
  }

  /**
   * The rename bindings work together: the refactoring provider creates the refactoring, the
   * strategy renames the declaration, and the reference updater rewrites references to it.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }

  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }

  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }

  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }

  /**
   * Template configuration and the language registry come from the shared code templates activator
   * rather than being built by this injector.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }

  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }

  /**
   * The eager singleton is created as soon as the injector is built, so the language is registered
   * for code templates even though no code asks for the registrar.
   */
  @SingletonBinding(eager=true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }

  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }

  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialWebserviceDSLContentAssistParser.class;
  }

  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }

  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }

  /**
   * Binds a plain String under the name DefaultViewerCreator looks up for its title, so the
   * compare editor's title text is set here.
   */
  public void configureCompareViewerTitle(Binder binder) {
    binder.bind(String.class).annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE")).toInstance("WebserviceDSL Compare");
  }

}
