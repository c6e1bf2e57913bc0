/*
 * Routing segment built on Arc_impl, so it keeps the arc behaviour of its superclass and adds
 * segment behaviour through native calls into the routing library. That behaviour covers its GUID
 * and corner, its end control points and end coordinates, and the curve it follows. It also covers
 * terminal, interior and eccentric status, attached stock, cableway views and cable devices,
 * length, and the same named-characteristic methods used for anchors. Two conversion methods each
 * return an object of their own type rather than altering the segment in place.
 */
package garnerix.routing;

import garnerix.Arc_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public class ArcSegment_impl extends Arc_impl implements ArcSegment
{
    public ArcSegment_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native String getGuid()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Corner getCorner()throws NXException, java.rmi.RemoteException;
		

	/**
	 * The start and end control points come back together in one ISegment.EndRcpsData, since a
	 * Java method returns only one value.
	 */
	@Override
	public native ISegment.EndRcpsData getEndRcps()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Takes the start point first and then the end point; passing them in the other order sets
	 * them the other way round.
	 */
	@Override
	public native void setEndRcps(ControlPoint startRcp,ControlPoint endRcp)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Returns start and end coordinates together in one ISegment.EndPointsData, paired with
	 * setEndPoints, which takes the two Point3d values in the same start-then-end order.
	 */
	@Override
	public native ISegment.EndPointsData getEndPoints()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setEndPoints(Point3d startPoint,Point3d endPoint)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Curve followCurve()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Getter and setter use the same Terminal type, so a value read here can be passed straight
	 * back to setIsTerminalSegment.
	 */
	@Override
	public native Terminal getIsTerminalSegment()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setIsTerminalSegment(Terminal segType)throws NXException, java.rmi.RemoteException;
		

	/**
	 * This is not a mirrored pair: the getter returns an Interior value, while the matching setter
	 * takes a Component part.
	 */
	@Override
	public native Interior getIsSegmentInterior()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setSegmentInteriorPart(Component part)throws NXException, java.rmi.RemoteException;
		

	/**
	 * getSegmentStock and getSegmentAllStocks both return Stock arrays from separate native calls,
	 * and nothing in Java relates their contents.
	 */
	@Override
	public native Stock[] getSegmentStock()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Stock[] getSegmentAllStocks()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CablewaysLayoutView[] getCablewaysLayoutViews()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CableDevice[] getCableDevices()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native Eccentric getIsEccentricSegment()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Takes no arguments and returns a ConvertLinearToEccentricLinear object, and
	 * convertEccentricLinearToLinear does the reverse the same way.
	 */
	@Override
	public native ConvertLinearToEccentricLinear convertLinearToEccentricLinear()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native ConvertEccentricLinearToLinear convertEccentricLinearToLinear()throws NXException, java.rmi.RemoteException;
		

	/**
	 * The length is computed natively and returned as a double.
	 */
	@Override
	public native double length()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CharacteristicList getCharacteristics()throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristics(CharacteristicList value)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Typed getters pick one value type each, with no conversion in Java.
	 */
	@Override
	public native int getIntegerCharacteristic(String name)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Resolved by static argument type: an int literal binds here, 2.5 binds to the double form,
	 * and a long widens to double.
	 */
	@Override
	public native void setCharacteristic(String name,int value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native double getRealCharacteristic(String name)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic(String name,double value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native String getStringCharacteristic(String name)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic(String name,String value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void deleteCharacterstics(CharacteristicList list)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native CharacteristicList getDestinationCharacteristics()throws NXException, java.rmi.RemoteException;
		

	/**
	 * These mirror setCharacteristic one for one and are resolved by argument type in the same
	 * way.
	 */
	@Override
	public native void setCharacteristic2(String name,int value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic2(String name,double value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristic2(String name,String value)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void setCharacteristics2(CharacteristicList value)throws NXException, java.rmi.RemoteException;

}
