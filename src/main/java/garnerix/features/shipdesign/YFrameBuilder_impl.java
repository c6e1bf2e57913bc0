package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.YFrameBuilder} 
*/
public class YFrameBuilder_impl extends TransFrameBuilder_impl implements YFrameBuilder
{
    /**
     * Calls the TransFrameBuilder_impl constructor, then loads the features library again for this
     * subtype.
     */
    public YFrameBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
