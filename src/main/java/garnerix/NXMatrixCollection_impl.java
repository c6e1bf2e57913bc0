/*
 * Collection of NXMatrix objects reached through an owning part. The owner constructor keeps a
 * BasePart_impl whose tag and tagValue this collection returns. Creation from a Matrix3x3, lookup
 * by name and iteration via _find_next are native. Both constructors call loadLibrary with
 * "nxopenjava" after super.
 */
package garnerix;

import java.rmi.RemoteException;

public class NXMatrixCollection_impl extends TaggedObjectCollection_impl
        implements NXMatrixCollection {

    /**
     * Null unless built with the owner constructor, which tag() and tagValue() depend on.
     */
    private BasePart_impl m_owner;

    public NXMatrixCollection_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _this)
            throws NXException, RemoteException;

    public NXMatrixCollection_impl(BasePart_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    @Override
    public native NXMatrix create(Matrix3x3 value) throws NXException,
            RemoteException;

    @Override
    public native NXMatrix findObject(String name) throws NXException,
            RemoteException;

}
