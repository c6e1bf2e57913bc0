/*
 * Declares a remote object that applies its attributes, copies them onto another NXObject, and
 * accepts a function type as a string.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface AttributeHolder extends garnerix.NXObject {
    public void setAttributes() throws NXException, RemoteException;
    public void copyAttributesToObject(NXObject targetObject) throws NXException, RemoteException;
    public void setFunctionType(String type) throws NXException, RemoteException;

}
