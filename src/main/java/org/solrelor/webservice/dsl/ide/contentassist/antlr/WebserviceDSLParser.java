/*
 * Sets up content-assist parsing for the webservice grammar on top of the Xtext base parser. Guice
 * injects two collaborators. The first is a shared NameMappings table that maps grammar elements
 * (alternatives, groups and assignments) to the names of the internal parser rules that handle
 * them. The second is the grammar access that createParser hands to each new
 * InternalWebserviceDSLParser. The overrides give the base class those rule names and the hidden
 * token types used when parsing starts. Both fields are read at call time, so replacing either
 * through its setter affects only later calls.
 */
package org.solrelor.webservice.dsl.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.solrelor.webservice.dsl.ide.contentassist.antlr.internal.InternalWebserviceDSLParser;
import org.solrelor.webservice.dsl.services.WebserviceDSLGrammarAccess;

public class WebserviceDSLParser extends AbstractContentAssistParser {

	/**
	 * Guice creates one instance per injector, so the table is built once. It is immutable after
	 * construction and can be shared by every parser that injects it.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Only the elements put in init are keys, so any other element, such as a keyword, finds
		 * no entry.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Fills a Guava builder and then freezes it. Guava's put rejects a null key or value with
		 * NullPointerException, so a grammar access getter returning null stops construction.
		 * build() throws IllegalArgumentException if the same element was put twice.
		 */
		@Inject
		public NameMappings(WebserviceDSLGrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Plain map lookup that returns null when the element was never registered in init.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Registers the entries in three runs: alternatives first, then groups, then assignments.
		 * Names take the form rule__<Rule>__<element>, and the digits repeat the index path of the
		 * element within its rule. For example, getGroup_6_3() of ReadOperation maps to
		 * rule__ReadOperation__Group_6_3__0. Group names end in __0, while alternatives and
		 * assignment names carry no such suffix.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, WebserviceDSLGrammarAccess grammarAccess) {
			// Only these four rules register a top-level Alternatives element here, so they are
			// the only rules whose choice points get an entry.
			builder.put(grammarAccess.getDataTypeAccess().getAlternatives(), "rule__DataType__Alternatives");
			builder.put(grammarAccess.getOperationAccess().getAlternatives(), "rule__Operation__Alternatives");
			builder.put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
			builder.put(grammarAccess.getEBooleanAccess().getAlternatives(), "rule__EBoolean__Alternatives");
			// The whole-rule group and each nested group get separate entries. For API that means
			// the rule group plus groups 3, 9 and 14.
			builder.put(grammarAccess.getAPIAccess().getGroup(), "rule__API__Group__0");
			builder.put(grammarAccess.getAPIAccess().getGroup_3(), "rule__API__Group_3__0");
			builder.put(grammarAccess.getAPIAccess().getGroup_9(), "rule__API__Group_9__0");
			builder.put(grammarAccess.getAPIAccess().getGroup_14(), "rule__API__Group_14__0");
			builder.put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
			builder.put(grammarAccess.getParameterAccess().getGroup_3(), "rule__Parameter__Group_3__0");
			builder.put(grammarAccess.getReadOperationAccess().getGroup(), "rule__ReadOperation__Group__0");
			builder.put(grammarAccess.getReadOperationAccess().getGroup_3(), "rule__ReadOperation__Group_3__0");
			builder.put(grammarAccess.getReadOperationAccess().getGroup_4(), "rule__ReadOperation__Group_4__0");
			builder.put(grammarAccess.getReadOperationAccess().getGroup_5(), "rule__ReadOperation__Group_5__0");
			builder.put(grammarAccess.getReadOperationAccess().getGroup_6(), "rule__ReadOperation__Group_6__0");
			builder.put(grammarAccess.getReadOperationAccess().getGroup_6_3(), "rule__ReadOperation__Group_6_3__0");
			builder.put(grammarAccess.getCreateOperationAccess().getGroup(), "rule__CreateOperation__Group__0");
			builder.put(grammarAccess.getCreateOperationAccess().getGroup_3(), "rule__CreateOperation__Group_3__0");
			builder.put(grammarAccess.getCreateOperationAccess().getGroup_4(), "rule__CreateOperation__Group_4__0");
			builder.put(grammarAccess.getCreateOperationAccess().getGroup_5(), "rule__CreateOperation__Group_5__0");
			builder.put(grammarAccess.getCreateOperationAccess().getGroup_6(), "rule__CreateOperation__Group_6__0");
			builder.put(grammarAccess.getCreateOperationAccess().getGroup_6_3(), "rule__CreateOperation__Group_6_3__0");
			builder.put(grammarAccess.getUpdateOperationAccess().getGroup(), "rule__UpdateOperation__Group__0");
			builder.put(grammarAccess.getUpdateOperationAccess().getGroup_3(), "rule__UpdateOperation__Group_3__0");
			builder.put(grammarAccess.getUpdateOperationAccess().getGroup_4(), "rule__UpdateOperation__Group_4__0");
			builder.put(grammarAccess.getUpdateOperationAccess().getGroup_5(), "rule__UpdateOperation__Group_5__0");
			builder.put(grammarAccess.getUpdateOperationAccess().getGroup_6(), "rule__UpdateOperation__Group_6__0");
			builder.put(grammarAccess.getUpdateOperationAccess().getGroup_6_3(), "rule__UpdateOperation__Group_6_3__0");
			builder.put(grammarAccess.getDeleteOperationAccess().getGroup(), "rule__DeleteOperation__Group__0");
			builder.put(grammarAccess.getDeleteOperationAccess().getGroup_3(), "rule__DeleteOperation__Group_3__0");
			builder.put(grammarAccess.getDeleteOperationAccess().getGroup_4(), "rule__DeleteOperation__Group_4__0");
			builder.put(grammarAccess.getDeleteOperationAccess().getGroup_5(), "rule__DeleteOperation__Group_5__0");
			builder.put(grammarAccess.getDeleteOperationAccess().getGroup_6(), "rule__DeleteOperation__Group_6__0");
			builder.put(grammarAccess.getDeleteOperationAccess().getGroup_6_3(), "rule__DeleteOperation__Group_6_3__0");
			// OtherOperation has one more top-level group than the other operation rules. Its
			// parameter groups are therefore 7 and 7_3 instead of 6 and 6_3.
			builder.put(grammarAccess.getOtherOperationAccess().getGroup(), "rule__OtherOperation__Group__0");
			builder.put(grammarAccess.getOtherOperationAccess().getGroup_3(), "rule__OtherOperation__Group_3__0");
			builder.put(grammarAccess.getOtherOperationAccess().getGroup_4(), "rule__OtherOperation__Group_4__0");
			builder.put(grammarAccess.getOtherOperationAccess().getGroup_5(), "rule__OtherOperation__Group_5__0");
			builder.put(grammarAccess.getOtherOperationAccess().getGroup_6(), "rule__OtherOperation__Group_6__0");
			builder.put(grammarAccess.getOtherOperationAccess().getGroup_7(), "rule__OtherOperation__Group_7__0");
			builder.put(grammarAccess.getOtherOperationAccess().getGroup_7_3(), "rule__OtherOperation__Group_7_3__0");
			// ObjectDataType registers a nested group 7 as well as its rule group. The other data
			// type rules below register only their rule group.
			builder.put(grammarAccess.getObjectDataTypeAccess().getGroup(), "rule__ObjectDataType__Group__0");
			builder.put(grammarAccess.getObjectDataTypeAccess().getGroup_7(), "rule__ObjectDataType__Group_7__0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getGroup(), "rule__CollectionDataType__Group__0");
			builder.put(grammarAccess.getStringDataAccess().getGroup(), "rule__StringData__Group__0");
			builder.put(grammarAccess.getIntegerDataAccess().getGroup(), "rule__IntegerData__Group__0");
			builder.put(grammarAccess.getFloatDataAccess().getGroup(), "rule__FloatData__Group__0");
			builder.put(grammarAccess.getBooleanDataAccess().getGroup(), "rule__BooleanData__Group__0");
			builder.put(grammarAccess.getByteDataAccess().getGroup(), "rule__ByteData__Group__0");
			// Some features have two assignments, and both need entries. For example, API
			// datatypes appear at index 8 and again inside group 9 as 9_1. Likewise, API
			// operations appear at 13 and 14_1.
			builder.put(grammarAccess.getAPIAccess().getNameAssignment_1(), "rule__API__NameAssignment_1");
			builder.put(grammarAccess.getAPIAccess().getDescriptionAssignment_3_1(), "rule__API__DescriptionAssignment_3_1");
			builder.put(grammarAccess.getAPIAccess().getUrlAssignment_5(), "rule__API__UrlAssignment_5");
			builder.put(grammarAccess.getAPIAccess().getDatatypesAssignment_8(), "rule__API__DatatypesAssignment_8");
			builder.put(grammarAccess.getAPIAccess().getDatatypesAssignment_9_1(), "rule__API__DatatypesAssignment_9_1");
			builder.put(grammarAccess.getAPIAccess().getOperationsAssignment_13(), "rule__API__OperationsAssignment_13");
			builder.put(grammarAccess.getAPIAccess().getOperationsAssignment_14_1(), "rule__API__OperationsAssignment_14_1");
			builder.put(grammarAccess.getParameterAccess().getRequiredAssignment_0(), "rule__Parameter__RequiredAssignment_0");
			builder.put(grammarAccess.getParameterAccess().getDescriptionAssignment_3_1(), "rule__Parameter__DescriptionAssignment_3_1");
			builder.put(grammarAccess.getParameterAccess().getDatatypeAssignment_5(), "rule__Parameter__DatatypeAssignment_5");
			builder.put(grammarAccess.getReadOperationAccess().getNameAssignment_1(), "rule__ReadOperation__NameAssignment_1");
			builder.put(grammarAccess.getReadOperationAccess().getDescriptionAssignment_3_1(), "rule__ReadOperation__DescriptionAssignment_3_1");
			builder.put(grammarAccess.getReadOperationAccess().getUrlSuffixAssignment_4_1(), "rule__ReadOperation__UrlSuffixAssignment_4_1");
			builder.put(grammarAccess.getReadOperationAccess().getResponseAssignment_5_1(), "rule__ReadOperation__ResponseAssignment_5_1");
			builder.put(grammarAccess.getReadOperationAccess().getParametersAssignment_6_2(), "rule__ReadOperation__ParametersAssignment_6_2");
			builder.put(grammarAccess.getReadOperationAccess().getParametersAssignment_6_3_1(), "rule__ReadOperation__ParametersAssignment_6_3_1");
			builder.put(grammarAccess.getCreateOperationAccess().getNameAssignment_1(), "rule__CreateOperation__NameAssignment_1");
			builder.put(grammarAccess.getCreateOperationAccess().getDescriptionAssignment_3_1(), "rule__CreateOperation__DescriptionAssignment_3_1");
			builder.put(grammarAccess.getCreateOperationAccess().getUrlSuffixAssignment_4_1(), "rule__CreateOperation__UrlSuffixAssignment_4_1");
			builder.put(grammarAccess.getCreateOperationAccess().getResponseAssignment_5_1(), "rule__CreateOperation__ResponseAssignment_5_1");
			builder.put(grammarAccess.getCreateOperationAccess().getParametersAssignment_6_2(), "rule__CreateOperation__ParametersAssignment_6_2");
			builder.put(grammarAccess.getCreateOperationAccess().getParametersAssignment_6_3_1(), "rule__CreateOperation__ParametersAssignment_6_3_1");
			builder.put(grammarAccess.getUpdateOperationAccess().getNameAssignment_1(), "rule__UpdateOperation__NameAssignment_1");
			builder.put(grammarAccess.getUpdateOperationAccess().getDescriptionAssignment_3_1(), "rule__UpdateOperation__DescriptionAssignment_3_1");
			builder.put(grammarAccess.getUpdateOperationAccess().getUrlSuffixAssignment_4_1(), "rule__UpdateOperation__UrlSuffixAssignment_4_1");
			builder.put(grammarAccess.getUpdateOperationAccess().getResponseAssignment_5_1(), "rule__UpdateOperation__ResponseAssignment_5_1");
			builder.put(grammarAccess.getUpdateOperationAccess().getParametersAssignment_6_2(), "rule__UpdateOperation__ParametersAssignment_6_2");
			builder.put(grammarAccess.getUpdateOperationAccess().getParametersAssignment_6_3_1(), "rule__UpdateOperation__ParametersAssignment_6_3_1");
			builder.put(grammarAccess.getDeleteOperationAccess().getNameAssignment_1(), "rule__DeleteOperation__NameAssignment_1");
			builder.put(grammarAccess.getDeleteOperationAccess().getDescriptionAssignment_3_1(), "rule__DeleteOperation__DescriptionAssignment_3_1");
			builder.put(grammarAccess.getDeleteOperationAccess().getUrlSuffixAssignment_4_1(), "rule__DeleteOperation__UrlSuffixAssignment_4_1");
			builder.put(grammarAccess.getDeleteOperationAccess().getResponseAssignment_5_1(), "rule__DeleteOperation__ResponseAssignment_5_1");
			builder.put(grammarAccess.getDeleteOperationAccess().getParametersAssignment_6_2(), "rule__DeleteOperation__ParametersAssignment_6_2");
			builder.put(grammarAccess.getDeleteOperationAccess().getParametersAssignment_6_3_1(), "rule__DeleteOperation__ParametersAssignment_6_3_1");
			builder.put(grammarAccess.getOtherOperationAccess().getNameAssignment_1(), "rule__OtherOperation__NameAssignment_1");
			builder.put(grammarAccess.getOtherOperationAccess().getDescriptionAssignment_3_1(), "rule__OtherOperation__DescriptionAssignment_3_1");
			builder.put(grammarAccess.getOtherOperationAccess().getUrlSuffixAssignment_4_1(), "rule__OtherOperation__UrlSuffixAssignment_4_1");
			// OtherOperation alone assigns an operation at 5_1. This shifts its response to 6_1
			// and its parameters to 7_2 and 7_3_1, compared with 5_1, 6_2 and 6_3_1 in the other
			// operation rules.
			builder.put(grammarAccess.getOtherOperationAccess().getOperationAssignment_5_1(), "rule__OtherOperation__OperationAssignment_5_1");
			builder.put(grammarAccess.getOtherOperationAccess().getResponseAssignment_6_1(), "rule__OtherOperation__ResponseAssignment_6_1");
			builder.put(grammarAccess.getOtherOperationAccess().getParametersAssignment_7_2(), "rule__OtherOperation__ParametersAssignment_7_2");
			builder.put(grammarAccess.getOtherOperationAccess().getParametersAssignment_7_3_1(), "rule__OtherOperation__ParametersAssignment_7_3_1");
			// ObjectDataType and CollectionDataType assign required at index 0 and name at 2.
			builder.put(grammarAccess.getObjectDataTypeAccess().getRequiredAssignment_0(), "rule__ObjectDataType__RequiredAssignment_0");
			builder.put(grammarAccess.getObjectDataTypeAccess().getNameAssignment_2(), "rule__ObjectDataType__NameAssignment_2");
			builder.put(grammarAccess.getObjectDataTypeAccess().getDatatypesAssignment_6(), "rule__ObjectDataType__DatatypesAssignment_6");
			builder.put(grammarAccess.getObjectDataTypeAccess().getDatatypesAssignment_7_1(), "rule__ObjectDataType__DatatypesAssignment_7_1");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getRequiredAssignment_0(), "rule__CollectionDataType__RequiredAssignment_0");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getNameAssignment_2(), "rule__CollectionDataType__NameAssignment_2");
			builder.put(grammarAccess.getCollectionDataTypeAccess().getListItemAssignment_5(), "rule__CollectionDataType__ListItemAssignment_5");
			// The scalar data rules assign required at index 1 and name at 3, one place later than
			// in the object and collection rules.
			builder.put(grammarAccess.getStringDataAccess().getRequiredAssignment_1(), "rule__StringData__RequiredAssignment_1");
			builder.put(grammarAccess.getStringDataAccess().getNameAssignment_3(), "rule__StringData__NameAssignment_3");
			builder.put(grammarAccess.getIntegerDataAccess().getRequiredAssignment_1(), "rule__IntegerData__RequiredAssignment_1");
			builder.put(grammarAccess.getIntegerDataAccess().getNameAssignment_3(), "rule__IntegerData__NameAssignment_3");
			builder.put(grammarAccess.getFloatDataAccess().getRequiredAssignment_1(), "rule__FloatData__RequiredAssignment_1");
			builder.put(grammarAccess.getFloatDataAccess().getNameAssignment_3(), "rule__FloatData__NameAssignment_3");
			builder.put(grammarAccess.getBooleanDataAccess().getRequiredAssignment_1(), "rule__BooleanData__RequiredAssignment_1");
			builder.put(grammarAccess.getBooleanDataAccess().getNameAssignment_3(), "rule__BooleanData__NameAssignment_3");
			builder.put(grammarAccess.getByteDataAccess().getRequiredAssignment_1(), "rule__ByteData__RequiredAssignment_1");
			builder.put(grammarAccess.getByteDataAccess().getNameAssignment_3(), "rule__ByteData__NameAssignment_3");
		}
	}
	

	/**
	 * getRuleName dereferences this field on every call. It must therefore be set, by Guice or by
	 * setNameMappings, before any rule name is looked up.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Read by createParser when each parser is built, so replacing it later leaves parsers that
	 * were already created unchanged.
	 */
	@Inject
	private WebserviceDSLGrammarAccess grammarAccess;

	/**
	 * Builds a new internal parser on each call. The parser starts with a null token stream and
	 * receives the current grammar access.
	 */
	@Override
	protected InternalWebserviceDSLParser createParser() {
		InternalWebserviceDSLParser result = new InternalWebserviceDSLParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Delegates to the shared table and returns null for any element not registered in
	 * NameMappings.init.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * Builds a new array on each call, so a caller that modifies the result cannot change what
	 * later calls return. The three named terminal token types are hidden from the start of
	 * parsing.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the injected grammar access, or whatever setGrammarAccess last stored.
	 */
	public WebserviceDSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access that later createParser calls pass to new parsers.
	 */
	public void setGrammarAccess(WebserviceDSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the table that getRuleName consults.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the table used by getRuleName from its next call on, without rebuilding anything.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
