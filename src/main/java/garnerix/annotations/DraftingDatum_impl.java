/*
 * Drafting datum object that adds nothing to its base except loading the annotations native
 * library when it is constructed.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;

public class DraftingDatum_impl extends BaseDatum_impl implements DraftingDatum
{
    public DraftingDatum_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
