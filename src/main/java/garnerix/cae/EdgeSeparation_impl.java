/*
 * Mesh-control subtype with no members of its own: its constructor passes the protocol to
 * MeshControl_impl, then loads nxopenjava_cae.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <see cref="EdgeSeparation"/>
 *   .
 */
public class EdgeSeparation_impl extends MeshControl_impl implements EdgeSeparation   
{
    public EdgeSeparation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
