/*
 * One entry of a bulkhead list: a bulkhead name, a frame name and a frame offset, all read and
 * written through native methods. It extends NXObject_impl, while the list that holds it extends
 * TaggedObject_impl.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;

/**
 * Represents a .. Bulk Head List Item Builder
 */  
public class BulkHeadListItemBuilder_impl extends garnerix.NXObject_impl implements BulkHeadListItemBuilder
{

    @SuppressWarnings("restriction")
    public BulkHeadListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    @SuppressWarnings("restriction")
    public native String bulkHeadName() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setBulkHeadName(String bulkHeadName) throws garnerix.NXException, RemoteException;

    /**
     * frameOffset is an Expression with no setter, while the two names are plain Strings that have
     * setters.
     */
    @SuppressWarnings("restriction")
    public native Expression frameOffset() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native String frameName() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setFrameName(String frameName) throws garnerix.NXException, RemoteException;
    
}
