/*
 * Extends the CAE property table with typed accessors for margin properties, each addressed by
 * property name. Load extraction, table parameter, laminate and description values each have a
 * setter and a getter. File values have only a setter, which takes a String. getMarginPropertyType
 * returns a value of the nested MarginPropertyType enum for a named property.
 */
package garnerix.cae.aerostructures;



public interface PropTable extends garnerix.cae.PropertyTable {
    public PropTable.MarginPropertyType getMarginPropertyType(String propertyName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadExtractionPropertyValue(String name, LoadExtractionValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public LoadExtractionValue getLoadExtractionPropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTableParamPropertyValue(String name, TableParamValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public TableParamValue getTableParamPropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLaminatePropertyValue(String name, LaminateValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateValue getLaminatePropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescriptionPropertyValue(String name, DescriptionValue value) throws garnerix.NXException, java.rmi.RemoteException;
    public DescriptionValue getDescriptionPropertyValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilePropertyValue(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum MarginPropertyType {
        ;
    }
}
