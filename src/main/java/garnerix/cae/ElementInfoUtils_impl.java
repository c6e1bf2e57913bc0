/*
 * Bridges Java callers to native element queries. Every query method is declared native, so its
 * body runs in the nxopenjava_cae library that both constructors load. tag and tagValue are
 * answered in Java by forwarding to the NodeElementManager_impl this object was built from.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Vector3d;

public class ElementInfoUtils_impl extends NXRemotableObject implements ElementInfoUtils
{

    public ElementInfoUtils_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Only the owner constructor sets this; the protocol-only constructor leaves it null, so tag
     * and tagValue rely on the object having been built through the owner path.
     */
    private garnerix.cae.NodeElementManager_impl m_owner;
    public ElementInfoUtils_impl(garnerix.cae.NodeElementManager_impl owner)
        throws java.rmi.RemoteException 
    {
        // owner is dereferenced before anything else, so a null owner fails at once with
        // NullPointerException, and this object shares the owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag()
            throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tag();
    }

    public int tagValue()
            throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tagValue();
    }

    public native Point3d[] ask2d3dElementCentroids( garnerix.cae.FEElement[] elements, garnerix.CoordinateSystem csys )
            throws NXException, java.rmi.RemoteException;

    public native double[] ask2dElementAreas( garnerix.cae.FEElement[] elements )
            throws NXException, java.rmi.RemoteException;

    public native Vector3d[] ask2dElementNormals( garnerix.cae.FEElement[] elements )
            throws NXException, java.rmi.RemoteException;

    public native double[] ask3dElementVolumes( garnerix.cae.FEElement[] elements )
            throws NXException, java.rmi.RemoteException;

    public native BeamElementInfoHandler createBeamElementInfoHandler(  )
            throws NXException, java.rmi.RemoteException;

}
