/*
 * Tests the EMF model classes directly, without parsing. It builds an API through the factory and
 * checks containment, reflective access and supertypes. It also checks that the switch and the
 * adapter factory dispatch each concrete class to its own case. oneOfEachConcreteClass builds its
 * list from the package, so a new concrete class is picked up by the loops and then needs its own
 * override in both anonymous classes.
 */
package org.solrelor.webservice.dsl.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import webservice.API;
import webservice.BooleanData;
import webservice.ByteData;
import webservice.CollectionDataType;
import webservice.CreateOperation;
import webservice.DataType;
import webservice.DeleteOperation;
import webservice.FloatData;
import webservice.IntegerData;
import webservice.ObjectDataType;
import webservice.Operation;
import webservice.OtherOperation;
import webservice.Parameter;
import webservice.ReadOperation;
import webservice.StringData;
import webservice.UpdateOperation;
import webservice.WebserviceFactory;
import webservice.WebservicePackage;
import webservice.util.WebserviceAdapterFactory;
import webservice.util.WebserviceSwitch;

public class WebserviceModelTest {

	static final WebservicePackage PACKAGE = WebservicePackage.eINSTANCE;

	/**
	 * Creates one instance of each non-abstract class of the package, in the package's classifier
	 * order, through the reflective create.
	 */
	static List<EObject> oneOfEachConcreteClass() {
		List<EObject> result = new ArrayList<>();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Each classifier is cast to EClass, so a package classifier of another kind would
			// fail the cast here.
			if (!((EClass) classifier).isAbstract()) {
				result.add(WebserviceFactory.eINSTANCE.create((EClass) classifier));
			}
		}
		return result;
	}

	@Test
	public void buildsAndInspectsModels() {
		API api = WebserviceFactory.eINSTANCE.createAPI();
		api.setName("Shop");
		api.setUrl("http://shop.example");
		IntegerData count = WebserviceFactory.eINSTANCE.createIntegerData();
		count.setName("count");
		api.getDatatypes().add(count);
		CreateOperation create = WebserviceFactory.eINSTANCE.createCreateOperation();
		create.setName("create");
		create.setResponse(count);
		api.getOperations().add(create);

		// Adding to datatypes makes the API the container through API.datatypes. The response is
		// only a reference and leaves the container unchanged.
		assertSame(api, count.eContainer());
		assertSame(PACKAGE.getAPI_Datatypes(), count.eContainingFeature());
		assertSame(count, create.eGet(PACKAGE.getOperation_Response()));
		assertEquals("Shop", api.eGet(PACKAGE.getAPI_Name()));
		assertEquals("http://shop.example", api.eGet(PACKAGE.getAPI_Url()));
		assertTrue(PACKAGE.getCreateOperation().getESuperTypes().contains(PACKAGE.getOperation()));
	}

	@Test
	public void switchReachesTheCaseOfEachConcreteClass() {
		// Every concrete class has its own case returning its name, and the switch tries an
		// object's own class first, so that case wins.
		WebserviceSwitch<String> names = new WebserviceSwitch<>() {
			@Override public String caseAPI(API object) { return "API"; }
			@Override public String caseParameter(Parameter object) { return "Parameter"; }
			@Override public String caseObjectDataType(ObjectDataType object) { return "ObjectDataType"; }
			@Override public String caseCollectionDataType(CollectionDataType object) { return "CollectionDataType"; }
			@Override public String caseStringData(StringData object) { return "StringData"; }
			@Override public String caseIntegerData(IntegerData object) { return "IntegerData"; }
			@Override public String caseFloatData(FloatData object) { return "FloatData"; }
			@Override public String caseBooleanData(BooleanData object) { return "BooleanData"; }
			@Override public String caseByteData(ByteData object) { return "ByteData"; }
			@Override public String caseReadOperation(ReadOperation object) { return "ReadOperation"; }
			@Override public String caseCreateOperation(CreateOperation object) { return "CreateOperation"; }
			@Override public String caseUpdateOperation(UpdateOperation object) { return "UpdateOperation"; }
			@Override public String caseDeleteOperation(DeleteOperation object) { return "DeleteOperation"; }
			@Override public String caseOtherOperation(OtherOperation object) { return "OtherOperation"; }
		};
		// Only the two abstract supertypes and defaultCase are overridden. An unanswered case
		// returns null, so dispatch moves on to the supertype: a StringData gets null from
		// caseStringData and then "DataType" from caseDataType. API and Parameter have neither
		// supertype and reach defaultCase.
		WebserviceSwitch<String> supertypes = new WebserviceSwitch<>() {
			@Override public String caseDataType(DataType object) { return "DataType"; }
			@Override public String caseOperation(Operation object) { return "Operation"; }
			@Override public String defaultCase(EObject object) { return "default"; }
		};
		for (EObject object : oneOfEachConcreteClass()) {
			String name = object.eClass().getName();
			assertEquals(name, names.doSwitch(object));
			// The expected answer comes from the class name: a name ending in "Operation" gives
			// "Operation", "API" or "Parameter" gives "default", and any other name is taken to be
			// a data type.
			String expected = name.endsWith("Operation") ? "Operation" : name.equals("API") || name.equals("Parameter") ? "default" : "DataType";
			assertEquals(expected, supertypes.doSwitch(object), name);
		}
		// An object whose class is outside this package, here Ecore's EClass, goes straight to
		// defaultCase.
		assertEquals("default", supertypes.doSwitch(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	public void adapterFactoryReachesTheCaseOfEachConcreteClass() {
		// Each create method returns a Named tagged with its class name, so the test can see which
		// method createAdapter chose for an object.
		WebserviceAdapterFactory factory = new WebserviceAdapterFactory() {
			@Override public Adapter createAPIAdapter() { return named("API"); }
			@Override public Adapter createParameterAdapter() { return named("Parameter"); }
			@Override public Adapter createObjectDataTypeAdapter() { return named("ObjectDataType"); }
			@Override public Adapter createCollectionDataTypeAdapter() { return named("CollectionDataType"); }
			@Override public Adapter createStringDataAdapter() { return named("StringData"); }
			@Override public Adapter createIntegerDataAdapter() { return named("IntegerData"); }
			@Override public Adapter createFloatDataAdapter() { return named("FloatData"); }
			@Override public Adapter createBooleanDataAdapter() { return named("BooleanData"); }
			@Override public Adapter createByteDataAdapter() { return named("ByteData"); }
			@Override public Adapter createReadOperationAdapter() { return named("ReadOperation"); }
			@Override public Adapter createCreateOperationAdapter() { return named("CreateOperation"); }
			@Override public Adapter createUpdateOperationAdapter() { return named("UpdateOperation"); }
			@Override public Adapter createDeleteOperationAdapter() { return named("DeleteOperation"); }
			@Override public Adapter createOtherOperationAdapter() { return named("OtherOperation"); }
		};
		// The factory accepts the package itself and objects of its classes, but rejects an object
		// from Ecore's own package.
		assertTrue(factory.isFactoryForType(PACKAGE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
		for (EObject object : oneOfEachConcreteClass()) {
			assertTrue(factory.isFactoryForType(object));
			// The cast holds because every create method overridden above returns a Named.
			assertEquals(object.eClass().getName(), ((Named) factory.createAdapter(object)).name);
		}
	}

	static Adapter named(String name) {
		return new Named(name);
	}

	/**
	 * A plain AdapterImpl that carries only the class name it was created for.
	 */
	static class Named extends AdapterImpl {
		final String name;

		Named(String name) {
			this.name = name;
		}
	}
}
