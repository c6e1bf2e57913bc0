/*
 * Remote factory and lookup point for UserDefinedClass. newUserDefinedClass takes no arguments,
 * createUserDefinedObjectClass takes two Strings, and getUserDefinedClassFromClassName returns a
 * class for one String.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface UserDefinedClassManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public UserDefinedClass newUserDefinedClass() throws NXException, RemoteException;
    /**
     * The two arguments are named for the class name and friendly name that UserDefinedClass
     * exposes through className and friendlyName.
     */
    public UserDefinedClass createUserDefinedObjectClass(String newClassName, String newClassFriendlyName) throws NXException, RemoteException;
    public UserDefinedClass getUserDefinedClassFromClassName(String className) throws NXException, RemoteException;

}
