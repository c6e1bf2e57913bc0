/*
 * Shape restrict area that adds nothing to its base class beyond loading the native library.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;

public class TBSShapeRestrictArea_impl extends TBSRestrictArea_impl implements TBSShapeRestrictArea
{
    public TBSShapeRestrictArea_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
