/*
 * Gives access to modeling views through an owning part. The owner constructor keeps a
 * BasePart_impl, and tag() and tagValue() hand back that owner's identity. Name lookup, the work
 * view, node expansion and the iteration step _find_next are native methods with no Java body.
 * Both constructors call JniLibraryLoader_impl.loadLibrary("nxopenjava") after super, so that call
 * has run before any native method on the instance can be invoked.
 */
package garnerix;

import java.rmi.RemoteException;

public class ModelingViewCollection_impl extends TaggedObjectCollection_impl implements ModelingViewCollection {

    /**
     * Null unless the owner constructor ran, and tag() and tagValue() dereference it, so those two
     * need an instance built from a BasePart_impl.
     */
    private BasePart_impl m_owner;

    public ModelingViewCollection_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _this)
            throws NXException, RemoteException;

    public ModelingViewCollection_impl(BasePart_impl owner) throws RemoteException {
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
    public native ModelingView findObject(String name) throws NXException,
            RemoteException;

    @Override
    public native ModelingView workView() throws NXException, RemoteException;

    @Override
    public native void expandCollapseModelViewNode(boolean state)
            throws NXException, RemoteException;

}
