/*
 * Split body feature with no members beyond BodyFeature_impl. The constructor chains to the base,
 * then loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SplitBody_impl extends garnerix.features.BodyFeature_impl implements SplitBody 
{
    public SplitBody_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
