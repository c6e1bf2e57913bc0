/*
 * Gives access to the units of a part. The collection takes its tag from the owning BasePart_impl,
 * and _find_next steps its iterator natively. getMeasures lists measure names, and each name can
 * be passed to getMeasureTypes or getBase. findObject looks a unit up by name, and convert turns a
 * value from one Unit into another. Two getter and setter pairs handle the default unit sets for
 * data entry and for object information.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    Represents the <br> UnitCollection
*/
public class UnitCollection_impl extends garnerix.TaggedObjectCollection_impl implements UnitCollection
{
    /// Default Constructor. Not meant to be called directly
    public UnitCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    private BasePart_impl m_owner = null;
    public UnitCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Both tag methods need the owner constructor; after the protocol-only one, m_owner is null
     * and they throw NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native void setDefaultDataEntryUnits(garnerix.UnitCollection.UnitDefaults defaultSet) throws NXException, RemoteException;
    public native garnerix.UnitCollection.UnitDefaults getDefaultDataEntryUnits() throws NXException, RemoteException;
    public native void setDefaultObjectInformationUnits(garnerix.UnitCollection.UnitDefaults defaultSet) throws NXException, RemoteException;
    public native garnerix.UnitCollection.UnitDefaults getDefaultObjectInformationUnits() throws NXException, RemoteException;
    public native Unit findObject(String name) throws NXException, RemoteException;
    public native String[] getMeasures() throws NXException, RemoteException;
    public native Unit[] getMeasureTypes(String measure) throws NXException, RemoteException;
    public native Unit getBase(String measure) throws NXException, RemoteException;
    public native double convert(Unit from, Unit to, double value) throws NXException, RemoteException;
}
