package garnerix.cae.aerostructures;

import garnerix.NXObject_impl;

/** 
    Base class for load extraction strategies<br>
    
*/
public class LoadExtractionStrategy_impl extends NXObject_impl implements LoadExtractionStrategy
{
    /**
        Creates an instance of this class.<br>
    
    */
    public LoadExtractionStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor runs before the native library is loaded, so it must not call
        // into any native method of this class; every native member below depends on this load
        // having happened.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
