/*
 * Declares the Guice bindings that make up the language's runtime: grammar access, parser and
 * lexer, serializer, validator, scoping and linking, index, generator, formatter and value
 * conversion. DefaultRuntimeModule's configure finds the bind, provide and configure methods by
 * reflection and turns each into a binding. Each method therefore takes effect through its name
 * prefix and return type, not through a direct call. Before that happens, configure loads the
 * language properties file into a field that configureFileExtensions reads later in the same call.
 * A subclass overrides a single method to replace one binding.
 */
package org.solrelor.webservice.dsl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.solrelor.webservice.dsl.formatting2.WebserviceDSLFormatter;
import org.solrelor.webservice.dsl.generator.WebserviceDSLGenerator;
import org.solrelor.webservice.dsl.parser.antlr.WebserviceDSLAntlrTokenFileProvider;
import org.solrelor.webservice.dsl.parser.antlr.WebserviceDSLParser;
import org.solrelor.webservice.dsl.parser.antlr.internal.InternalWebserviceDSLLexer;
import org.solrelor.webservice.dsl.scoping.WebserviceDSLScopeProvider;
import org.solrelor.webservice.dsl.serializer.WebserviceDSLSemanticSequencer;
import org.solrelor.webservice.dsl.serializer.WebserviceDSLSyntacticSequencer;
import org.solrelor.webservice.dsl.services.WebserviceDSLGrammarAccess;
import org.solrelor.webservice.dsl.validation.WebserviceDSLConfigurableIssueCodesProvider;
import org.solrelor.webservice.dsl.validation.WebserviceDSLValidator;

/**
 * Manual modifications go to {@link WebserviceDSLRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractWebserviceDSLRuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds the properties loaded in configure, or null when tryBindProperties could not load the
   * file. Only configureFileExtensions reads it, and only during the same configure call.
   */
  protected Properties properties = null;

  @Override
  public void configure(final Binder binder) {
    // This must run before super.configure, because that call reaches configureFileExtensions,
    // which reads this field. In the reverse order the field would still be null, and the default
    // extension would be bound even when the file supplies one.
    this.properties = this.tryBindProperties(binder, "org/solrelor/webservice/dsl/WebserviceDSL.properties");
    super.configure(binder);
  }

  public void configureLanguageName(final Binder binder) {
    binder.<String>bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("org.solrelor.webservice.dsl.WebserviceDSL");
  }

  public void configureFileExtensions(final Binder binder) {
    // The default applies only when the properties did not supply an extension. tryBindProperties
    // has already bound every loaded property as a named constant, so binding "dsl" as well would
    // give Guice two bindings for the same key and fail injector creation.
    if (this.properties==null || this.properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
      binder.<String>bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("dsl");
    }
  }

  public ClassLoader bindClassLoaderToInstance() {
    // Binds the module's own class loader as an instance, so classes and resources are resolved
    // from the loader that holds the language.
    return getClass().getClassLoader();
  }

  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return WebserviceDSLGrammarAccess.class;
  }

  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return WebserviceDSLSemanticSequencer.class;
  }

  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return WebserviceDSLSyntacticSequencer.class;
  }

  /**
   * The generic serializer turns a model back into text with the semantic and syntactic sequencers
   * bound just above.
   */
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }

  public Class<? extends IParser> bindIParser() {
    return WebserviceDSLParser.class;
  }

  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }

  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return WebserviceDSLAntlrTokenFileProvider.class;
  }

  public Class<? extends Lexer> bindLexer() {
    return InternalWebserviceDSLLexer.class;
  }

  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }

  /**
   * LexerProvider creates a new lexer on each get, because a lexer keeps per-input state and must
   * not be shared between parses.
   */
  public Provider<? extends InternalWebserviceDSLLexer> provideInternalWebserviceDSLLexer() {
    return LexerProvider.create(InternalWebserviceDSLLexer.class);
  }

  /**
   * The parser looks the runtime lexer up under this name.
   */
  public void configureRuntimeLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalWebserviceDSLLexer.class);
  }

  /**
   * As an eager singleton, one validator is created when the injector is built rather than at the
   * first validation, so its setup runs during injector creation.
   */
  @SingletonBinding(eager = true)
  public Class<? extends WebserviceDSLValidator> bindWebserviceDSLValidator() {
    return WebserviceDSLValidator.class;
  }

  public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
    return WebserviceDSLConfigurableIssueCodesProvider.class;
  }

  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return WebserviceDSLScopeProvider.class;
  }

  /**
   * When the declarative scope provider has no scope method for a reference, it falls back to this
   * delegate, which also resolves names through imported namespaces.
   */
  public void configureIScopeProviderDelegate(final Binder binder) {
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }

  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    // The global scope is drawn from the resource descriptions bound below and limited to the
    // containers the container manager reports as visible.
    return DefaultGlobalScopeProvider.class;
  }

  public void configureIgnoreCaseLinking(final Binder binder) {
    // With false, cross-reference names match case-sensitively; for example, a reference written
    // "user" does not link to an element named "User".
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }

  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }

  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    // The container manager and the state provider together compute which other resources are
    // visible from the state of the current resource set.
    return StateBasedContainerManager.class;
  }

  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }

  public void configureIResourceDescriptions(final Binder binder) {
    // The live index is built from the resources loaded in the resource set, so global scoping
    // sees nothing that has not been loaded into it.
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }

  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // The persisted index uses the same resource-set-based implementation, so without a builder
    // both indexes show the same set of resources.
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
  }

  public Class<? extends IGenerator2> bindIGenerator2() {
    return WebserviceDSLGenerator.class;
  }

  public Class<? extends IFormatter2> bindIFormatter2() {
    return WebserviceDSLFormatter.class;
  }

  public void configureFormatterPreferences(final Binder binder) {
    // The formatter reads its settings, such as indentation, through this preference values
    // provider.
    binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
  }

  public Class<? extends IValueConverterService> bindIValueConverterService() {
    // Terminal tokens are converted to and from their model values with the converters meant for
    // data type rules derived from an Ecore model.
    return Ecore2XtextTerminalConverters.class;
  }
}
