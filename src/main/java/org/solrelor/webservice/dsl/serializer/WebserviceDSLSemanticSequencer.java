package org.solrelor.webservice.dsl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.solrelor.webservice.dsl.services.WebserviceDSLGrammarAccess;

import webservice.API;
import webservice.BooleanData;
import webservice.ByteData;
import webservice.CollectionDataType;
import webservice.CreateOperation;
import webservice.DeleteOperation;
import webservice.FloatData;
import webservice.IntegerData;
import webservice.ObjectDataType;
import webservice.OtherOperation;
import webservice.Parameter;
import webservice.ReadOperation;
import webservice.StringData;
import webservice.UpdateOperation;
import webservice.WebservicePackage;

/**
 * Picks a sequencing method for each model object, depending on its EClass, while serializing.
 */
public class WebserviceDSLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private WebserviceDSLGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Only objects from the webservice package are dispatched; objects from any other package
		// fall through to the error report.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// These context getters are called but their results are discarded, so they have no effect
		// here.
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Case labels are classifier IDs from WebservicePackage; if the metamodel is regenerated
		// with a changed order, these numbers must follow it. IDs 1 and 3 have no case, so such
		// objects fall through to the error report.
		if (epackage == WebservicePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_API(context, (API) semanticObject); 
				return; 
			case 2:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case 4:
				sequence_ObjectDataType(context, (ObjectDataType) semanticObject); 
				return; 
			case 5:
				sequence_CollectionDataType(context, (CollectionDataType) semanticObject); 
				return; 
			case 6:
				sequence_StringData(context, (StringData) semanticObject); 
				return; 
			case 7:
				sequence_IntegerData(context, (IntegerData) semanticObject); 
				return; 
			case 8:
				sequence_FloatData(context, (FloatData) semanticObject); 
				return; 
			case 9:
				sequence_BooleanData(context, (BooleanData) semanticObject); 
				return; 
			case 10:
				sequence_ByteData(context, (ByteData) semanticObject); 
				return; 
			case 11:
				sequence_ReadOperation(context, (ReadOperation) semanticObject); 
				return; 
			case 12:
				sequence_CreateOperation(context, (CreateOperation) semanticObject); 
				return; 
			case 13:
				sequence_UpdateOperation(context, (UpdateOperation) semanticObject); 
				return; 
			case 14:
				sequence_DeleteOperation(context, (DeleteOperation) semanticObject); 
				return; 
			case 15:
				sequence_OtherOperation(context, (OtherOperation) semanticObject); 
				return; 
			}
		// Reached for unknown classifiers or foreign packages; with no error acceptor set, the
		// object is silently skipped and nothing is written.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Each per-type method hands off to the generic sequencer, which works from the grammar
	 * constraints; override one to customise output for that type.
	 */
	protected void sequence_API(ISerializationContext context, API semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanData(ISerializationContext context, BooleanData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ByteData(ISerializationContext context, ByteData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CollectionDataType(ISerializationContext context, CollectionDataType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CreateOperation(ISerializationContext context, CreateOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DeleteOperation(ISerializationContext context, DeleteOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FloatData(ISerializationContext context, FloatData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IntegerData(ISerializationContext context, IntegerData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ObjectDataType(ISerializationContext context, ObjectDataType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OtherOperation(ISerializationContext context, OtherOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReadOperation(ISerializationContext context, ReadOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringData(ISerializationContext context, StringData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UpdateOperation(ISerializationContext context, UpdateOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
