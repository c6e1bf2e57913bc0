/*
 * Mesh collector occurrence with no members of its own; all behavior comes from
 * IMeshCollector_impl, and the constructor only adds a native library load.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents the mesh collector occurrence object
*/

public class MeshCollectorOccurrence_impl extends IMeshCollector_impl implements MeshCollectorOccurrence
{
    public MeshCollectorOccurrence_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
