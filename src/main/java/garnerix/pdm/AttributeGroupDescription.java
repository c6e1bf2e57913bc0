/*
 * Declares a remote NX object that reports a display name and the minimum and maximum number of
 * attribute groups allowed, both as int.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface AttributeGroupDescription extends garnerix.NXObject {
    public String displayName() throws NXException, java.rmi.RemoteException;
    public int minimumNumberOfAttributeGroupsAllowed() throws NXException, java.rmi.RemoteException;
    public int maximumNumberOfAttributeGroupsAllowed() throws NXException, java.rmi.RemoteException;

}
