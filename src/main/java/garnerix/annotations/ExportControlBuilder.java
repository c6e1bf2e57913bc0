/*
 * Builds an export-control PMI attribute from a title, an identifier and a body of text that is
 * passed in and out as a String array.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface ExportControlBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, java.rmi.RemoteException;
    public void setTitle(String title) throws NXException, java.rmi.RemoteException;
    public String identifier() throws NXException, java.rmi.RemoteException;
    public void setIdentifier(String identifier) throws NXException, java.rmi.RemoteException;
    public String[] getStringText() throws NXException, java.rmi.RemoteException;
    public void setStringText(String[] stringTextList) throws NXException, java.rmi.RemoteException;

}
