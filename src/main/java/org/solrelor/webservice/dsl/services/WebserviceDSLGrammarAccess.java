/*
 * Gives other services typed handles on the parser rules and single grammar elements of the
 * webservice description language, so they can refer to one particular keyword, assignment or
 * cross-reference without walking the grammar model themselves. The constructor first resolves the
 * grammar through the injected provider, then builds one finder per parser rule. Each finder looks
 * its rule up by qualified name and caches every element by fixed child indices. The outer getters
 * return those cached finders and rules, and terminal rules are forwarded to the injected
 * terminals access. Every finder reads the grammar field while it is being built, so that field
 * must be set first.
 */
package org.solrelor.webservice.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so the grammar search and the index walks in every
 * finder run once, and all consumers of that injector share the same cached element objects.
 */
@Singleton
public class WebserviceDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level rule. Its body is one sequence of seventeen children, indices 0 to
	 * 16, and each field is reached from it by the index path in its name suffix:
	 * cDatatypesDataTypeParserRuleCall_9_1_0 is child 0 of child 1 of child 9. Field initialisers
	 * run in declaration order, so each field may only read fields declared above it; moving a
	 * line above the field it reads would not compile.
	 */
	public class APIElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the enclosing instance's grammar, which
		 * the outer constructor has to assign before creating this finder. The cast to ParserRule
		 * throws ClassCastException if the name resolves to a rule of another kind. If no rule has
		 * this name, null passes the cast and the next field's eContents() call throws
		 * NullPointerException, which aborts construction of the whole access object.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.API");
		/**
		 * The rule body is read from index 1 of the rule's contents, not from index 0. Every other
		 * field in this finder descends from this Group, so a grammar change that turned the body
		 * into Alternatives would fail right here with ClassCastException rather than deeper down.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 of the sequence is the leading keyword. Keyword elements are distinct objects
		 * even when two share the same text, as the several brace fields below show.
		 */
		private final Keyword cAPIKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name assignment wraps the rule call fetched on the next line from its index 0. The
		 * assignment records which feature receives the value, while the rule call says how the
		 * text is parsed.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Rule call at path 1_0, child 0 of the name assignment. Every name, description and url
		 * value in this finder is read through the same EString rule, each through its own
		 * RuleCall object.
		 */
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Nested group for the optional description clause. Numbering restarts at zero inside it,
		 * which is why its keyword and assignment carry the suffixes 3_0 and 3_1, while the url
		 * keyword after it is back at top-level index 4.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDescriptionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Description value assignment at 3_1. It is only reached once the description keyword at
		 * 3_0 has matched, since both belong to the one optional group.
		 */
		private final Assignment cDescriptionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDescriptionEStringParserRuleCall_3_1_0 = (RuleCall)cDescriptionAssignment_3_1.eContents().get(0);
		/**
		 * The url keyword is a direct child of the sequence, not wrapped in an optional group as
		 * the description is, so the url clause is required and has to follow any description.
		 */
		private final Keyword cUrlKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The url value sits at index 5 with its EString call at 5_0, one level below the
		 * assignment, as with every assignment in this finder.
		 */
		private final Assignment cUrlAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cUrlEStringParserRuleCall_5_0 = (RuleCall)cUrlAssignment_5.eContents().get(0);
		/**
		 * The datatypes block spans indices 6 to 10: keyword, opening brace, first entry, repeated
		 * comma group and closing brace.
		 */
		private final Keyword cDatatypesKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * The first entry is a direct child at index 8, kept apart from the repetition at index 9;
		 * this split is how the rule insists on at least one DataType. Both assignments add to the
		 * same datatypes list, so entries keep their source order: datatypes { a, b } yields a
		 * from index 8, then b from index 9.
		 */
		private final Assignment cDatatypesAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cDatatypesDataTypeParserRuleCall_8_0 = (RuleCall)cDatatypesAssignment_8.eContents().get(0);
		/**
		 * Each pass through this group consumes one comma (9_0) and appends one DataType (9_1).
		 * Zero passes leave a one-entry list, and three passes after the first entry give four
		 * entries.
		 */
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cCommaKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		/**
		 * Assignment inside the repetition. It adds to the same datatypes feature as the one at
		 * index 8, so the two assignment handles describe one list that is written from two
		 * places.
		 */
		private final Assignment cDatatypesAssignment_9_1 = (Assignment)cGroup_9.eContents().get(1);
		private final RuleCall cDatatypesDataTypeParserRuleCall_9_1_0 = (RuleCall)cDatatypesAssignment_9_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_10 = (Keyword)cGroup.eContents().get(10);
		/**
		 * The operations block at indices 11 to 15 mirrors the datatypes block with an offset of
		 * five, with Operation calls in place of DataType calls.
		 */
		private final Keyword cOperationsKeyword_11 = (Keyword)cGroup.eContents().get(11);
		private final Keyword cLeftCurlyBracketKeyword_12 = (Keyword)cGroup.eContents().get(12);
		/**
		 * As with datatypes, the first Operation is mandatory at index 13 and further ones come
		 * from the comma group at 14. All of them are appended to one operations list.
		 */
		private final Assignment cOperationsAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cOperationsOperationParserRuleCall_13_0 = (RuleCall)cOperationsAssignment_13.eContents().get(0);
		/**
		 * Comma repetition for operations at index 14, with the comma at 14_0 and the next
		 * Operation at 14_1.
		 */
		private final Group cGroup_14 = (Group)cGroup.eContents().get(14);
		private final Keyword cCommaKeyword_14_0 = (Keyword)cGroup_14.eContents().get(0);
		private final Assignment cOperationsAssignment_14_1 = (Assignment)cGroup_14.eContents().get(1);
		private final RuleCall cOperationsOperationParserRuleCall_14_1_0 = (RuleCall)cOperationsAssignment_14_1.eContents().get(0);
		/**
		 * Two closing braces in a row: index 15 closes the operations block and index 16 closes
		 * the body opened at index 2. They are separate element objects, so a handle tells which
		 * brace is meant even though both match the same text.
		 */
		private final Keyword cRightCurlyBracketKeyword_15 = (Keyword)cGroup.eContents().get(15);
		private final Keyword cRightCurlyBracketKeyword_16 = (Keyword)cGroup.eContents().get(16);
		
		//API:
		//	"API" name=EString "{"
		//	("description" description=EString)? "url" url=EString
		//	"datatypes" "{" datatypes += DataType ("," datatypes += DataType)* "}"
		//	"operations" "{" operations += Operation ("," operations += Operation)* "}"
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"API" name=EString "{"
		//("description" description=EString)? "url" url=EString
		//"datatypes" "{" datatypes += DataType ("," datatypes += DataType)* "}"
		//"operations" "{" operations += Operation ("," operations += Operation)* "}"
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"API"
		public Keyword getAPIKeyword_0() { return cAPIKeyword_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("description" description=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"description"
		public Keyword getDescriptionKeyword_3_0() { return cDescriptionKeyword_3_0; }
		
		//description=EString
		public Assignment getDescriptionAssignment_3_1() { return cDescriptionAssignment_3_1; }
		
		//EString
		public RuleCall getDescriptionEStringParserRuleCall_3_1_0() { return cDescriptionEStringParserRuleCall_3_1_0; }
		
		//"url"
		public Keyword getUrlKeyword_4() { return cUrlKeyword_4; }
		
		//url=EString
		public Assignment getUrlAssignment_5() { return cUrlAssignment_5; }
		
		//EString
		public RuleCall getUrlEStringParserRuleCall_5_0() { return cUrlEStringParserRuleCall_5_0; }
		
		//"datatypes"
		public Keyword getDatatypesKeyword_6() { return cDatatypesKeyword_6; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_7() { return cLeftCurlyBracketKeyword_7; }
		
		//datatypes += DataType
		public Assignment getDatatypesAssignment_8() { return cDatatypesAssignment_8; }
		
		//DataType
		public RuleCall getDatatypesDataTypeParserRuleCall_8_0() { return cDatatypesDataTypeParserRuleCall_8_0; }
		
		//("," datatypes += DataType)*
		public Group getGroup_9() { return cGroup_9; }
		
		//","
		public Keyword getCommaKeyword_9_0() { return cCommaKeyword_9_0; }
		
		//datatypes += DataType
		public Assignment getDatatypesAssignment_9_1() { return cDatatypesAssignment_9_1; }
		
		//DataType
		public RuleCall getDatatypesDataTypeParserRuleCall_9_1_0() { return cDatatypesDataTypeParserRuleCall_9_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_10() { return cRightCurlyBracketKeyword_10; }
		
		//"operations"
		public Keyword getOperationsKeyword_11() { return cOperationsKeyword_11; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_12() { return cLeftCurlyBracketKeyword_12; }
		
		//operations += Operation
		public Assignment getOperationsAssignment_13() { return cOperationsAssignment_13; }
		
		//Operation
		public RuleCall getOperationsOperationParserRuleCall_13_0() { return cOperationsOperationParserRuleCall_13_0; }
		
		//("," operations += Operation)*
		public Group getGroup_14() { return cGroup_14; }
		
		//","
		public Keyword getCommaKeyword_14_0() { return cCommaKeyword_14_0; }
		
		//operations += Operation
		public Assignment getOperationsAssignment_14_1() { return cOperationsAssignment_14_1; }
		
		//Operation
		public RuleCall getOperationsOperationParserRuleCall_14_1_0() { return cOperationsOperationParserRuleCall_14_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_15() { return cRightCurlyBracketKeyword_15; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_16() { return cRightCurlyBracketKeyword_16; }
	}
	
	/**
	 * Finder for the data type choice. The body is an Alternatives of seven rule calls and has no
	 * keywords or assignments of its own, so every token it matches belongs to the chosen rule.
	 */
	public class DataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.DataType");
		/**
		 * Cast to Alternatives because this body is a choice, not a sequence. All seven children
		 * are RuleCall, so if the choices were reordered in the grammar, the casts below would
		 * still succeed and the getters would quietly return a different rule's call. For example,
		 * getFloatDataParserRuleCall_4 relies on FloatData staying at index 4.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 is the composite object type. The first two choices are the structured types,
		 * and indices 2 to 6 are the leaf types that hold only a name.
		 */
		private final RuleCall cObjectDataTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Collection type at index 1. Each choice is a RuleCall that points at another rule, and
		 * the finder for that rule holds the detail.
		 */
		private final RuleCall cCollectionDataTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStringDataParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cIntegerDataParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cFloatDataParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cBooleanDataParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cByteDataParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//DataType:
		//	ObjectDataType | CollectionDataType | StringData | IntegerData | FloatData | BooleanData | ByteData;
		@Override
		public ParserRule getRule() { return rule; }
		
		//ObjectDataType | CollectionDataType | StringData | IntegerData | FloatData | BooleanData | ByteData
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ObjectDataType
		public RuleCall getObjectDataTypeParserRuleCall_0() { return cObjectDataTypeParserRuleCall_0; }
		
		//CollectionDataType
		public RuleCall getCollectionDataTypeParserRuleCall_1() { return cCollectionDataTypeParserRuleCall_1; }
		
		//StringData
		public RuleCall getStringDataParserRuleCall_2() { return cStringDataParserRuleCall_2; }
		
		//IntegerData
		public RuleCall getIntegerDataParserRuleCall_3() { return cIntegerDataParserRuleCall_3; }
		
		//FloatData
		public RuleCall getFloatDataParserRuleCall_4() { return cFloatDataParserRuleCall_4; }
		
		//BooleanData
		public RuleCall getBooleanDataParserRuleCall_5() { return cBooleanDataParserRuleCall_5; }
		
		//ByteData
		public RuleCall getByteDataParserRuleCall_6() { return cByteDataParserRuleCall_6; }
	}
	
	/**
	 * Finder for the operation choice, laid out like the data type choice. The body at index 1 is
	 * an Alternatives whose five children are rule calls to the read, create, update, delete and
	 * other operation rules, in that index order.
	 */
	public class OperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by qualified name like every other rule in this class. The Operation rule has
		 * its own finder even though its body only delegates to other rules.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.Operation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cReadOperationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCreateOperationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUpdateOperationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDeleteOperationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * OtherOperation is the last choice, at index 4. It is the one operation kind whose
		 * element layout differs from the rest, as its own finder shows.
		 */
		private final RuleCall cOtherOperationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//Operation:
		//	ReadOperation | CreateOperation | UpdateOperation | DeleteOperation | OtherOperation;
		@Override
		public ParserRule getRule() { return rule; }
		
		//ReadOperation | CreateOperation | UpdateOperation | DeleteOperation | OtherOperation
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ReadOperation
		public RuleCall getReadOperationParserRuleCall_0() { return cReadOperationParserRuleCall_0; }
		
		//CreateOperation
		public RuleCall getCreateOperationParserRuleCall_1() { return cCreateOperationParserRuleCall_1; }
		
		//UpdateOperation
		public RuleCall getUpdateOperationParserRuleCall_2() { return cUpdateOperationParserRuleCall_2; }
		
		//DeleteOperation
		public RuleCall getDeleteOperationParserRuleCall_3() { return cDeleteOperationParserRuleCall_3; }
		
		//OtherOperation
		public RuleCall getOtherOperationParserRuleCall_4() { return cOtherOperationParserRuleCall_4; }
	}
	
	/**
	 * Finder for the rule through which every name, description, url, suffix and reference text in
	 * this language is parsed. Both branches call terminal rules, STRING at index 0 and ID at
	 * index 1. Those terminals are supplied by the terminals access that getSTRINGRule and
	 * getIDRule forward to.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.EString");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * ID call at index 1. Both calls are RuleCall, so swapping the alternatives in the grammar
		 * would swap what these two getters return, without any error.
		 */
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString:
		//	STRING | ID;
		@Override
		public ParserRule getRule() { return rule; }
		
		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}
	
	/**
	 * Finder for a parameter declaration. Child 0 is an Assignment whose child is the required
	 * keyword itself, so writing that keyword is recorded on the parsed parameter instead of being
	 * dropped as punctuation. Parameters have no name assignment; the rule records only the flag,
	 * an optional description and the data type link.
	 */
	public class ParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.Parameter");
		/**
		 * Body sequence of seven children, indices 0 to 6, ending with the closing brace at 6.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRequiredAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword sits at index 0 inside the assignment, not in the sequence itself; the
		 * sequence's own index 0 is the assignment.
		 */
		private final Keyword cRequiredRequiredKeyword_0_0 = (Keyword)cRequiredAssignment_0.eContents().get(0);
		private final Keyword cParameterKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Opening brace at index 2, matched by the closing brace at 6. Between them sit the
		 * optional description group and the datatype clause.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Optional description group at index 3, numbered from zero inside, like the one in the
		 * API finder.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDescriptionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDescriptionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDescriptionEStringParserRuleCall_3_1_0 = (RuleCall)cDescriptionAssignment_3_1.eContents().get(0);
		/**
		 * The datatype keyword at index 4 is a direct child of the sequence, so every parameter
		 * has to name its data type.
		 */
		private final Keyword cDatatypeKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The datatype assignment at index 5 contains a CrossReference, not a rule call. The
		 * EString text names an existing DataType to link to, so no new DataType is created inside
		 * a parameter.
		 */
		private final Assignment cDatatypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The rule call that parses the reference text is taken on the next line from index 1 of
		 * the cross-reference's contents, hence the extra _1 in its suffix 5_0_1.
		 */
		private final CrossReference cDatatypeDataTypeCrossReference_5_0 = (CrossReference)cDatatypeAssignment_5.eContents().get(0);
		private final RuleCall cDatatypeDataTypeEStringParserRuleCall_5_0_1 = (RuleCall)cDatatypeDataTypeCrossReference_5_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Parameter: "required"? "parameter" "{"
		//	("description" description=EString)?
		//	"datatype" datatype = [DataType|EString] "}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"required"? "parameter" "{"
		//("description" description=EString)?
		//"datatype" datatype = [DataType|EString] "}"
		public Group getGroup() { return cGroup; }
		
		//"required"?
		public Assignment getRequiredAssignment_0() { return cRequiredAssignment_0; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_0_0() { return cRequiredRequiredKeyword_0_0; }
		
		//"parameter"
		public Keyword getParameterKeyword_1() { return cParameterKeyword_1; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("description" description=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"description"
		public Keyword getDescriptionKeyword_3_0() { return cDescriptionKeyword_3_0; }
		
		//description=EString
		public Assignment getDescriptionAssignment_3_1() { return cDescriptionAssignment_3_1; }
		
		//EString
		public RuleCall getDescriptionEStringParserRuleCall_3_1_0() { return cDescriptionEStringParserRuleCall_3_1_0; }
		
		//"datatype"
		public Keyword getDatatypeKeyword_4() { return cDatatypeKeyword_4; }
		
		//datatype = [DataType|EString]
		public Assignment getDatatypeAssignment_5() { return cDatatypeAssignment_5; }
		
		//[DataType|EString]
		public CrossReference getDatatypeDataTypeCrossReference_5_0() { return cDatatypeDataTypeCrossReference_5_0; }
		
		//EString
		public RuleCall getDatatypeDataTypeEStringParserRuleCall_5_0_1() { return cDatatypeDataTypeEStringParserRuleCall_5_0_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	
	/**
	 * Finder for the read operation. The body has eight children: keyword, name and opening brace
	 * at 0 to 2, four optional groups for description, urlSuffix, response and parameters at 3 to
	 * 6, and the closing brace at 7. The create, update and delete finders below use this same
	 * layout index for index, differing only in the leading keyword and in the rule name looked
	 * up.
	 */
	public class ReadOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.ReadOperation");
		/**
		 * Body sequence of the read operation. Of its eight children, only the first three and the
		 * last lie outside optional groups.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReadOperationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name assignment sits at index 1 with its EString call at 1_0, the same positions as
		 * in the API finder.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Each optional clause is its own nested Group, so its keyword and value belong together.
		 * The clauses are separate groups in a fixed order, so description has to come before
		 * urlSuffix, which comes before response.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDescriptionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDescriptionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDescriptionEStringParserRuleCall_3_1_0 = (RuleCall)cDescriptionAssignment_3_1.eContents().get(0);
		/**
		 * urlSuffix at index 4 is parsed text stored on the operation, unlike the response clause
		 * at 5, which links to a DataType.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cUrlSuffixKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cUrlSuffixAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cUrlSuffixEStringParserRuleCall_4_1_0 = (RuleCall)cUrlSuffixAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cResponseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cResponseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * The response value is a CrossReference to a DataType by name. Path 5_1_0 reaches the
		 * cross-reference, and 5_1_0_1 reaches the EString call inside it, taken from index 1 of
		 * the cross-reference.
		 */
		private final CrossReference cResponseDataTypeCrossReference_5_1_0 = (CrossReference)cResponseAssignment_5_1.eContents().get(0);
		private final RuleCall cResponseDataTypeEStringParserRuleCall_5_1_0_1 = (RuleCall)cResponseDataTypeCrossReference_5_1_0.eContents().get(1);
		/**
		 * The parameters block nests two levels. Group 6 holds the keyword, the opening brace, the
		 * first Parameter, a repeated comma group at 6_3 and the closing brace at 6_4. Inside the
		 * repetition the paths gain a fourth digit, so 6_3_1_0 is the Parameter call in the comma
		 * group.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cParametersKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * The first Parameter is required once the parameters keyword is present, so parameters {
		 * } with nothing inside is not accepted. Leaving out the whole group is the way to declare
		 * no parameters.
		 */
		private final Assignment cParametersAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cParametersParameterParserRuleCall_6_2_0 = (RuleCall)cParametersAssignment_6_2.eContents().get(0);
		/**
		 * Comma repetition for further parameters at 6_3: the comma at 6_3_0, then the assignment
		 * at 6_3_1, which adds to the same parameters list as the first entry at 6_2.
		 */
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cParametersAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_6_3_1_0 = (RuleCall)cParametersAssignment_6_3_1.eContents().get(0);
		/**
		 * Index 6_4 closes the parameter list and is distinct from index 7, which closes the
		 * operation body. When the optional parameters group is left out, only the brace at 7 is
		 * matched.
		 */
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//ReadOperation:
		//	"ReadOperation" name = EString "{"
		//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//		"parameters" "{" parameters += Parameter
		//		("," parameters += Parameter)*
		//	"}")?
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"ReadOperation" name = EString "{"
		//("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//	"parameters" "{" parameters += Parameter
		//	("," parameters += Parameter)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"ReadOperation"
		public Keyword getReadOperationKeyword_0() { return cReadOperationKeyword_0; }
		
		//name = EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("description" description=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"description"
		public Keyword getDescriptionKeyword_3_0() { return cDescriptionKeyword_3_0; }
		
		//description=EString
		public Assignment getDescriptionAssignment_3_1() { return cDescriptionAssignment_3_1; }
		
		//EString
		public RuleCall getDescriptionEStringParserRuleCall_3_1_0() { return cDescriptionEStringParserRuleCall_3_1_0; }
		
		//("urlSuffix" urlSuffix=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"urlSuffix"
		public Keyword getUrlSuffixKeyword_4_0() { return cUrlSuffixKeyword_4_0; }
		
		//urlSuffix=EString
		public Assignment getUrlSuffixAssignment_4_1() { return cUrlSuffixAssignment_4_1; }
		
		//EString
		public RuleCall getUrlSuffixEStringParserRuleCall_4_1_0() { return cUrlSuffixEStringParserRuleCall_4_1_0; }
		
		//("response" responseDataType=[DataType|EString])?
		public Group getGroup_5() { return cGroup_5; }
		
		//"response"
		public Keyword getResponseKeyword_5_0() { return cResponseKeyword_5_0; }
		
		//responseDataType=[DataType|EString]
		public Assignment getResponseAssignment_5_1() { return cResponseAssignment_5_1; }
		
		//[DataType|EString]
		public CrossReference getResponseDataTypeCrossReference_5_1_0() { return cResponseDataTypeCrossReference_5_1_0; }
		
		//EString
		public RuleCall getResponseDataTypeEStringParserRuleCall_5_1_0_1() { return cResponseDataTypeEStringParserRuleCall_5_1_0_1; }
		
		//("parameters" "{" parameters += Parameter ("," parameters += Parameter)* "}")?
		public Group getGroup_6() { return cGroup_6; }
		
		//"parameters"
		public Keyword getParametersKeyword_6_0() { return cParametersKeyword_6_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_2() { return cParametersAssignment_6_2; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_2_0() { return cParametersParameterParserRuleCall_6_2_0; }
		
		//("," parameters += Parameter)*
		public Group getGroup_6_3() { return cGroup_6_3; }
		
		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_3_1() { return cParametersAssignment_6_3_1; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_3_1_0() { return cParametersParameterParserRuleCall_6_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_4() { return cRightCurlyBracketKeyword_6_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	
	/**
	 * Finder for the create operation; its fields match the read operation finder index for index.
	 * Each finder walks the tree of its own rule, so a change to this rule's shape needs this
	 * finder's indices to change as well, without affecting the read finder.
	 */
	public class CreateOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * A wrong qualified name here would pass null through the cast. It would only show up as a
		 * NullPointerException on the next field, when the outer constructor creates this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.CreateOperation");
		/**
		 * Body sequence with eight children, the same shape as in the read finder.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCreateOperationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDescriptionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDescriptionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDescriptionEStringParserRuleCall_3_1_0 = (RuleCall)cDescriptionAssignment_3_1.eContents().get(0);
		/**
		 * The urlSuffix group is at index 4; its value is stored as text on the operation, like
		 * the description.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cUrlSuffixKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cUrlSuffixAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cUrlSuffixEStringParserRuleCall_4_1_0 = (RuleCall)cUrlSuffixAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cResponseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cResponseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cResponseDataTypeCrossReference_5_1_0 = (CrossReference)cResponseAssignment_5_1.eContents().get(0);
		private final RuleCall cResponseDataTypeEStringParserRuleCall_5_1_0_1 = (RuleCall)cResponseDataTypeCrossReference_5_1_0.eContents().get(1);
		/**
		 * Parameters group at index 6, as in the read finder; no optional operation clause comes
		 * before it here.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cParametersKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cParametersAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cParametersParameterParserRuleCall_6_2_0 = (RuleCall)cParametersAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cParametersAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_6_3_1_0 = (RuleCall)cParametersAssignment_6_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//CreateOperation:
		//	"CreateOperation" name = EString "{"
		//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//		"parameters" "{" parameters += Parameter
		//		("," parameters += Parameter)*
		//	"}")?
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"CreateOperation" name = EString "{"
		//("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//	"parameters" "{" parameters += Parameter
		//	("," parameters += Parameter)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"CreateOperation"
		public Keyword getCreateOperationKeyword_0() { return cCreateOperationKeyword_0; }
		
		//name = EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("description" description=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"description"
		public Keyword getDescriptionKeyword_3_0() { return cDescriptionKeyword_3_0; }
		
		//description=EString
		public Assignment getDescriptionAssignment_3_1() { return cDescriptionAssignment_3_1; }
		
		//EString
		public RuleCall getDescriptionEStringParserRuleCall_3_1_0() { return cDescriptionEStringParserRuleCall_3_1_0; }
		
		//("urlSuffix" urlSuffix=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"urlSuffix"
		public Keyword getUrlSuffixKeyword_4_0() { return cUrlSuffixKeyword_4_0; }
		
		//urlSuffix=EString
		public Assignment getUrlSuffixAssignment_4_1() { return cUrlSuffixAssignment_4_1; }
		
		//EString
		public RuleCall getUrlSuffixEStringParserRuleCall_4_1_0() { return cUrlSuffixEStringParserRuleCall_4_1_0; }
		
		//("response" responseDataType=[DataType|EString])?
		public Group getGroup_5() { return cGroup_5; }
		
		//"response"
		public Keyword getResponseKeyword_5_0() { return cResponseKeyword_5_0; }
		
		//responseDataType=[DataType|EString]
		public Assignment getResponseAssignment_5_1() { return cResponseAssignment_5_1; }
		
		//[DataType|EString]
		public CrossReference getResponseDataTypeCrossReference_5_1_0() { return cResponseDataTypeCrossReference_5_1_0; }
		
		//EString
		public RuleCall getResponseDataTypeEStringParserRuleCall_5_1_0_1() { return cResponseDataTypeEStringParserRuleCall_5_1_0_1; }
		
		//("parameters" "{" parameters += Parameter ("," parameters += Parameter)* "}")?
		public Group getGroup_6() { return cGroup_6; }
		
		//"parameters"
		public Keyword getParametersKeyword_6_0() { return cParametersKeyword_6_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_2() { return cParametersAssignment_6_2; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_2_0() { return cParametersParameterParserRuleCall_6_2_0; }
		
		//("," parameters += Parameter)*
		public Group getGroup_6_3() { return cGroup_6_3; }
		
		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_3_1() { return cParametersAssignment_6_3_1; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_3_1_0() { return cParametersParameterParserRuleCall_6_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_4() { return cRightCurlyBracketKeyword_6_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	
	/**
	 * Finder for the update operation, with the same eight-child layout as the read and create
	 * finders. Only the leading keyword at index 0 and the rule name looked up differ.
	 */
	public class UpdateOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.UpdateOperation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUpdateOperationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDescriptionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDescriptionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDescriptionEStringParserRuleCall_3_1_0 = (RuleCall)cDescriptionAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cUrlSuffixKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cUrlSuffixAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cUrlSuffixEStringParserRuleCall_4_1_0 = (RuleCall)cUrlSuffixAssignment_4_1.eContents().get(0);
		/**
		 * The response clause at index 5 links to a DataType by name through a cross-reference, as
		 * in the other three operation finders that share this layout.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cResponseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cResponseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cResponseDataTypeCrossReference_5_1_0 = (CrossReference)cResponseAssignment_5_1.eContents().get(0);
		private final RuleCall cResponseDataTypeEStringParserRuleCall_5_1_0_1 = (RuleCall)cResponseDataTypeCrossReference_5_1_0.eContents().get(1);
		/**
		 * Parameters block at index 6, with the first Parameter at 6_2 and the comma repetition at
		 * 6_3. Its closing brace at 6_4 comes before the body's own closing brace at 7.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cParametersKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cParametersAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cParametersParameterParserRuleCall_6_2_0 = (RuleCall)cParametersAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cParametersAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_6_3_1_0 = (RuleCall)cParametersAssignment_6_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//UpdateOperation:
		//	"UpdateOperation" name = EString "{"
		//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//		"parameters" "{" parameters += Parameter
		//		("," parameters += Parameter)*
		//	"}")?
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"UpdateOperation" name = EString "{"
		//("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//	"parameters" "{" parameters += Parameter
		//	("," parameters += Parameter)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"UpdateOperation"
		public Keyword getUpdateOperationKeyword_0() { return cUpdateOperationKeyword_0; }
		
		//name = EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("description" description=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"description"
		public Keyword getDescriptionKeyword_3_0() { return cDescriptionKeyword_3_0; }
		
		//description=EString
		public Assignment getDescriptionAssignment_3_1() { return cDescriptionAssignment_3_1; }
		
		//EString
		public RuleCall getDescriptionEStringParserRuleCall_3_1_0() { return cDescriptionEStringParserRuleCall_3_1_0; }
		
		//("urlSuffix" urlSuffix=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"urlSuffix"
		public Keyword getUrlSuffixKeyword_4_0() { return cUrlSuffixKeyword_4_0; }
		
		//urlSuffix=EString
		public Assignment getUrlSuffixAssignment_4_1() { return cUrlSuffixAssignment_4_1; }
		
		//EString
		public RuleCall getUrlSuffixEStringParserRuleCall_4_1_0() { return cUrlSuffixEStringParserRuleCall_4_1_0; }
		
		//("response" responseDataType=[DataType|EString])?
		public Group getGroup_5() { return cGroup_5; }
		
		//"response"
		public Keyword getResponseKeyword_5_0() { return cResponseKeyword_5_0; }
		
		//responseDataType=[DataType|EString]
		public Assignment getResponseAssignment_5_1() { return cResponseAssignment_5_1; }
		
		//[DataType|EString]
		public CrossReference getResponseDataTypeCrossReference_5_1_0() { return cResponseDataTypeCrossReference_5_1_0; }
		
		//EString
		public RuleCall getResponseDataTypeEStringParserRuleCall_5_1_0_1() { return cResponseDataTypeEStringParserRuleCall_5_1_0_1; }
		
		//("parameters" "{" parameters += Parameter ("," parameters += Parameter)* "}")?
		public Group getGroup_6() { return cGroup_6; }
		
		//"parameters"
		public Keyword getParametersKeyword_6_0() { return cParametersKeyword_6_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_2() { return cParametersAssignment_6_2; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_2_0() { return cParametersParameterParserRuleCall_6_2_0; }
		
		//("," parameters += Parameter)*
		public Group getGroup_6_3() { return cGroup_6_3; }
		
		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_3_1() { return cParametersAssignment_6_3_1; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_3_1_0() { return cParametersParameterParserRuleCall_6_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_4() { return cRightCurlyBracketKeyword_6_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	
	/**
	 * Finder for the delete operation, built exactly like the read, create and update finders:
	 * same child indices and same optional clauses, with a different leading keyword.
	 */
	public class DeleteOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.DeleteOperation");
		/**
		 * Body of the delete operation. The fields below cast to the same types at the same
		 * indices as in the sibling finders.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDeleteOperationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDescriptionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDescriptionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDescriptionEStringParserRuleCall_3_1_0 = (RuleCall)cDescriptionAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cUrlSuffixKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cUrlSuffixAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cUrlSuffixEStringParserRuleCall_4_1_0 = (RuleCall)cUrlSuffixAssignment_4_1.eContents().get(0);
		/**
		 * Response clause at index 5, a cross-reference to a DataType by name.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cResponseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cResponseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cResponseDataTypeCrossReference_5_1_0 = (CrossReference)cResponseAssignment_5_1.eContents().get(0);
		private final RuleCall cResponseDataTypeEStringParserRuleCall_5_1_0_1 = (RuleCall)cResponseDataTypeCrossReference_5_1_0.eContents().get(1);
		/**
		 * Optional parameters block. As in the sibling finders, the first Parameter is a direct
		 * child at 6_2 and further ones come from the comma group at 6_3.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cParametersKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cParametersAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cParametersParameterParserRuleCall_6_2_0 = (RuleCall)cParametersAssignment_6_2.eContents().get(0);
		private final Group cGroup_6_3 = (Group)cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword)cGroup_6_3.eContents().get(0);
		private final Assignment cParametersAssignment_6_3_1 = (Assignment)cGroup_6_3.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_6_3_1_0 = (RuleCall)cParametersAssignment_6_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_4 = (Keyword)cGroup_6.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//DeleteOperation:
		//	"DeleteOperation" name = EString "{"
		//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//		"parameters" "{" parameters += Parameter
		//		("," parameters += Parameter)*
		//	"}")?
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"DeleteOperation" name = EString "{"
		//("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
		//	"parameters" "{" parameters += Parameter
		//	("," parameters += Parameter)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"DeleteOperation"
		public Keyword getDeleteOperationKeyword_0() { return cDeleteOperationKeyword_0; }
		
		//name = EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("description" description=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"description"
		public Keyword getDescriptionKeyword_3_0() { return cDescriptionKeyword_3_0; }
		
		//description=EString
		public Assignment getDescriptionAssignment_3_1() { return cDescriptionAssignment_3_1; }
		
		//EString
		public RuleCall getDescriptionEStringParserRuleCall_3_1_0() { return cDescriptionEStringParserRuleCall_3_1_0; }
		
		//("urlSuffix" urlSuffix=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"urlSuffix"
		public Keyword getUrlSuffixKeyword_4_0() { return cUrlSuffixKeyword_4_0; }
		
		//urlSuffix=EString
		public Assignment getUrlSuffixAssignment_4_1() { return cUrlSuffixAssignment_4_1; }
		
		//EString
		public RuleCall getUrlSuffixEStringParserRuleCall_4_1_0() { return cUrlSuffixEStringParserRuleCall_4_1_0; }
		
		//("response" responseDataType=[DataType|EString])?
		public Group getGroup_5() { return cGroup_5; }
		
		//"response"
		public Keyword getResponseKeyword_5_0() { return cResponseKeyword_5_0; }
		
		//responseDataType=[DataType|EString]
		public Assignment getResponseAssignment_5_1() { return cResponseAssignment_5_1; }
		
		//[DataType|EString]
		public CrossReference getResponseDataTypeCrossReference_5_1_0() { return cResponseDataTypeCrossReference_5_1_0; }
		
		//EString
		public RuleCall getResponseDataTypeEStringParserRuleCall_5_1_0_1() { return cResponseDataTypeEStringParserRuleCall_5_1_0_1; }
		
		//("parameters" "{" parameters += Parameter ("," parameters += Parameter)* "}")?
		public Group getGroup_6() { return cGroup_6; }
		
		//"parameters"
		public Keyword getParametersKeyword_6_0() { return cParametersKeyword_6_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_1() { return cLeftCurlyBracketKeyword_6_1; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_2() { return cParametersAssignment_6_2; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_2_0() { return cParametersParameterParserRuleCall_6_2_0; }
		
		//("," parameters += Parameter)*
		public Group getGroup_6_3() { return cGroup_6_3; }
		
		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_6_3_1() { return cParametersAssignment_6_3_1; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_6_3_1_0() { return cParametersParameterParserRuleCall_6_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_4() { return cRightCurlyBracketKeyword_6_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}
	
	/**
	 * Finder for the open-ended operation kind. It inserts an optional operation clause at index
	 * 5, which pushes response to 6, parameters to 7 and the closing brace to 8. Code that treats
	 * every operation kind alike cannot reuse index-named getters across finders: getGroup_5 here
	 * is the operation clause, while in the other four operation finders it is the response
	 * clause.
	 */
	public class OtherOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.OtherOperation");
		/**
		 * Body sequence of nine children, one more than the other operation bodies.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOtherOperationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cDescriptionKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDescriptionAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDescriptionEStringParserRuleCall_3_1_0 = (RuleCall)cDescriptionAssignment_3_1.eContents().get(0);
		/**
		 * The urlSuffix group stays at index 4; only the clauses after it move.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cUrlSuffixKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cUrlSuffixAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cUrlSuffixEStringParserRuleCall_4_1_0 = (RuleCall)cUrlSuffixAssignment_4_1.eContents().get(0);
		/**
		 * Nested group for the operation clause, found only in this finder. Its keyword is at 5_0
		 * and its value assignment at 5_1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cOperationKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * The operation value is parsed by EString and stored as text, not linked through a
		 * cross-reference as the response data type is.
		 */
		private final Assignment cOperationAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cOperationEStringParserRuleCall_5_1_0 = (RuleCall)cOperationAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cResponseKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cResponseAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * Response cross-reference at path 6_1_0, one index later than in the other operation
		 * finders because of the inserted operation clause.
		 */
		private final CrossReference cResponseDataTypeCrossReference_6_1_0 = (CrossReference)cResponseAssignment_6_1.eContents().get(0);
		private final RuleCall cResponseDataTypeEStringParserRuleCall_6_1_0_1 = (RuleCall)cResponseDataTypeCrossReference_6_1_0.eContents().get(1);
		/**
		 * Parameters block at index 7, with the same inner structure as elsewhere: first Parameter
		 * at 7_2, comma repetition at 7_3 and closing brace at 7_4.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cParametersKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cParametersAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cParametersParameterParserRuleCall_7_2_0 = (RuleCall)cParametersAssignment_7_2.eContents().get(0);
		private final Group cGroup_7_3 = (Group)cGroup_7.eContents().get(3);
		private final Keyword cCommaKeyword_7_3_0 = (Keyword)cGroup_7_3.eContents().get(0);
		private final Assignment cParametersAssignment_7_3_1 = (Assignment)cGroup_7_3.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_7_3_1_0 = (RuleCall)cParametersAssignment_7_3_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_4 = (Keyword)cGroup_7.eContents().get(4);
		/**
		 * Closing brace of the operation body at index 8, the last of nine top-level children.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//OtherOperation:
		//	"OtherOperation" name = EString "{"
		//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("operation" operation=EString)? ("response"
		//		responseDataType=[DataType|EString])? (
		//		"parameters" "{" parameters += Parameter
		//		("," parameters += Parameter)*
		//	"}")?
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"OtherOperation" name = EString "{"
		//("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("operation" operation=EString)? ("response"
		//	responseDataType=[DataType|EString])? (
		//	"parameters" "{" parameters += Parameter
		//	("," parameters += Parameter)*
		//"}")?
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"OtherOperation"
		public Keyword getOtherOperationKeyword_0() { return cOtherOperationKeyword_0; }
		
		//name = EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//("description" description=EString)?
		public Group getGroup_3() { return cGroup_3; }
		
		//"description"
		public Keyword getDescriptionKeyword_3_0() { return cDescriptionKeyword_3_0; }
		
		//description=EString
		public Assignment getDescriptionAssignment_3_1() { return cDescriptionAssignment_3_1; }
		
		//EString
		public RuleCall getDescriptionEStringParserRuleCall_3_1_0() { return cDescriptionEStringParserRuleCall_3_1_0; }
		
		//("urlSuffix" urlSuffix=EString)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"urlSuffix"
		public Keyword getUrlSuffixKeyword_4_0() { return cUrlSuffixKeyword_4_0; }
		
		//urlSuffix=EString
		public Assignment getUrlSuffixAssignment_4_1() { return cUrlSuffixAssignment_4_1; }
		
		//EString
		public RuleCall getUrlSuffixEStringParserRuleCall_4_1_0() { return cUrlSuffixEStringParserRuleCall_4_1_0; }
		
		//("operation" operation=EString)?
		public Group getGroup_5() { return cGroup_5; }
		
		//"operation"
		public Keyword getOperationKeyword_5_0() { return cOperationKeyword_5_0; }
		
		//operation=EString
		public Assignment getOperationAssignment_5_1() { return cOperationAssignment_5_1; }
		
		//EString
		public RuleCall getOperationEStringParserRuleCall_5_1_0() { return cOperationEStringParserRuleCall_5_1_0; }
		
		//("response" responseDataType=[DataType|EString])?
		public Group getGroup_6() { return cGroup_6; }
		
		//"response"
		public Keyword getResponseKeyword_6_0() { return cResponseKeyword_6_0; }
		
		//responseDataType=[DataType|EString]
		public Assignment getResponseAssignment_6_1() { return cResponseAssignment_6_1; }
		
		//[DataType|EString]
		public CrossReference getResponseDataTypeCrossReference_6_1_0() { return cResponseDataTypeCrossReference_6_1_0; }
		
		//EString
		public RuleCall getResponseDataTypeEStringParserRuleCall_6_1_0_1() { return cResponseDataTypeEStringParserRuleCall_6_1_0_1; }
		
		//("parameters" "{" parameters += Parameter ("," parameters += Parameter)* "}")?
		public Group getGroup_7() { return cGroup_7; }
		
		//"parameters"
		public Keyword getParametersKeyword_7_0() { return cParametersKeyword_7_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_7_1() { return cLeftCurlyBracketKeyword_7_1; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_7_2() { return cParametersAssignment_7_2; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_7_2_0() { return cParametersParameterParserRuleCall_7_2_0; }
		
		//("," parameters += Parameter)*
		public Group getGroup_7_3() { return cGroup_7_3; }
		
		//","
		public Keyword getCommaKeyword_7_3_0() { return cCommaKeyword_7_3_0; }
		
		//parameters += Parameter
		public Assignment getParametersAssignment_7_3_1() { return cParametersAssignment_7_3_1; }
		
		//Parameter
		public RuleCall getParametersParameterParserRuleCall_7_3_1_0() { return cParametersParameterParserRuleCall_7_3_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_7_4() { return cRightCurlyBracketKeyword_7_4; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}
	
	/**
	 * Finder for a composite data type. Its member list is wrapped in parentheses rather than
	 * braces, and every member is a cross-reference by name. An object type therefore points at
	 * DataTypes declared elsewhere, instead of containing new ones as the API's datatypes block
	 * does.
	 */
	public class ObjectDataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.ObjectDataType");
		/**
		 * Body sequence of ten children, indices 0 to 9.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Optional required flag at index 0. As in the parameter finder, it is an Assignment
		 * around the keyword, so its presence is recorded on the object.
		 */
		private final Assignment cRequiredAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cRequiredRequiredKeyword_0_0 = (Keyword)cRequiredAssignment_0.eContents().get(0);
		private final Keyword cObjectDataTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Unlike in the leaf types, the name sits at index 2, because the required flag at 0 and
		 * the keyword at 1 come before it and there is no action.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cDatatypesKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The first member at index 6 plus the comma group at 7 require one or more names. For
		 * example, datatypes ( a , b ) adds two references to the same datatypes list, a and then
		 * b.
		 */
		private final Assignment cDatatypesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Cross-reference holder. The EString call that reads the member name is at index 1 of it,
		 * which gives the suffix 6_0_1.
		 */
		private final CrossReference cDatatypesDataTypeCrossReference_6_0 = (CrossReference)cDatatypesAssignment_6.eContents().get(0);
		private final RuleCall cDatatypesDataTypeEStringParserRuleCall_6_0_1 = (RuleCall)cDatatypesDataTypeCrossReference_6_0.eContents().get(1);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cDatatypesAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * The same cross-reference shape inside the repetition, one nesting level deeper: 7_1_0
		 * for the reference and 7_1_0_1 for its EString call.
		 */
		private final CrossReference cDatatypesDataTypeCrossReference_7_1_0 = (CrossReference)cDatatypesAssignment_7_1.eContents().get(0);
		private final RuleCall cDatatypesDataTypeEStringParserRuleCall_7_1_0_1 = (RuleCall)cDatatypesDataTypeCrossReference_7_1_0.eContents().get(1);
		/**
		 * The parenthesis pair at indices 5 and 8 delimits the member list inside the braces at 3
		 * and 9.
		 */
		private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//ObjectDataType:
		//	"required"? "objectDataType" name = EString "{"
		//	"datatypes" "(" datatypes += [DataType|EString]
		//	("," datatypes += [DataType|EString])* ")"
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"required"? "objectDataType" name = EString "{"
		//"datatypes" "(" datatypes += [DataType|EString]
		//("," datatypes += [DataType|EString])* ")"
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"required"?
		public Assignment getRequiredAssignment_0() { return cRequiredAssignment_0; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_0_0() { return cRequiredRequiredKeyword_0_0; }
		
		//"objectDataType"
		public Keyword getObjectDataTypeKeyword_1() { return cObjectDataTypeKeyword_1; }
		
		//name = EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//"datatypes"
		public Keyword getDatatypesKeyword_4() { return cDatatypesKeyword_4; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_5() { return cLeftParenthesisKeyword_5; }
		
		//datatypes += [DataType|EString]
		public Assignment getDatatypesAssignment_6() { return cDatatypesAssignment_6; }
		
		//[DataType|EString]
		public CrossReference getDatatypesDataTypeCrossReference_6_0() { return cDatatypesDataTypeCrossReference_6_0; }
		
		//EString
		public RuleCall getDatatypesDataTypeEStringParserRuleCall_6_0_1() { return cDatatypesDataTypeEStringParserRuleCall_6_0_1; }
		
		//("," datatypes += [DataType|EString])*
		public Group getGroup_7() { return cGroup_7; }
		
		//","
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
		
		//datatypes += [DataType|EString]
		public Assignment getDatatypesAssignment_7_1() { return cDatatypesAssignment_7_1; }
		
		//[DataType|EString]
		public CrossReference getDatatypesDataTypeCrossReference_7_1_0() { return cDatatypesDataTypeCrossReference_7_1_0; }
		
		//EString
		public RuleCall getDatatypesDataTypeEStringParserRuleCall_7_1_0_1() { return cDatatypesDataTypeEStringParserRuleCall_7_1_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}
	
	/**
	 * Finder for a collection data type. It names exactly one element type through listItem, with
	 * no repetition group, so the body stays a flat sequence.
	 */
	public class CollectionDataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.CollectionDataType");
		/**
		 * Body sequence of seven children. The required flag at 0 and the keyword at 1 place the
		 * name at index 2, as in the object finder.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRequiredAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cRequiredRequiredKeyword_0_0 = (Keyword)cRequiredAssignment_0.eContents().get(0);
		private final Keyword cCollectionDataTypeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The listItem keyword at index 4 is a direct child of the sequence, so every collection
		 * declares its element type.
		 */
		private final Keyword cListItemKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cListItemAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * listItem links by name to an existing DataType. That target can itself be another
		 * collection or an object type, since the cross-reference targets the DataType choice as a
		 * whole.
		 */
		private final CrossReference cListItemDataTypeCrossReference_5_0 = (CrossReference)cListItemAssignment_5.eContents().get(0);
		private final RuleCall cListItemDataTypeEStringParserRuleCall_5_0_1 = (RuleCall)cListItemDataTypeCrossReference_5_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//CollectionDataType:
		//	"required"? "collectionDataType" name = EString "{"
		//	"listItem" listItem = [DataType|EString]
		//	"}";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"required"? "collectionDataType" name = EString "{"
		//"listItem" listItem = [DataType|EString]
		//"}"
		public Group getGroup() { return cGroup; }
		
		//"required"?
		public Assignment getRequiredAssignment_0() { return cRequiredAssignment_0; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_0_0() { return cRequiredRequiredKeyword_0_0; }
		
		//"collectionDataType"
		public Keyword getCollectionDataTypeKeyword_1() { return cCollectionDataTypeKeyword_1; }
		
		//name = EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }
		
		//"listItem"
		public Keyword getListItemKeyword_4() { return cListItemKeyword_4; }
		
		//listItem = [DataType|EString]
		public Assignment getListItemAssignment_5() { return cListItemAssignment_5; }
		
		//[DataType|EString]
		public CrossReference getListItemDataTypeCrossReference_5_0() { return cListItemDataTypeCrossReference_5_0; }
		
		//EString
		public RuleCall getListItemDataTypeEStringParserRuleCall_5_0_1() { return cListItemDataTypeEStringParserRuleCall_5_0_1; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
	
	/**
	 * Finder for a leaf data type that holds only a name. Index 0 is an Action, so the StringData
	 * object is created before the optional required keyword is read. This pushes the required
	 * assignment to index 1, where the object and collection finders have it at index 0.
	 */
	public class StringDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.StringData");
		/**
		 * Body sequence with four children and no braces.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is the first element of the sequence, so getStringDataAction_0 marks the
		 * point where the object comes into being during parsing.
		 */
		private final Action cStringDataAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Required flag at index 1, an Assignment that wraps the keyword, as in the composite
		 * finders.
		 */
		private final Assignment cRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRequiredRequiredKeyword_1_0 = (Keyword)cRequiredAssignment_1.eContents().get(0);
		private final Keyword cStringDataKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The name is the last element, at index 3. The leaf types have no braces, so nothing
		 * follows the name inside this rule.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//StringData:
		//	{StringData} "required"? "stringData" name = EString;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{StringData} "required"? "stringData" name = EString
		public Group getGroup() { return cGroup; }
		
		//{StringData}
		public Action getStringDataAction_0() { return cStringDataAction_0; }
		
		//"required"?
		public Assignment getRequiredAssignment_1() { return cRequiredAssignment_1; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_1_0() { return cRequiredRequiredKeyword_1_0; }
		
		//"stringData"
		public Keyword getStringDataKeyword_2() { return cStringDataKeyword_2; }
		
		//name = EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
	}
	
	/**
	 * Finder for the integer leaf type, laid out exactly like the string one: action at 0,
	 * required assignment at 1, keyword at 2 and name at 3.
	 */
	public class IntegerDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.IntegerData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates the IntegerData object before the flag and name are
		 * assigned to it.
		 */
		private final Action cIntegerDataAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRequiredRequiredKeyword_1_0 = (Keyword)cRequiredAssignment_1.eContents().get(0);
		private final Keyword cIntegerDataKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//IntegerData:
		//	{IntegerData} "required"? "integerData" name = EString;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{IntegerData} "required"? "integerData" name = EString
		public Group getGroup() { return cGroup; }
		
		//{IntegerData}
		public Action getIntegerDataAction_0() { return cIntegerDataAction_0; }
		
		//"required"?
		public Assignment getRequiredAssignment_1() { return cRequiredAssignment_1; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_1_0() { return cRequiredRequiredKeyword_1_0; }
		
		//"integerData"
		public Keyword getIntegerDataKeyword_2() { return cIntegerDataKeyword_2; }
		
		//name = EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
	}
	
	/**
	 * Finder for the floating-point leaf type. It has the same four-child layout as the other leaf
	 * finders; only the action, keyword and rule name differ.
	 */
	public class FloatDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.FloatData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action for FloatData at index 0, ahead of the optional flag at 1.
		 */
		private final Action cFloatDataAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRequiredRequiredKeyword_1_0 = (Keyword)cRequiredAssignment_1.eContents().get(0);
		private final Keyword cFloatDataKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//FloatData:
		//	{FloatData} "required"? "floatData" name = EString;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{FloatData} "required"? "floatData" name = EString
		public Group getGroup() { return cGroup; }
		
		//{FloatData}
		public Action getFloatDataAction_0() { return cFloatDataAction_0; }
		
		//"required"?
		public Assignment getRequiredAssignment_1() { return cRequiredAssignment_1; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_1_0() { return cRequiredRequiredKeyword_1_0; }
		
		//"floatData"
		public Keyword getFloatDataKeyword_2() { return cFloatDataKeyword_2; }
		
		//name = EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
	}
	
	/**
	 * Finder for the boolean leaf type, another four-child sequence of action, optional required
	 * flag, keyword and name.
	 */
	public class BooleanDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.BooleanData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action at 0 and flag at 1, so getRequiredAssignment_1 here corresponds to
		 * getRequiredAssignment_0 in the object and collection finders.
		 */
		private final Action cBooleanDataAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRequiredRequiredKeyword_1_0 = (Keyword)cRequiredAssignment_1.eContents().get(0);
		private final Keyword cBooleanDataKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//BooleanData:
		//	{BooleanData} "required"? "booleanData" name = EString;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{BooleanData} "required"? "booleanData" name = EString
		public Group getGroup() { return cGroup; }
		
		//{BooleanData}
		public Action getBooleanDataAction_0() { return cBooleanDataAction_0; }
		
		//"required"?
		public Assignment getRequiredAssignment_1() { return cRequiredAssignment_1; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_1_0() { return cRequiredRequiredKeyword_1_0; }
		
		//"booleanData"
		public Keyword getBooleanDataKeyword_2() { return cBooleanDataKeyword_2; }
		
		//name = EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
	}
	
	/**
	 * Finder for the byte leaf type, the last of the five leaf finders that share the action,
	 * flag, keyword and name layout.
	 */
	public class ByteDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.ByteData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Same order of action, flag, keyword and name at indices 0 to 3 as in the other leaf
		 * finders.
		 */
		private final Action cByteDataAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cRequiredAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cRequiredRequiredKeyword_1_0 = (Keyword)cRequiredAssignment_1.eContents().get(0);
		private final Keyword cByteDataKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameEStringParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//ByteData:
		//	{ByteData} "required"? "byteData" name = EString;
		@Override
		public ParserRule getRule() { return rule; }
		
		//{ByteData} "required"? "byteData" name = EString
		public Group getGroup() { return cGroup; }
		
		//{ByteData}
		public Action getByteDataAction_0() { return cByteDataAction_0; }
		
		//"required"?
		public Assignment getRequiredAssignment_1() { return cRequiredAssignment_1; }
		
		//"required"
		public Keyword getRequiredRequiredKeyword_1_0() { return cRequiredRequiredKeyword_1_0; }
		
		//"byteData"
		public Keyword getByteDataKeyword_2() { return cByteDataKeyword_2; }
		
		//name = EString
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_3_0() { return cNameEStringParserRuleCall_3_0; }
	}
	
	/**
	 * Finder for a two-keyword choice. Its body is an Alternatives whose children are keywords
	 * rather than rule calls: true at index 0 and false at index 1.
	 */
	public class EBooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(WebserviceDSLGrammarAccess.this.getGrammar(), "org.solrelor.webservice.dsl.WebserviceDSL.EBoolean");
		/**
		 * The body is an Alternatives, and its children are cast to Keyword, not to RuleCall.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//EBoolean:
		//	"true" | "false";
		@Override
		public ParserRule getRule() { return rule; }
		
		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}
	
	
	/**
	 * One finder per parser rule, eighteen in all. Each is assigned once in the constructor and
	 * returned as is by its getXAccess method; none is created lazily.
	 */
	private final APIElements pAPI;
	private final DataTypeElements pDataType;
	private final OperationElements pOperation;
	private final EStringElements pEString;
	private final ParameterElements pParameter;
	/**
	 * The four operation finders that share a layout are kept in separate fields because each one
	 * resolves a different rule.
	 */
	private final ReadOperationElements pReadOperation;
	private final CreateOperationElements pCreateOperation;
	private final UpdateOperationElements pUpdateOperation;
	private final DeleteOperationElements pDeleteOperation;
	private final OtherOperationElements pOtherOperation;
	/**
	 * The declaration order of these fields has no effect, since only the constructor assigns
	 * them.
	 */
	private final EBooleanElements pEBoolean;
	private final ObjectDataTypeElements pObjectDataType;
	private final CollectionDataTypeElements pCollectionDataType;
	private final StringDataElements pStringData;
	private final IntegerDataElements pIntegerData;
	private final FloatDataElements pFloatData;
	private final BooleanDataElements pBooleanData;
	private final ByteDataElements pByteData;
	
	/**
	 * Grammar found by name in internalFindGrammar. It is set before any finder is built, because
	 * every finder's rule lookup reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared terminals grammar. The terminal-rule getters at the end of the
	 * class forward to it instead of searching this grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The order of statements matters here: grammar is assigned
	 * first because each finder constructor calls getGrammar() from its field initialisers. The
	 * finders never refer to one another, so their order among themselves does not matter.
	 */
	@Inject
	public WebserviceDSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Assigned before the first finder is created below; moving it later would hand every
		// finder null as the grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		// Not read during construction; only the terminal getters read it.
		this.gaTerminals = gaTerminals;
		// From here on, each finder resolves its rule and all of its element handles at once, so
		// any failed cast or index lookup in any finder aborts the constructor with an exception.
		this.pAPI = new APIElements();
		this.pDataType = new DataTypeElements();
		this.pOperation = new OperationElements();
		this.pEString = new EStringElements();
		this.pParameter = new ParameterElements();
		this.pReadOperation = new ReadOperationElements();
		this.pCreateOperation = new CreateOperationElements();
		this.pUpdateOperation = new UpdateOperationElements();
		this.pDeleteOperation = new DeleteOperationElements();
		this.pOtherOperation = new OtherOperationElements();
		// Each of these constructions walks its rule's element tree immediately, as the finder's
		// field initialisers run.
		this.pEBoolean = new EBooleanElements();
		this.pObjectDataType = new ObjectDataTypeElements();
		this.pCollectionDataType = new CollectionDataTypeElements();
		this.pStringData = new StringDataElements();
		this.pIntegerData = new IntegerDataElements();
		this.pFloatData = new FloatDataElements();
		this.pBooleanData = new BooleanDataElements();
		this.pByteData = new ByteDataElements();
	}
	
	/**
	 * Walks from the grammar the provider returns down the first used grammar at each level until
	 * one named exactly "org.solrelor.webservice.dsl.WebserviceDSL" is found; only the first entry
	 * of getUsedGrammars is followed, so a match in a second or later used grammar is never
	 * reached.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starting point of the search. If the provider returns null, the loop body never runs and
		// null is returned.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The literal is the receiver of equals, so a grammar with a null name simply fails
			// the test instead of throwing.
			if ("org.solrelor.webservice.dsl.WebserviceDSL".equals(grammar.getName())) {
				return grammar;
			}
			// Example: the provider returns grammar X, which uses [Y, Z]. X does not match, so Y
			// is checked next, and if Y matches it is returned after one step.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Dead end: the current grammar does not match and uses no other grammar, so the
				// search gives up.
				return null;
			}
		}
		// The loop exits only once grammar is null, and every match returns from inside the loop,
		// so this line always returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found by name, not the provider's raw result. The finders call this
	 * during their construction to look up their rules.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the same terminals access instance that the terminal-rule getters below forward to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//API:
	//	"API" name=EString "{"
	//	("description" description=EString)? "url" url=EString
	//	"datatypes" "{" datatypes += DataType ("," datatypes += DataType)* "}"
	//	"operations" "{" operations += Operation ("," operations += Operation)* "}"
	//	"}";
	public APIElements getAPIAccess() {
		// Returns the finder built in the constructor; no lookup happens here.
		return pAPI;
	}
	
	public ParserRule getAPIRule() {
		// Goes through getAPIAccess() rather than reading the field, so a subclass that overrides
		// the access method also changes the rule returned here. Every getXRule method below
		// follows the same pattern.
		return getAPIAccess().getRule();
	}

	//DataType:
	//	ObjectDataType | CollectionDataType | StringData | IntegerData | FloatData | BooleanData | ByteData;
	public DataTypeElements getDataTypeAccess() {
		return pDataType;
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	//Operation:
	//	ReadOperation | CreateOperation | UpdateOperation | DeleteOperation | OtherOperation;
	public OperationElements getOperationAccess() {
		return pOperation;
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	//EString:
	//	STRING | ID;
	public EStringElements getEStringAccess() {
		// Most other finders depend on this one's rule, since every name, description and
		// reference text is parsed through it.
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	//Parameter: "required"? "parameter" "{"
	//	("description" description=EString)?
	//	"datatype" datatype = [DataType|EString] "}";
	public ParameterElements getParameterAccess() {
		// Parameter finder; the parameters lists of all five operation finders call this rule.
		return pParameter;
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}

	//ReadOperation:
	//	"ReadOperation" name = EString "{"
	//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
	//		"parameters" "{" parameters += Parameter
	//		("," parameters += Parameter)*
	//	"}")?
	//	"}";
	public ReadOperationElements getReadOperationAccess() {
		// Read operation finder. On it, getGroup_5 is the response clause, unlike on the
		// open-ended operation finder.
		return pReadOperation;
	}
	
	public ParserRule getReadOperationRule() {
		return getReadOperationAccess().getRule();
	}

	//CreateOperation:
	//	"CreateOperation" name = EString "{"
	//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
	//		"parameters" "{" parameters += Parameter
	//		("," parameters += Parameter)*
	//	"}")?
	//	"}";
	public CreateOperationElements getCreateOperationAccess() {
		return pCreateOperation;
	}
	
	public ParserRule getCreateOperationRule() {
		return getCreateOperationAccess().getRule();
	}

	//UpdateOperation:
	//	"UpdateOperation" name = EString "{"
	//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
	//		"parameters" "{" parameters += Parameter
	//		("," parameters += Parameter)*
	//	"}")?
	//	"}";
	public UpdateOperationElements getUpdateOperationAccess() {
		return pUpdateOperation;
	}
	
	public ParserRule getUpdateOperationRule() {
		return getUpdateOperationAccess().getRule();
	}

	//DeleteOperation:
	//	"DeleteOperation" name = EString "{"
	//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("response" responseDataType=[DataType|EString])? (
	//		"parameters" "{" parameters += Parameter
	//		("," parameters += Parameter)*
	//	"}")?
	//	"}";
	public DeleteOperationElements getDeleteOperationAccess() {
		return pDeleteOperation;
	}
	
	public ParserRule getDeleteOperationRule() {
		return getDeleteOperationAccess().getRule();
	}

	//OtherOperation:
	//	"OtherOperation" name = EString "{"
	//	("description" description=EString)? ("urlSuffix" urlSuffix=EString)? ("operation" operation=EString)? ("response"
	//		responseDataType=[DataType|EString])? (
	//		"parameters" "{" parameters += Parameter
	//		("," parameters += Parameter)*
	//	"}")?
	//	"}";
	public OtherOperationElements getOtherOperationAccess() {
		// Returns the finder whose indices are shifted by the extra operation clause. When
		// comparing it with the other operation finders, match getters by content, not by suffix.
		return pOtherOperation;
	}
	
	public ParserRule getOtherOperationRule() {
		return getOtherOperationAccess().getRule();
	}

	//EBoolean:
	//	"true" | "false";
	public EBooleanElements getEBooleanAccess() {
		// Finder for the two-keyword choice. The rule returned by getEBooleanRule is the only rule
		// in this class whose alternatives are keywords.
		return pEBoolean;
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}

	//ObjectDataType:
	//	"required"? "objectDataType" name = EString "{"
	//	"datatypes" "(" datatypes += [DataType|EString]
	//	("," datatypes += [DataType|EString])* ")"
	//	"}";
	public ObjectDataTypeElements getObjectDataTypeAccess() {
		// Composite type finder; its datatypes entries are references, unlike those in the API
		// finder's datatypes block.
		return pObjectDataType;
	}
	
	public ParserRule getObjectDataTypeRule() {
		return getObjectDataTypeAccess().getRule();
	}

	//CollectionDataType:
	//	"required"? "collectionDataType" name = EString "{"
	//	"listItem" listItem = [DataType|EString]
	//	"}";
	public CollectionDataTypeElements getCollectionDataTypeAccess() {
		// Collection finder; its single listItem reference makes its rule the shortest of the
		// structured data types.
		return pCollectionDataType;
	}
	
	public ParserRule getCollectionDataTypeRule() {
		return getCollectionDataTypeAccess().getRule();
	}

	//StringData:
	//	{StringData} "required"? "stringData" name = EString;
	public StringDataElements getStringDataAccess() {
		// The leaf finders from here to getByteDataAccess share one layout, so code written
		// against one of them needs only its accessor swapped.
		return pStringData;
	}
	
	public ParserRule getStringDataRule() {
		return getStringDataAccess().getRule();
	}

	//IntegerData:
	//	{IntegerData} "required"? "integerData" name = EString;
	public IntegerDataElements getIntegerDataAccess() {
		// Integer leaf finder. Its required assignment handle is at index 1 because of the action
		// before it.
		return pIntegerData;
	}
	
	public ParserRule getIntegerDataRule() {
		return getIntegerDataAccess().getRule();
	}

	//FloatData:
	//	{FloatData} "required"? "floatData" name = EString;
	public FloatDataElements getFloatDataAccess() {
		return pFloatData;
	}
	
	public ParserRule getFloatDataRule() {
		return getFloatDataAccess().getRule();
	}

	//BooleanData:
	//	{BooleanData} "required"? "booleanData" name = EString;
	public BooleanDataElements getBooleanDataAccess() {
		return pBooleanData;
	}
	
	public ParserRule getBooleanDataRule() {
		return getBooleanDataAccess().getRule();
	}

	//ByteData:
	//	{ByteData} "required"? "byteData" name = EString;
	public ByteDataElements getByteDataAccess() {
		return pByteData;
	}
	
	public ParserRule getByteDataRule() {
		return getByteDataAccess().getRule();
	}

	/**
	 * ID is the bare-identifier branch of EString, at index 1 of its alternatives. Like each
	 * terminal getter here, it performs no lookup of its own and returns what the terminals access
	 * holds.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING is the quoted branch of EString, at index 0 of its alternatives.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Forwarded unchanged to the terminals access, as are the remaining terminal getters.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * Last of the seven forwarded terminal getters. None of them caches anything; each call reads
	 * through gaTerminals.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
