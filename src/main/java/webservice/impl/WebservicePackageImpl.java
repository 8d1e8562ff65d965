/*
 * Builds the Ecore metamodel for a web-service description: an API with operations, parameters and
 * data types, plus the concrete subclasses of Operation and DataType. init() reuses or creates the
 * single package object and runs createPackageContents and then initializePackageContents. The
 * first makes the EClass objects and their features in a fixed order. The second sets names,
 * supertypes, types and multiplicities. init() then freezes the package and stores it in the
 * global EPackage registry under eNS_URI. Feature getters read features by list position, so they
 * depend on that creation order, and flags make each build step run only once.
 */
package webservice.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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

/**
 * An implementation of the model <b>Package</b>.
 */
public class WebservicePackageImpl extends EPackageImpl implements WebservicePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see webservice.WebservicePackage#eNS_URI
	 * @see #init()
	 */
	private WebservicePackageImpl() {
		// The superclass gets the namespace URI and the factory singleton; because the constructor
		// is private, instances come only from init().
		super(eNS_URI, WebserviceFactory.eINSTANCE);
	}

	// Set once init() has run; later calls return the registered package
	private static boolean isInited = false;

	/**
	 * <p>This method is used to initialize {@link WebservicePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WebservicePackage init() {
		// On every call after the first, the package is looked up in the registry under eNS_URI,
		// where the first call stored it.
		if (isInited) return (WebservicePackage)EPackage.Registry.INSTANCE.getEPackage(WebservicePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredWebservicePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may be missing or may be some other object; only an existing
		// WebservicePackageImpl is reused, and anything else leads to a new instance.
		WebservicePackageImpl theWebservicePackage = registeredWebservicePackage instanceof WebservicePackageImpl ? (WebservicePackageImpl)registeredWebservicePackage : new WebservicePackageImpl();

		// The flag is set before the contents are built, so an init() call made while they are
		// being built returns through the registry branch instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theWebservicePackage.createPackageContents();

		// Initialize created meta-data
		theWebservicePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWebservicePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WebservicePackage.eNS_URI, theWebservicePackage);
		// The returned object is the frozen instance just put in the registry, so later calls that
		// take the early return get this same object.
		return theWebservicePackage;
	}

	/**
	 * Each EClass field stays null until createPackageContents assigns it; before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass apiEClass = null;

	private EClass operationEClass = null;

	private EClass parameterEClass = null;

	private EClass dataTypeEClass = null;

	private EClass objectDataTypeEClass = null;

	private EClass collectionDataTypeEClass = null;

	private EClass stringDataEClass = null;

	private EClass integerDataEClass = null;

	private EClass floatDataEClass = null;

	private EClass booleanDataEClass = null;

	private EClass byteDataEClass = null;

	private EClass readOperationEClass = null;

	private EClass createOperationEClass = null;

	private EClass updateOperationEClass = null;

	private EClass deleteOperationEClass = null;

	private EClass otherOperationEClass = null;

	@Override
	public EClass getAPI() {
		return apiEClass;
	}

	@Override
	public EAttribute getAPI_Name() {
		// Positions follow the createEAttribute/createEReference calls for apiEClass: name 0,
		// description 1, datatypes 2, url 3, operations 4. For example, getAPI_Url reads get(3),
		// the fourth feature created. Reordering those calls breaks these casts.
		return (EAttribute)apiEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAPI_Description() {
		return (EAttribute)apiEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAPI_Datatypes() {
		return (EReference)apiEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAPI_Url() {
		return (EAttribute)apiEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAPI_Operations() {
		return (EReference)apiEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getOperation() {
		return operationEClass;
	}

	@Override
	public EAttribute getOperation_Name() {
		// Operation's own features are name 0, description 1, response 2, urlSuffix 3, parameters
		// 4. Subclasses such as ReadOperation get them by inheritance, not in their own feature
		// lists.
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOperation_Description() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperation_Response() {
		return (EReference)operationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOperation_UrlSuffix() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOperation_Parameters() {
		return (EReference)operationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EAttribute getParameter_Description() {
		// Parameter's positions are description 0, required 1, datatype 2, matching the three
		// create calls for parameterEClass.
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParameter_Required() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameter_Datatype() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataType() {
		return dataTypeEClass;
	}

	@Override
	public EAttribute getDataType_Name() {
		// DataType's own list holds name at 0 and required at 1; these are the features each
		// concrete data class inherits.
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataType_Required() {
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getObjectDataType() {
		return objectDataTypeEClass;
	}

	@Override
	public EReference getObjectDataType_Datatypes() {
		// getEStructuralFeatures lists only the features declared on this class, so the inherited
		// name and required are not counted and datatypes sits at index 0.
		return (EReference)objectDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCollectionDataType() {
		return collectionDataTypeEClass;
	}

	@Override
	public EReference getCollectionDataType_ListItem() {
		// As with ObjectDataType, listItem is the only feature declared on this class, so it is at
		// index 0.
		return (EReference)collectionDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringData() {
		return stringDataEClass;
	}

	@Override
	public EClass getIntegerData() {
		return integerDataEClass;
	}

	@Override
	public EClass getFloatData() {
		return floatDataEClass;
	}

	@Override
	public EClass getBooleanData() {
		return booleanDataEClass;
	}

	@Override
	public EClass getByteData() {
		return byteDataEClass;
	}

	@Override
	public EClass getReadOperation() {
		return readOperationEClass;
	}

	@Override
	public EClass getCreateOperation() {
		return createOperationEClass;
	}

	@Override
	public EClass getUpdateOperation() {
		return updateOperationEClass;
	}

	@Override
	public EClass getDeleteOperation() {
		return deleteOperationEClass;
	}

	@Override
	public EClass getOtherOperation() {
		return otherOperationEClass;
	}

	@Override
	public EAttribute getOtherOperation_Operation() {
		// operation is the only feature OtherOperation declares itself; the Operation features it
		// inherits are not in this list.
		return (EAttribute)otherOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public WebserviceFactory getWebserviceFactory() {
		// The factory object given to the constructor is cast back to WebserviceFactory.
		return (WebserviceFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeated calls return at once, so the EClass fields and feature lists are built only
		// once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		apiEClass = createEClass(API);
		// The order of these calls sets each feature's position in apiEClass's list, and the
		// getters above depend on those positions. The ID constants identify each feature within
		// its class.
		createEAttribute(apiEClass, API__NAME);
		createEAttribute(apiEClass, API__DESCRIPTION);
		createEReference(apiEClass, API__DATATYPES);
		createEAttribute(apiEClass, API__URL);
		createEReference(apiEClass, API__OPERATIONS);

		operationEClass = createEClass(OPERATION);
		createEAttribute(operationEClass, OPERATION__NAME);
		createEAttribute(operationEClass, OPERATION__DESCRIPTION);
		createEReference(operationEClass, OPERATION__RESPONSE);
		createEAttribute(operationEClass, OPERATION__URL_SUFFIX);
		createEReference(operationEClass, OPERATION__PARAMETERS);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__DESCRIPTION);
		createEAttribute(parameterEClass, PARAMETER__REQUIRED);
		createEReference(parameterEClass, PARAMETER__DATATYPE);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEAttribute(dataTypeEClass, DATA_TYPE__NAME);
		createEAttribute(dataTypeEClass, DATA_TYPE__REQUIRED);

		objectDataTypeEClass = createEClass(OBJECT_DATA_TYPE);
		createEReference(objectDataTypeEClass, OBJECT_DATA_TYPE__DATATYPES);

		collectionDataTypeEClass = createEClass(COLLECTION_DATA_TYPE);
		createEReference(collectionDataTypeEClass, COLLECTION_DATA_TYPE__LIST_ITEM);

		// The five scalar data classes declare no features of their own. They get name and
		// required only once DataType is added as their supertype in initializePackageContents.
		stringDataEClass = createEClass(STRING_DATA);

		integerDataEClass = createEClass(INTEGER_DATA);

		floatDataEClass = createEClass(FLOAT_DATA);

		booleanDataEClass = createEClass(BOOLEAN_DATA);

		byteDataEClass = createEClass(BYTE_DATA);

		// The five operation classes are created the same way. Only OtherOperation adds its own
		// attribute, and the rest rely on Operation's features.
		readOperationEClass = createEClass(READ_OPERATION);

		createOperationEClass = createEClass(CREATE_OPERATION);

		updateOperationEClass = createEClass(UPDATE_OPERATION);

		deleteOperationEClass = createEClass(DELETE_OPERATION);

		otherOperationEClass = createEClass(OTHER_OPERATION);
		createEAttribute(otherOperationEClass, OTHER_OPERATION__OPERATION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This step reads the EClass fields and feature lists, so createPackageContents must have
		// run first; init() calls them in that order.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI set here identify the package; the URI is the same
		// key init() uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		objectDataTypeEClass.getESuperTypes().add(this.getDataType());
		// ObjectDataType on the line above and the six lines below each get DataType as supertype,
		// giving seven data classes. The five operation classes below each get Operation, so every
		// subclass inherits the base features.
		collectionDataTypeEClass.getESuperTypes().add(this.getDataType());
		stringDataEClass.getESuperTypes().add(this.getDataType());
		integerDataEClass.getESuperTypes().add(this.getDataType());
		floatDataEClass.getESuperTypes().add(this.getDataType());
		booleanDataEClass.getESuperTypes().add(this.getDataType());
		byteDataEClass.getESuperTypes().add(this.getDataType());
		readOperationEClass.getESuperTypes().add(this.getOperation());
		createOperationEClass.getESuperTypes().add(this.getOperation());
		updateOperationEClass.getESuperTypes().add(this.getOperation());
		deleteOperationEClass.getESuperTypes().add(this.getOperation());
		otherOperationEClass.getESuperTypes().add(this.getOperation());

		// Initialize classes and features; add operations and parameters
		initEClass(apiEClass, API.class, "API", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower and upper bound of 1 makes name a required single string.
		initEAttribute(getAPI_Name(), ecorePackage.getEString(), "name", null, 1, 1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPI_Description(), ecorePackage.getEString(), "description", null, 0, 1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. As a composite reference, datatypes holds the
		// DataType objects this API contains, and proxies are not resolved for it.
		initEReference(getAPI_Datatypes(), this.getDataType(), null, "datatypes", null, 0, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAPI_Url(), ecorePackage.getEString(), "url", null, 1, 1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and -1 require at least one contained operation, with no upper limit.
		initEReference(getAPI_Operations(), this.getOperation(), null, "operations", null, 1, -1, API.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operation is abstract, so model instances must be one of its five concrete subclasses.
		initEClass(operationEClass, Operation.class, "Operation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperation_Name(), ecorePackage.getEString(), "name", null, 1, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_Description(), ecorePackage.getEString(), "description", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// response is optional (0..1) and not composite. It points to a DataType held elsewhere,
		// such as in an API's datatypes list, and proxies are resolved.
		initEReference(getOperation_Response(), this.getDataType(), null, "response", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperation_UrlSuffix(), ecorePackage.getEString(), "urlSuffix", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameters are contained by the operation, with any count from zero up.
		initEReference(getOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Description(), ecorePackage.getEString(), "description", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// required is a mandatory single boolean using Ecore's EBoolean type.
		initEAttribute(getParameter_Required(), ecorePackage.getEBoolean(), "required", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each parameter must point to exactly one DataType (1..1) that it does not contain.
		initEReference(getParameter_Datatype(), this.getDataType(), null, "datatype", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataType is abstract; only the seven concrete data classes can be instantiated.
		initEClass(dataTypeEClass, DataType.class, "DataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataType_Name(), ecorePackage.getEString(), "name", null, 1, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataType_Required(), ecorePackage.getEBoolean(), "required", null, 1, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectDataTypeEClass, ObjectDataType.class, "ObjectDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An object type refers to one or more data types by plain reference, not containment, so
		// its members belong to some container elsewhere.
		initEReference(getObjectDataType_Datatypes(), this.getDataType(), null, "datatypes", null, 1, -1, ObjectDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collectionDataTypeEClass, CollectionDataType.class, "CollectionDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A collection names exactly one item type (1..1), also by non-containment reference.
		initEReference(getCollectionDataType_ListItem(), this.getDataType(), null, "listItem", null, 1, 1, CollectionDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringDataEClass, StringData.class, "StringData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerDataEClass, IntegerData.class, "IntegerData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatDataEClass, FloatData.class, "FloatData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanDataEClass, BooleanData.class, "BooleanData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(byteDataEClass, ByteData.class, "ByteData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(readOperationEClass, ReadOperation.class, "ReadOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(createOperationEClass, CreateOperation.class, "CreateOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(updateOperationEClass, UpdateOperation.class, "UpdateOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deleteOperationEClass, DeleteOperation.class, "DeleteOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(otherOperationEClass, OtherOperation.class, "OtherOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operation is an optional single string on OtherOperation, bounded 0..1.
		initEAttribute(getOtherOperation_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, OtherOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //WebservicePackageImpl
