/*
 * Declares a table of named properties whose values are read and written by property name. Each
 * kind of value has its own getter and setter pair, from strings, numbers and booleans to
 * expressions, arrays, materials, field wrappers, matrices and row-and-column tables. A caller can
 * list the names by index, ask for the kind of a property, copy one or all properties from another
 * table, and set or clear an override on table properties. Every call may throw RemoteException,
 * so any call can fail across the remote boundary as well as with the package's own exception.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.fields.ComplexScalarFieldWrapper;
import garnerix.fields.ComplexVectorFieldWrapper;
import garnerix.fields.FieldExpression;
import garnerix.fields.FieldWrapper;
import garnerix.fields.ScalarFieldWrapper;

public interface BasePropertyTable extends garnerix.NXObject {
    /**
     * Takes a whole other table, unlike copyProperty further down, which copies by name and puts
     * the source table second.
     */
    public void copyProperties(BasePropertyTable other) throws NXException, RemoteException;
    /**
     * Use this with getPropertyNameByIndex to list the property names without knowing them in
     * advance: read the count, then ask for one name per index.
     */
    public int getPropertyCount() throws NXException, RemoteException;
    public String getPropertyNameByIndex(int index) throws NXException, RemoteException;
    /**
     * Reports the kind of a property, which tells a caller which of the typed getter and setter
     * pairs below fits that name.
     */
    public BasePropertyType getBasePropertyType(String propertyName) throws NXException, RemoteException;
    public String getStringPropertyValue(String propName) throws NXException, RemoteException;
    public void setStringPropertyValue(String propName, String value) throws NXException, RemoteException;
    /**
     * File references travel as plain strings, the same Java type as string properties, so only
     * the accessor chosen tells the two kinds apart.
     */
    public String getFileReferencePropertyValue(String propName) throws NXException, RemoteException;
    public void setFileReferencePropertyValue(String propName, String value) throws NXException, RemoteException;
    public boolean getBooleanPropertyValue(String propName) throws NXException, RemoteException;
    public void setBooleanPropertyValue(String propName, boolean value) throws NXException, RemoteException;
    public int getIntegerPropertyValue(String propName) throws NXException, RemoteException;
    public void setIntegerPropertyValue(String propName, int value) throws NXException, RemoteException;
    public double getDoublePropertyValue(String propName) throws NXException, RemoteException;
    public void setDoublePropertyValue(String propName, double value) throws NXException, RemoteException;
    /**
     * The getter returns one data holder, while the two setters take the scalar and its Unit as
     * separate arguments; the overloads differ only in whether the scalar is a double or a String.
     */
    public BaseScalarWithDataPropertyValueData getBaseScalarWithDataPropertyValue(String propName) throws NXException, RemoteException;
    public void setBaseScalarWithDataPropertyValue(String propName, double newScalar, Unit newUnit) throws NXException, RemoteException;
    public void setBaseScalarWithDataPropertyValue(String propName, String newScalar, Unit newUnit) throws NXException, RemoteException;
    /**
     * Scalar properties travel as Expression objects here, not as the raw doubles of the double
     * accessors above.
     */
    public Expression getScalarPropertyValue(String propName) throws NXException, RemoteException;
    public void setScalarPropertyValue(String propName, Expression value) throws NXException, RemoteException;
    /**
     * Scalar field values use FieldExpression from the fields package rather than the Expression
     * type of the scalar pair.
     */
    public FieldExpression getBaseScalarFieldPropertyValue(String propName) throws NXException, RemoteException;
    public void setBaseScalarFieldPropertyValue(String propName, FieldExpression value) throws NXException, RemoteException;
    public CoordinateSystem getCoordinateSystemPropertyValue(String propName) throws NXException, RemoteException;
    public void setCoordinateSystemPropertyValue(String propName, CoordinateSystem value) throws NXException, RemoteException;
    /**
     * The setter takes one Unit for the whole double array rather than one per element, and the
     * getter returns a data holder instead of a bare array.
     */
    public ScalarArrayWithUnitsPropertyValueData getScalarArrayWithUnitsPropertyValue(String propName) throws NXException, RemoteException;
    public void setScalarArrayWithUnitsPropertyValue(String propName, double[] value, Unit newUnit) throws NXException, RemoteException;
    /**
     * Unitless double and integer arrays use these two pairs, which pass and return plain Java
     * arrays.
     */
    public double[] getScalarArrayPropertyValue(String propName) throws NXException, RemoteException;
    public void setScalarArrayPropertyValue(String propName, double[] value) throws NXException, RemoteException;
    public int[] getIntegerArrayPropertyValue(String propName) throws NXException, RemoteException;
    public void setIntegerArrayPropertyValue(String propName, int[] value) throws NXException, RemoteException;
    public MaterialPropertyValueData getMaterialPropertyValue(String propName) throws NXException, RemoteException;
    /**
     * Besides the PhysicalMaterial, the setter takes a flag for whether the material is user
     * defined; the getter returns a MaterialPropertyValueData holder rather than the material
     * itself.
     */
    public void setMaterialPropertyValue(String propName, boolean newIsUserDefined, PhysicalMaterial value) throws NXException, RemoteException;
    /**
     * The general FieldWrapper pair and the scalar and complex scalar pairs below are separate
     * accessors, each typed to its own wrapper class.
     */
    public FieldWrapper getFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;
    public void setFieldWrapperPropertyValue(String propName, FieldWrapper value) throws NXException, RemoteException;
    public ScalarFieldWrapper getScalarFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;
    public void setScalarFieldWrapperPropertyValue(String propName, ScalarFieldWrapper value) throws NXException, RemoteException;
    public ComplexScalarFieldWrapper getComplexScalarFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;
    public void setComplexScalarFieldWrapperPropertyValue(String propName, ComplexScalarFieldWrapper newVal) throws NXException, RemoteException;
    /**
     * Rows are added and deleted by property name alone, with no row index, so the caller does not
     * choose which row changes.
     */
    public void addRowScalarFieldTable(String propertyName) throws NXException, RemoteException;
    public void deleteRowScalarFieldTable(String propertyName) throws NXException, RemoteException;
    /**
     * Cells are addressed by row and column before the property name, the reverse of the other
     * accessors, which take the name first; getScalarFieldTableRowCol returns the row and column
     * data used to pick these indices.
     */
    public ScalarFieldWrapper getScalarFieldWrapperByIndex(int rowNum, int colNum, String propertyName) throws NXException, RemoteException;
    public void setScalarFieldWrapperByIndex(int rowNum, int colNum, String propertyName, ScalarFieldWrapper value) throws NXException, RemoteException;
    public ScalarFieldTableRowColData getScalarFieldTableRowCol(String propertyName) throws NXException, RemoteException;
    /**
     * Matrix and table values are passed as whole ScalarMatrixValue and ScalarTableValue objects,
     * not cell by cell.
     */
    public ScalarMatrixValue getMatrixPropertyValue(String propName) throws NXException, RemoteException;
    public void setMatrixPropertyValue(String propName, ScalarMatrixValue value) throws NXException, RemoteException;
    public ScalarTableValue getScalarTablePropertyValue(String propName) throws NXException, RemoteException;
    public void setScalarTablePropertyValue(String propName, ScalarTableValue value) throws NXException, RemoteException;
    /**
     * Sets a table property without supplying a value, unlike setScalarTablePropertyValue, which
     * needs a ScalarTableValue.
     */
    public void setTablePropertyWithoutValue(String propName) throws NXException, RemoteException;
    /**
     * Returns the descriptor name in two forms, a specific one and a neutral one, each as a
     * String.
     */
    public String descriptorSpecificName() throws NXException, RemoteException;
    public String descriptorNeutralName() throws NXException, RemoteException;
    /**
     * The override is set and cleared for one property name at a time, so each table property is
     * handled on its own.
     */
    public void setTablePropertyOverride(String propName) throws NXException, RemoteException;
    public void clearTablePropertyOverride(String propName) throws NXException, RemoteException;
    public void copyProperty(String propertyName, BasePropertyTable sourceTable) throws NXException, RemoteException;
    /**
     * Complex vector fields have their own pair, apart from the complex scalar field pair above.
     */
    public ComplexVectorFieldWrapper getComplexVectorFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;
    public void setComplexVectorFieldWrapperPropertyValue(String propName, ComplexVectorFieldWrapper newVal) throws NXException, RemoteException;
    public enum BasePropertyType {
        ;
    }
    public static class BaseScalarWithDataPropertyValueData {
    }
    public static class MaterialPropertyValueData {
    }
    public static class ScalarArrayWithUnitsPropertyValueData {
    }
    public static class ScalarFieldTableRowColData {
    }
}
