/*
 * Adds nothing to Mesh_impl except a constructor that forwards the protocol and then passes the
 * library name to the loader.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents Ship mesh automation
 *
 */
public class ShipMeshAutomation_impl extends Mesh_impl implements ShipMeshAutomation
{
    public ShipMeshAutomation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
