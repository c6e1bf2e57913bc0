package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.ZFrameBuilder} 
*/
public class ZFrameBuilder_impl extends TransFrameBuilder_impl implements ZFrameBuilder
{
    /**
     * Calls the TransFrameBuilder_impl constructor, then loads the features library again for this
     * subtype.
     */
    public ZFrameBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
