/*
 * Tagged object that describes a velocity impact direction through native accessors. It holds a
 * direction option, a user-defined direction, a nodal component and a reverse flag, each with its
 * own getter and setter. A native validate call reports as a boolean whether the current
 * combination is acceptable.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class VelocityImpactDirection_impl extends TaggedObject_impl implements VelocityImpactDirection
{

    public native DirectionType directionOption() throws NXException, RemoteException;
    public native void setDirectionOption(DirectionType directionOption) throws NXException, RemoteException;
    public native Direction userDefinedDirection() throws NXException, RemoteException;
    public native void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    public native NodalComponentType nodalComponent() throws NXException, RemoteException;
    public native void setNodalComponent(NodalComponentType nodalComponent) throws NXException, RemoteException;
    public native boolean reverseDirection() throws NXException, RemoteException;
    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * Validity comes back from native code as a boolean. Java neither stores the result nor blocks
     * the setters, so call this after changing options.
     */
    public native boolean validate() throws NXException, RemoteException;
    public VelocityImpactDirection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
