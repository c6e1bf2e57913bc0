/*
 * Mesh collector that adds nothing to IMeshCollector_impl; its constructor runs the base and then
 * loads the native library.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents a MeshCollector
*/

public class MeshCollector_impl extends IMeshCollector_impl implements MeshCollector
{
    public MeshCollector_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
