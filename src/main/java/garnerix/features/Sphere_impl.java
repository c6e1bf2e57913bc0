/*
 * Sphere body feature adding nothing to BodyFeature_impl. The constructor only chains to the base
 * and loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class Sphere_impl extends garnerix.features.BodyFeature_impl implements Sphere 
{
    public Sphere_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
