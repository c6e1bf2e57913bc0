/*
 * Declares a remote utility that reports its Tag and tag value and registers applications: one by
 * an int button identifier with a library name, and one by name for feature editing.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ApplicationUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void registerButtonApplication(int buttonIdentifier, String dllName) throws NXException, RemoteException;
    public void registerApplicationForModlFeatureEdit(String applicationName) throws NXException, RemoteException;

}
