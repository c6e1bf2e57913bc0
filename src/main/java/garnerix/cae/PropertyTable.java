/*
 * Typed property table in which every property is addressed by a String name, and getPropertyType
 * reports the kind of property held under that name. Each kind has its own getter and, for most
 * kinds, a setter. The kinds include text, scalar with data, scalar field, vector, reference and
 * reference array, point, date-time, named property table and its array, set manager, axis,
 * material, beam section, section orientation and offset, vector field wrapper, menu value and
 * string array. Every call is remote and can raise NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Unit;
import garnerix.fields.FieldExpression;
import garnerix.fields.VectorFieldWrapper;

public interface PropertyTable extends garnerix.BasePropertyTable {
    /**
     * Every accessor takes the same String key, so nothing at compile time stops a caller from
     * using a getter of a different kind than the one this reports; call it first for an
     * unfamiliar name.
     */
    public PropertyTable.PropertyType getPropertyType(String propertyName) throws NXException, RemoteException;
    /**
     * Text values are exchanged as a String[] in both directions, not as a single String.
     */
    public String[] getTextPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setTextPropertyValue(String propertyName, String[] value) throws NXException, RemoteException;
    /**
     * The getter returns a ScalarWithDataPropertyValueData holder, while the two setter overloads
     * take the value as a double or as an expression String, each together with a Unit.
     */
    public PropertyTable.ScalarWithDataPropertyValueData getScalarWithDataPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setScalarWithDataPropertyValue(String propertyName, double value, Unit unit) throws NXException, RemoteException;
    public void setScalarWithDataPropertyValue(String propertyName, String expression, Unit unit) throws NXException, RemoteException;
    /**
     * Scalar field values are FieldExpression objects, a separate kind from the scalar-with-data
     * values above.
     */
    public FieldExpression getScalarFieldPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setScalarFieldPropertyValue(String propertyName, FieldExpression value) throws NXException, RemoteException;
    public Direction getVectorPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setVectorPropertyValue(String propertyName, Direction value) throws NXException, RemoteException;
    /**
     * References are NXObject instances, with one pair of calls for a single reference and another
     * for an array of them.
     */
    public NXObject getReferencePropertyValue(String propertyName) throws NXException, RemoteException;
    public void setReferencePropertyValue(String propertyName, NXObject owner) throws NXException, RemoteException;
    public NXObject[] getReferencePropertyValueArray(String propertyName) throws NXException, RemoteException;
    public void setReferencePropertyValueArray(String propertyName, NXObject[] owners) throws NXException, RemoteException;
    public Point getPointPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setPointPropertyValue(String propertyName, Point value) throws NXException, RemoteException;
    /**
     * The getter returns a DateTimePropertyValueData holder, but the setter takes seven separate
     * ints from year to millisecond, with no ranges stated here, and its name parameter is
     * dateTimePropName.
     */
    public PropertyTable.DateTimePropertyValueData getDateTimePropertyValue(String propertyName) throws NXException, RemoteException;
    public void setDateTimePropertyValue(String dateTimePropName, int year, int month, int day, int hour, int minute, int second, int millisecond) throws NXException, RemoteException;
    /**
     * Arrays of named property tables can be set as a whole array, or changed through the add and
     * remove calls, which take only the tables to add or to remove.
     */
    public NamedPropertyTable[] getNamedPropertyTableArrayPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setNamedPropertyTableArrayPropertyValue(String propertyName, NamedPropertyTable[] values) throws NXException, RemoteException;
    public void addElementsToNamedPropertyTableArrayPropertyValue(String propertyName, NamedPropertyTable[] valuesToAdd) throws NXException, RemoteException;
    public void removeElementsFromNamedPropertyTableArrayPropertyValue(String propertyName, NamedPropertyTable[] valuesToRemove) throws NXException, RemoteException;
    /**
     * Set manager values can only be read here; the interface has no matching setter.
     */
    public SetManager getSetManagerPropertyValue(String propertyName) throws NXException, RemoteException;
    public NamedPropertyTable getNamedPropertyTablePropertyValue(String propertyName) throws NXException, RemoteException;
    public void setNamedPropertyTablePropertyValue(String propertyName, NamedPropertyTable namedPropertyTable) throws NXException, RemoteException;
    public Axis getAxisPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setAxisPropertyValue(String propertyName, Axis axis) throws NXException, RemoteException;
    /**
     * Materials, beam sections, section orientations and section offsets each use their own
     * options type for both getting and setting; the CAE section calls work with
     * BeamSectionOptions.
     */
    public MaterialOptions getPhysicalMaterialPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setPhysicalMaterialPropertyValue(String propertyName, MaterialOptions value) throws NXException, RemoteException;
    public BeamSectionOptions getCaeSectionPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setCaeSectionPropertyValue(String propertyName, BeamSectionOptions listItem) throws NXException, RemoteException;
    public VectorFieldWrapper getVectorFieldWrapperPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setVectorFieldWrapperPropertyValue(String propertyName, VectorFieldWrapper value) throws NXException, RemoteException;
    public BeamSectionOrientationOptions getSectionOrientationPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setSectionOrientationPropertyValue(String propertyName, BeamSectionOrientationOptions value) throws NXException, RemoteException;
    public BeamSectionOffsetOptions getSectionOffsetPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setSectionOffsetPropertyValue(String propertyName, BeamSectionOffsetOptions value) throws NXException, RemoteException;
    /**
     * ExtMenu values are single Strings, unlike the String[] used for text and string array
     * values.
     */
    public String getExtMenuPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setExtMenuPropertyValue(String propertyName, String value) throws NXException, RemoteException;
    public String[] getStringArrayPropertyValue(String propertyName) throws NXException, RemoteException;
    public void setStringArrayPropertyValue(String propertyName, String[] value) throws NXException, RemoteException;
    /**
     * Uses the same property name as the string array getter and setter and returns a String[] of
     * choices; there is no setter for it.
     */
    public String[] getStringArrayPropertyValueChoices(String propertyName) throws NXException, RemoteException;
    /**
     * Holder returned by getDateTimePropertyValue.
     */
    public static class DateTimePropertyValueData {
    }
    /**
     * Type returned by getPropertyType.
     */
    public enum PropertyType {
        ;
    }
    /**
     * Holder returned by getScalarWithDataPropertyValue.
     */
    public static class ScalarWithDataPropertyValueData {
    }
}
