package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for groups. &lt;br&gt; Created by
 * GroupCollection::CreateGroupBuilder()
 */
public class GroupBuilder_impl extends SheetElementBuilder_impl implements
        GroupBuilder
{
    /**
     * Membership is edited one element at a time or cleared all at once; getMember looks up a
     * single member by a string identifier.
     */
    public GroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Needed before the native membership calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Gets the member of the group.
     */
    public native SheetElement getMember(java.lang.String identifier) throws NXException, RemoteException;

     /**
     * Gets the elements associated with the group.
     */
    public native SheetElement[] getMembers() throws NXException, RemoteException;

     /**
     * Adds the SheetElement as a member of the group.
     */
    public native void addMember(SheetElement member) throws NXException, RemoteException;

     /**
     * Removes the SheetElement as a member of the group.
     */
    public native void removeMember(SheetElement member) throws NXException, RemoteException;

     /**
     * Removes all the SheetElement members of the group.
     */
    public native void removeAllMembers() throws NXException, RemoteException;
}
