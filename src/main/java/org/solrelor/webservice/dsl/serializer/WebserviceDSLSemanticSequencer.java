/*
 * Chooses how each model object of the webservice package is written back to text during
 * serialization. sequence reads the object's EClass, and when that class belongs to
 * WebservicePackage it switches on the classifier ID to a per-type method. Every per-type method
 * hands the object to the inherited generic sequencer, which builds the token sequence from the
 * grammar rule that fits the given context. Objects from another package, or with an ID that has
 * no case, go to the error acceptor as an invalid context or type diagnostic, and nothing is
 * emitted for them. The per-type methods are protected hooks, so a subclass can change how one
 * type is written without touching the dispatch.
 */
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

public class WebserviceDSLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private WebserviceDSLGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package check must come before the switch because classifier IDs are unique only
		// within one EPackage; an object of another package could share an ID with a case here and
		// be sent to the wrong method.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The abstract Operation and DataType have no case, so such objects fall through to the
		// error report.
		if (epackage == WebservicePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type its ID names and returns at once, so only unmatched
			// objects reach the error report below; for example, a ReadOperation carries the
			// READ_OPERATION ID and goes only to sequence_ReadOperation.
			case WebservicePackage.API:
				sequence_API(context, (API) semanticObject); 
				return; 
			case WebservicePackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case WebservicePackage.OBJECT_DATA_TYPE:
				sequence_ObjectDataType(context, (ObjectDataType) semanticObject); 
				return; 
			case WebservicePackage.COLLECTION_DATA_TYPE:
				sequence_CollectionDataType(context, (CollectionDataType) semanticObject); 
				return; 
			case WebservicePackage.STRING_DATA:
				sequence_StringData(context, (StringData) semanticObject); 
				return; 
			case WebservicePackage.INTEGER_DATA:
				sequence_IntegerData(context, (IntegerData) semanticObject); 
				return; 
			case WebservicePackage.FLOAT_DATA:
				sequence_FloatData(context, (FloatData) semanticObject); 
				return; 
			case WebservicePackage.BOOLEAN_DATA:
				sequence_BooleanData(context, (BooleanData) semanticObject); 
				return; 
			case WebservicePackage.BYTE_DATA:
				sequence_ByteData(context, (ByteData) semanticObject); 
				return; 
			case WebservicePackage.READ_OPERATION:
				sequence_ReadOperation(context, (ReadOperation) semanticObject); 
				return; 
			case WebservicePackage.CREATE_OPERATION:
				sequence_CreateOperation(context, (CreateOperation) semanticObject); 
				return; 
			case WebservicePackage.UPDATE_OPERATION:
				sequence_UpdateOperation(context, (UpdateOperation) semanticObject); 
				return; 
			case WebservicePackage.DELETE_OPERATION:
				sequence_DeleteOperation(context, (DeleteOperation) semanticObject); 
				return; 
			case WebservicePackage.OTHER_OPERATION:
				sequence_OtherOperation(context, (OtherOperation) semanticObject); 
				return; 
			}
		// When no error acceptor is set, an unsupported object produces no diagnostic and the
		// method still returns normally.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Like every per-type method below, this passes the same context on to the generic sequencer,
	 * so the grammar rule chosen for that context decides the output.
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
	
	
	/**
	 * Overriding only this method changes how read operations are written, while every other type
	 * keeps generic sequencing.
	 */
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
