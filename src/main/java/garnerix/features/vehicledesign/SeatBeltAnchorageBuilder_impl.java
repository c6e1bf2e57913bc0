/*
 * Exposes the settings of a seat belt anchorage feature builder as native methods that run in the
 * nxopenjava_features library, which the constructor loads; no state is kept in Java. Most
 * settings are enum getter and setter pairs. Dimensions arrive as Expression objects from getters
 * alone, points come as Point values, and two limits are free strings. Four no-argument void
 * methods and createPointWithBaseDataSGRPExpression act on the native side rather than read a
 * stored value. All calls can throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;

public class SeatBeltAnchorageBuilder_impl extends FeatureBuilder_impl implements SeatBeltAnchorageBuilder
{
	/**
	 * By language rule super(protocol) must come first, and loading the library afterwards still
	 * happens before any native call on the new instance.
	 */
	public SeatBeltAnchorageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	native public SeatBeltAnchorageBuilder.StandardTypes standard() throws NXException, RemoteException;
	native public void setStandard(SeatBeltAnchorageBuilder.StandardTypes standard) throws NXException, RemoteException;

	/**
	 * Takes no input and returns nothing, so its only effect is inside the native builder; the
	 * same holds for the next three methods.
	 */
	native public void j383Illu() throws NXException, RemoteException;

	native public void j1369Illu() throws NXException, RemoteException;

	native public void ece14SafeIllu() throws NXException, RemoteException;

	native public void ece14Isofix() throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.UpperAreaType upArea() throws NXException, RemoteException;
	native public void setUpArea(SeatBeltAnchorageBuilder.UpperAreaType upArea) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.LowerAreaType lowerArea() throws NXException, RemoteException;
	native public void setLowerArea(SeatBeltAnchorageBuilder.LowerAreaType lowerArea) throws NXException, RemoteException;

	/**
	 * The X, Y and Z dimensions are read-only here, so their values can only be edited through the
	 * returned Expression objects.
	 */
	native public Expression sgrpXvalDim() throws NXException, RemoteException;

	native public Expression sgrpYvalDim() throws NXException, RemoteException;

	native public Expression sgrpZvalDim() throws NXException, RemoteException;

	native public Point sgrpPoint() throws NXException, RemoteException;
	native public void setSgrpPoint(Point sgrpPoint) throws NXException, RemoteException;

	/**
	 * The back angle is offered both as an Expression and as a double with its own setter, and
	 * this class does not tie the two together in Java.
	 */
	native public Expression backAngleDim() throws NXException, RemoteException;

	native public double backAngleDbl() throws NXException, RemoteException;
	native public void setBackAngleDbl(double backAngleDbl) throws NXException, RemoteException;

	native public Expression floorHeightDim() throws NXException, RemoteException;

	native public Expression sdimension() throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation() throws NXException, RemoteException;
	native public void setAnchorageLocation(SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.RoutingTypes beltRouting() throws NXException, RemoteException;
	native public void setBeltRouting(SeatBeltAnchorageBuilder.RoutingTypes beltRouting) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.SeatTypes seatType() throws NXException, RemoteException;
	native public void setSeatType(SeatBeltAnchorageBuilder.SeatTypes seatType) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition() throws NXException, RemoteException;
	native public void setSeatPosition(SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.ATLType atl() throws NXException, RemoteException;
	native public void setAtl(SeatBeltAnchorageBuilder.ATLType atl) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.LowerLimitType lowerLimit() throws NXException, RemoteException;
	native public void setLowerLimit(SeatBeltAnchorageBuilder.LowerLimitType lowerLimit) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.LOneLimitType l1Limit() throws NXException, RemoteException;
	native public void setL1Limit(SeatBeltAnchorageBuilder.LOneLimitType l1Limit) throws NXException, RemoteException;

	native public SeatBeltAnchorageBuilder.LTwoLimitType l2Limit() throws NXException, RemoteException;
	native public void setL2Limit(SeatBeltAnchorageBuilder.LTwoLimitType l2Limit) throws NXException, RemoteException;

	/**
	 * Any String, including null or empty, is passed straight to native code with no Java-side
	 * check; the same applies to stringLimit2.
	 */
	native public String stringLimit1() throws NXException, RemoteException;
	native public void setStringLimit1(String stringLimit1) throws NXException, RemoteException;

	native public String stringLimit2() throws NXException, RemoteException;
	native public void setStringLimit2(String stringLimit2) throws NXException, RemoteException;

	/**
	 * Has no matching setter and takes no argument, so its Point result depends wholly on state
	 * already held by the native builder.
	 */
	native public Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;
}
