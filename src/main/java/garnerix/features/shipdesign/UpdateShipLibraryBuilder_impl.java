package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.UpdateShipLibraryBuilder} 
*/
public class UpdateShipLibraryBuilder_impl extends FeatureBuilder_impl implements UpdateShipLibraryBuilder
{
    /**
     * Calls the feature builder constructor first, then loads the library behind the file, option
     * and assembly accessors.
     */
    public UpdateShipLibraryBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * The file selected in the file browser
          
    * @return 
    */
    public native java.lang.String fileBrowser() throws NXException, RemoteException;
    
    /**
    * The file selected in the file browser
    * @param fileBrowser 
    */
    public native void setFileBrowser(java.lang.String fileBrowser) throws NXException, RemoteException;
    
    /**
    * Specifies the option to create modified ship library
    * @return 
    */
    public native garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibOptionType shipLibType() throws NXException, RemoteException;
    
    /**
    * Specifies the option to create modified ship library
    * @param shipLibType 
    */
    public native void setShipLibType(garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibOptionType shipLibType) throws NXException, RemoteException;
    
    /**
    * Specifies what assembly option is to be used
    * @return 
    */
    public native garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibAssemblyOption assemblyOptions() throws NXException, RemoteException;
    
    /**
    * Specifies what assembly option is to be used
    * @param assemblyOptions 
    */
    public native void setAssemblyOptions(garnerix.features.shipdesign.UpdateShipLibraryBuilder.ShipLibAssemblyOption assemblyOptions) throws NXException, RemoteException;
}
