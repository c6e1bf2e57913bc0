/*
 * Drafting form of the Fcf base type; it only adds a load of the annotations native library on
 * construction.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;

public class DraftingFcf_impl extends BaseFcf_impl implements DraftingFcf
{
    public DraftingFcf_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
