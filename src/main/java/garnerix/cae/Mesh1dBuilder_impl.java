package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

//------------------------------------------------------------------------------
// This class is the implementation of the Mesh1dBuilder
// NX JAVA class.
//   This Create Line Mesh builder is used in API to create 1d mesh.
//------------------------------------------------------------------------------
public class Mesh1dBuilder_impl extends Builder_impl implements Mesh1dBuilder 
{
    // Public constructor - Do not call!!
    public Mesh1dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // This class has no fields. The chain and flip options and the selection are all kept
        // natively, and commitMesh returns whatever meshes the native side produced.
        super(protocol);
        // The native methods here need this library loaded before their first use; without it, the
        // call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Gets the selection list
    * @return  
    */
    public native SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    /**
    * Gets the element type
    * @return  
    */
    public native ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
    * Gets the physical table property
    * @return  
    */
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    /**
    * Returns the auto chain option
    
    * @return  
    */
    public native boolean autoChainOption() throws NXException, RemoteException;

    /**
    * Sets the auto chain option
    
    * @param autoChain  
    */
    public native void setAutoChainOption(boolean autoChain) throws NXException, RemoteException;

    /** Gets whether the direction is flipped
    * @return  
    */
    public native boolean flipDirectionOption() throws NXException, RemoteException;

    /**
    * Sets whether the direction is flipped
    
    * @param flip  true means flip the node order, false means not flip node order
    */
    public native void setFlipDirectionOption(boolean flip) throws NXException, RemoteException;

    /**
    * Returns the committed 1d mesh
    * @return  
    */
    public native Mesh[] commitMesh() throws NXException, RemoteException;
}
