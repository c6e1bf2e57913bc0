/*
 * Declares a builder of paired getters and setters: a title, alias, category and units, a data
 * type, a constraint kind with typed bounds and value lists, typed defaults, flags for
 * persistence, locking, copying and multiple values, and access keys. Alongside these properties
 * it declares calls to import a catalog, export a catalog and update templates, and a delete by
 * name. Every method declares NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AttributeTemplatesBuilder extends garnerix.Builder {
    public AttributeTemplatesBuilder.TemplatesOptions templates() throws NXException, RemoteException;
    public void setTemplates(AttributeTemplatesBuilder.TemplatesOptions templates) throws NXException, RemoteException;
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    /**
     * dataType reuses the DataTypeOptions enum from AttributePropertiesBaseBuilder, so templates
     * and attributes share one set of data type values.
     */
    public AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws NXException, RemoteException;
    public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws NXException, RemoteException;
    public AttributeTemplatesBuilder.ConstraintOptions constraint() throws NXException, RemoteException;
    public void setConstraint(AttributeTemplatesBuilder.ConstraintOptions constraint) throws NXException, RemoteException;
    /**
     * Bounds come in three typed pairs, integer, number and string, each with its own getter and
     * setter, and the date bound is held apart by dateConstraint.
     */
    public int minInteger() throws NXException, RemoteException;
    public void setMinInteger(int minInteger) throws NXException, RemoteException;
    public int maxInteger() throws NXException, RemoteException;
    public void setMaxInteger(int maxInteger) throws NXException, RemoteException;
    public double minNumber() throws NXException, RemoteException;
    public void setMinNumber(double minNumber) throws NXException, RemoteException;
    public double maxNumber() throws NXException, RemoteException;
    public void setMaxNumber(double maxNumber) throws NXException, RemoteException;
    public String minString() throws NXException, RemoteException;
    public void setMinString(String minString) throws NXException, RemoteException;
    public String maxString() throws NXException, RemoteException;
    public void setMaxString(String maxString) throws NXException, RemoteException;
    /**
     * dateConstraint has no setter, so the date bound is offered only as a DateBuilder.
     */
    public DateBuilder dateConstraint() throws NXException, RemoteException;
    /**
     * The integer and number lists are passed as String arrays, the same as the string list, so
     * numeric entries travel as text, for example {"1", "2"} for an integer list.
     */
    public String[] getIntegerList() throws NXException, RemoteException;
    public void setIntegerList(String[] integerList) throws NXException, RemoteException;
    public String[] getNumberList() throws NXException, RemoteException;
    public void setNumberList(String[] numberList) throws NXException, RemoteException;
    public String[] getStringList() throws NXException, RemoteException;
    public void setStringList(String[] stringList) throws NXException, RemoteException;
    /**
     * Defaults follow the same pattern as the bounds: the number, integer and string defaults are
     * plain values, the boolean default is a DefaultBooleanOptions, and the date default is again
     * a DateBuilder with no setter.
     */
    public double defaultNumber() throws NXException, RemoteException;
    public void setDefaultNumber(double defaultNumber) throws NXException, RemoteException;
    public String units() throws NXException, RemoteException;
    public void setUnits(String units) throws NXException, RemoteException;
    public int defaultInteger() throws NXException, RemoteException;
    public void setDefaultInteger(int defaultInteger) throws NXException, RemoteException;
    public AttributeTemplatesBuilder.DefaultBooleanOptions defaultBoolean() throws NXException, RemoteException;
    public void setDefaultBoolean(AttributeTemplatesBuilder.DefaultBooleanOptions defaultBoolean) throws NXException, RemoteException;
    public String defaultString() throws NXException, RemoteException;
    public void setDefaultString(String defaultString) throws NXException, RemoteException;
    public DateBuilder defaultDate() throws NXException, RemoteException;
    public String category() throws NXException, RemoteException;
    public void setCategory(String category) throws NXException, RemoteException;
    public String proxyAttributeForLocking() throws NXException, RemoteException;
    public void setProxyAttributeForLocking(String proxyAttributeForLocking) throws NXException, RemoteException;
    /**
     * The note is a String array, so it can hold several entries.
     */
    public String[] getNote() throws NXException, RemoteException;
    public void setNote(String[] note) throws NXException, RemoteException;
    public boolean enforcedConstraints() throws NXException, RemoteException;
    public void setEnforcedConstraints(boolean enforcedConstraints) throws NXException, RemoteException;
    public boolean persistent() throws NXException, RemoteException;
    public void setPersistent(boolean persistent) throws NXException, RemoteException;
    /**
     * importCatalog, exportCatalog and updateTemplates take no arguments, and the only file name
     * property on this builder is catalogFilename.
     */
    public void importCatalog() throws NXException, RemoteException;
    public void exportCatalog() throws NXException, RemoteException;
    public void updateTemplates() throws NXException, RemoteException;
    public String catalogFilename() throws NXException, RemoteException;
    public void setCatalogFilename(String catalogFilename) throws NXException, RemoteException;
    /**
     * delete picks a template by a name string and a DataTypeOptions value, not by object, and
     * returns a boolean.
     */
    public boolean delete(String dummyTemplateToDelete, AttributePropertiesBaseBuilder.DataTypeOptions dummyDataType) throws NXException, RemoteException;
    public boolean copyAttributeOnObjectCopy() throws NXException, RemoteException;
    public void setCopyAttributeOnObjectCopy(boolean copyAttributeOnObjectCopy) throws NXException, RemoteException;
    public String alias() throws NXException, RemoteException;
    public void setAlias(String alias) throws NXException, RemoteException;
    public boolean allowMultipleValues() throws NXException, RemoteException;
    public void setAllowMultipleValues(boolean allowMultipleValues) throws NXException, RemoteException;
    public boolean lockOnSave() throws NXException, RemoteException;
    public void setLockOnSave(boolean lockOnSave) throws NXException, RemoteException;
    /**
     * Access keys can be replaced as a whole array or changed one at a time with addAccessKey and
     * removeAccessKey.
     */
    public AttributeTemplatesBuilder.AccessKey[] getAccessKeys() throws NXException, RemoteException;
    public void setAccessKeys(AttributeTemplatesBuilder.AccessKey[] access) throws NXException, RemoteException;
    public void addAccessKey(AttributeTemplatesBuilder.AccessKey access) throws NXException, RemoteException;
    public void removeAccessKey(AttributeTemplatesBuilder.AccessKey access) throws NXException, RemoteException;
    /**
     * AccessKey, ConstraintOptions, DefaultBooleanOptions and TemplatesOptions declare no
     * constants, so any parameter or array element of these types can only be null.
     */
    public enum AccessKey {
        ;
    }
    public enum ConstraintOptions {
        ;
    }
    public enum DefaultBooleanOptions {
        ;
    }
    public enum TemplatesOptions {
        ;
    }
}
