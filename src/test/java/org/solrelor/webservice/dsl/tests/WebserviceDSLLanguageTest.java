/*
 * Runs the language runtime under its Guice injector, through InjectionExtension and the injector
 * provider, and checks parsing, linking, syntax, linking and multiplicity errors, serialization of
 * built and edited models, formatting, the generator, and ParseExample run as a child process.
 * Every test parses PETS again, so the edits one test makes to its model never reach another.
 */
package org.solrelor.webservice.dsl.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.formatter.FormatterTestHelper;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.solrelor.webservice.dsl.generator.WebserviceDSLGenerator;

import webservice.API;
import webservice.CollectionDataType;
import webservice.ObjectDataType;
import webservice.OtherOperation;
import webservice.ReadOperation;
import webservice.StringData;
import webservice.WebserviceFactory;
import webservice.WebservicePackage;

@ExtendWith(InjectionExtension.class)
@InjectWith(WebserviceDSLInjectorProvider.class)
public class WebserviceDSLLanguageTest {

	/**
	 * PETS uses a description, required flags on a data type and a parameter, three data type
	 * kinds, a urlSuffix, an operation verb and parameters. Its tab and line-break layout is also
	 * the expected output of the formatter test and of serializing the edited model.
	 */
	static final String PETS = String.join("\n",
			"API Pets {",
			"	description \"pet store\"",
			"	url \"http://pets.example\"",
			"	datatypes {",
			"		required stringData name,",
			"		objectDataType Pet { datatypes ( name ) },",
			"		collectionDataType PetList { listItem Pet }",
			"	}",
			"	operations {",
			"		ReadOperation list { urlSuffix \"/pets\" response PetList },",
			"		OtherOperation rename {",
			"			operation \"PATCH\"",
			"			response Pet",
			"			parameters { required parameter { description \"new name\" datatype name } }",
			"		}",
			"	}",
			"}");

	@Inject
	ParseHelper<API> parseHelper;

	@Inject
	ValidationTestHelper validationHelper;

	@Inject
	ISerializer serializer;

	@Inject
	FormatterTestHelper formatterHelper;

	@Inject
	IGenerator2 generator;

	/**
	 * Each get() returns a new resource set, so the built model gets a resource of its own.
	 */
	@Inject
	Provider<XtextResourceSet> resourceSets;

	@Test
	public void parsesEveryPart() throws Exception {
		API api = parseHelper.parse(PETS);
		// The supplier builds the error text only when the assertion fails.
		assertTrue(api.eResource().getErrors().isEmpty(), () -> api.eResource().getErrors().toString());
		assertEquals("Pets", api.getName());
		assertEquals("pet store", api.getDescription());
		assertEquals("http://pets.example", api.getUrl());
		assertEquals(3, api.getDatatypes().size());
		// Index 0 is "name", declared required. Index 1 is "Pet", which has no required flag.
		assertTrue(api.getDatatypes().get(0).isRequired());
		assertFalse(api.getDatatypes().get(1).isRequired());
		ReadOperation list = (ReadOperation) api.getOperations().get(0);
		assertEquals("/pets", list.getUrlSuffix());
		OtherOperation rename = (OtherOperation) api.getOperations().get(1);
		assertEquals("PATCH", rename.getOperation());
		assertTrue(rename.getParameters().get(0).isRequired());
		assertEquals("new name", rename.getParameters().get(0).getDescription());
	}

	@Test
	public void linksTypeNamesToTheirDeclarations() throws Exception {
		API api = parseHelper.parse(PETS);
		StringData name = (StringData) api.getDatatypes().get(0);
		ObjectDataType pet = (ObjectDataType) api.getDatatypes().get(1);
		CollectionDataType petList = (CollectionDataType) api.getDatatypes().get(2);
		// assertSame checks that each cross-reference resolves to the declared object itself, not
		// to an equal copy.
		assertSame(name, pet.getDatatypes().get(0));
		assertSame(pet, petList.getListItem());
		assertSame(petList, api.getOperations().get(0).getResponse());
		assertSame(name, api.getOperations().get(1).getParameters().get(0).getDatatype());
		validationHelper.assertNoIssues(api);
	}

	@Test
	public void reportsSyntaxErrors() throws Exception {
		// The trailing comma before "}" in the datatypes block is the syntax error.
		API api = parseHelper.parse("API Broken { url \"x\" datatypes { stringData a, } operations { } }");
		assertFalse(api.eResource().getErrors().isEmpty());
	}

	@Test
	public void parseExamplePrintsTheErrorsOfIncompleteFiles() throws Exception {
		// The empty file must print exactly the one parser error. Removing "datatype name" leaves
		// a required parameter without a type, printed as "none", together with the parser error.
		assertEquals("No API: mismatched input '<EOF>' expecting 'API'\n", runExample("ParseExample.java", ""));
		String output = runExample("ParseExample.java", PETS.replace("datatype name", ""));
		assertTrue(output.contains("parameter of type none, required") && output.contains("expecting 'datatype'"), output);
	}

