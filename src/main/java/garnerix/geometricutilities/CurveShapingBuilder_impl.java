package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectPointList;
import garnerix.SelectSplineList;
import garnerix.Spline;
import garnerix.features.GeometricConstraintDataManager;

/**
 * This object provides the CurveShapingBuilder implementation class.
 */
public class CurveShapingBuilder_impl extends garnerix.TaggedObject_impl implements CurveShapingBuilder
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public CurveShapingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object before the native library is
        // loaded.
        super(nxRemoteObject);
		
		// Every method below is native, so this library must be loaded before any call; without it
		// each call fails with an unsatisfied link error.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the insertion method.
	Returns the insertion method.
	 */
	public native CurveShapingBuilder.InsertionMethodOptions insertionMethod() throws garnerix.NXException, RemoteException;

	/**  Sets the insertion method to be used.
	@param  insertionMethod Insertion method to be set 
	 */
	public native void setInsertionMethod(CurveShapingBuilder.InsertionMethodOptions insertionMethod) throws garnerix.NXException, RemoteException;

	/** Returns the "Specify Points" for the current builder.
	Returns the "Specify Points" for the current builder.
	 */
	public native SelectPointList specifyPoints() throws garnerix.NXException, RemoteException;

	/** Returns the number of breaks.
	Returns the number of breaks.
	 */
	public native int number() throws garnerix.NXException, RemoteException;

	/** Sets the number of breaks.
	@param  number number of breaks to be set 
	 */
	public native void setNumber(int number) throws garnerix.NXException, RemoteException;

	/** Returns the "Select Curves" for the current builder.
	Returns the "Select Curves" for the current builder.
	 */
	public native SelectSplineList selectCurves() throws garnerix.NXException, RemoteException;

	/** Returns the "Constraint Manager" for the current builder.
	Returns the "Constraint Manager" for the current builder.
	 */
	public native GeometricConstraintDataManager constraintManager() throws garnerix.NXException, RemoteException;

	/** Returns true if linear transition is on.
	Returns true if linear transition is on.
	 */
	public native boolean hasLinearTransition() throws garnerix.NXException, RemoteException;

	/** Sets to true to set the linear transition on.
	@param  hasLinearTransition true to set the linear transition on 
	 */
	public native void setHasLinearTransition(boolean hasLinearTransition) throws garnerix.NXException, RemoteException;

	/** Returns true if the point can move along the curve.
	Returns true if the point can move along the curve.
	 */
	public native boolean canMoveAlongCurve() throws garnerix.NXException, RemoteException;

	/** Sets to true if the point is to move along the curve.
	@param  canMoveAlongCurve true to allow the point to move along the curve, false otherwise 
	 */
	public native void setCanMoveAlongCurve(boolean canMoveAlongCurve) throws garnerix.NXException, RemoteException;

	/** Returns the movement method.
	Returns the movement method.
	 */
	public native CurveShapingBuilder.MovementMethodType movementMethod() throws garnerix.NXException, RemoteException;

	/** Sets the movement method.
	@param  movementMethod movement method to be set 
	 */
	public native void setMovementMethod(CurveShapingBuilder.MovementMethodType movementMethod) throws garnerix.NXException, RemoteException;

	/** Returns the WCS Options.
	Returns the WCS Options.
	 */
	public native CurveShapingBuilder.WCSOptionType wcsoption() throws garnerix.NXException, RemoteException;

	/** Sets the WCS Options.
	@param  wcsOption WCS option to be set 
	 */
	public native void setWCSOption(CurveShapingBuilder.WCSOptionType wcsOption) throws garnerix.NXException, RemoteException;

	/** Retrieves the internal orient xpress builder.
	Retrieves the internal orient xpress builder.
	 */
	public native OrientXpressBuilder orientExpress() throws garnerix.NXException, RemoteException;

	/** Returns the movement vector.
	Returns the movement vector.
	 */
	public native Direction movementVector() throws garnerix.NXException, RemoteException;

	/** Sets the movement vector.
	@param  movementVector movement vector to be set 
	 */
	public native void setMovementVector(Direction movementVector) throws garnerix.NXException, RemoteException;

	/** Returns the movement plane.
	Returns the movement plane.
	 */
	public native Plane movementPlane() throws garnerix.NXException, RemoteException;

	/** Sets the movement plane.
	@param  movementPlane movement plane to be set 
	 */
	public native void setMovementPlane(Plane movementPlane) throws garnerix.NXException, RemoteException;

	/** Returns the start continuity.
	Returns the start continuity.
	 */
	public native Continuity.ContinuityTypes startContinuity() throws garnerix.NXException, RemoteException;

	/** Set the start continuity.
	@param  startContinuity start continuity to be set 
	 */
	public native void setStartContinuity(Continuity.ContinuityTypes startContinuity) throws garnerix.NXException, RemoteException;

	/** Returns the end continuity.
	Returns the end continuity.
	 */
	public native Continuity.ContinuityTypes endContinuity() throws garnerix.NXException, RemoteException;

	/** Sets the end continuity.
	@param  endContinuity end continuity to be set 
	 */
	public native void setEndContinuity(Continuity.ContinuityTypes endContinuity) throws garnerix.NXException, RemoteException;

	/** Adds a curve to the list to be deformed.
	@param  curve curve to be added 
	 */
	public native void addCurve(Curve curve) throws garnerix.NXException, RemoteException;

	/** Removes a curve from the list to be deformed.
	@param  curve curve to be removed 
	 */
	public native void removeCurve(Curve curve) throws garnerix.NXException, RemoteException;

	/** Sets one or more of the operation's points to be active for orient xpress moves.
	@param  newActivePoints points to be set as active 
	@param  refPoint The point serving as an input to the Orient Express 
	 */
	public native void setActivePoints(Point[] newActivePoints, Point refPoint) throws garnerix.NXException, RemoteException;

	/** Deforms the curve with the values provided in the UI.
	Deforms the curve with the values provided in the UI.
	 */
	public native void deform() throws garnerix.NXException, RemoteException;

	/** Applies the parameter value of a point to the given points.
	@param  point point whose parameter value is applied 
	@param  complexPoints points the parameter value is applied to 
	 */
	public native void applyParameterValue(Point point, Point[] complexPoints) throws garnerix.NXException, RemoteException;

	/** Deletes all points of the given spline.
	@param  spline spline whose points are deleted 
	 */
	public native void deleteAllPoints(Spline spline) throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings failed, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
