/*
 * A body feature class with no members beyond a constructor that passes the protocol to
 * BodyFeature_impl and loads the native features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class
ReplaceBlend_impl extends BodyFeature_impl
                  implements ReplaceBlend
{
    public 
    ReplaceBlend_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }

}
