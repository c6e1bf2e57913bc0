package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a collection of CoordinateSystems currently in a Part.  A part may have more than one coordinate system at a time.
 */
public class CoordinateSystemCollection_impl extends TaggedObjectCollection_impl implements CoordinateSystemCollection
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CoordinateSystemCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() fail unless the
        // owner-taking constructor is used instead.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Retrieves an object in the iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * An internal constructor.
     */
    public CoordinateSystemCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // The protocol comes from the owning part, so the collection shares the remote session of
        // that part.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the Tag of this tagged object. This is a unique identifier for this object.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no identity of its own; it reports the tag of the part that owns it.
        return m_owner.tag();
    }
    /**
     * Returns the value of the Tag of this tagged object. This is a unique identifier for this object.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // This overrides the inherited tagValue with the owner's value, so both tag accessors
        // point to the same part.
        return m_owner.tagValue();
    }
    /**
     * Creates a Cartesian coordinate system.
     */
    public native CartesianCoordinateSystem createCoordinateSystem(Point3d origin, Matrix3x3 orientation, boolean temporary) throws NXException, RemoteException;
    /**
     * Creates a Cartesian coordinate system.
     */
    public native CartesianCoordinateSystem createCoordinateSystem(Point3d origin, Vector3d xAxisDirection, Vector3d yAxisDirection) throws NXException, RemoteException;
    /**
     * Creates a cylindrical coordinate system.
     */
    public native CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, Vector3d xAxisDirection, Vector3d yAxisDirection) throws NXException, RemoteException;
    /**
     * Creates a spherical coordinate system.
     */
    public native SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, Vector3d xAxisDirection, Vector3d yAxisDirection) throws NXException, RemoteException;
    /**
     * Creates a Cartesian coordinate system.
     */
    public native CartesianCoordinateSystem createCoordinateSystem(Point3d origin, NXMatrix matrix, boolean temporary) throws NXException, RemoteException;
    /**
     * Creates a Cartesian coordinate system.
     */
    public native CartesianCoordinateSystem createCoordinateSystem(Xform transform, SmartObject.UpdateOption option) throws NXException, RemoteException;
    /**
     * Creates a cylindrical coordinate system.
     */
    public native CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, NXMatrix matrix, boolean temporary) throws NXException, RemoteException;
    /**
     * Creates a cylindrical coordinate system.
     */
    public native CylindricalCoordinateSystem createCylindricalCoordinateSystem(Xform transform, SmartObject.UpdateOption option) throws NXException, RemoteException;
    /**
     * Creates a spherical coordinate system.
     */
    public native SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, NXMatrix matrix, boolean temporary) throws NXException, RemoteException;
    /**
     * Creates a spherical coordinate system.
     */
    public native SphericalCoordinateSystem createSphericalCoordinateSystem(Xform transform, SmartObject.UpdateOption option) throws NXException, RemoteException;
    /** The member data m_owner. */
    private BasePart_impl m_owner;
}
