/*
 * Represents one design variable as an NXObject_impl rather than a builder. Native accessors cover
 * its activity flag, weight, lower and upper bounds and current value, plus a read-only link to
 * its modeling object property table. Java stores none of these, so each getter fetches the value
 * natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ModelUpdateDesignVariable_impl extends NXObject_impl implements ModelUpdateDesignVariable
{

    public ModelUpdateDesignVariable_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This link has no setter, so this class cannot change which property table the variable
     * points to.
     */
    public native ModelingObjectPropertyTable getDesignVariableModelingObject() throws NXException, RemoteException;

    public native boolean getActivityStatus() throws NXException, RemoteException;

    public native void setActivityStatus(boolean value) throws NXException, RemoteException;

    public native double getWeight() throws NXException, RemoteException;

    public native void setWeight(double value) throws NXException, RemoteException;

    /**
     * The bounds and the value are independent doubles. Java never compares them, so for example a
     * lower bound of 5 with an upper bound of 1 is passed on as given.
     */
    public native double getLowerBound() throws NXException, RemoteException;

    public native void setLowerBound(double value) throws NXException, RemoteException;

    public native double getUpperBound() throws NXException, RemoteException;

    public native void setUpperBound(double value) throws NXException, RemoteException;

    public native double getValue() throws NXException, RemoteException;

    public native void setValue(double value) throws NXException, RemoteException;

}
