package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * <p>
 * Represents a Local Component Definition
 * Folder Collection class.
 * </p>
 */
public class LocalDefinitionFolderCollection_impl extends TaggedObjectCollection_impl implements LocalDefinitionFolderCollection
{
    /**
     * The native iterator step used by TaggedObjectCollection_impl to walk the local definition
     * folders.
     */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, RemoteException;

    /**
     * m_owner is null unless this collection was built from a Part_impl.
     */
    private Part_impl m_owner;
    public LocalDefinitionFolderCollection_impl(Part_impl owner) throws java.rmi.RemoteException
    {
        // The collection shares the owning part's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    public LocalDefinitionFolderCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * The collection reports the owning part's tag. It throws NullPointerException when built with
     * the protocol-only constructor.
     */
    public Tag tag() throws garnerix.NXException, RemoteException
    { 
        return m_owner.tag();
    }
    /**
     * tagValue likewise delegates to m_owner and has the same null-owner limit as tag.
     */
    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    { 
        return m_owner.tagValue(); 
    }

    /**
     * <p>
     * Returns an instance of the  <code>LocalDefinitionFolderBuilder</code>.
     * </p>
     * @param object
     *  LocalDefinitionFolder object for which the builder is to be created.
     * @return 
     *   The created <code>LocalDefinitionFolderBuilder</code>.
     */
    public native LocalDefinitionFolderBuilder createLocalDefinitionFolderBuilder(LocalDefinitionFolder object) throws garnerix.NXException, RemoteException;

    /**
     * <p>
     * Returns a local definition folder given a name.
     * </p>
     * 
     * @param name
     *  Name of the folder to search for.
     * @return  the local definition folder
     */
    public native LocalDefinitionFolder findObject(String name) throws garnerix.NXException, RemoteException;

}
