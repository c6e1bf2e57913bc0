/*
 * Collects attribute settings for a set of objects. Every value is stored in native code and
 * reached through native getter and setter pairs bound from the nxopenjava library. A caller
 * chooses the objects, sets category, title, data type and units, fills in the value matching that
 * type, and may mark the attribute as a reference, as locked on save, or as an array entry at a
 * given index. createAttribute and applyUnits run in native code and return a boolean, while
 * delete and deleteArray each take an attribute object.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Each data type has its own value accessor. Text uses stringValue, whole numbers use
 * integerValue, reals use numberValue, and booleans use the BooleanValueOptions enum rather than a
 * Java boolean. Dates use the DateBuilder returned by dateValue, which has no setter, and
 * expressions use an Expression object. Objects are supplied either as an array through
 * setAttributeObjects or through the SelectNXObjectList from selectedObjects, together with the
 * objectPicker option.
 */
public class AttributePropertiesBaseBuilder_impl extends Builder_impl implements AttributePropertiesBaseBuilder
{
    /** 
    * Constructor 
    */
    public AttributePropertiesBaseBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Passes the protocol to Builder_impl. Subclasses such as AttributePropertiesBuilder_impl
        // call this constructor and add nothing after it.
        super(protocol);

        // Loads the library before any of the native accessors can run, because a native method
        // whose library is not loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native SelectNXObjectList selectedObjects() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native AttributePropertiesBaseBuilder.ObjectOptions objectPicker() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setObjectPicker(AttributePropertiesBaseBuilder.ObjectOptions objectPicker) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String category() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setCategory(String category) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String title() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setTitle(String title) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String units() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setUnits(String units) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String stringValue() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setStringValue(String stringValue) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String valueAlias() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setValueAlias(String valueAlias) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native int integerValue() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIntegerValue(int integerValue) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double numberValue() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setNumberValue(double numberValue) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setBooleanValue(AttributePropertiesBaseBuilder.BooleanValueOptions booleanValue) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native DateBuilder dateValue() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Expression expression() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setExpression(Expression expression) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean isReferenceType() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setReferenceType(boolean isReferenceType) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean lockOnSave() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setLockOnSave(boolean lockOnSave) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean isArray() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setArray(boolean isArray) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native int arrayIndex() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setArrayIndex(int arrayIndex) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void delete(NXObject userAttribute) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void deleteArray(NXObject userAttribute) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean createAttribute() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean applyUnits() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setAttributeObjects(garnerix.NXObject[] objects) throws NXException, RemoteException;


}
