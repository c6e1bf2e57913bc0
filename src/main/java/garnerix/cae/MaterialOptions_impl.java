package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject_impl;

//------------------------------------------------------------------------------
// This class is the implementation of the MaterialOptions
// NX JAVA class.
//------------------------------------------------------------------------------
public class MaterialOptions_impl extends TransientObject_impl implements MaterialOptions 
{
    // Public constructor - Do not call!!
    public MaterialOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // Protected constructor - Do not call!!
    protected MaterialOptions_impl(NXRemotableObject.RemotingProtocol protocol, long _nx_tag_) throws RemoteException {
        // The tag is passed unchanged to TransientObject_impl. Both constructors load the library,
        // so an object built either way can make native calls.
        super(protocol, _nx_tag_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    * Sets the allow material to be inherited
    * @param materialInherited  
    */
    public native void setMaterialInherited(boolean materialInherited) throws NXException, RemoteException;

    // Returns the material inherited toggle
    public native boolean materialInherited() throws NXException, RemoteException;

    /**
    * Sets the physical material
    * @param material  
    */
    public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;

    // Returns the physical material object
    public native PhysicalMaterial material() throws NXException, RemoteException;


    /**
     * Disposal is native as well, so it depends on the library load done in the constructors. It
     * declares only NXException, not RemoteException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

}
