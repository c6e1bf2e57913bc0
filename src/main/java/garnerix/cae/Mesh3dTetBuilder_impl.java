package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh3dTetBuilder
// NX JAVA class.
//    With Mesh3dTetBuilder object, you can create tetrahedral meshes.
//------------------------------------------------------------------------------
public class Mesh3dTetBuilder_impl extends Builder_impl implements Mesh3dTetBuilder 
{
    // Public constructor - Do not call!!
    public Mesh3dTetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class keeps no state in Java. The fillet selection, the size, reset and size-check
        // options and both commit calls go straight to the native builder, and each getter returns
        // that builder's current state.
        super(protocol);
        // Every method below is native. nxopenjava_cae must be loaded before the first call, or
        // that call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the select fillet list for creating fillet geometry
    
    * @return  
    */
    public native SelectCAEFaceList selectionFillet() throws NXException, RemoteException;

    /**
    * Returns the auto size option
    
    * @return  
    */
    public native boolean autoSizeOption() throws NXException, RemoteException;

    /**
    * Sets the auto size option
    
    * @param autoSize  
    */
    public native void setAutoSizeOption(boolean autoSize) throws NXException, RemoteException;

    /**
    * Returns the auto reset option
    
    * @return  
    */
    public native boolean autoResetOption() throws NXException, RemoteException;

    /**
    * Sets the auto reset option
    
    * @param autoReset  
    */
    public native void setAutoResetOption(boolean autoReset) throws NXException, RemoteException;

    /**
    * Returns the object selection for this tet builder.
    * @return  
    */
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    /**
    * Returns the element type builder for this tet builder.
    * @return  
    */
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
    * Returns the property table builder for this tet builder.
    * @return  
    */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /**
    * Returns the meshes created by this tet builder.
    * @return  
    */
    public native Mesh[] commitMesh() throws NXException, RemoteException;

    /**
    * Returns the mesh and free features created by this tet builder.
    * @return  
    */
    public native Mesh[] commitWithPartialMesh() throws NXException, RemoteException;

    /**
    * Returns the check element size option.
    * @return  
    */
    public native boolean checkElementSizeOption() throws NXException, RemoteException;

    /**
    * Sets the check element size option.
    * @param val  
    */
    public native void setCheckElementSizeOption(boolean val) throws NXException, RemoteException;
}
