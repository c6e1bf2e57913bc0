/*
 * Extends java.rmi.Remote directly and handles UserDefinedFeatureClass objects by name:
 * createClass returns a new one, getClassFromName looks one up, and getClasses returns them as an
 * array.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface UserDefinedFeatureClassManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public UserDefinedFeatureClass createClass(String className) throws NXException, RemoteException;
    public UserDefinedFeatureClass getClassFromName(String name) throws NXException, RemoteException;
    public UserDefinedFeatureClass[] getClasses() throws NXException, RemoteException;

}
