package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Groove Milling is Surface Milling Operation Type used for flat floors seperated by walls. It is used for Grooves. Though not the limitation but wall of Groove must be vertical to the Flat floor surface <br/><br/> <br/>To obtain an instance of this class use<see cref="garnerix::cam::OperationCollection"/>.
 */
public class GrooveMilling_impl extends VolumeBased25DMillingOperation_impl implements GrooveMilling
{
    /**
     * Constructor
     */
    public GrooveMilling_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The class adds no members of its own; only the superclass setup runs before the load.
        super(protocol);
        // The native library is loaded so that inherited native calls resolve for this type.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
