/*
 * BodyFeature_impl subclass that adds no members: its constructor forwards the remoting protocol
 * and then loads the features native library by name.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LabelChamfer_impl extends BodyFeature_impl implements LabelChamfer
{
    public LabelChamfer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
