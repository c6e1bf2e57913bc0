/*
 * Edits a URL note attribute on top of the attribute builder. It has two plain string pairs, the
 * title and the URL value, each with a getter and setter.
 */
package garnerix.annotations;



public interface PmiUrlNoteBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTitle(java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String urlValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUrlValue(java.lang.String urlValue) throws garnerix.NXException, java.rmi.RemoteException;

}
