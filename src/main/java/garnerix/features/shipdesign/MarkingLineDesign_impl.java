/*
 * Extends Feature_impl directly, not a body or curve feature, and declares only a constructor that
 * forwards the protocol and requests the features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Marking Line Design Object 
 */
public class MarkingLineDesign_impl extends garnerix.features.Feature_impl implements MarkingLineDesign
{
    public MarkingLineDesign_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
