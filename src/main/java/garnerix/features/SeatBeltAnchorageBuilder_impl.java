/*
 * Exposes a seat belt anchorage builder through native accessors: a StandardTypes choice, an sgrp
 * point with X, Y and Z Expression getters, back angle and floor height values, and enum choices
 * for anchorage location, belt routing, seat type and seat position. Two argument-free void
 * methods, j383Illu and j1369Illu, act only on the native side. The class stores and checks
 * nothing in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class SeatBeltAnchorageBuilder_impl extends FeatureBuilder_impl implements
		SeatBeltAnchorageBuilder
{
	public SeatBeltAnchorageBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
	
	public native StandardTypes standard() throws NXException, RemoteException;

	public native void setStandard(StandardTypes standard)
			throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so a caller learns of failure only through the
	 * declared exceptions or an unchecked error.
	 */
	public native void j383Illu() throws NXException, RemoteException;

	public native void j1369Illu() throws NXException, RemoteException;

	/**
	 * The X, Y and Z Expressions are separate native getters from sgrpPoint; this class does not
	 * keep them in step with the point.
	 */
	public native Expression sgrpXvalDim() throws NXException, RemoteException;

	public native Expression sgrpYvalDim() throws NXException, RemoteException;

	public native Expression sgrpZvalDim() throws NXException, RemoteException;

	public native Point sgrpPoint() throws NXException, RemoteException;

	public native void setSgrpPoint(Point sgrpPoint) throws NXException,
			RemoteException;

	/**
	 * The back angle is reachable both as the Expression backAngleDim and as the double pair
	 * backAngleDbl and setBackAngleDbl; any link between them lies on the native side.
	 */
	public native Expression backAngleDim() throws NXException, RemoteException;

	public native double backAngleDbl() throws NXException, RemoteException;

	public native void setBackAngleDbl(double backAngleDbl)
			throws NXException, RemoteException;

	public native Expression floorHeightDim() throws NXException,
			RemoteException;

	public native AnchorageLocationTypes anchorageLocation()
			throws NXException, RemoteException;

	public native void setAnchorageLocation(
			AnchorageLocationTypes anchorageLocation) throws NXException,
			RemoteException;

	public native RoutingTypes beltRouting() throws NXException, RemoteException;

	public native void setBeltRouting(RoutingTypes beltRouting)
			throws NXException, RemoteException;

	public native SeatTypes seatType() throws NXException, RemoteException;

	public native void setSeatType(SeatTypes seatType) throws NXException,
			RemoteException;

	public native SeatPositionTypes seatPosition() throws NXException,
			RemoteException;

	public native void setSeatPosition(SeatPositionTypes seatPosition)
			throws NXException, RemoteException;
}
