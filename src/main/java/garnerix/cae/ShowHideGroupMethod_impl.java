/*
 * Selection method for the Show Hide builder, laid out like the Show Adjacent one: native
 * getEntities for the object list and native dispose_Impl for disposal. The public constructor
 * takes only the protocol, while the protected one also hands a dllClassObjectHandle to
 * SelectionMethod_impl. Both then pass the library name to the loader.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;
import garnerix.TaggedObject;

/**
 * This class is used while creating the garnerix.cae.ShowHideBuilder
 * The group method defines a list of objects
 *
 */
public class ShowHideGroupMethod_impl extends SelectionMethod_impl implements ShowHideGroupMethod
{
    @Override
    protected native void dispose_Impl() throws NXException;

    @Override
    public native TaggedObject[] getEntities() throws NXException, RemoteException;

    public ShowHideGroupMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected overload that lets subclasses or package code wrap an existing handle instead of
     * the default construction.
     */
    protected ShowHideGroupMethod_impl(NXRemotableObject.RemotingProtocol protocol, long dllClassObjectHandle) throws RemoteException  
    {
        super(protocol, dllClassObjectHandle);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
