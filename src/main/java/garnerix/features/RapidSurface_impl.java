/*
 * A feature class on Feature_impl, not BodyFeature_impl, with no members besides a constructor
 * that loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class
RapidSurface_impl extends Feature_impl
                  implements RapidSurface
{
    public 
    RapidSurface_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }

}
