/*
 * Exposes the ellipses owned by a part: the collection reports its owning part's tag as its own,
 * and native code steps through members with _find_next.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Contains an ellipse collection owned by a part.
 */
public class EllipseCollection_impl extends TaggedObjectCollection_impl implements garnerix.EllipseCollection {

    public native Iterator _find_next(Iterator me) throws NXException, RemoteException;

    public EllipseCollection_impl(RemotingProtocol protocol) throws RemoteException {
	super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reports the owner part's tag, so the collection and its part share one identity.
     */
    public Tag tag() throws NXException, RemoteException {
	return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
	return m_owner.tagValue();
    }

    /**
     * Reuses the owner's remoting protocol, so the collection talks over the same channel as its
     * part.
     */
    public EllipseCollection_impl(BasePart_impl owner) throws RemoteException {
	super(owner.remotingProtocol());
	this.m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    private BasePart_impl m_owner;

}
