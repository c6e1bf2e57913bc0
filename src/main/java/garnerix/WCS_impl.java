/*
 * Java handle on a part's WCS, whose origin, orientation, visibility and backing coordinate system
 * are read and written by native calls. The Java side only keeps the owning BasePart_impl, so tag
 * and tagValue return the owner's tag. Both constructors call JniLibraryLoader_impl.loadLibrary
 * with "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class WCS_impl extends NXRemotableObject implements WCS
{
    public WCS_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public WCS_impl(BasePart_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Depends on the owner constructor; after the protocol-only constructor, m_owner is null.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private BasePart_impl m_owner;

    public native void setOrigin(Point3d origin)
        throws NXException, RemoteException;

    public native Point3d origin()
        throws NXException, RemoteException;

    /**
     * save and coordinateSystem both return a CartesianCoordinateSystem, as do the two
     * setCoordinateSystem calls below, which also take one as their argument.
     */
    public native CartesianCoordinateSystem save()
        throws NXException, RemoteException;

    public native CartesianCoordinateSystem coordinateSystem()
        throws NXException, RemoteException;

    public native void setOriginAndMatrix(Point3d origin, Matrix3x3 matrix)
        throws NXException, RemoteException;

    /**
     * Rotation is about a single WCS.Axis by a double angle.
     */
    public native void rotate(WCS.Axis axis, double angle)
        throws NXException, RemoteException;

    public native boolean visibility()
        throws NXException, RemoteException;

    public native void setVisibility(boolean value)
        throws NXException, RemoteException;

    public native CartesianCoordinateSystem setCoordinateSystem(CartesianCoordinateSystem coordSystem)
        throws NXException, RemoteException;

    public native CartesianCoordinateSystem setCoordinateSystemCartesianAtCsys(CartesianCoordinateSystem coordSystem)
        throws NXException, RemoteException;
}
