/*
 * A body feature class with no members beyond its constructor, which passes the protocol to
 * BodyFeature_impl and loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class
RefitFace_impl extends BodyFeature_impl
               implements RefitFace
{
    public 
    RefitFace_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }

}
