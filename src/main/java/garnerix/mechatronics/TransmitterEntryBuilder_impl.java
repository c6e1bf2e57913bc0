/*
 * Wraps the settings of a transmitter entry builder on top of PhysicsConstraintBuilder_impl. Every
 * member except the constructor is native and the class holds no state, so each read or write is a
 * JNI call that may throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class TransmitterEntryBuilder_impl extends PhysicsConstraintBuilder_impl implements TransmitterEntryBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TransmitterEntryBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native SelectCollisionSensorList collisionSensor() throws NXException, RemoteException;

    /**
     * candidateType and candidate sit side by side: the type is a get/set enum, while the
     * candidate list is reached only through its getter.
     */
    public native TransmitterEntryBuilder.TransmitterEntryCandidateType candidateType() throws NXException, RemoteException;

    public native void setCandidateType(TransmitterEntryBuilder.TransmitterEntryCandidateType candidateType) throws NXException, RemoteException;

    public native SelectNXObjectList candidate() throws NXException, RemoteException;

    /**
     * port is a raw int that passes to native code with no range check in Java.
     */
    public native int port() throws NXException, RemoteException;

    public native void setPort(int port) throws NXException, RemoteException;

    public native boolean executeOnce() throws NXException, RemoteException;

    public native void setExecuteOnce(boolean executeOnce) throws NXException, RemoteException;
}
