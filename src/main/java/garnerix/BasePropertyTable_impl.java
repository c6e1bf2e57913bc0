/*
 * Exposes a property table to Java through native methods keyed mostly by a property name string,
 * with one method or a get/set pair for each kind of value. The constructor runs the NXObject_impl
 * setup with the chosen remoting protocol and then loads the nxopenjava library, so native calls
 * can be linked. The class keeps no fields and checks no arguments. Every call passes straight
 * into native code and may fail with NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.fields.ComplexScalarFieldWrapper;
import garnerix.fields.ComplexVectorFieldWrapper;
import garnerix.fields.FieldExpression;
import garnerix.fields.FieldWrapper;
import garnerix.fields.ScalarFieldWrapper;

/**
 * Java holds no copy of any property value here, so reads and writes through this class reach only
 * the native side.
 */
public class BasePropertyTable_impl extends NXObject_impl implements BasePropertyTable
{

    /**
     * The protocol parameter is handed unchanged to NXObject_impl, which decides how the object is
     * reached.
     */
    public BasePropertyTable_impl(NXRemotableObject.RemotingProtocol protocolParam) throws RemoteException
    {
        super(protocolParam);
        // Loading happens after super returns, so any native method on this instance must be
        // called only once construction has finished.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes the other table through its BasePropertyTable interface, so any implementation can be
     * passed, not only this class.
     */
    public native void copyProperties(BasePropertyTable other) throws NXException, RemoteException;

    /**
     * Together with getPropertyNameByIndex, this lets a caller walk the table's property names by
     * index. No Java-side bounds check exists, so an index outside the count is handled only by
     * native code.
     */
    public native int getPropertyCount() throws NXException, RemoteException;

    public native String getPropertyNameByIndex(int index) throws NXException, RemoteException;

    /**
     * Callers can use the returned type to decide which typed getter or setter below matches a
     * given property name.
     */
    public native BasePropertyType getBasePropertyType(String propertyName) throws NXException, RemoteException;

    public native String getStringPropertyValue(String propName) throws NXException, RemoteException;

    public native void setStringPropertyValue(String propName, String value) throws NXException, RemoteException;

    public native String getFileReferencePropertyValue(String propName) throws NXException, RemoteException;

    public native void setFileReferencePropertyValue(String propName, String value) throws NXException, RemoteException;

    public native boolean getBooleanPropertyValue(String propName) throws NXException, RemoteException;

    public native void setBooleanPropertyValue(String propName, boolean value) throws NXException, RemoteException;

    public native int getIntegerPropertyValue(String propName) throws NXException, RemoteException;

    public native void setIntegerPropertyValue(String propName, int value) throws NXException, RemoteException;

    public native double getDoublePropertyValue(String propName) throws NXException, RemoteException;

    public native void setDoublePropertyValue(String propName, double value) throws NXException, RemoteException;

    /**
     * The result comes back as one data object rather than separate scalar and unit calls, so both
     * parts are read in a single native call.
     */
    public native BaseScalarWithDataPropertyValueData getBaseScalarWithDataPropertyValue(String propName) throws NXException, RemoteException;

    public native void setBaseScalarWithDataPropertyValue(String propName, double newScalar, Unit newUnit) throws NXException, RemoteException;

    /**
     * This overload takes the scalar as a String instead of a double, and both overloads pair it
     * with a Unit.
     */
    public native void setBaseScalarWithDataPropertyValue(String propName, String newScalar, Unit newUnit) throws NXException, RemoteException;

    public native Expression getScalarPropertyValue(String propName) throws NXException, RemoteException;

    public native void setScalarPropertyValue(String propName, Expression value) throws NXException, RemoteException;

    public native FieldExpression getBaseScalarFieldPropertyValue(String propName) throws NXException, RemoteException;

    public native void setBaseScalarFieldPropertyValue(String propName, FieldExpression value) throws NXException, RemoteException;

    public native CoordinateSystem getCoordinateSystemPropertyValue(String propName) throws NXException, RemoteException;

    public native void setCoordinateSystemPropertyValue(String propName, CoordinateSystem value) throws NXException, RemoteException;

    /**
     * Reads return a data object, while the setter below takes the raw double array and the Unit
     * as separate arguments.
     */
    public native ScalarArrayWithUnitsPropertyValueData getScalarArrayWithUnitsPropertyValue(String propName) throws NXException, RemoteException;

    public native void setScalarArrayWithUnitsPropertyValue(String propName, double[] value, Unit newUnit) throws NXException, RemoteException;

    public native double[] getScalarArrayPropertyValue(String propName) throws NXException, RemoteException;

    public native void setScalarArrayPropertyValue(String propName, double[] value) throws NXException, RemoteException;

    public native int[] getIntegerArrayPropertyValue(String propName) throws NXException, RemoteException;

    public native void setIntegerArrayPropertyValue(String propName, int[] value) throws NXException, RemoteException;

    public native MaterialPropertyValueData getMaterialPropertyValue(String propName) throws NXException, RemoteException;

    /**
     * Besides the material, the setter takes a boolean marking it as user defined, which the
     * getter returns inside MaterialPropertyValueData.
     */
    public native void setMaterialPropertyValue(String propName, boolean newIsUserDefined, PhysicalMaterial value) throws NXException, RemoteException;

    public native FieldWrapper getFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;

    public native void setFieldWrapperPropertyValue(String propName, FieldWrapper value) throws NXException, RemoteException;

    public native ScalarFieldWrapper getScalarFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;

    public native void setScalarFieldWrapperPropertyValue(String propName, ScalarFieldWrapper value) throws NXException, RemoteException;

    public native ComplexScalarFieldWrapper getComplexScalarFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;

    public native void setComplexScalarFieldWrapperPropertyValue(String propName, ComplexScalarFieldWrapper newVal) throws NXException, RemoteException;

    /**
     * Adding and deleting rows is addressed by property name only, with no row index, so which row
     * is affected is decided natively.
     */
    public native void addRowScalarFieldTable(String propertyName) throws NXException, RemoteException;

    public native void deleteRowScalarFieldTable(String propertyName) throws NXException, RemoteException;

    /**
     * Note the argument order: row and column come first and the property name third, unlike the
     * name-first getters elsewhere.
     */
    public native ScalarFieldWrapper getScalarFieldWrapperByIndex(int rowNum, int colNum, String propertyName) throws NXException, RemoteException;

    public native void setScalarFieldWrapperByIndex(int rowNum, int colNum, String propertyName, ScalarFieldWrapper value) throws NXException, RemoteException;

    /**
     * Returns the table's row and column data, which callers can use to pick row and column values
     * for the index-based accessors.
     */
    public native ScalarFieldTableRowColData getScalarFieldTableRowCol(String propertyName) throws NXException, RemoteException;

    public native ScalarMatrixValue getMatrixPropertyValue(String propName) throws NXException, RemoteException;

    public native void setMatrixPropertyValue(String propName, ScalarMatrixValue value) throws NXException, RemoteException;

    public native ScalarTableValue getScalarTablePropertyValue(String propName) throws NXException, RemoteException;

    public native void setScalarTablePropertyValue(String propName, ScalarTableValue value) throws NXException, RemoteException;

    /**
     * Takes only a name and no value, unlike the other table setters.
     */
    public native void setTablePropertyWithoutValue(String propName) throws NXException, RemoteException;

    public native String descriptorSpecificName() throws NXException, RemoteException;

    public native String descriptorNeutralName() throws NXException, RemoteException;

    /**
     * Paired with clearTablePropertyOverride below; both act on a single property name.
     */
    public native void setTablePropertyOverride(String propName) throws NXException, RemoteException;

    public native void clearTablePropertyOverride(String propName) throws NXException, RemoteException;

    /**
     * Unlike copyProperties, this copies one named property, and the source table is the second
     * argument.
     */
    public native void copyProperty(String propertyName, BasePropertyTable sourceTable) throws NXException, RemoteException;

    /**
     * Complex vector fields get their own get/set pair, just as complex scalar fields do above.
     */
    public native ComplexVectorFieldWrapper getComplexVectorFieldWrapperPropertyValue(String propName) throws NXException, RemoteException;

    public native void setComplexVectorFieldWrapperPropertyValue(String propName, ComplexVectorFieldWrapper newVal) throws NXException, RemoteException;
}
