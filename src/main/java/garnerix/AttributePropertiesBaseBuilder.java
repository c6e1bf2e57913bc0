/*
 * Declares a builder of paired getters and setters for one attribute: the objects it applies to, a
 * category and title, a data type, a value in each supported form, and reference, lock and array
 * flags. It also has calls to delete an attribute or an array, to create the attribute and to
 * apply units.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AttributePropertiesBaseBuilder extends garnerix.Builder {
    /**
     * selectedObjects returns a SelectNXObjectList and has no setter, while setAttributeObjects
     * takes a plain NXObject array; objectPicker is a separate ObjectOptions choice.
     */
    public SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws NXException, RemoteException;
    public void setObjectPicker(AttributePropertiesBaseBuilder.ObjectOptions objectPicker) throws NXException, RemoteException;
    public String category() throws NXException, RemoteException;
    public void setCategory(String category) throws NXException, RemoteException;
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws NXException, RemoteException;
    public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws NXException, RemoteException;
    public String units() throws NXException, RemoteException;
    public void setUnits(String units) throws NXException, RemoteException;
    /**
     * Each kind of value has its own accessors: string with valueAlias, integer, number, boolean
     * option, date and expression, and dataType is a property apart from all of them.
     */
    public String stringValue() throws NXException, RemoteException;
    public void setStringValue(String stringValue) throws NXException, RemoteException;
    public String valueAlias() throws NXException, RemoteException;
    public void setValueAlias(String valueAlias) throws NXException, RemoteException;
    public int integerValue() throws NXException, RemoteException;
    public void setIntegerValue(int integerValue) throws NXException, RemoteException;
    public double numberValue() throws NXException, RemoteException;
    public void setNumberValue(double numberValue) throws NXException, RemoteException;
    public AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws NXException, RemoteException;
    public void setBooleanValue(AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue) throws NXException, RemoteException;
    /**
     * dateValue has no setter, so the date is offered only as the returned DateBuilder.
     */
    public DateBuilder dateValue() throws NXException, RemoteException;
    public Expression expression() throws NXException, RemoteException;
    public void setExpression(Expression expression) throws NXException, RemoteException;
    public boolean isReferenceType() throws NXException, RemoteException;
    public void setReferenceType(boolean isReferenceType) throws NXException, RemoteException;
    public boolean lockOnSave() throws NXException, RemoteException;
    public void setLockOnSave(boolean lockOnSave) throws NXException, RemoteException;
    /**
     * isArray and arrayIndex are a flag and an int, while deleteArray takes the same NXObject
     * argument as delete but is a separate call.
     */
    public boolean isArray() throws NXException, RemoteException;
    public void setArray(boolean isArray) throws NXException, RemoteException;
    public int arrayIndex() throws NXException, RemoteException;
    public void setArrayIndex(int arrayIndex) throws NXException, RemoteException;
    public void delete(NXObject userAttribute) throws NXException, RemoteException;
    public void deleteArray(NXObject userAttribute) throws NXException, RemoteException;
    /**
     * createAttribute and applyUnits take no arguments and each returns a boolean.
     */
    public boolean createAttribute() throws NXException, RemoteException;
    public boolean applyUnits() throws NXException, RemoteException;
    public void setAttributeObjects(garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * BooleanValueOptions, DataTypeOptions and ObjectOptions declare no constants, so their
     * setters can only take null; AttributeTemplatesBuilder reuses DataTypeOptions.
     */
    public enum BooleanValueOptions {
        ;
    }
    public enum DataTypeOptions {
        ;
    }
    public enum ObjectOptions {
        ;
    }
}
