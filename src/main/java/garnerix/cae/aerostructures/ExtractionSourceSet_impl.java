/*
 * Manages a set of extraction sources. It creates geometrical sources from a list of objects and
 * physical-property sources from a property table. It can read or replace the whole list of
 * sources, append a single source, and ask for the next free default name for a source type. All
 * of these are native calls, made once the nxopenjava_cae library is loaded.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class ExtractionSourceSet_impl extends NXObject_impl implements ExtractionSourceSet
{
    public ExtractionSourceSet_impl(NXRemotableObject.RemotingProtocol protocol)
                     throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native GeometricalExtractionSource createGeometricalExtractionSource(BaseExtractionSource.TypeEnum type, String name, TaggedObject[] objects) throws NXException, RemoteException;  
    
    public native PhysicalPropertySource createPhysicalPropertySource(BaseExtractionSource.TypeEnum type, String name, TaggedObject physicalPropertyTable) throws NXException, RemoteException;  
    
    public native BaseExtractionSource[] getExtractionSources() throws NXException, RemoteException;  
    
    public native void setExtractionSources(BaseExtractionSource[] extractionSources) throws NXException, RemoteException;  
    
    public native void addExtractionSource(BaseExtractionSource extractionSource) throws NXException, RemoteException;  
    
    /**
     * Takes the source type so the default name can be chosen per type. The naming rule itself is
     * in the native implementation.
     */
    public native String getNextAvailableDefaultSourceName(BaseExtractionSource.TypeEnum typeEnum) throws NXException, RemoteException;  
    
}
