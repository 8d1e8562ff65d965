import com.google.inject.Injector;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;
import org.solrelor.webservice.dsl.ui.WebserviceDSLExecutableExtensionFactory;
import org.solrelor.webservice.dsl.ui.internal.DslActivator;

import webservice.WebservicePackage;

/**
 * Does the workbench's part against the Eclipse stand-in in stubs/: starts the plug-in, gets its
 * injector through the executable extension factory and prints the class behind each editor service.
 */
public class EditorPluginExample {

	/**
	 * Registers by hand what Eclipse registers from its plug-in registry, then starts the plug-in
	 * with no OSGi framework, asks its injector for each editor service and stops it again.
	 */
	public static void main(String[] args) throws Exception {
		// Eclipse registers the model's EPackage and Xtext's grammar resource factory from its plug-in registry.
		EPackage.Registry.INSTANCE.put(WebservicePackage.eNS_URI, WebservicePackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		DslActivator activator = new DslActivator();
		activator.start(null); // no OSGi framework runs here, so there is no bundle context

		// The anonymous subclass only makes getInjector callable from here. It returns an injector
		// only between start and stop, as the UI module test asserts.
		var factory = new WebserviceDSLExecutableExtensionFactory() {
			Injector injector() {
				return getInjector();
			}
		};
		Injector injector = factory.injector();
		for (Class<?> service : List.of(IContentProposalProvider.class, ILabelProvider.class, IOutlineTreeProvider.class,
				IssueResolutionProvider.class, AbstractValidatorConfigurationBlock.class)) {
			// getInstance builds whatever the binding names, so the printed class shows which
			// implementation serves each interface.
			System.out.println(service.getSimpleName() + ": " + injector.getInstance(service).getClass().getName());
		}
		// After stop the factory hands out no injector any more.
		activator.stop(null);
	}
}
