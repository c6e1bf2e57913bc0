package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh3dHybridBuilder
// NX JAVA class.
//    With Mesh3dHybridBuilder object, you can create a hybrid 3D mesh by the selected solid as region. 
//------------------------------------------------------------------------------
public class Mesh3dHybridBuilder_impl extends Builder_impl implements Mesh3dHybridBuilder 
{
    // Public constructor - Do not call!!
    public Mesh3dHybridBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no fields, so the reset toggle and the selection are held natively.
        // commitMesh and commitWithPartialMesh both return arrays built on the native side.
        super(protocol);
        // The native methods here need this library loaded first; otherwise their first call
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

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
    * Returns the object selection for this hybrid builder.
    * @return  
    */
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    /**
    * Returns the element type builder for this hybrid builder.
    * @return  
    */
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
    * Returns the property table builder for this hybrid builder.
    * @return  
    */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /**
    * Returns the meshes created by this hybrid builder.
    * @return  
    */
    public native Mesh[] commitMesh() throws NXException, RemoteException;

    /**
    * Returns the mesh and free features created by this hybrid
    builder.
    * @return  
    */
    public native Mesh[] commitWithPartialMesh() throws NXException, RemoteException;
}
