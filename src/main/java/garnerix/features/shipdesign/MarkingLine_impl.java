/*
 * Like the marking line design type, it derives straight from Feature_impl, forwarding the
 * protocol and then requesting the features library on construction.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Class representing a MarkingLine
 */
public class MarkingLine_impl extends garnerix.features.Feature_impl implements MarkingLine
{
    public MarkingLine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
