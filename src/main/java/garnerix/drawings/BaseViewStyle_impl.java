/*
 * Presents a view style whose tag belongs to another object. When built from a ViewStyle_impl,
 * tag() and tagValue() forward to that owner, while the setters and loadModelFromPart are native.
 * The owner-taking constructor records the owner and reuses its remoting protocol; the
 * protocol-only constructor leaves the owner null.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class BaseViewStyle_impl extends NXRemotableObject implements garnerix.drawings.BaseViewStyle
{
    /**
     * Set only by the owner-taking constructor, and read by tag() and tagValue().
     */
    private ViewStyle_impl m_owner = null;

    public BaseViewStyle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Creates a view style that delegates its tag to the owning view style.
     */
    public BaseViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol so that this object and its owner share the same
        // protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Forwards to the owner instead of holding a tag of its own.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native void setFacetedRepresentation(boolean facetedRepresentation) throws NXException, RemoteException;

    public native void setInheritClippingBoundary(boolean inheritClippingBoundary) throws NXException, RemoteException;

    public native void setTransferAnnotation(boolean transferAnnotation) throws NXException, RemoteException;

    public native void setAssemblyArrangement(String fullPathOfPart) throws NXException, RemoteException;

    public native void loadModelFromPart(String fullPathOfPart, boolean shouldSetAssemblyArrangement) throws NXException, RemoteException;
}
