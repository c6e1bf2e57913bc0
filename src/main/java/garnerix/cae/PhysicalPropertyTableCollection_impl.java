/*
 * Gives a CAE part a collection of physical property tables, identified by the owning part and
 * iterated through a native step. tag() and tagValue() come from the CaePart_impl passed to the
 * owner constructor. Creation, copying, laminate conversion and lookup by name are native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PhysicalPropertyTableCollection_impl extends TaggedObjectCollection_impl implements PhysicalPropertyTableCollection
{

public PhysicalPropertyTableCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * Native iteration step that returns an Iterator given the current one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Assigned only by the owner constructor. After the protocol-only constructor it is null, and
     * tag() and tagValue() would throw NullPointerException.
     */
    private CaePart_impl m_owner;
    /**
     * Uses the owner's remoting protocol so the collection shares its part's channel.
     */
    public PhysicalPropertyTableCollection_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection reports its owner's tag, not one of its own.
     */
    public Tag  tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overridden so that the int value matches the owner, just as tag() does.
     */
    @Override
    public int  tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Four Strings and an int are passed unchecked. Null or empty names reach native code
     * unchanged.
     */
    public native PhysicalPropertyTable  createPhysicalPropertyTable(String name, String materialName, String elementName, String analysisType, int tableType) throws NXException, RemoteException;

    /**
     * Takes an existing table and returns a separate PhysicalPropertyTable reference.
     */
    public native PhysicalPropertyTable  copyPhysicalPropertyTable(PhysicalPropertyTable sourcePhysicalPropertyTable) throws NXException, RemoteException;

    public native Laminate  copyLaminatePropertyTableAs2d3d(Laminate laminateToConvert) throws NXException, RemoteException;

    /**
     * Looks up by name. Java defines no result for an unknown or null name, so that case is
     * decided in native code.
     */
    public native PhysicalPropertyTable  findObject(String physicalPropertyTableName) throws NXException, RemoteException;

}
