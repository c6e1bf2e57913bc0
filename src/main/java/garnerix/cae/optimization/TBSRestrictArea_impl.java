/*
 * Base wrapper for a restrict area; it only loads the native library, and the shape restrict area
 * extends it.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

public class TBSRestrictArea_impl extends NXObject_impl implements TBSRestrictArea
{
    public TBSRestrictArea_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
