/*
 * Provides the collection of part symbol folders, owned by an AnnotationManager_impl whose tag it
 * reports as its own. Iteration goes through the native _find_next. New folders are started with
 * createPartSymbolFolderBuilder under a given parent, and existing ones are looked up by name with
 * findObject.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
 <para> This collection represents a list of PartSymbol folders</para>
  <para>  Derived From: TaggedObjectCollection  </para>
 <para>	This class is owned by <see cref="garnerix.annotations.AnnotationManager" /> </para>
*/

public class PartSymbolFolderCollection_impl extends TaggedObjectCollection_impl implements PartSymbolFolderCollection
{
    /**
     * Owner whose tag this collection reports. It stays null when the protocol-only constructor is
     * used.
     */
    private AnnotationManager_impl m_owner;
    public PartSymbolFolderCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws NXException, java.rmi.RemoteException;

    /**
     * Shares the owner's remoting protocol and keeps the owner, so tag() and tagValue() can
     * forward to it.
     */
    public PartSymbolFolderCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Forwards to the owner; on an instance made with the protocol-only constructor this throws
     * NullPointerException, because m_owner is null.
     */
    public  Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public  int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Returns a builder for a new folder under parentFolder; the folder is set up through the
     * returned PartSymbolFolderBuilder.
     */
    public native PartSymbolFolderBuilder createPartSymbolFolderBuilder( PartSymbolFolder parentFolder) throws NXException, java.rmi.RemoteException;

    /**
     * Looks a folder up by its name in native code and returns it as a PartSymbolFolder.
     */
    public native PartSymbolFolder findObject( String name) throws NXException, java.rmi.RemoteException;

}
