/*
 * Drives Xtext's language-server test harness for the "dsl" extension. Each test writes a model to
 * a file and opens it, then checks completion labels, published diagnostics or rename edits, or
 * runs LanguageServerExample in a child process. MODEL ends its operations block with a trailing
 * comma and a blank "\t\t" line, which gives completion a place for a new operation. Tests that
 * need a valid file remove it by replacing "},\n\t\t\n" with "}\n".
 */
package org.solrelor.webservice.dsl.tests;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.RenameParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextEdit;
import org.eclipse.lsp4j.WorkspaceEdit;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/** Talks to the language server the way an editor does. */
public class WebserviceDSLLanguageServerTest extends AbstractLanguageServerTest {

	static final String MODEL = String.join("\n",
			"API Shop {",
			"	url \"http://shop.example\"",
			"	datatypes { stringData id, collectionDataType ids { listItem id } }",
			"	operations {",
			"		ReadOperation get { response id },",
			"		",
			"	}",
			"}");

	public WebserviceDSLLanguageServerTest() {
		super("dsl");
	}

	/**
	 * initialize must come before open. writeFile places the file in the harness's workspace and
	 * returns its URI.
	 */
	String openFile(String model) {
		initialize();
		String uri = writeFile("shop.dsl", model);
		open(uri, model);
		return uri;
	}

	/**
	 * Labels are sorted so the assertions do not depend on the order the server returns them in.
	 */
	List<String> completionLabels(String uri, int line, int column) throws Exception {
		return languageServer.completion(new CompletionParams(new TextDocumentIdentifier(uri), new Position(line, column))).get()
				.getRight().getItems().stream().map(CompletionItem::getLabel).sorted().collect(Collectors.toList());
	}

	@Test
	public void completesOperationKeywordsAndTypeNames() throws Exception {
		String uri = openFile(MODEL);
		Assertions.assertEquals(List.of("CreateOperation", "DeleteOperation", "OtherOperation", "ReadOperation", "UpdateOperation"),
				completionLabels(uri, 5, 2));
		Assertions.assertEquals(List.of("Shop.id", "Shop.ids", "id", "ids"), completionLabels(uri, 4, 31));
	}

	@Test
	public void publishesUnknownTypeNames() {
		// The listItem reference is changed to an undeclared name and the blank line is dropped,
		// so the linking error is the only diagnostic left.
		String uri = openFile(MODEL.replace("listItem id", "listItem item").replace("},\n\t\t\n", "}\n"));
		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		Assertions.assertEquals(List.of("Couldn't resolve reference to DataType 'item'."),
				diagnostics.stream().map(Diagnostic::getMessage).collect(Collectors.toList()));
	}

	@Test
	public void languageServerExampleSkipsWhatTheFileLacksAndEnds() throws Exception {
		String output = WebserviceDSLLanguageTest.runExample("LanguageServerExample.java", MODEL.replace("},\n\t\t\n", "}\n"));
		Assertions.assertTrue(output.contains("Definition of the type at line 5, column 32:") && output.contains("Server exited with 0"), output);
	}

	@Test
	public void renamesATypeWithItsReferences() throws Exception {
		String uri = openFile(MODEL.replace("},\n\t\t\n", "}\n"));
		// Renaming at the declaration must edit it and both of its references: the listItem use at
		// 2:62 and the response at 4:31.
		WorkspaceEdit edit = languageServer.rename(new RenameParams(new TextDocumentIdentifier(uri), new Position(2, 24), "key")).get();
		List<TextEdit> edits = edit.getChanges().get(uri);
		Assertions.assertEquals(List.of("2:24 key", "2:62 key", "4:31 key"), edits.stream()
				.map(e -> e.getRange().getStart().getLine() + ":" + e.getRange().getStart().getCharacter() + " " + e.getNewText())
				.sorted().collect(Collectors.toList()));
	}
}
