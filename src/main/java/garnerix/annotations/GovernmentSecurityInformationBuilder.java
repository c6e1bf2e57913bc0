/*
 * Declares a PmiAttributeBuilder with a title and an identifier as single strings and body text as
 * a String array. Each is read and written through a getter and setter pair, and the text array is
 * always passed whole.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GovernmentSecurityInformationBuilder extends garnerix.annotations.PmiAttributeBuilder {
    public String title() throws NXException, RemoteException;
    public void setTitle(String title) throws NXException, RemoteException;
    public String identifier() throws NXException, RemoteException;
    public void setIdentifier(String identifier) throws NXException, RemoteException;
    public String[] getStringText() throws NXException, RemoteException;
    public void setStringText(String[] stringText) throws NXException, RemoteException;

}
