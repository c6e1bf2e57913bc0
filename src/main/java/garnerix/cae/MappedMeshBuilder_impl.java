package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the MappedMeshBuilder
// NX JAVA class.
//    This class provides methods to create mapped 2d meshes.
//------------------------------------------------------------------------------
public class MappedMeshBuilder_impl extends Builder_impl implements MappedMeshBuilder 
{
    // Public constructor - Do not call!!
    public MappedMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no fields of its own. Every corner, edge, size and toggle value below is
        // read or written through a native call, so no value is held in Java. Each getter returns
        // the native builder's state at the moment of the call. The protocol goes straight to
        // Builder_impl, and Java requires that call to run before anything else here.
        super(protocol);
        // Every method below is native and resolves against a loaded library. nxopenjava_cae must
        // therefore be loaded before the first call to getCornerData, setElementType, previewMesh
        // or any other method here; otherwise the JVM throws UnsatisfiedLinkError at that call.
        // Loading here, right after the superclass constructor, means any constructed instance can
        // make these calls. The element type string, the node counts and the tolerances are passed
        // through without any check on the Java side. For example, a node count of zero or a
        // negative value given to changeEdgeDensity or changeEdgeDensityObject reaches the native
        // code as it is. Rejection, if any, arrives there as NXException.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Gets the information about the corner selected

    * @return  
    */
    public native MappedMeshBuilder.CornerData getCornerData() throws NXException, RemoteException;

    /**
    * Sets the rotation, node count and key-in node count
    * for the edges of this corner
    * @param corner  
    * @param edges  
    */
    public native void setCornerData(NXObject corner, garnerix.NXObject[] edges) throws NXException, RemoteException;

    /**
    * Sets the rotation, node count and key-in node count
    * for the edges of this corner
    * @param corner  
    * @param reverseEdgeFlags  
    * @param edges  
    */
    public native void setCornerDataWithEdges(NXObject corner, int[] reverseEdgeFlags, garnerix.NXObject[] edges) throws NXException, RemoteException;

    /**
    * Returns the element type of mapped mesh.
    The element type must be one of these:
    
                            QUAD4
                            TRI3
                            QUAD8
                            TRI6
    
    * @return  
    */
    public native String elementType() throws NXException, RemoteException;

    /**
    * Sets the element type of mapped mesh.
    The element type must be one of these:
    
                            QUAD4
                            TRI3
                            QUAD8
                            TRI6
    
    * @param elementType  
    */
    public native void setElementType(String elementType) throws NXException, RemoteException;

    /**
    * Returns whether the thickness toggle is off or on.
    * @return  
    */
    public native boolean eccAuto() throws NXException, RemoteException;

    /**
    * Sets whether the thickness toggle is off or on.
    * @param eccAuto  True means the element thickness is used for the mapped mesh.
    */
    public native void setEccAuto(boolean eccAuto) throws NXException, RemoteException;

    /**
    * Returns the update FEM which will be associated to the
    mapped mesh.
    * @return  
    */
    public native String eccName() throws NXException, RemoteException;

    /**
    * Sets the update FEM which will be associated to the
    mapped mesh.
    * @param eccName  
    */
    public native void setEccName(String eccName) throws NXException, RemoteException;

    /**
    * Gets the selection face list
    * @return  
    */
    public native garnerix.SelectDisplayableObjectList selectionFace() throws NXException, RemoteException;

    /**
    * Changes the node count of an edge
    * @param edge  
    * @param nodes  
    */
    public native void changeEdgeDensity(NXObject edge, int nodes) throws NXException, RemoteException;

    /**
    * Gets the desired element size. The element size specified here
    is "desired". As we create mesh, we need to respect certain
    rules which may cause the element size you get to be smaller
    than desired. For example, the user specified node counts may
    cause the element size to be smaller. Also, if a scallop height
    is specified, it may cause the element size to be smaller.
    
    * @return  
    */
    public native double elementSize() throws NXException, RemoteException;

    /**
    * Sets the desired element size. The element size specified here
    is "desired". As we create mesh, we need to respect certain
    rules which may cause the element size you get to be smaller
    than desired. For example, the user specified node counts may
    cause the element size to be smaller. Also, if a scallop height
    is specified, it may cause the element size to be smaller.
    
    * @param val  
    */
    public native void setElementSize(double val) throws NXException, RemoteException;

    /**
    * Gets the automatic element size based on respecting user
    specified node counts and the minimum error between a true
    arc and its discretization.
    
    * @return  
    */
    public native double autoSize() throws NXException, RemoteException;

    /**
    * Gets the minimum Jacobian that this builder must respect as it
    meshes.
    
    * @return  
    */
    public native double jacobian() throws NXException, RemoteException;

