/*
 * An NXObject that carries two strings, a title and a text value, each readable and writable
 * through a paired getter and setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BusinessModifier extends garnerix.NXObject {
    public java.lang.String title() throws NXException, RemoteException;
    public void setTitle(java.lang.String title) throws NXException, RemoteException;
    public java.lang.String textValue() throws NXException, RemoteException;
    public void setTextValue(java.lang.String textValue) throws NXException, RemoteException;

}
