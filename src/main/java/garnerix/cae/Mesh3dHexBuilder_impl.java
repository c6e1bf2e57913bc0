package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh3dHexBuilder
// NX JAVA class.
//    It is used to create 3d Hex mesh feature.
//------------------------------------------------------------------------------
public class Mesh3dHexBuilder_impl extends Builder_impl implements Mesh3dHexBuilder 
{
    // Public constructor - Do not call!!
    public Mesh3dHexBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no fields. The source, target and wall faces, the edge-pair loop list and
        // the creation type all live in the native builder. createNewListItem passes both edges
        // and the reverse flag straight to native code, and nothing on the Java side checks that
        // the two edges differ.
        super(protocol);
        // All the accessors here, including createNewListItem and commitMesh, are native. They
        // need nxopenjava_cae loaded before the first call, or that call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns  the source face
    
    * @return  
    */
    public native SelectDisplayableObject sourceFace() throws NXException, RemoteException;

    /** 
    * Returns the source faces
    
    * @return  
    */
    public native SelectDisplayableObjectList sourceFaceList() throws NXException, RemoteException;

    /**
    * Returns the target face
    
    * @return  
    */
    public native SelectDisplayableObject targetFace() throws NXException, RemoteException;

    /**
    * Returns the target faces
    
    * @return  
    */
    public native SelectDisplayableObjectList targetFaceList() throws NXException, RemoteException;
    /**
    * Returns wall faces
    
    *@return
    */
    public native SelectDisplayableObjectList wallFaceList() throws NXException,RemoteException;
    /**
    * Returns the pairs of edges in the given order.
    * @return  
    */
    public native MeshManualSweepBetweenListItemSelectionList loopList() throws NXException, RemoteException;

    /**
    * Creates a new list item with selected object and
    given parameters
    * @param edge1  
    * @param edge2  
    * @param reverseDir  
    */
    public native MeshManualSweepBetweenListItemSelection createNewListItem(CAEEdge edge1, CAEEdge edge2, boolean reverseDir) throws NXException, RemoteException;

    /**
    * Returns the creation type of the 3d hex builder
    
    * @return  
    */
    public native Mesh3dHexBuilder.Type creationType() throws NXException, RemoteException;

    /**
    * Sets the creation type of the 3d hex builder
    
    * @param type  
    */
    public native void setCreationType(Mesh3dHexBuilder.Type type) throws NXException, RemoteException;

    /**
    * Returns the object selection for this hex builder.
    * @return  
    */
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    /**
    * Returns the element type builder for this hex builder.
    * @return  
    */
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
    * Returns the property table builder for this hex builder.
    * @return  
    */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /**
    * Returns the meshes created by this hex builder.
    * @return  
    */
    public native Mesh[] commitMesh() throws NXException, RemoteException;
}
