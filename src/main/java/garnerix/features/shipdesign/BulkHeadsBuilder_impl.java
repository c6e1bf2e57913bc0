/*
 * Feature builder for bulkheads. It holds an auto-naming string and toggle, a BulkheadType and a
 * BulkHeadListItemBuilderList of entries, all through native methods. createBulkheadListItem
 * yields items of that list's element type for a given BulkheadType.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.features.FeatureBuilder_impl;

/**
 * Represents a . Bulk-Heads Builder
 */  
public class BulkHeadsBuilder_impl extends FeatureBuilder_impl implements BulkHeadsBuilder
{

    @SuppressWarnings("restriction")
    public BulkHeadsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    @SuppressWarnings("restriction")
    public native String autoBulkHeadName() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setAutoBulkHeadName(String autoBulkHeadName) throws garnerix.NXException, RemoteException;

    /**
     * autoNameToggle is a boolean stored beside the autoBulkHeadName string, and each has its own
     * setter.
     */
    @SuppressWarnings("restriction")
    public native boolean autoNameToggle() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setAutoNameToggle(boolean autoNameToggle) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native BulkheadType type() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setType(BulkheadType type) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native BulkHeadListItemBuilderList bulkHeadList() throws garnerix.NXException, RemoteException;

    /**
     * Takes its own BulkheadType argument, separate from the builder-wide value read by type(),
     * and returns a BulkHeadListItemBuilder, the element type of bulkHeadList.
     */
    @SuppressWarnings("restriction")
    public native BulkHeadListItemBuilder createBulkheadListItem(BulkheadType bulkHeadType) throws garnerix.NXException, RemoteException;
    
}