	/** Runs one of the README's examples on a file holding the text, the way the README does, and returns what it prints. */
	static String runExample(String example, String text) throws Exception {
		// Each run gets its own temporary folder, and the file keeps the .dsl extension so the
		// language is chosen by it.
		Path file = Files.writeString(Files.createTempDirectory("example").resolve("example.dsl"), text);
		File output = file.resolveSibling("output.txt").toFile();
		// The paths are relative, so the test must run from the project root, after
		// target/classpath.txt has been written.
		String classpath = "target/classes" + File.pathSeparator + Files.readString(Path.of("target/classpath.txt")).trim();
		// The example's .java file is passed where a main class would go, so the JVM compiles and
		// runs the single source file. stderr is merged into stdout and both go to output.txt.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classpath, "examples/" + example,
				file.toString()).redirectErrorStream(true).redirectOutput(output).start();
		// waitFor returns false if the child is still running after 45 s, and the assertion then
		// fails with that message.
		assertTrue(process.waitFor(45, TimeUnit.SECONDS), example + " still runs after 45 s");
		String printed = Files.readString(output.toPath());
		// A non-zero exit fails the test and shows what the example printed.
		assertEquals(0, process.exitValue(), printed);
		return printed;
	}

	@Test
	public void reportsUnknownTypeNames() throws Exception {
		API api = parseHelper.parse(PETS.replace("listItem Pet", "listItem Dog"));
		// The unresolved name is reported on the CollectionDataType with Xtext's linking
		// diagnostic code.
		validationHelper.assertError(api, WebservicePackage.Literals.COLLECTION_DATA_TYPE, Diagnostic.LINKING_DIAGNOSTIC,
				"Couldn't resolve reference to DataType 'Dog'");
	}

	@Test
	public void reportsBrokenModelBounds() throws Exception {
		API api = parseHelper.parse(PETS);
		// Clearing the operations after parsing breaks the lower bound of API.operations, which
		// EMF's multiplicity check reports on the API.
		api.getOperations().clear();
		validationHelper.assertError(api, WebservicePackage.Literals.API,
				EObjectValidator.DIAGNOSTIC_SOURCE + "." + EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS, "'operations'", "at least 1");
	}

	@Test
	public void serializesBuiltAndChangedModels() throws Exception {
		WebserviceFactory factory = WebserviceFactory.eINSTANCE;
		API built = factory.createAPI();
		built.setName("Built");
		built.setUrl("http://built.example");
		StringData id = factory.createStringData();
		id.setName("id");
		built.getDatatypes().add(id);
		ReadOperation get = factory.createReadOperation();
		get.setName("get");
		get.setResponse(id);
		built.getOperations().add(get);
		resourceSets.get().createResource(URI.createURI("built.dsl")).getContents().add(built);
		// The built model has no parsed text, so it comes out on one line with single spaces.
		assertEquals("API Built { url \"http://built.example\" datatypes { stringData id } operations { ReadOperation get { response id } } }",
				serializer.serialize(built));

		API parsed = parseHelper.parse(PETS);
		// Resolves every cross-reference before the rename, so the references point at the renamed
		// object and are written with its new name.
		EcoreUtil.resolveAll(parsed);
		parsed.getDatatypes().get(0).setName("title");
		parsed.getOperations().get(0).setDescription("all pets");
		// The expected text is PETS with all three "name" occurrences changed and the description
		// inserted before urlSuffix. Everything else keeps the parsed layout.
		String expected = PETS.replace("name,", "title,").replace("( name )", "( title )").replace("datatype name", "datatype title")
				.replace("list { urlSuffix", "list { description \"all pets\" urlSuffix");
		assertEquals(expected, serializer.serialize(parsed));
	}

	@Test
	public void refusesModelsTheGrammarCannotExpress() throws Exception {
		API api = parseHelper.parse(PETS);
		((ObjectDataType) api.getDatatypes().get(1)).getDatatypes().clear();
		RuntimeException refused = assertThrows(RuntimeException.class, () -> serializer.serialize(api));
		assertTrue(refused.getMessage().contains("ObjectDataType.datatypes violates the lower bound"), refused.getMessage());
	}

	@Test
	public void formatsWithoutRulesOfItsOwn() {
		// No expectation is set, so the formatted text must equal PETS itself. Turning the
		// serializer off formats the parsed text directly.
		formatterHelper.assertFormatted(request -> {
			request.setToBeFormatted(PETS);
			request.setUseSerializer(false);
		});
	}

	@Test
	public void generatesNothing() throws Exception {
		// The injector binds IGenerator2 to the project's generator, whose doGenerate writes
		// nothing, so the in-memory file map stays empty.
		assertTrue(generator instanceof WebserviceDSLGenerator);
		InMemoryFileSystemAccess files = new InMemoryFileSystemAccess();
		generator.doGenerate(parseHelper.parse(PETS).eResource(), files, new GeneratorContext());
		assertEquals(List.of(), List.copyOf(files.getAllFiles().keySet()));
	}
}
