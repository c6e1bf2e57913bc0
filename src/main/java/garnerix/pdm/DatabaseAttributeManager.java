/*
 * Declares a transient remote object that holds string attributes by name through setAttribute and
 * getAttribute. It also has store, refresh and load calls; both load variants take an aggressive
 * flag, and one of them loads recursively.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface DatabaseAttributeManager extends garnerix.TransientObject {
    public void setAttribute(String name, String value) throws NXException, java.rmi.RemoteException;
    public String getAttribute(String name) throws NXException, java.rmi.RemoteException;
    public void storeAttributes() throws NXException, java.rmi.RemoteException;
    public void refreshAttributes() throws NXException, java.rmi.RemoteException;
    public void loadAttributes(boolean aggressive) throws NXException, java.rmi.RemoteException;
    public void loadAttributesRecursively(boolean aggressive) throws NXException, java.rmi.RemoteException;

}
