/*
 * Edits attribute templates held in native code. The class has no fields, and every accessor is a
 * native method bound through the nxopenjava library. A template is described by title, category,
 * alias, data type, units and note lines, a constraint with bounds or value lists, defaults for
 * each type, and flags for enforced constraints, persistence, copying on object copy, multiple
 * values and locking on save. importCatalog and exportCatalog exchange templates with the file
 * named by catalogFilename, and updateTemplates is a further native operation with no arguments.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Bounds come in pairs for each type: minInteger and maxInteger as int, minNumber and maxNumber as
 * double, and minString and maxString as String. The date constraint comes from the DateBuilder
 * returned by dateConstraint, which has no setter. Value lists use String arrays for all three
 * kinds, so integer and number lists cross into native code as text rather than as int or double
 * arrays. Defaults split the same way: defaultInteger and defaultNumber are typed, defaultBoolean
 * uses the DefaultBooleanOptions enum, defaultString is text, and defaultDate returns a
 * DateBuilder.
 */
public class AttributeTemplatesBuilder_impl extends Builder_impl implements AttributeTemplatesBuilder
{
    /** 
    * Constructor 
    */
    public AttributeTemplatesBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Only the protocol goes to Builder_impl, and all template state is created and kept in
        // native code. The dataType accessors reuse
        // AttributePropertiesBaseBuilder.DataTypeOptions, so templates and attributes share one
        // set of type values. delete takes a template name together with such a type and returns a
        // boolean. Access keys can be replaced as a whole array with setAccessKeys or changed one
        // at a time with addAccessKey and removeAccessKey.
        super(protocol);

        // Loads the library before any native accessor can run. A native method whose library is
        // not loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native AttributeTemplatesBuilder.TemplatesOptions templates() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setTemplates(AttributeTemplatesBuilder.TemplatesOptions templates) throws NXException, RemoteException;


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
    public native AttributeTemplatesBuilder.ConstraintOptions constraint() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setConstraint(AttributeTemplatesBuilder.ConstraintOptions constraint) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native int minInteger() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setMinInteger(int minInteger) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native int maxInteger() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setMaxInteger(int maxInteger) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double minNumber() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setMinNumber(double minNumber) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double maxNumber() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setMaxNumber(double maxNumber) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String minString() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setMinString(String minString) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String maxString() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setMaxString(String maxString) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native DateBuilder dateConstraint() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String[] getIntegerList() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setIntegerList(String[] integerList) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String[] getNumberList() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setNumberList(String[] numberList) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String[] getStringList() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setStringList(String[] stringList) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double defaultNumber() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setDefaultNumber(double defaultNumber) throws NXException, RemoteException;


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
    public native int defaultInteger() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setDefaultInteger(int defaultInteger) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native AttributeTemplatesBuilder.DefaultBooleanOptions defaultBoolean() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setDefaultBoolean(AttributeTemplatesBuilder.DefaultBooleanOptions defaultBoolean) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String defaultString() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setDefaultString(String defaultString) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native DateBuilder defaultDate() throws NXException, RemoteException;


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
    public native String proxyAttributeForLocking() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setProxyAttributeForLocking(String proxyAttributeForLocking) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String[] getNote() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setNote(String[] note) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean enforcedConstraints() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setEnforcedConstraints(boolean enforcedConstraints) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean persistent() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setPersistent(boolean persistent) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void importCatalog() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void exportCatalog() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void updateTemplates() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String catalogFilename() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setCatalogFilename(String catalogFilename) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean delete(String dummyTemplateToDelete, AttributePropertiesBaseBuilder.DataTypeOptions dummyDataType) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean copyAttributeOnObjectCopy() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setCopyAttributeOnObjectCopy(boolean copyAttributeOnObjectCopy) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native String alias() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setAlias(String alias) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native boolean allowMultipleValues() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setAllowMultipleValues(boolean allowMultipleValues) throws NXException, RemoteException;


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
    public native AttributeTemplatesBuilder.AccessKey[] getAccessKeys() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setAccessKeys(AttributeTemplatesBuilder.AccessKey[] access) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void addAccessKey(AttributeTemplatesBuilder.AccessKey access) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void removeAccessKey(AttributeTemplatesBuilder.AccessKey access) throws NXException, RemoteException;


}
