package garnerix.clouddm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;

/**
 * Helper bound to a DataManager; tag and tagValue come from the owner, not from this object.
 */
public class FileManagement_impl extends NXRemotableObject implements FileManagement
{
    
    /**
     * Built this way, no owner is set, so tag and tagValue throw NullPointerException.
     */
    public FileManagement_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    /**
     * Shares the owner's remoting protocol so calls go over the same channel as the DataManager.
     */
    public FileManagement_impl (DataManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    private DataManager_impl m_owner;
    
    /**
    * Returns the tag of this object
    * @return
    */
    public Tag tag () throws NXException, RemoteException { return m_owner.tag(); }
    
    /**
    * Returns the tag value of this object
    * @return
    */
    public int tagValue () throws NXException, RemoteException { return m_owner.tagValue(); }
    
    
    /**
    * Returns revisions of the associated documents of a given part
    * @return
    */
    public native DocumentIdentifier[] getAssociatedDocumentList( Part part) throws NXException, RemoteException;
    
    /**
    * Downloads the specified associated documents of a given part
    */
    public native void downloadAssociatedDocuments( Part part, DocumentIdentifier[] documents) throws NXException, RemoteException;
    
    /**
    * Returns the list of files to be associated with the given part for upload
    * @return
    */
    public native String[] getAssociatedFileListForUpload( Part part) throws NXException, RemoteException;
    
}
