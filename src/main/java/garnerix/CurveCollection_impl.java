package garnerix;

import java.rmi.RemoteException;

/**
 * Represents the collection of Curves in a part.
 */
public class CurveCollection_impl extends TaggedObjectCollection_impl implements CurveCollection
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // This constructor has no owner, so tag() and tagValue() would dereference a null m_owner.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Retrieves an object in the iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator thisIter) throws NXException, RemoteException;
    /**
     * An internal constructor.
     */
    public CurveCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // The protocol comes from the owning part, so curves created here are made in that part's
        // session.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the Tag of this tagged object. This is a unique identifier for this object.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection reports its owning part's tag, because it has no tag of its own.
        return m_owner.tag();
    }
    /**
     * Returns the value of the Tag of this tagged object. This is a unique identifier for this object.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Like tag(), this passes straight through to the owner and fails if the owner is null.
        return m_owner.tagValue();
    }
    /**
     * Creates a line.
     */
    public native Line createLine(Point3d start, Point3d end) throws NXException, RemoteException;
    /**
     * Creates a line.
     */
    public native Line createLine(Point start, Point end) throws NXException, RemoteException;
    /**
     * Creates an infinite line.
     */
    public native InfiniteLine createInfiniteLine(Point3d start, Point3d end) throws NXException, RemoteException;
    /**
     * Creates an InfiniteLine that is paired to the given LinearCurve.  Editing one curve will automatically update the other.
     */
    public native InfiniteLine createPairedInfiniteLine(Line p_line) throws NXException, RemoteException;
    /**
     * Creates an arc.
     */
    public native Arc createArc(Point3d startPoint, Point3d endPoint, Point3d throughPoint, boolean extendPlane) throws NXException, RemoteException;
    /**
     * Creates an arc.
     */
    public native Arc createArc(Point3d center, NXMatrix matrix, double radius, double startAngle, double endAngle) throws NXException, RemoteException;
    /**
     * Creates an arc.
     */
    public native Arc createArc(Point3d center, Vector3d centerToStartDirection, Vector3d normalDirection, double radius, double startAngle, double endAngle) throws NXException, RemoteException;
    /**
     * Creates an ellipse.
     */
    public native Ellipse createEllipse(Point3d center, double majorRadius, double minorRadius, double startAngle, double endAngle, double angle, NXMatrix matrix) throws NXException, RemoteException;
    /**
     * Creates an ellipse.
     */
    public native Ellipse createEllipse(Point3d center, Vector3d majorAxisVector, Vector3d minorAxisVector, double majorRadius, double minorRadius, double startAngle, double endAngle) throws NXException, RemoteException;
    /**
     * Creates a parabola.  The parabola created by this simplified method is always aligned with the coordinate system referenced by the Matrix, oriented so that its axis of symmetry aligns with the z-axis.  Use createParabola(Point3d, Vector3d, Vector3d, double, double, double) to specify the parameters and coordinate system of the parabola separately for finer control.
     */
    public native Parabola createParabola(Point3d apex, double depth, double startZ, double endZ, double rotationAngle, NXMatrix matrix) throws NXException, RemoteException;
    /**
     * Creates a parabola.
     */
    public native Parabola createParabola(Point3d apex, Vector3d axis, Vector3d extent, double rotationAngle, double startDistance, double endDistance) throws NXException, RemoteException;
    /**
     * Creates a hyperbola.
     */
    public native Hyperbola createHyperbola(Point3d center, double semiTransverseAxis, double semiConjugateAxis, double startAngle, double endAngle, double rotationAngle, NXMatrix matrix) throws NXException, RemoteException;
    /**
     * Creates a hyperbola.
     */
    public native Hyperbola createHyperbola(Point3d center, Vector3d semiTransverseAxisVector, Vector3d semiConjugateAxisVector, double semiTransverseAxis, double semiConjugateAxis, double startAngle, double endAngle) throws NXException, RemoteException;
    /**
     * Creates a virtual curve positioned at the midpoints of cross arc length curves of a given surface.
     */
    public native Curve createVirtualBlendCurve(SmartObject.UpdateOption updateOption, IParameterizedSurface surface, double aminPercentage) throws NXException, RemoteException;
    /**
     * Creates a virtual curve based on another curve. The new curve is positioned between two curves by a given amount specified in percentage.
     */
    public native Curve createVirtualCenterlineCurve(SmartObject.UpdateOption updateOption, IParameterizedSurface surface, double amount) throws NXException, RemoteException;
    /**
     * Creates a composite curve based on a given section. The new curve is tagged, if an associated object is given.
     */
    public native Curve createSmartCompositeCurve(Section section, SmartObject.UpdateOption updateOption, double distanceTolerance) throws NXException, RemoteException;
    /**
     * Creates a composite curve based on a given composite curve base. The new curve is tagged.
     */
    public native Curve createSmartCompositeCurve(Curve baseCurve, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Creates (extracts) a new curve based on a given curve and related parameters.
     */
    public native ICurve createExtractedCurve(ICurve baseCurve, int parameterizationType, int exactUCreationMethod, Xform transformation, double tolerance, SmartObject.UpdateOption updateOption)
        throws NXException, RemoteException;
    /** The member data m_owner. */
    private BasePart_impl m_owner;
}
