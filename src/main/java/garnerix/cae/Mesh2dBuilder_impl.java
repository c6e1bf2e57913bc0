package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh2dBuilder
// NX JAVA class.
//    This class provides methods to create 2d meshes.
//------------------------------------------------------------------------------
public class Mesh2dBuilder_impl extends Builder_impl implements Mesh2dBuilder 
{
    // Public constructor - Do not call!!
    public Mesh2dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no fields. The geometry usage type, the reset and export toggles and the
        // selection live in the native builder. Setters pass their values through unchecked.
        super(protocol);
        // Every method below is native. This library must be loaded before any of them is called,
        // or the first call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Returns the option how the geometry is used for meshing.
    * @return  
    */
    public native Mesh2dBuilder.GeometryType geometryUsageType() throws NXException, RemoteException;

    /**
    * Sets the option how the geometry is used for meshing.
    * @param option  
    */
    public native void setGeometryUsageType(Mesh2dBuilder.GeometryType option) throws NXException, RemoteException;

    /**
    * Returns the object selection for this mesh builder.
    * @return  
    */
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    /**
    * Returns the element type builder for this mesh builder.
    * @return  
    */
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
    * Returns the property table builder for this mesh builder.
    * @return  
    */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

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
    * Returns the meshes created by this mesh builder.
    * @return  
    */
    public native Mesh[] commitMesh() throws NXException, RemoteException;

    /**
    * Returns the export mesh toggle.
    * @return  
    */
    public native boolean exportMesh() throws NXException, RemoteException;

    /**
    * Sets the export mesh toggle.
    * @param val  
    */
    public native void setExportMesh(boolean val) throws NXException, RemoteException;
}
