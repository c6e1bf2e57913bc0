package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.LaminateImportedPlyBuilder
 * Builder for imported ply tolerance
 *
 ******************************************************************************/
public class LaminateImportedPlyBuilder_impl extends Builder_impl implements LaminateImportedPlyBuilder
{
    /** the base implementation class for the remotable object */
    public LaminateImportedPlyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is set in Builder_impl before the ply tolerance accessors run.
        super(protocol);
        
        // The threshold getters and setters are native. Any range check on a percentage is made
        // there, not in Java.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Choose whether to omit partially mapped faces
    public native boolean omitPartiallyMapped() throws NXException, RemoteException;
    
    // Choose whether to omit partially mapped faces
    public native void setOmitPartiallyMapped(boolean omitPartiallyMapped) throws NXException, RemoteException;
    
    // Choose the percentage threshold for omit partially mapped faces
    //  Above this threshold total ply area missing in mapping is unacceptable and the ply will not be extruded
    //   Below this threshold the total ply area missing in mapping is acceptable and the ply will be extruded
    public native double unmappedFaceThreshold() throws NXException, RemoteException;
    
    // Choose the percentage threshold for omit partially mapped faces
    //  Above this threshold total ply area missing in mapping is unacceptable and the ply will not be extruded
    //   Below this threshold the total ply area missing in mapping is acceptable and the ply will be extruded
    public native void setUnmappedFaceThreshold(double unmappedFaceThreshold) throws NXException, RemoteException;
    
    // This option allows us to take unused mesh from Partially Mapped Faces with count below the threshold level 
    public native boolean fillPartiallyMappedFaces() throws NXException, RemoteException;
    
    // This option allows us to take unused mesh from Partially Mapped Faces with count below the threshold level 
    public native void setFillPartiallyMappedFaces(boolean fillPartiallyMappedFaces) throws NXException, RemoteException;
    
    // We take unused mesh from Partially Mapped Faces only if the count of mesh elements is below the fill Unmapped Face Threshold.
    public native double fillUnmappedFaceThreshold() throws NXException, RemoteException;
    
    // We take unused mesh from Partially Mapped Faces only if the count of mesh elements is below the fill Unmapped Face Threshold.
    public native void setFillUnmappedFaceThreshold(double fillUnmappedFaceThreshold) throws NXException, RemoteException;
}
