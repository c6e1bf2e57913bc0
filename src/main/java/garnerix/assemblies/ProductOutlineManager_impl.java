/*
 * Gives a part-owned entry point for product outlines. It creates ProductOutlineBuilder instances,
 * toggles outline display and reports whether an outline is defined, all through native methods.
 * Identity comes from the owning BasePart_impl: tag and tagValue return the owner's values, not
 * values of their own.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ProductOutlineManager_impl extends NXRemotableObject implements ProductOutlineManager {
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null. Because tag
     * and tagValue read it, they need an instance built from an owner.
     */
    private BasePart_impl m_owner;

    public ProductOutlineManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Takes its remoting protocol from the owner, so the manager and its part use the same
     * protocol object.
     */
    public ProductOutlineManager_impl(BasePart_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native ProductOutlineBuilder createProductOutlineBuilder() throws NXException, RemoteException;

    /**
     * showProductOutline and showSelectableProductOutline are distinct native calls, each taking
     * its own boolean.
     */
    public native void showProductOutline(boolean show) throws NXException, RemoteException;

    public native void showSelectableProductOutline(boolean show) throws NXException, RemoteException;

    public native boolean isProductOutlineDefined() throws NXException, RemoteException;

}
