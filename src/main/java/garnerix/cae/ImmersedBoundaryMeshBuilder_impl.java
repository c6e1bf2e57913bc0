package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.ImmersedBoundaryMeshBuilder
 * Creates a Immersed Boundary Mesh
 *
 ******************************************************************************/
public class ImmersedBoundaryMeshBuilder_impl extends Builder_impl implements ImmersedBoundaryMeshBuilder
{
    /** the base implementation class for the remotable object */
    public ImmersedBoundaryMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass gets the protocol before the mesh accessors become usable.
        super(protocol);
        
        // commitMesh and the selection-list accessors are native. Without this load, the first
        // call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // This Option will reset the Auto setting for Mesh size,
    //  The Auto Setting is optimize for the most accuratly free surface flow modelling.
    //  
    // It is encouraged to leave this On to prevent solution divergence in the simulation.
    public native boolean autoResetOption() throws NXException, RemoteException;
    
    // This Option will reset the Auto setting for Mesh size,
    //  The Auto Setting is optimize for the most accuratly free surface flow modelling.
    //  
    // It is encouraged to leave this On to prevent solution divergence in the simulation.
    public native void setAutoResetOption(boolean autoReset) throws NXException, RemoteException;
    
    // Return the non-feature part selection list
    public native garnerix.SelectDisplayableObjectList selectionList() throws NXException, RemoteException;
    
    // Return the Feature part selection list
    public native garnerix.SelectDisplayableObjectList featureSelectionList() throws NXException, RemoteException;
    
    // Return the Element Type selection
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    // Return the Property Table selection
    public native PropertyTable propertyTable() throws NXException, RemoteException;
    
    // Commits the builder and returns the created meshes
    public native Mesh[] commitMesh() throws NXException, RemoteException;
    
    // Return the Name of the Mesh
    public native String meshName() throws NXException, RemoteException;
    
    // Sets the Name of the Mesh
    public native void setMeshName(String meshName) throws NXException, RemoteException;
}
