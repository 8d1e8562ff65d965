/*
 * Checks the UI injector's wiring. It first registers what the platform's plug-in registry would
 * (the model's EPackage and the "xtextbin" grammar factory), then starts the activator. It then
 * asks the injector, reached through the executable extension factory, for each editor service and
 * compares the exact class bound. It also checks the injector's lifecycle: null before start and
 * after stop, and one instance while running.
 */
package org.solrelor.webservice.dsl.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.name.Names;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;
import org.junit.jupiter.api.Test;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.PartialWebserviceDSLContentAssistParser;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.WebserviceDSLParser;
import org.solrelor.webservice.dsl.parser.antlr.internal.InternalWebserviceDSLLexer;
import org.solrelor.webservice.dsl.ui.WebserviceDSLExecutableExtensionFactory;
import org.solrelor.webservice.dsl.ui.contentassist.WebserviceDSLProposalProvider;
import org.solrelor.webservice.dsl.ui.internal.DslActivator;
import org.solrelor.webservice.dsl.ui.labeling.WebserviceDSLDescriptionLabelProvider;
import org.solrelor.webservice.dsl.ui.labeling.WebserviceDSLLabelProvider;
import org.solrelor.webservice.dsl.ui.outline.WebserviceDSLOutlineTreeProvider;
import org.solrelor.webservice.dsl.ui.quickfix.WebserviceDSLQuickfixProvider;
import org.solrelor.webservice.dsl.validation.WebserviceDSLValidatorConfigurationBlock;

import webservice.WebservicePackage;

/** Starts the plug-in against the Eclipse stand-in and asks its injector for the editor's services. */
public class WebserviceDSLUiModuleTest {

	/**
	 * Widens access to getInjector so the test can call it. The subclass holds no state, and the
	 * assertions show it reflects whether the plug-in is running.
	 */
	static class Factory extends WebserviceDSLExecutableExtensionFactory {
		Injector injector() {
			return getInjector();
		}
	}

	/**
	 * Building an instance and taking its runtime class compares the exact bound class, so a
	 * subclass binding would fail the assertEquals.
	 */
	static Class<?> boundClass(Injector injector, Key<?> key) {
		return injector.getInstance(key).getClass();
	}

	@Test
	public void bindsTheEditorServicesToTheProjectsClasses() throws Exception {
		// what Eclipse registers from its plug-in registry
		EPackage.Registry.INSTANCE.put(WebservicePackage.eNS_URI, WebservicePackage.eINSTANCE);
		// Registered before start, because the injector only exists once start has run.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		Factory factory = new Factory();
		assertNull(factory.injector(), "no injector before the plug-in starts");
		DslActivator activator = new DslActivator();
		activator.start(null);
		try {
			Injector injector = factory.injector();
			// Repeated calls must return the same injector, not a new one each time.
			assertSame(injector, factory.injector());
			assertEquals(WebserviceDSLProposalProvider.class, boundClass(injector, Key.get(IContentProposalProvider.class)));
			assertEquals(WebserviceDSLParser.class, boundClass(injector, Key.get(IContentAssistParser.class)));
			assertEquals(PartialWebserviceDSLContentAssistParser.class, boundClass(injector, Key.get(IPartialEditingContentAssistParser.class)));
			// Two lexers share the simple name InternalWebserviceDSLLexer. The content-assist key
			// must get the one from the ide package, and the highlighting key the one from
			// parser.antlr.internal.
			assertEquals(org.solrelor.webservice.dsl.ide.contentassist.antlr.internal.InternalWebserviceDSLLexer.class, boundClass(injector,
					Key.get(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class,
							Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))));
			assertEquals(InternalWebserviceDSLLexer.class, boundClass(injector,
					Key.get(Lexer.class, Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))));
			assertEquals(WebserviceDSLLabelProvider.class, boundClass(injector, Key.get(ILabelProvider.class)));
			assertEquals(WebserviceDSLDescriptionLabelProvider.class,
					boundClass(injector, Key.get(ILabelProvider.class, ResourceServiceDescriptionLabelProvider.class)));
			assertEquals(WebserviceDSLOutlineTreeProvider.class, boundClass(injector, Key.get(IOutlineTreeProvider.class)));
			// One outline class serves both the tree provider and the structure provider
			// interfaces.
			assertEquals(WebserviceDSLOutlineTreeProvider.class, boundClass(injector, Key.get(IOutlineTreeStructureProvider.class)));
			assertEquals(WebserviceDSLQuickfixProvider.class, boundClass(injector, Key.get(IssueResolutionProvider.class)));
			assertEquals(WebserviceDSLValidatorConfigurationBlock.class, boundClass(injector, Key.get(AbstractValidatorConfigurationBlock.class)));
		} finally {
			// The activator is stopped even when an assertion above fails.
			activator.stop(null);
		}
		assertNull(factory.injector(), "no injector after the plug-in stops");
	}
}