    /**
    * Sets the minimum Jacobian that this builder must respect as it
    meshes.
    
    * @param val  
    */
    public native void setJacobian(double val) throws NXException, RemoteException;

    /**
    * Returns the type of mid node of mesh.
    * @return  
    */
    public native MappedMeshBuilder.MidNodeType midNodeOption() throws NXException, RemoteException;

    /**
    * Sets the type of mid node of mesh.
    * @param val  
    */
    public native void setMidNodeOption(MappedMeshBuilder.MidNodeType val) throws NXException, RemoteException;

    /**
    * Returns the toggle when creating the elements that share
    edges with a mapped mesh associative to another mapped mesh.
    * @return  
    */
    public native boolean edgeMatchOption() throws NXException, RemoteException;

    /**
    * Sets the toggle when creating the elements that share
    edges with a mapped mesh associative to another mapped mesh.
    * @param val  If it is true, the toggle is on, or the toggle is off.
    */
    public native void setEdgeMatchOption(boolean val) throws NXException, RemoteException;

    /**
    * Returns the edge matching tolerance when creating the elements
    that share edges with a mapped mesh associative to another
    mapped mesh.
    * @return  Return the edge matching tolerance.
    */
    public native double edgeMatchTolerance() throws NXException, RemoteException;

    /**
    * Sets the edge matching tolerance when creating the elements
    that share edges with a mapped mesh associative to another
    mapped mesh.
    * @param val  the edge matching tolerance you want.
    */
    public native void setEdgeMatchTolerance(double val) throws NXException, RemoteException;

    /**
    * Returns the toggle that specifies if the mesh should be
    triangular only.
    * @return  
    */
    public native boolean formatMesh() throws NXException, RemoteException;

    /**
    * Sets the toggle that specifies if the mesh should be
    triangular only.
    * @param val  
    */
    public native void setFormatMesh(boolean val) throws NXException, RemoteException;

    /**
    * Returns the toggle that specifies if the mesh should be quad only.
    * @return  
    */
    public native boolean quadOnlyMesh() throws NXException, RemoteException;

    /**
    * Sets the toggle that specifies if the mesh should be quad only.
    * @param val  
    */
    public native void setQuadOnlyMesh(boolean val) throws NXException, RemoteException;

    /**
    * Returns if the toggle of keeping the free meshes after
    committed to free-mesh-builder.
    * @return  
    */
    public native boolean keepFreeMeshes() throws NXException, RemoteException;

    /**
    * Sets whether to keep the free meshes after committed to free
    mesh builder. Valid input parameter:
    
                        TRUE or FALSE 
    
    * @param val  
    */
    public native void setKeepFreeMeshes(boolean val) throws NXException, RemoteException;

    /**
    * Returns the projecting vertices toggle.
    * @return  A true value means the mapped mesh will not project
    the node from geometry like regular 2d mesh, it just take the
    position of the 3d coordinate of the blend patch.
    */
    public native boolean projectVertices() throws NXException, RemoteException;

    /**
    * Sets the projecting vertices toggle.
    * @param val  A true value means the mapped mesh will not project
    the node from geometry like regular 2d mesh, it just take the
    position of the 3d coordinate of the blend patch.
    */
    public native void setProjectVertices(boolean val) throws NXException, RemoteException;

    /**
    * Returns flipping diagonals toggle
    * @return  
    */
    public native boolean flipDiagonals() throws NXException, RemoteException;

    /**
    * Sets flipping diagonals toggle
    * @param val  
    */
    public native void setFlipDiagonals(boolean val) throws NXException, RemoteException;

    /**
    * Returns the merge edges toggle.
    * @return  
    */
    public native boolean mergeEdges() throws NXException, RemoteException;

    /**
    * Sets the merge edges toggle.
    * @param val  
    */
    public native void setMergeEdges(boolean val) throws NXException, RemoteException;

    /**
    * Returns the merge edge angle
    * @return  
    */
    public native double edgeMergeAngle() throws NXException, RemoteException;

    /**
    * Sets the merge edge angle
    * @param val  
    */
    public native void setEdgeMergeAngle(double val) throws NXException, RemoteException;

    /**
    * Previews the mesh
    */
    public native void previewMesh() throws NXException, RemoteException;

    /**
    * Returns the element size expression in this builder.
    
    * @return  
    */
    public native garnerix.Expression elementSizeExpression() throws NXException, RemoteException;

    /**
    * Changes the node count of several edges
    * @param edges  
    * @param nodes  
    */
    public native void changeEdgeDensityObject(NXObject[] edges, int nodes) throws NXException, RemoteException;
}
