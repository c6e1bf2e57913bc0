/*
 * Creates and edits the field objects of this package: expression, formula, table, link,
 * links-table and profile fields, independent and dependent variables, wrappers, builders, and
 * import and export data. It also gives access to the field and domain collections. Each factory
 * returns the interface of what it makes; for example, createFieldExpression returns a
 * FieldExpression, which is also a Field.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Sketch;
import garnerix.TaggedObject;
import garnerix.Unit;

public interface FieldManager extends garnerix.NXObject {
    /**
     * These two accessors declare only RemoteException, so they are the only methods here that
     * need no NXException handler.
     */
    public FieldDomainCollection domains() throws RemoteException;
    public FieldCollection fields() throws RemoteException;
    /**
     * The second overload adds constantVariables; both overloads take the expression text with a
     * Unit.
     */
    public FieldExpression createFieldExpression(String expressionText, Unit units) throws NXException, RemoteException;
    public FieldExpression createFieldExpression(String expressionText, Unit units, FieldVariable[] constantVariables) throws NXException, RemoteException;
    public FieldExpression createSubFieldExpression(FieldVariable independentVariable) throws NXException, RemoteException;
    public FieldFormula createFieldFormula(String fieldFormulaName, FieldVariable[] outputUnits, FieldExpression[] expressions) throws NXException, RemoteException;
    /**
     * tableData is a flat double array passed beside separate independent and dependent variable
     * arrays, and the signature fixes no layout for it.
     */
    public FieldTable createFieldTable(String fieldTableName, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData) throws NXException, RemoteException;
    public FieldTable createFieldTableFromData(String fileName, Unit fileFormat, Unit dataFormat, FieldVariable.ValueType importOption, double[] importNodes) throws NXException, RemoteException;
    public FieldLink createFieldLink(String fieldLinkName, Field linkedField) throws NXException, RemoteException;
    /**
     * deleteField returns a Field, unlike the void Field.delete.
     */
    public Field deleteField(Field field) throws NXException, RemoteException;
    /**
     * Each bound is given as three values: a hasN flag, an enable flag and the bound value, first
     * for upper and then for lower. These are followed by hasNDefaultValue, a point count, a
     * logarithmic flag and the default value, and the second overload inserts a ValueType after
     * nodeUnits. Several booleans sit side by side, so arguments are easy to misalign.
     */
    public FieldVariable createIndependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits, boolean hasNUpperBound, boolean upperBound, double upperBoundValue, boolean hasNLowerBound, boolean lowerBound, double lowerBoundValue, boolean hasNDefaultValue, int numberOfPoints, boolean isLogarithmic, double defaultValue) throws NXException, RemoteException;
    public FieldVariable createIndependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits, FieldVariable.ValueType type, boolean hasNUpperBound, boolean upperBound, double upperBoundValue, boolean hasNLowerBound, boolean lowerBound, double lowerBoundValue, boolean hasNDefaultValue, int numberOfPoints, boolean isLogarithmic, double defaultValue) throws NXException, RemoteException;
    /**
     * Follows the create order but takes a String name instead of a NameVariable and no parent
     * Field; the short overload takes only the variable and units.
     */
    public void editIndependentVariable(FieldVariable independentVariable, String variableName, Unit nodeUnits, boolean hasNUpperBound, boolean upperBound, double upperBoundValue, boolean hasNLowerBound, boolean lowerBound, double lowerBoundValue, boolean hasNDefaultValue, int numberOfPoints, boolean isLogarithmic, double defaultValue) throws NXException, RemoteException;
    public void editIndependentVariable(FieldVariable independentVariable, Unit nodeUnits) throws NXException, RemoteException;
    public FieldVariable createDependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits) throws NXException, RemoteException;
    public FieldVariable createDependentVariable(Field parentField, NameVariable nameVariable, Unit nodeUnits, FieldVariable.ValueType type) throws NXException, RemoteException;
    public void editDependentVariable(FieldVariable dependentVariable, String variableName, Unit nodeUnits) throws NXException, RemoteException;
    public void editDependentVariable(FieldVariable dependentVariable, Unit nodeUnits) throws NXException, RemoteException;
    public FieldWrapper createFieldWrapper(Field parentField) throws NXException, RemoteException;
    /**
     * Wrapper factories come in expression and field forms. The scalar field form takes one double
     * scale, the vector field form a double array, and the complex vector form one double.
     */
    public ScalarFieldWrapper createScalarFieldWrapperWithExpression(Expression scalarExpression) throws NXException, RemoteException;
    public ScalarFieldWrapper createScalarFieldWrapperWithField(Field field, double scale) throws NXException, RemoteException;
    public VectorFieldWrapper createVectorFieldWrapperWithExpressions(Expression[] vectorExpression) throws NXException, RemoteException;
    public VectorFieldWrapper createVectorFieldWrapperWithField(Field field, double[] scale) throws NXException, RemoteException;
    /**
     * Takes an Expression array, although ComplexScalarFieldWrapper itself sets its real and
     * imaginary Expressions one at a time.
     */
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithExpressions(Expression[] realExpression) throws NXException, RemoteException;
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithField(Field field) throws NXException, RemoteException;
    public DisplayPropertiesBuilder createDisplayPropertiesBuilder(Field[] fields) throws NXException, RemoteException;
    public SpatialMapBuilder createSpatialMapBuilder(SpatialMap spatialMap) throws NXException, RemoteException;
    /**
     * createExportData and exportFields bracket an ExportData; createImportData and importFields
     * do the same for ImportData.
     */
    public ExportData createExportData() throws NXException, RemoteException;
    public void exportFields(ExportData exportData) throws NXException, RemoteException;
    public ImportData createImportData() throws NXException, RemoteException;
    public void importFields(ImportData importData) throws NXException, RemoteException;
    public PathObjects createPathObjects() throws NXException, RemoteException;
    /**
     * Returns a NameVariable for a name and a measure string; that type is what the variable
     * factories above take.
     */
    public NameVariable getNameVariable(String name, String measure) throws NXException, RemoteException;
    public int getValidFieldId() throws NXException, RemoteException;
    /**
     * Takes the same arguments as FieldLinksTable.editFieldLinksTable plus a name.
     * convertToLinksTable takes a FieldTable and returns a FieldLinksTable.
     */
    public FieldLinksTable createFieldLinksTable(String name, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks) throws NXException, RemoteException;
    public FieldLinksTable createFieldLinksTable(String name, FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData, Field[] fieldLinks, boolean[] enableIndependentVariablesUnitsConversion) throws NXException, RemoteException;
    /**
     * meshSizeMethod is a bare int, and sourcesAndTargets accepts any TaggedObject array.
     */
    public Field createMeshSizeFieldData(int meshSizeMethod, TaggedObject[] sourcesAndTargets) throws NXException, RemoteException;
    public FieldLinksTable convertToLinksTable(FieldTable fieldTable) throws NXException, RemoteException;
    public ComplexScalarFieldWrapper createComplexScalarFieldWrapperWithFieldWithScaleFactor(Field field, double scale) throws NXException, RemoteException;
    public ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithExpressions(Expression[] realExpression) throws NXException, RemoteException;
    public ComplexVectorFieldWrapper createComplexVectorFieldWrapperWithField(Field field, double scale) throws NXException, RemoteException;
    public FieldProfileTable createProfileField(String profileFieldName, Unit unitsType, Sketch sectionSketch, int pointType, int primaryCurveAlgorithm, Expression offset, Expression scale, Expression chordalTolerance, int numPoints) throws NXException, RemoteException;
    /**
     * Create and edit take different parameter lists. Create has one column, row counts, a
     * scaleFactor and a constant, while edit has a columnName, start and end rows, two column
     * values and a z offset and scale. Both end with the same three interpolation options and a
     * result min and max Expression.
     */
    public FieldReference createProfileExternalTable(String name, String filename, int column, int rows, int headerRows, int endRowsToIgnore, Expression xOffset, Expression xScale, Expression yOffset, Expression yScale, Expression scaleFactor, Expression constant, boolean xZeroOption, boolean yZeroOption, FieldEvaluator.InterpolationEnum independentInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum primaryInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryInterpolationOption, Expression resultMin, Expression resultMax) throws NXException, RemoteException;
    public void editProfileExternalTable(FieldReference profileExternalTable, String fileName, String columnName, int startRow, int endRow, int columnValue1, int columnValue2, Expression xOffset, Expression xScale, Expression yOffset, Expression yScale, Expression zOffset, Expression zScale, boolean xZeroOption, boolean yZeroOption, FieldEvaluator.InterpolationEnum independentInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum primaryInterpolationOption, FieldEvaluator.ValuesOutsideTableInterpolationEnum secondaryInterpolationOption, Expression resultMin, Expression resultMax) throws NXException, RemoteException;

}
