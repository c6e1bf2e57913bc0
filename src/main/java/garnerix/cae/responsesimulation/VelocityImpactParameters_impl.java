/*
 * Tagged object that holds velocity impact parameters through native accessors. Velocity, drop
 * height, pulse duration and time step are returned as Expression objects through getters only.
 * The start position has a get/set pair.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class VelocityImpactParameters_impl extends TaggedObject_impl implements VelocityImpactParameters
{

    public native Expression velocity() throws NXException, RemoteException;
    public native Expression dropHeight() throws NXException, RemoteException;
    public native Expression pulseDuration() throws NXException, RemoteException;
    public native Expression timeStep() throws NXException, RemoteException;
    public native StartPositionType startPosition() throws NXException, RemoteException;
    public native void setStartPosition(StartPositionType startPosition) throws NXException, RemoteException;
    /**
     * Native check of the current parameter set that returns a boolean. Nothing in Java runs it on
     * its own, so a caller that needs the answer must call it.
     */
    public native boolean validate() throws NXException, RemoteException;
    public VelocityImpactParameters_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
