package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.BasePropertyTable_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Unit;
import garnerix.fields.FieldExpression;
import garnerix.fields.VectorFieldWrapper;

//------------------------------------------------------------------------------
// Remote implementation of interface PropertyTable
//------------------------------------------------------------------------------
public class PropertyTable_impl extends BasePropertyTable_impl implements PropertyTable
{
    /**
     * Loads the CAE native library after the base property table is set up, because every typed
     * accessor below is native.
     */
    public PropertyTable_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Look up the property type first, so you can pick the matching typed getter and setter for
     * that name.
     */
    public native PropertyTable.PropertyType getPropertyType(String propertyName) throws NXException, RemoteException;

    public native String[] getTextPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setTextPropertyValue(String propertyName, String[] value) throws NXException, RemoteException;

    public native PropertyTable.ScalarWithDataPropertyValueData getScalarWithDataPropertyValue(String propertyName) throws NXException, RemoteException;

    /**
     * This overload takes a numeric value with a unit. The overload below takes an expression
     * string instead.
     */
    public native void setScalarWithDataPropertyValue(String propertyName, double value, Unit unit) throws NXException, RemoteException;

    public native void setScalarWithDataPropertyValue(String propertyName, String expression, Unit unit) throws NXException, RemoteException;

    public native FieldExpression getScalarFieldPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setScalarFieldPropertyValue(String propertyName, FieldExpression value) throws NXException, RemoteException;

    public native Direction getVectorPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setVectorPropertyValue(String propertyName, Direction value) throws NXException, RemoteException;

    public native NXObject getReferencePropertyValue(String propertyName) throws NXException, RemoteException;

    /**
     * Sets a single reference. Use the array form below for properties that hold several objects.
     */
    public native void setReferencePropertyValue(String propertyName, NXObject owner) throws NXException, RemoteException;

    public native NXObject[] getReferencePropertyValueArray(String propertyName) throws NXException, RemoteException;

    public native void setReferencePropertyValueArray(String propertyName, NXObject[] owners) throws NXException, RemoteException;

    public native Point getPointPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setPointPropertyValue(String propertyName, Point value) throws NXException, RemoteException;

    public native PropertyTable.DateTimePropertyValueData getDateTimePropertyValue(String propertyName) throws NXException, RemoteException;

    /**
     * Each date and time field is passed as a separate int, down to milliseconds. The getter
     * returns them as one data value.
     */
    public native void setDateTimePropertyValue(String dateTimePropName, int year, int month, int day, int hour, int minute, int second, int millisecond) throws NXException, RemoteException;

    public native NamedPropertyTable[] getNamedPropertyTableArrayPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setNamedPropertyTableArrayPropertyValue(String propertyName, NamedPropertyTable[] values) throws NXException, RemoteException;

    /**
     * Adds entries to the existing array property. The setter above replaces the whole array.
     */
    public native void addElementsToNamedPropertyTableArrayPropertyValue(String propertyName, NamedPropertyTable[] valuesToAdd) throws NXException, RemoteException;

    /**
     * Removes only the listed entries and leaves the rest of the array in place.
     */
    public native void removeElementsFromNamedPropertyTableArrayPropertyValue(String propertyName, NamedPropertyTable[] valuesToRemove) throws NXException, RemoteException;

    public native SetManager getSetManagerPropertyValue(String propertyName) throws NXException, RemoteException;

    public native NamedPropertyTable getNamedPropertyTablePropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setNamedPropertyTablePropertyValue(String propertyName, NamedPropertyTable namedPropertyTable) throws NXException, RemoteException;

    public native Axis getAxisPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setAxisPropertyValue(String propertyName, Axis axis) throws NXException, RemoteException;

    public native MaterialOptions getPhysicalMaterialPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setPhysicalMaterialPropertyValue(String propertyName, MaterialOptions value) throws NXException, RemoteException;

    public native BeamSectionOptions getCaeSectionPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setCaeSectionPropertyValue(String propertyName, BeamSectionOptions listItem) throws NXException, RemoteException;

    public native VectorFieldWrapper getVectorFieldWrapperPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setVectorFieldWrapperPropertyValue(String propertyName, VectorFieldWrapper value) throws NXException, RemoteException;

    public native BeamSectionOrientationOptions getSectionOrientationPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setSectionOrientationPropertyValue(String propertyName, BeamSectionOrientationOptions value) throws NXException, RemoteException;

    public native BeamSectionOffsetOptions getSectionOffsetPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setSectionOffsetPropertyValue(String propertyName, BeamSectionOffsetOptions value) throws NXException, RemoteException;

    public native String getExtMenuPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setExtMenuPropertyValue(String propertyName, String value) throws NXException, RemoteException;

    public native String[] getStringArrayPropertyValue(String propertyName) throws NXException, RemoteException;

    public native void setStringArrayPropertyValue(String propertyName, String[] value) throws NXException, RemoteException;

    /**
     * Returns the allowed choices for a string array property, for use before calling the setter.
     */
    public native String[] getStringArrayPropertyValueChoices(String propertyName) throws NXException, RemoteException;
}
