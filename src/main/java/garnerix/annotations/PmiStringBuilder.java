/*
 * Edits a string PMI attribute on top of the base attribute builder. It has two string values, a
 * title and the string value itself, each read by a getter and changed by its setter.
 */
package garnerix.annotations;



public interface PmiStringBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTitle(java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String stringValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStringValue(java.lang.String stringValue) throws garnerix.NXException, java.rmi.RemoteException;

}
