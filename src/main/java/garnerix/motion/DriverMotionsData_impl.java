/*
 * Holds driver motion data on top of TaggedObject_impl, with every accessor native. A
 * DriverDataType and a DriverRotationType can both be read and set. Six DriverOperation getters
 * cover X, Y and Z rotation and X, Y and Z translation. validate() returns a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DriverMotionsData_impl extends TaggedObject_impl implements DriverMotionsData
{
    public DriverMotionsData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * One of only two setters here, with setRotationType below; the six operations are reached
     * only through getters.
     */
    public native DriverMotionsData.DriverDataType dataType() throws NXException, RemoteException;

    public native void setDataType(DriverMotionsData.DriverDataType dataType) throws NXException, RemoteException;

    public native DriverOperation rotationX() throws NXException, RemoteException;

    public native DriverOperation rotationY() throws NXException, RemoteException;

    public native DriverOperation rotationZ() throws NXException, RemoteException;

    /**
     * Kept apart from the three rotation operations above; unlike them, it has a setter.
     */
    public native DriverMotionsData.DriverRotationType rotationType() throws NXException, RemoteException;

    public native void setRotationType(DriverMotionsData.DriverRotationType rotationType) throws NXException, RemoteException;

    public native DriverOperation translationX() throws NXException, RemoteException;

    public native DriverOperation translationY() throws NXException, RemoteException;

    public native DriverOperation translationZ() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;

}
