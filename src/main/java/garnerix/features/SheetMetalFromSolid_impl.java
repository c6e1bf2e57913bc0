/*
 * Body-feature binding with no members. Its constructor chains to BodyFeature_impl and loads the
 * features JNI library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SheetMetalFromSolid_impl extends BodyFeature_impl implements SheetMetalFromSolid
{

    public SheetMetalFromSolid_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
