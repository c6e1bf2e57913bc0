/*
 * Entry point for creating and editing fields. It hands out two collection objects and exposes
 * native factories for expressions, formulas, tables, links, variables, wrappers, builders and
 * import or export data. The two collections are the only Java-side state and are built lazily
 * from this manager. Everything else is a native call that throws NXException or RemoteException.
 * Objects it creates are fed back into its own edit methods, such as editIndependentVariable and
 * editProfileExternalTable.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Sketch;
import garnerix.TaggedObject;
import garnerix.Unit;

public class FieldManager_impl extends NXObject_impl implements FieldManager {
	/**
	 * Stays null until domains() is first called, so a new manager holds no collection objects.
	 */
	private FieldDomainCollection_impl domains;
	/**
	 * Also starts as null; fields() fills it on first use.
	 */
	private FieldCollection_impl fields;

	public FieldManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	/**
	 * The collection is built with this manager as its argument on the first call. Later calls
	 * return that same instance because the field is no longer null.
	 */
	public FieldDomainCollection domains() throws RemoteException {
		if(domains==null) domains = new FieldDomainCollection_impl(this);
		return domains;
	}

	/**
	 * Same lazy pattern as domains(): the first call constructs FieldCollection_impl around this
	 * manager, and later calls reuse it.
	 */
	public FieldCollection fields() throws RemoteException {
		if(fields==null) fields = new FieldCollection_impl(this);
		return fields;
	}

	public native FieldExpression createFieldExpression(String expressionText, Unit units)
	throws NXException, RemoteException;

	/**
	 * Same as the two-argument overload with an extra FieldVariable array passed as
	 * constantVariables.
	 */
	public native FieldExpression createFieldExpression(String expressionText, Unit units, FieldVariable[] constantVariables)
	throws NXException, RemoteException;

	public native FieldExpression createSubFieldExpression(FieldVariable independentVariable)
	throws NXException, RemoteException;

	/**
	 * The name, variable array and expression array all go to native code; the result is typed as
	 * FieldFormula.
	 */
	public native FieldFormula createFieldFormula(String fieldFormulaName, FieldVariable[] outputUnits, FieldExpression[] expressions)
	throws NXException, RemoteException;

	/**
	 * tableData arrives as a flat double array alongside the variable arrays. How its values map
	 * to the variables is decided natively, since Java does no reshaping or length check.
	 */
	public native FieldTable createFieldTable(String fieldTableName, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData)
	throws NXException, RemoteException;

	public native FieldTable createFieldTableFromData(String fileName, Unit fileFormat, Unit dataFormat, FieldVariable.ValueType importOption, double[] importNodes)
	throws NXException, RemoteException;

	public native FieldLink createFieldLink(String fieldLinkName, Field linkedField)
	throws NXException, RemoteException;

	/**
	 * Returns a Field rather than void; what that returned object refers to is decided in native
	 * code.
	 */
	public native Field deleteField(Field field)
	throws NXException, RemoteException;

	/**
	 * The bound and default arguments come as flag-plus-value groups, for example hasNUpperBound,
	 * upperBound and upperBoundValue. They are passed unchanged to native code.
	 */
	public native FieldVariable createIndependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits, boolean hasNUpperBound, boolean upperBound, double upperBoundValue, boolean hasNLowerBound, boolean lowerBound, double lowerBoundValue, boolean hasNDefaultValue, int numberOfPoints, boolean isLogarithmic, double defaultValue)
	throws NXException, RemoteException;

	/**
	 * Identical to the previous overload except for an added FieldVariable.ValueType before the
	 * bound arguments.
	 */
	public native FieldVariable createIndependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits, FieldVariable.ValueType type, boolean hasNUpperBound, boolean upperBound, double upperBoundValue, boolean hasNLowerBound, boolean lowerBound, double lowerBoundValue, boolean hasNDefaultValue, int numberOfPoints, boolean isLogarithmic, double defaultValue)
	throws NXException, RemoteException;

	/**
	 * Full edit taking the same bound, point-count and log arguments as createIndependentVariable
	 * but with a String name. The overload below changes only the units.
	 */
	public native void editIndependentVariable(FieldVariable independentVariable, String variableName, Unit nodeUnits, boolean hasNUpperBound, boolean upperBound, double upperBoundValue, boolean hasNLowerBound, boolean lowerBound, double lowerBoundValue, boolean hasNDefaultValue, int numberOfPoints, boolean isLogarithmic, double defaultValue)
	throws NXException, RemoteException;

	public native void editIndependentVariable(FieldVariable independentVariable, Unit nodeUnits)
	throws NXException, RemoteException;

	/**
	 * The two createDependentVariable overloads differ only by the trailing ValueType argument.
	 */
	public native FieldVariable createDependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits)
	throws NXException, RemoteException;

	public native FieldVariable createDependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits, FieldVariable.ValueType type)
	throws NXException, RemoteException;

	/**
	 * Takes a String name instead of the NameVariable used when creating a dependent variable. The
	 * next overload edits only the units.
	 */
	public native void editDependentVariable(FieldVariable dependentVariable, String variableName, Unit nodeUnits)
	throws NXException, RemoteException;

	public native void editDependentVariable(FieldVariable dependentVariable, Unit nodeUnits)
	throws NXException, RemoteException;

	public native FieldWrapper createFieldWrapper(Field parentField)
	throws NXException, RemoteException;

	/**
	 * Scalar, vector and complex wrappers each come in an expression-based and a field-based
	 * factory. The field-based ones take a double or double array as scale, except
	 * createComplexScalarFieldWrapperWithField.
	 */
	public native ScalarFieldWrapper createScalarFieldWrapperWithExpression(Expression scalarExpression)
	throws NXException, RemoteException;

	public native ScalarFieldWrapper createScalarFieldWrapperWithField(Field field, double scale)
	throws NXException, RemoteException;

	public native VectorFieldWrapper createVectorFieldWrapperWithExpressions(Expression[] vectorExpression)
	throws NXException, RemoteException;

	/**
	 * Java does not check that the scale array length matches the field's dimension.
	 */
	public native VectorFieldWrapper createVectorFieldWrapperWithField(Field field, double[] scale)
	throws NXException, RemoteException;

	public native ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithExpressions(Expression[] realExpression)
	throws NXException, RemoteException;

	public native ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithField(Field field)
	throws NXException, RemoteException;

	public native DisplayPropertiesBuilder createDisplayPropertiesBuilder(Field[] fields)
	throws NXException, RemoteException;

	public native SpatialMapBuilder createSpatialMapBuilder(SpatialMap spatialMap)
	throws NXException, RemoteException;

	public native ExportData createExportData()
	throws NXException, RemoteException;

	/**
	 * Takes an ExportData such as the one createExportData returns. That object is the only
	 * argument, so everything the export needs travels inside it.
	 */
	public native void exportFields(ExportData exportData)
	throws NXException, RemoteException;

	public native ImportData createImportData()
	throws NXException, RemoteException;

	/**
	 * Takes an ImportData such as createImportData returns. ImportData_impl exposes the file name,
	 * resulting fields and messages.
	 */
	public native void importFields(ImportData importData)
	throws NXException, RemoteException;

	public native PathObjects createPathObjects()
	throws NXException, RemoteException;

	/**
	 * The two strings correspond to the name() and measure() accessors of the NameVariable it
	 * returns.
	 */
	public native NameVariable getNameVariable(String name, String measure)
	throws NXException, RemoteException;

	public native int getValidFieldId()
	throws NXException, RemoteException;

	/**
	 * Mirrors FieldLinksTable_impl.editFieldLinksTable with a leading name. The overload below
	 * adds the same trailing boolean array.
	 */
	public native FieldLinksTable createFieldLinksTable(String name, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks)
	throws NXException, RemoteException;

	public native FieldLinksTable createFieldLinksTable(String name, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks, boolean[] enableIndependentVariablesUnitsConversion)
	throws NXException, RemoteException;

	public native Field createMeshSizeFieldData(int meshSizeMethod, TaggedObject[] sourcesAndTargets)
	throws NXException, RemoteException;

	/**
	 * Takes an existing FieldTable and returns a FieldLinksTable. Whether the input stays valid
	 * afterwards is decided natively.
	 */
	public native FieldLinksTable convertToLinksTable(FieldTable fieldTable)
	throws NXException, RemoteException;

	public native ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithFieldWithScaleFactor(Field field, double scale)
	throws NXException, RemoteException;

	public native ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithExpressions(Expression[] realExpression)
	throws NXException, RemoteException;

	public native ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithField(Field field, double scale)
	throws NXException, RemoteException;

	/**
	 * The parameters sectionSketch, offset, scale, chordalTolerance and numPoints line up with
	 * FieldProfileTable's sketch(), offset(), scale(), chordalTolerance() and numberPoints()
	 * accessors.
	 */
	public native FieldProfileTable createProfileField(String profileFieldName, Unit unitsType, Sketch sectionSketch, int pointType, int primaryCurveAlgorithm, Expression offset, Expression scale, Expression chordalTolerance, int numPoints)
	throws NXException, RemoteException;

	/**
	 * Returns a FieldReference, whose primary and secondary outside-table interpolation accessors
	 * match the two ValuesOutsideTableInterpolationEnum arguments here.
	 */
	public native FieldReference createProfileExternalTable(String name, String filename, int column, int rows, int headerRows, int endRowsToIgnore, Expression xOffset, Expression xScale, Expression yOffset, Expression yScale, Expression scaleFactor, Expression constant, boolean xZeroOption, boolean yZeroOption, FieldEvaluator.InterpolationEnum independentInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum primaryInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryInterpolationOption, Expression resultMin, Expression resultMax)
	throws NXException, RemoteException;

	/**
	 * Its argument list differs from createProfileExternalTable: it adds column name, row range,
	 * two column values and z offset and scale, and drops scaleFactor and constant. The two calls
	 * are therefore not argument-for-argument interchangeable.
	 */
	public native void editProfileExternalTable(FieldReference profileExternalTable, String fileName, String columnName, int startRow, int endRow, int columnValue1, int columnValue2, Expression xOffset, Expression xScale, Expression yOffset, Expression yScale, Expression zOffset, Expression zScale, boolean xZeroOption, boolean yZeroOption, FieldEvaluator.InterpolationEnum independentInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum primaryInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryInterpolationOption, Expression resultMin, Expression resultMax)
	throws NXException, RemoteException;
}
