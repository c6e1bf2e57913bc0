/*
 * A body feature class that declares nothing beyond a constructor, which hands the protocol to
 * BodyFeature_impl and then loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class
RadialDimension_impl extends BodyFeature_impl
                     implements RadialDimension
{
    public 
    RadialDimension_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }

}
