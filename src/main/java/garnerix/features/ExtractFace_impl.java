/*
 * Stands for a built extract-face body feature; it adds no members, and its constructor only calls
 * super(protocol) and requests the native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ExtractFace_impl extends BodyFeature_impl implements ExtractFace 
{
    public ExtractFace_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
