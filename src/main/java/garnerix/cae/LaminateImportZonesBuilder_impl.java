package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder providing access to user controls to import methods. 
 * 					
 * 					Creation:
 * 					 Use 
 * 					<see cref="GarneRix.Builder.Commit()" />
 * 					 or 
 * 					<see cref="GarneRix.Builder.CommitAndOpenExpressions()" />
 * 					 method of 
 *			 		<see cref="GarneRix.CAE.LaminateImportExportMaterialsMgr.CreateImportZonesBuilder(GarneRix.CAE.FemPart)" />
 */
public class
    LaminateImportZonesBuilder_impl extends Builder_impl implements LaminateImportZonesBuilder
{
    /**
     * Every member is native, so the flags and filename live in the native builder and not in Java
     * fields.
     */
    public
        LaminateImportZonesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // The protocol goes to Builder_impl before the cae library is loaded for the native
        // members.
        super(protocol);
        // Loading runs on each construction with the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The selected zones to import. 
     */    
    public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    
    /**
     * Search distance. 
     */    
    public native Expression searchDistance() throws NXException, RemoteException;
    
    /**
     * Filename to import layers from. 
     */    
    public native String filename() throws NXException, RemoteException;
    
    /**
     * Filename to import layers from. 
     */    
    public native void setFilename(String filename) throws NXException, RemoteException;
    
    /**
     * Import materials flag. The default value is false. 
     */    
    public native boolean importMaterials() throws NXException, RemoteException;
    
    /**
     * Import materials flag. The default value is false. 
     */    
    public native void setImportMaterials(boolean importMaterials) throws NXException, RemoteException;
    
    /**
     * Overwrite materials flag. The default value is false. 
     */    
    public native boolean overwriteMaterials() throws NXException, RemoteException;
    
    /**
     * Overwrite materials flag. The default value is false. 
     */    
    public native void setOverwriteMaterials(boolean overwriteMaterials) throws NXException, RemoteException;
    
    /**
     * Overwrite laminate property flag. The default value is false. 
     */    
    public native boolean overwriteLamProps() throws NXException, RemoteException;
    
    /**
     * Overwrite laminate property flag. The default value is false. 
     */    
    public native void setOverwriteLamProps(boolean overwriteLamProps) throws NXException, RemoteException;
    
    /**
     * Overwrite collectors flag. The default value is false. 
     */    
    public native boolean overwriteCollectors() throws NXException, RemoteException;
    
    /**
     * Overwrite collectors flag. The default value is false. 
     */    
    public native void setOverwriteCollectors(boolean overwriteCollector) throws NXException, RemoteException;
    
    /**
     * Import boundaries flag. The default value is false. 
     */    
    public native boolean importBoundaries() throws NXException, RemoteException;
    
    /**
     * Import boundaries flag. The default value is false. 
     */    
    public native void setImportBoundaries(boolean importBoundaries) throws NXException, RemoteException;
    
}
