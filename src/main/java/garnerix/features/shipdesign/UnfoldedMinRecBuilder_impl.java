package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.UnfoldedMinRecBuilder} 
*/
public class UnfoldedMinRecBuilder_impl extends Builder_impl implements UnfoldedMinRecBuilder
{
    /**
     * Base construction runs first; the native library must be loaded before selectionObjects is
     * called on this instance.
     */
    public UnfoldedMinRecBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Collector for the selected displayable objects. 
          
    * @return 
    */
    public native garnerix.SelectDisplayableObjectList selectionObjects() throws NXException, RemoteException;
}
