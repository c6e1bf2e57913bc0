/*
 * Part-scoped factory for Direction objects, all built in native code from many kinds of input.
 * These include an origin and vector, or a single curve, axis, surface, plane, sketch or conic
 * with a Sense. Others are two points, a position on a curve or face, a transformed or combined
 * existing direction, a port, or a point paired with an expression, surface or collector. All
 * overloads but one take a SmartObject.UpdateOption, and most take a Sense. When built from a
 * part, the collection keeps that part and answers tag() and tagValue() from it.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.routing.ControlPoint;
import garnerix.routing.Port;

public class DirectionCollection_impl extends TaggedObjectCollection_impl implements DirectionCollection
{
	/**
	 * Iteration over the collection is done natively: this method receives a
	 * TaggedObjectCollection.Iterator and returns one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Owning part. Only the part constructor sets it, and tag() and tagValue() read it.
	 */
	private BasePart_impl m_owner;

	/**
	 * Sets no owner, so the tag methods have no part to delegate to on instances made here.
	 */
	public DirectionCollection_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Takes the remoting protocol from the part, so the collection and the part work over the same
	 * protocol object.
	 */
	public DirectionCollection_impl(BasePart_impl part) throws RemoteException
	{
		super(part.remotingProtocol());

		m_owner = part;

		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * The collection has no tag of its own and reports its owning part's tag instead.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Java chooses among the createDirection overloads by the static types of the arguments. Many
	 * overloads share the shape (object, Sense, UpdateOption), so a null first argument needs a
	 * cast to select one of them. This first overload takes a plain Point3d origin and Vector3d,
	 * with no Sense.
	 */
	public native Direction createDirection(Point3d origin, Vector3d vector, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * The single-object overloads that follow differ only in the type of their first argument:
	 * line, curve, axis, surface, plane, sketch or conic.
	 */
	public native Direction createDirection(Line line, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(IBaseCurve curve, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(DatumAxis axis, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * Two endpoint overloads follow, one taking routing ControlPoints and one taking Point
	 * objects. Neither takes a Sense.
	 */
	public native Direction createDirection(ControlPoint startPoint, ControlPoint endPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(Point startPoint, Point endPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(IParameterizedSurface surface, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(IBasePlane plane, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(Sketch sketch, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(Conic conic, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * A position along a curve is given either by a Scalar percentage with an OnCurveOption or, in
	 * the next overload, by a Point on the curve.
	 */
	public native Direction createDirection(IBaseCurve curve, Scalar percentage, Direction.OnCurveOption geom, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(IBaseCurve baseCurve1, Point point, Direction.OnCurveOption option, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * Takes the same inputs as the preceding overload with point and curve swapped, and is exposed
	 * under its own name rather than as another createDirection.
	 */
	public native Direction createDirectionOnPointParentCurve(Point point, IBaseCurve baseCurve, Direction.OnCurveOption option, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * The face overloads locate the direction by Scalar u and v parameters. This simplest one
	 * takes only those and a Sense.
	 */
	public native Direction createDirection(Face face, Scalar uu, Scalar vv, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * Adds an inverted flag, an OnFaceOption and a second Direction passed as normalizationDir.
	 */
	public native Direction createDirection(Face face, Scalar u1, Scalar v1, boolean inverted, Direction.OnFaceOption geom, Direction normalizationDir, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * Slope form: slopeForm and the dyDx Scalar are passed along with the u and v parameters.
	 */
	public native Direction createDirection(Face face, Scalar uu, Scalar vv, boolean slopeForm, Scalar dyDx, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * Locates the direction by a Point on a face, with a second SmartObject passed as face2 and an
	 * OnFaceOption.
	 */
	public native Direction createDirection(Point point, Face face, Direction.OnFaceOption geom, SmartObject face2, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * Derives a direction from an existing one transformed by an Xform, with no Sense.
	 */
	public native Direction createDirection(Direction direction2, Xform xform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * The only overload with neither a Sense nor an UpdateOption. It takes a Point object and a
	 * plain Vector3d.
	 */
	public native Direction createDirection(Point point, Vector3d vector) throws NXException, RemoteException ;

	public native Direction createDirection(Face referenceFace, Point refSurfacePoint, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * Builds from one existing Direction with only an update option. The two-direction overload
	 * below takes a second Direction instead of a Sense.
	 */
	public native Direction createDirection(Direction direction, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(Port port, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(Direction direction1, Direction direction2, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	/**
	 * The last three overloads each pair a Point with a second input: an Expression, a surface or
	 * an ScCollector.
	 */
	public native Direction createDirection(Point point, Expression expression, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(IParameterizedSurface surface, Point point, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;

	public native Direction createDirection(ScCollector collector, Point point, Sense sense, SmartObject.UpdateOption updateOption) throws NXException, RemoteException ;


}
