/*
 * Treats an arc as a routing segment. On top of Arc_impl it declares, as native methods, which way
 * the arc opens, its end control points and end positions, the curve it follows, its terminal,
 * interior and eccentric status, and the stocks, layout views and devices attached to it. It also
 * declares conversions between linear and eccentric linear forms, the segment length and named
 * characteristics. The constructor runs the Arc_impl setup and then requests the routing native
 * library.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Arc_impl;
import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

public class GapArcSegment_impl extends Arc_impl implements GapArcSegment
{
	public GapArcSegment_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	native public boolean isArcOpensDown() throws NXException, RemoteException;

	native public void setArcOpensDown(boolean arcOpensDown) throws NXException, RemoteException;

	native public ISegment.EndRcpsData getEndRcps() throws NXException, RemoteException;

	/**
	 * Start and end are set together in one call, here for control points and in setEndPoints for
	 * positions, and each pair is read back as one data object.
	 */
	native public void setEndRcps(ControlPoint startRcp, ControlPoint endRcp) throws NXException, RemoteException;

	native public ISegment.EndPointsData getEndPoints() throws NXException, RemoteException;

	native public void setEndPoints(Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;

	native public Curve followCurve() throws NXException, RemoteException;

	native public Terminal getIsTerminalSegment() throws NXException, RemoteException;

	/**
	 * Terminal and interior state take different kinds of argument: a Terminal value here, but a
	 * Component for the interior part.
	 */
	native public void setIsTerminalSegment(Terminal terminalSegment) throws NXException, RemoteException;

	native public Interior getIsSegmentInterior() throws NXException, RemoteException;

	native public void setSegmentInteriorPart(Component interiorPart) throws NXException, RemoteException;

	native public Stock[] getSegmentStock() throws NXException, RemoteException;

	native public Stock[] getSegmentAllStocks() throws NXException, RemoteException;

	native public CablewaysLayoutView[] getCablewaysLayoutViews() throws NXException, RemoteException;

	native public CableDevice[] getCableDevices() throws NXException, RemoteException;

	native public Eccentric getIsEccentricSegment() throws NXException, RemoteException;

	native public ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws NXException, RemoteException;

	native public ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws NXException, RemoteException;

	native public double length() throws NXException, RemoteException;

	native public CharacteristicList getCharacteristics() throws NXException, RemoteException;

	native public void setCharacteristics(CharacteristicList list) throws NXException, RemoteException;

	native public int getIntegerCharacteristic(String name) throws NXException, RemoteException;

	/**
	 * The int, double and String overloads are picked by the value's static type:
	 * setCharacteristic("d", 2) takes the int form, 2.0f widens to double, and null can match only
	 * String; setCharacteristic2 follows the same rule.
	 */
	native public void setCharacteristic(String name, int value) throws NXException, RemoteException;

	native public double getRealCharacteristic(String name) throws NXException, RemoteException;

	native public void setCharacteristic(String name, double value) throws NXException, RemoteException;

	native public String getStringCharacteristic(String name) throws NXException, RemoteException;

	native public void setCharacteristic(String name, String value) throws NXException, RemoteException;

	/**
	 * Takes a whole list at once, the same type that getCharacteristics returns and
	 * setCharacteristics accepts.
	 */
	native public void deleteCharacterstics(CharacteristicList list) throws NXException, RemoteException;

	native public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

	native public void setCharacteristic2(String name, int value) throws NXException, RemoteException;

	native public void setCharacteristic2(String name, double value) throws NXException, RemoteException;

	native public void setCharacteristic2(String name, String value) throws NXException, RemoteException;

	native public void setCharacteristics2(CharacteristicList list) throws NXException, RemoteException;

}
