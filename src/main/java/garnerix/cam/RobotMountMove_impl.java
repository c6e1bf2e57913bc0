/*
 * Exposes a robot mount move's mount type and component name through native get and set pairs. The
 * constructor passes the remoting protocol to MoveBuilder_impl and then loads the native library
 * that those accessors link against.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Move builder
//------------------------------------------------------------------------------

public class RobotMountMove_impl extends MoveBuilder_impl implements RobotMountMove
{

    public RobotMountMove_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {                
        super(proto);
        // The library loads after super(proto), because Java requires the superclass call first.
        // Loading it here also puts the load before any native call on this instance.
        String libraryName = "nxopenjava_cam";
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    
    /** Gets the mount type */
    public native RobotMountMove.Types mountType() throws NXException, RemoteException;

    /** Set the mount type */
    public native void setMountType(RobotMountMove.Types mountType) throws NXException, RemoteException;	 
    
    /** Gets the component name */
    public native String componentName() throws NXException, RemoteException;
    
    /** Set the component name */
    public native void setComponentName(String componentName) throws NXException, RemoteException;	 

}
