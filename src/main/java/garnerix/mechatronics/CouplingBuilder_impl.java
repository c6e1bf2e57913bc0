/*
 * Configures a coupling between two physics joints, a master axis joint and a slave axis joint,
 * plus a flag for whether slip is allowed. General constraint settings come from
 * PhysicsConstraintBuilder_impl. Each accessor is native and bound to the mechatronics JNI library
 * that the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CouplingBuilder_impl extends PhysicsConstraintBuilder_impl implements CouplingBuilder
{
    /**
     * Both joint getters return a SelectPhysicsJoint, while the matching setters take a
     * PhysicsJoint directly, so reading and writing use different types.
     */
    public native SelectPhysicsJoint masterAxisJoint() throws
                NXException,RemoteException;

    public native void setMasterAxisJoint(PhysicsJoint masterAxisJoint) throws
                NXException,RemoteException;

    public native SelectPhysicsJoint slaveAxisJoint() throws
                NXException,RemoteException;

    public native void setSlaveAxisJoint(PhysicsJoint slaveAxisJoint) throws
                NXException,RemoteException;

    /**
     * The slip flag is a plain boolean passed straight to native code through setAllowSlip.
     */
    public native boolean allowSlip() throws
                NXException,RemoteException;

    public native void setAllowSlip(boolean slip) throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public CouplingBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

}
