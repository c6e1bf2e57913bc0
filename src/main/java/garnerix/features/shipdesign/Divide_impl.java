/*
 * Java-side type for the Divide body feature, with no members besides its constructor, so it
 * relies wholly on BodyFeature_impl. The constructor's only extra step is loading the native
 * feature library after the superclass has been set up.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

//------------------------------------------------------------------------------
// Represents the Divide feature
//
//         Derived from GarneRix::Features::BodyFeature
//------------------------------------------------------------------------------
public class Divide_impl extends BodyFeature_impl implements Divide
{
    public Divide_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
