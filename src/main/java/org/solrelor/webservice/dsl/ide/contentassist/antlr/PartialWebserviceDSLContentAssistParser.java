/*
 * Restricts content-assist parsing to the single grammar rule set by initializeFor.
 * getFollowElements returns the follow elements found by running that rule's entry method. With no
 * rule set, or with an unresolved proxy rule, it returns an empty list.
 */
package org.solrelor.webservice.dsl.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialWebserviceDSLContentAssistParser extends WebserviceDSLParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// For a rule named API, the dispatcher looks for a no-argument method entryRuleAPI on the
		// parser.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<>(methodName, 0, 0,
				Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
