/*
 * FeatureBuilder subtype with getter and setter pairs for a UserDefinedObject and a
 * UserDefinedClass from the userdefinedobjects package. Each call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.userdefinedobjects.UserDefinedClass;
import garnerix.userdefinedobjects.UserDefinedObject;

public interface UserDefinedObjectFeatureBuilder extends garnerix.features.FeatureBuilder {
    public UserDefinedObject userDefinedObject() throws NXException, RemoteException;
    public void setUserDefinedObject(UserDefinedObject userDefinedObject) throws NXException, RemoteException;
    public UserDefinedClass userDefinedClass() throws NXException, RemoteException;
    /**
     * The parameter is named udoClass but has the same UserDefinedClass type that the getter
     * returns.
     */
    public void setUserDefinedClass(UserDefinedClass udoClass) throws NXException, RemoteException;

}
