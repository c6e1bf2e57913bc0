/*
 * Declares a remote builder carrying one attribute as a name and value pair of strings, each with
 * a getter and a setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AttributeMembersBuilder extends garnerix.Builder {
    public String attributeName() throws NXException, RemoteException;
    public void setAttributeName(String attributeName) throws NXException, RemoteException;
    public String attributeValue() throws NXException, RemoteException;
    public void setAttributeValue(String attributeValue) throws NXException, RemoteException;

}
