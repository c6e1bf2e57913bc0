/*
 * Type returned by a solution's controlParameters(); it only loads the native library, and shape
 * parameters extend it.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class TBSOptimizationParameters_impl extends TaggedObject_impl implements TBSOptimizationParameters
{
    public TBSOptimizationParameters_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
