/*
 * Exposes, for one owning part, Java entry points that create and look up Point objects, and
 * nearly every method is a native one whose body is outside Java. Besides the native methods, the
 * class adds an owner-based constructor and forwards tag() and tagValue() to that owner, so the
 * collection answers with its part's identity rather than one of its own. Each constructor first
 * hands the remoting protocol to the superclass and then calls JniLibraryLoader_impl.loadLibrary
 * with "nxopenjava", so that call has finished before any native method can be reached through the
 * new object.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.Annotation;
import garnerix.cae.CAEFace;
import garnerix.routing.IRoutePosition;
import garnerix.routing.Port;

public class PointCollection_impl extends TaggedObjectCollection_impl
	implements PointCollection
{
	//internal constructors
	public PointCollection_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Native step that takes one TaggedObjectCollection.Iterator and returns another, with the
	 * same checked exceptions as the rest of the native API.
	 */
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter_in ) throws NXException, RemoteException;

	/**
	 * The part supplies both the remoting protocol passed to the superclass and the owner that
	 * tag() and tagValue() read.
	 */
	public PointCollection_impl( BasePart_impl owner ) throws RemoteException
	{
		super(( owner.remotingProtocol()) );
		m_owner = owner ;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Returns the owning part's tag, not a tag of the collection; it needs the owner constructor,
	 * since after the protocol-only constructor m_owner is null and this call throws
	 * NullPointerException.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Same delegation as tag(), giving the owner's numeric tag value, with the same need for
	 * m_owner to be set.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * The createPoint overloads differ only in their parameter lists, so Java picks one at compile
	 * time from the number and static types of the arguments; most end with a
	 * SmartObject.UpdateOption, while this one and the (IBaseCurve, View) form take none.
	 */
	public native Point createPoint(Point3d coordinates)throws NXException, RemoteException;
	public native Point createPoint(Offset offset, Point reference, SmartObject.UpdateOption offsetType)throws NXException, RemoteException;
	public native Point createPoint(IParameterizedSurface surfacetag, Scalar Uparam, Scalar Vparam, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	/**
	 * Several overloads share this five-argument length and differ only in the types of their
	 * leading arguments, so a bare null in such a position may need a cast before one can be
	 * chosen.
	 */
	public native Point createPoint(View view, IBaseCurve curve1, IBaseCurve curve2, Point3d coordinates, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curve, Scalar param, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curve, Scalar param, PointCollection.PointOnCurveLocationOption locationOption, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	/**
	 * Differs from the three-argument curve form only by the trailing boolean, so leaving it off
	 * selects that other overload rather than supplying a default here.
	 */
	public native Point createPoint(IBaseCurve curve, Scalar param, SmartObject.UpdateOption solutionstatus, boolean updateTransferStatus)throws NXException, RemoteException;

	public native Point createPoint(IBaseCurve curve, Point referencePoint, Scalar arcLength,  AlongCurveOption distanceOption, Sense direction, SmartObject.UpdateOption solutionStatus) throws NXException, RemoteException;

	public native Point createPoint(Scalar xcoordinate, Scalar ycoordinate, Scalar zcoordinate, SmartObject.UpdateOption solutionStatus)throws NXException, RemoteException;
	public native Point createPoint(Point reference, Xform transform, SmartObject.UpdateOption solutionStatus)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curve, Scalar curvelengthparameter, Xform xform, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curvetag, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curve1tag, IBaseCurve curve2tag, Point referencepoint1, Point referencepoint2, SmartObject.UpdateOption nearpoints)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curve1, IBaseCurve curve2, Point3d coordsection1, View referenceview, SmartObject.UpdateOption nearpoints)throws NXException, RemoteException;
	public native Point createPoint(IParameterizedSurface surface, IBaseCurve curve, Point referencepoint1, Point referencepoint2, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IBasePlane plane, IBaseCurve curve, Point referencepoint1, Point referencepoint2, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IParameterizedSurface surface, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IRoutePosition routePosition, Xform transform, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	/**
	 * Takes a journal identifier string rather than geometry and returns a Point; unlike the
	 * create methods, it has no update option.
	 */
	public native Point findObject(String _journal_identifier)throws NXException, RemoteException;
	public native Point createPoint(CartesianCoordinateSystem coordinateSystem, Scalar xcoordinate, Scalar ycoordinate, Scalar zcoordinate, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(Point referencepoint, Point directionpoint, Scalar distance, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	/**
	 * Has exactly the parameter types of the (IBaseCurve, IBaseCurve, Point, Point, UpdateOption)
	 * createPoint overload, so only the method name tells the two calls apart.
	 */
	public native Point createVirtualIntersectionPoint(IBaseCurve curve1tag, IBaseCurve curve2tag, Point point1, Point point2, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(Expression expressiontag, SmartObject.UpdateOption solutionStatus)throws NXException,RemoteException;
	/**
	 * createStockOffsetPoint and editStockOffsetPoint share one parameter shape: a Point, a
	 * Direction, a distance passed as String text rather than a Scalar, and an update option.
	 */
	public native Point createStockOffsetPoint(Point geometrytag,Direction distancevector,String distancetext,SmartObject.UpdateOption solutionstatus)throws NXException,RemoteException;
	public native Point editStockOffsetPoint(Point featuretag,Direction distancevector,String distancetext,SmartObject.UpdateOption solutionstatus)throws NXException,RemoteException;
	/**
	 * This method, createPointOnSectionCG and the Annotation overload take the update option first
	 * instead of last.
	 */
	public native Point createPointOnPortExtractAlign( SmartObject.UpdateOption solutionStatus, Port port, Scalar cylinderPortValue )throws NXException,RemoteException;
	public native Point createPointOnSurfaceAxis( TaggedObject reference, Scalar scalar, SmartObject.UpdateOption solutionStatus )throws NXException,RemoteException;
	public native Point createPoint(CAEFace cae_face, Point point, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;

	/**
	 * The quadrant is a plain int that the Java side passes on unchecked, as it does the index of
	 * the spline pole and defining-point methods.
	 */
	public native Point createQuadrantPoint(IBaseCurve curve, int quadrant, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPointOnSectionCG(SmartObject.UpdateOption solutionstatus, TaggedObject section)throws NXException, RemoteException;
	public native void deletePoint(Point point1)throws NXException, RemoteException;
	public native void removeParameters(Point point)throws NXException, RemoteException;
	public native Point createPoint(ScCollector collector1tag, IBaseCurve keypointcurve, Point referencepoint, Point boundingpoint, SmartObject.UpdateOption associativity)throws NXException, RemoteException;
	/**
	 * specifiedside and side are plain ints and flipsymbol is a boolean, all passed through with
	 * no check in Java.
	 */
	public native Point createPoint(SmartObject.UpdateOption associativity, Annotation annotation, Scalar distance, int specifiedside, int side, boolean flipsymbol)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curve, View view)throws NXException, RemoteException;
	public native Point createPointSplinePole(IBaseCurve curve, int index, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPointSplarc(IBaseCurve curve, View view)throws NXException, RemoteException;
	public native Point createPointSplineDefiningPoint(IBaseCurve curve, int index, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;
	public native Point createPoint(IBaseCurve curve, Scalar curvelengthparameter, PointCollection.PointOnCurveLocationOption locationOption, Point referencepoint, SmartObject.UpdateOption solutionstatus)throws NXException, RemoteException;

	/**
	 * Owning part, set only by the BasePart_impl constructor and read by tag() and tagValue().
	 */
	private BasePart_impl m_owner;
}
