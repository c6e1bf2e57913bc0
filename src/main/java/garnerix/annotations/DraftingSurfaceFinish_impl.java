/*
 * Drafting surface finish object that only extends the base surface finish and loads the
 * annotations native library on construction.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;

public class DraftingSurfaceFinish_impl extends BaseSurfaceFinish_impl implements DraftingSurfaceFinish
{
    public DraftingSurfaceFinish_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
