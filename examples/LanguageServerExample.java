/*
 * Launches the language server as a second JVM and talks LSP to it through lsp4j over the child's
 * standard streams, acting as an editor: initialize, initialized, didOpen, wait for diagnostics,
 * up to two completion requests, one definition request, then shutdown and exit. The anonymous
 * client and main share one state, a future that the listener thread completes when diagnostics
 * arrive for this file's URI.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.eclipse.lsp4j.ClientCapabilities;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.DefinitionParams;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.MessageActionItem;
import org.eclipse.lsp4j.MessageParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.ShowMessageRequestParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.launch.LSPLauncher;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.LanguageServer;

/**
 * Does an editor's part: starts the language server, opens the given .dsl file, prints the
 * diagnostics, completions and a definition that the server answers, then shuts it down.
 */
public class LanguageServerExample {

	public static void main(String[] args) throws Exception {
		// The path is made absolute so that the URI sent in didOpen is the same string the server
		// puts in publishDiagnostics, which is what the check in the client compares.
		File file = new File(args[0]).getAbsoluteFile();
		String uri = file.toPath().toUri().toString();
		String text = Files.readString(file.toPath());

		// The child runs with the same java.home and classpath as this program. Its stderr is
		// inherited so server logs reach the console, while its stdout carries only protocol
		// messages.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "org.eclipse.xtext.ide.server.ServerLauncher")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Only the first publication for this file counts. complete on a future that is already
		// done returns false, so later publications change nothing.
		CompletableFuture<PublishDiagnosticsParams> diagnostics = new CompletableFuture<>();
		LanguageClient client = new LanguageClient() {
			public void publishDiagnostics(PublishDiagnosticsParams params) {
				// The server may publish diagnostics for other files under the root folder, and
				// those must not complete the future.
				if (params.getUri().equals(uri)) {
					diagnostics.complete(params);
				}
			}
			public void telemetryEvent(Object object) {
			}
			public void showMessage(MessageParams message) {
				System.out.println("server: " + message.getMessage());
			}
			// There is no user to pick an action, so every request is answered at once with no
			// choice made.
			public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams request) {
				return CompletableFuture.completedFuture(null);
			}
			public void logMessage(MessageParams message) {
			}
		};
		// lsp4j reads messages on threads from this pool. It is shut down in finally so its idle
		// non-daemon threads do not keep the JVM running.
		ExecutorService executor = Executors.newCachedThreadPool();
		try {
			// The child's stdout is this side's input and its stdin is this side's output. The
			// null argument means no message wrapper.
			var launcher = LSPLauncher.createClientLauncher(client, process.getInputStream(), process.getOutputStream(), executor, null);
			launcher.startListening();
			LanguageServer server = launcher.getRemoteProxy();

			InitializeParams init = new InitializeParams();
			init.setCapabilities(new ClientCapabilities());
			init.setRootUri(uri.substring(0, uri.lastIndexOf('/') + 1));
			// Each wait is capped at 30 s. A timeout throws out of main, and finally still kills
			// the child.
			server.initialize(init).get(30, TimeUnit.SECONDS);
			server.initialized(new InitializedParams());
			// The text read at start-up is sent as version 1 under the language id. Opening the
			// document is what makes the server validate it and publish diagnostics.
			server.getTextDocumentService().didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, "webservicedsl", 1, text)));

			var published = diagnostics.get(30, TimeUnit.SECONDS).getDiagnostics();
			System.out.println("Diagnostics: " + published.size());
			// LSP lines are zero-based, so one is added to print them as an editor shows them.
			published.forEach(d -> System.out.println("  " + d.getSeverity() + " line "
					+ (d.getRange().getStart().getLine() + 1) + ": " + d.getMessage()));

			TextDocumentIdentifier document = new TextDocumentIdentifier(uri);
			// Both positions are found by plain text search: just after the first "response "
			// (where a type name stands) and at the first "CreateOperation". If a text is absent
			// its position is null, and that request is skipped.
			int response = text.indexOf("response ");
			Position afterResponse = response < 0 ? null : position(text, response + "response ".length());
			int operation = text.indexOf("CreateOperation");
			Position operationStart = operation < 0 ? null : position(text, operation);
			for (Position position : Stream.of(afterResponse, operationStart).filter(Objects::nonNull).toList()) {
				// The result is an Either, and the CompletionList side (getRight) is the one read
				// for its items.
				var completion = server.getTextDocumentService().completion(new CompletionParams(document, position)).get(30, TimeUnit.SECONDS);
				System.out.println("Completion at line " + (position.getLine() + 1) + ", column " + (position.getCharacter() + 1) + ":");
				completion.getRight().getItems().forEach(item -> System.out.println("  " + item.getLabel()));
			}

			if (afterResponse != null) {
				var definition = server.getTextDocumentService().definition(new DefinitionParams(document, afterResponse)).get(30, TimeUnit.SECONDS);
				System.out.println("Definition of the type at line " + (afterResponse.getLine() + 1) + ", column " + (afterResponse.getCharacter() + 1) + ":");
				// getLeft reads the plain list of Locations that the definition answer carries.
				definition.getLeft().forEach(location -> System.out.println("  " + location.getUri() + " line "
						+ (location.getRange().getStart().getLine() + 1) + ", column " + (location.getRange().getStart().getCharacter() + 1)));
			}

			// The protocol needs shutdown to be answered before the exit notification. The child's
			// exit code is then printed, and the test expects it to be 0.
			server.shutdown().get(30, TimeUnit.SECONDS);
			server.exit();
			System.out.println("Server exited with " + process.waitFor());
		} finally {
			// This covers the failure paths. After a normal exit the process has already ended.
			process.destroy();
			executor.shutdown();
		}
	}

	/**
	 * Turns a character offset into a zero-based LSP line and column. The line is the number of
	 * '\n' before the offset, and the column is the distance from the last one. For "ab\ncd" at
	 * offset 4: one newline, last at index 2, so the column is 4 - 2 - 1 = 1. With no newline,
	 * lastIndexOf gives -1 and the column equals the offset.
	 */
	static Position position(String text, int offset) {
		String before = text.substring(0, offset);
		return new Position((int) before.chars().filter(c -> c == '\n').count(), offset - before.lastIndexOf('\n') - 1);
	}
}
