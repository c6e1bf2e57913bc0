package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDatumPlaneList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.TabNoteCfgBuilder;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.VentHolesMarkingBuilder} 
*/
public class VentHolesMarkingBuilder_impl extends FeatureBuilder_impl implements VentHolesMarkingBuilder
{
    /**
     * Calls the feature builder constructor first, then loads the library that backs gridPlanes
     * and tabNoteGroup.
     */
    public VentHolesMarkingBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Specifies the grid reference planes
          
    * @return 
    */
    public native garnerix.SelectDatumPlaneList gridPlanes() throws NXException, RemoteException;
    
    /**
    * Returns the tab note group builder, used to set tab note group related parameters. 
          
    * @return 
    */
    public native garnerix.features.TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;
}
