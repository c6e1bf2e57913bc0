package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of markup files that belongs to a markup manager and reports that manager's tag as
 * its own.
 */
public class MarkupFileCollection_impl extends TaggedObjectCollection_impl implements MarkupFileCollection
{
    public MarkupFileCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /**
     * Native step used to walk the collection, taking the current iterator and returning the next
     * one.
     */
    public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_impl) throws garnerix.NXException, RemoteException;
    private MarkupManager_impl m_owner;
    /**
     * Builds the collection on the owner's remoting protocol so that calls go through the same
     * channel as the manager.
     */
    public MarkupFileCollection_impl(MarkupManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        {
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /**
     * Reports the owning manager's tag, so m_owner must be set, which the protocol-only
     * constructor never does.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Returns the owner's tag value, and with no owner set this throws a null pointer exception.
     */
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /** Find the markup file with the specified file*/
    public native File findObject(String fileSpecification) throws garnerix.NXException, RemoteException;
    /** Creates and returns a new file**/
    public native File createFile(String fileSpecification) throws garnerix.NXException, RemoteException;
    /** Loads an existing Markup file and returns it**/
    public native File openFile(String fileSpecification) throws garnerix.NXException, RemoteException;
    /** Sets given markup file active and loaded into NX**/
    public native void activateFile(File markupFile) throws garnerix.NXException, RemoteException;
    /** Retrieves currently active markup file**/
    public native File getActiveFile() throws garnerix.NXException, RemoteException;
    /** files can be saved through this method**/
    public native void saveFiles( File[] markupFiles) throws garnerix.NXException, RemoteException;
    /** Close Markup Files in the list**/
    public native void closeFiles( File[] markupFiles) throws garnerix.NXException, RemoteException;
    /** Creates displayed edit object builder with given markup objects**/
    public native EditObjectDisplayBuilder createEditObjectDisplayBuilder( MarkupObject[] markupObjects) throws garnerix.NXException, RemoteException;
}
