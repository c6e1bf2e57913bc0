package garnerix.cae;

import garnerix.NXObject;

/**
 Builder class for the Dependent Mesh 
*/
public class DependentMeshBuilder_impl extends garnerix.Builder_impl implements DependentMeshBuilder
{
    /**
     * The master and target faces are chosen through selection objects, and edge pairs go in
     * through loopList or createNewListItem.
     */
    public DependentMeshBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library loads after super because Java requires the super call to come first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** select the master face
     */
    public native SelectCAEFace masterFace()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** select the target face
     */
    public native SelectCAEFace targetFace()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** matches cylinder seams
     */
    public native void matchCylinderSeams()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** checks for tiny edge in mesh if true . 
     */
    public native boolean checkForTinyEdges()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** creates the symmetry mesh if true 
     */
    public native boolean checkForSymmetry()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the collection of MeshListItem builders for the Dependent Mesh
     */
    public native DependentMeshListItemBuilderList loopList()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Creates an item that references a master and target edge.
     @param masterEdge The master edge or point
     @param targetEdge The target edge or point
     @param matchCylinder match cylinder option checkbox 
     */
    public native DependentMeshListItemBuilder createNewListItem(CAEEdge masterEdge,CAEEdge targetEdge,boolean matchCylinder)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Returns the mesh type for the Dependent Mesh
     */
    public native DependentMeshBuilder.MeshType getMeshType()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specify the mesh type for the Dependent Mesh
     @param meshType Referring to specify the Dependent Mesh type 
     */
    public native void setMeshType(DependentMeshBuilder.MeshType meshType)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** returns the selected coordinate system  
     */
    public native NXObject getCsys()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specifies the Coordinate system 
     @param arg coordinate system 
     */
    public native void setCsys(NXObject arg)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Commits a Dependent Mesh.
     */
    public native Mesh2d commitDependentMesh()  throws garnerix.NXException, java.rmi.RemoteException;
}
