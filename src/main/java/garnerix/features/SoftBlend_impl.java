/*
 * Body feature with one native operation, isolateToolBodies. The constructor loads the features
 * native library after base setup, so that call can resolve.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SoftBlend_impl extends garnerix.features.BodyFeature_impl implements SoftBlend 
{
    public SoftBlend_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    public native void isolateToolBodies() throws garnerix.NXException, RemoteException;
}
