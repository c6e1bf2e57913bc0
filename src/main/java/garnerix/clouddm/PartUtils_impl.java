package garnerix.clouddm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.PartSaveStatus;
import garnerix.Tag;

/**
 * Helper bound to a DataManager; tag and tagValue delegate to that owner.
 */
public class PartUtils_impl extends NXRemotableObject implements PartUtils
{
    
    /**
     * Built this way, no owner is set, so tag and tagValue throw NullPointerException.
     */
    public PartUtils_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    /**
     * Uses the owner's remoting protocol so part operations share its channel.
     */
    public PartUtils_impl (DataManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_clouddm");
    }

    private DataManager_impl m_owner;

    public Tag tag () throws NXException, RemoteException { return m_owner.tag(); }
    public int tagValue () throws NXException, RemoteException { return m_owner.tagValue(); }
    
    /**
    * Gets document identifier of a given part
    * @return
    */
    public native DocumentIdentifier getDocumentIdentifier( Part part) throws NXException, RemoteException;
    
    /**
    * Saves a copy of the given part to a new file (SaveAs), using the properties
    * specified through the given builder.
    * @return
    */
    public native PartSaveStatus saveAs( Part part, String fullfileName, NewPartBuilder builder) throws NXException, RemoteException;
    
    /**
    * Revises the given part
    * @return
    */
    public native PartUtils.ReviseData revise( Part part) throws NXException, RemoteException;
    
    /**
    * Checks out one or multiple parts
    */
    public native void checkoutParts( Part[] part) throws NXException, RemoteException;
    
    /**
    * Checks in one or multiple parts
    */
    public native void checkinParts( Part[] part) throws NXException, RemoteException;
    
}
