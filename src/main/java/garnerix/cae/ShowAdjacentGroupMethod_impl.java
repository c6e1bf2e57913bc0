/*
 * Selection method for the Show Adjacent builder: it reports its entities through the native
 * getEntities and handles disposal through the native dispose_Impl. A public constructor takes
 * only the protocol, and a protected one also forwards a dllClassObjectHandle to
 * SelectionMethod_impl. Both pass the library name to the loader afterward.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;
import garnerix.TaggedObject;

/**
 * This class is used while creating the garnerix.cae.ShowAdjacentBuilder
 * The group method defines a list of objects
 *
 */
public class ShowAdjacentGroupMethod_impl extends SelectionMethod_impl implements ShowAdjacentGroupMethod
{
    /**
     * Protected, so only subclasses and classes in this package can call it directly.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

    @Override
    public native TaggedObject[] getEntities() throws NXException, RemoteException;

    public ShowAdjacentGroupMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected, so only subclasses or package code can build an instance around an existing
     * handle.
     */
    protected ShowAdjacentGroupMethod_impl(NXRemotableObject.RemotingProtocol protocol, long dllClassObjectHandle) throws RemoteException  
    {
        super(protocol, dllClassObjectHandle);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
