/*
 * Java binding for a routing port, built on SmartObject_impl, with every method after the
 * constructor declared native and no fields of its own. It covers geometry (alignment and rotation
 * vectors, position, point), extensions, engagement, clock increment and cutback. It also handles
 * connecting and disconnecting, locking against another port, and reading the owning feature,
 * component, occurrence, control point and stock. Characteristics can be read or written one at a
 * time by node id and type, or as whole CharacteristicList objects. Several quantities are exposed
 * both as a double and as an Expression, through separate native calls.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject_impl;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.WaveRouting;
import garnerix.positioning.Constraint;

public class Port_impl extends SmartObject_impl implements Port
{
	//---- Constructor -----------------------------------------------
	
	public Port_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		// Runs after the base constructor; the native methods below need their library linked
		// before first use, or the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
	public native Port.PortType getPortType()
		throws NXException, RemoteException;
	
	
	/**
	 * Read-only here; ProxyPort_impl adds the setter for the alignment vector.
	 */
	public native Vector3d getAlignmentVector()
		throws NXException, RemoteException;
	
	
	/**
	 * The clock increment is also reachable as an Expression through clockIncrementObject below;
	 * the two setters are separate native calls.
	 */
	public native double getClockIncrement()
		throws NXException, RemoteException;
	
	
	public native void setClockIncrement(double input)
		throws NXException, RemoteException;
	
	
	public native Port.FlowDirectionType getFlowDirection()
		throws NXException, RemoteException;
	
	
	public native void setFlowDirection(Port.FlowDirectionType input)
		throws NXException, RemoteException;
	
	
	public native Vector3d getRotationVector()
		throws NXException, RemoteException;
	
	
	public native DisplayableObject getRotationObject()
		throws NXException, RemoteException;
	
	
	public native ISegment getSegment()
		throws NXException, RemoteException;
	
	
	/**
	 * Forward extension is read-only on a plain port, while backward extension has setters for
	 * both the double and the Expression form.
	 */
	public native double getForwardExtension()
		throws NXException, RemoteException;
	
	
	public native Expression getForwardExtensionObject()
		throws NXException, RemoteException;
	
	
	public native double backwardExtension()
		throws NXException, RemoteException;
	
	
	public native void setBackwardExtension(double input)
		throws NXException, RemoteException;
	
	
	public native Expression backwardExtensionObject()
		throws NXException, RemoteException;
	
	
	public native void setBackwardExtensionObject(Expression input)
		throws NXException, RemoteException;
	
	
	/**
	 * There is no engagement setter on Port_impl; ProxyPort_impl adds setEngagement and an
	 * Expression form.
	 */
	public native double getEngagement()
		throws NXException, RemoteException;
	
	
	public native Point3d getEngagementPosition()
		throws NXException, RemoteException;
	
	
	public native double getCutbackLength()
		throws NXException, RemoteException;
	
	
	/**
	 * The find and get characteristic readers are separate native calls split by value type; the
	 * caller picks the one matching the stored type.
	 */
	public native int findPortIntegerCharacteristic(String input)
		throws NXException, RemoteException;
	
	
	public native double findPortRealCharacteristic(String input)
		throws NXException, RemoteException;
	
	
	public native String findPortStringCharacteristic(String input)
		throws NXException, RemoteException;
	
	
	public native boolean allowMultipleConnections()
		throws NXException, RemoteException;
	
	
	public native void setAllowMultipleConnections(boolean input)
		throws NXException, RemoteException;
	
	
	public native String getReferenceCharacteristic(String input)
		throws NXException, RemoteException;
	
	
	/**
	 * Takes two Strings, the first matching the single argument of getReferenceCharacteristic.
	 */
	public native void setReferenceCharacteristic(String input,
	   String input2)
		throws NXException, RemoteException;
	
	
	/**
	 * Returns the resulting PortConnection, while disconnect returns nothing.
	 */
	public native PortConnection connect()
		throws NXException, RemoteException;
	
	
	public native void disconnect()
		throws NXException, RemoteException;
	
	
	/**
	 * Locking returns the Constraint array produced, but unlocking returns nothing.
	 * isEngagementLocked and isRotationLocked take the same other port to query the state.
	 */
	public native Constraint[] lockEngagement(Port port)
		throws NXException, RemoteException;
	
	
	public native Constraint[] lockRotation(Port port)
		throws NXException, RemoteException;
	
	
	public native void unlockEngagement(Port port)
		throws NXException, RemoteException;
	
	
	public native void unlockRotation(Port port)
		throws NXException, RemoteException;
	
	
	public native boolean isRotationLocked(Port port)
		throws NXException, RemoteException;
	
	
	public native boolean isEngagementLocked(Port port)
		throws NXException, RemoteException;
	
	
	public native Expression clockIncrementObject()
		throws NXException, RemoteException;
	
	
	public native void setClockIncrementObject(Expression input)
		throws NXException, RemoteException;
	
	
	/**
	 * askFeature returns a FeaturePort and askWaveFeature a WaveRouting feature, as separate
	 * native lookups.
	 */
	public native FeaturePort askFeature()
		throws NXException, RemoteException;
	
	
	public native WaveRouting askWaveFeature()
		throws NXException, RemoteException;
	
	
	public native void reorderFeature()
		throws NXException, RemoteException;
	
	
	public native Component getComponent()
		throws NXException, RemoteException;
	
	
	public native Port.ConnectedPortsData getConnectedPorts()
		throws NXException, RemoteException;
	
	
	public native PortConnection getPortConnection()
		throws NXException, RemoteException;
	
	
	public native NXObject getOccurrence()
		throws NXException, RemoteException;
	
	
	public native ControlPoint getControlPoint()
		throws NXException, RemoteException;
	
	
	public native Stock getStockOfPort()
		throws NXException, RemoteException;
	
	/**
	 * Position is a Point3d value, while point returns a Point object; each has its own setter.
	 */
	public native Point3d position()
		throws NXException, RemoteException;
	
	public native void setPosition(Point3d position)
		throws NXException, RemoteException;
	
	public native Point point()
		throws NXException, RemoteException;
	
	public native void setPoint(Point point)
		throws NXException, RemoteException;
	
	public native CharacteristicList getCharacteristics()
		throws NXException, RemoteException;
	
	public native void setCharacteristics(CharacteristicList portCharacteristics)
		throws NXException, RemoteException;
	
	public native int getIntegerCharacteristic(String theNodeId)
		throws NXException, RemoteException;
	
	/**
	 * The three setCharacteristic overloads are chosen at compile time by the argument type. For
	 * example, setCharacteristic(id, 2) binds to the int version, setCharacteristic(id, 2.0) to
	 * the double one, and a long such as 2L widens to double, since Java never narrows long to int
	 * implicitly.
	 */
	public native void setCharacteristic(String theNodeId,
	   int targetValue)
		throws NXException, RemoteException;
	
	public native double getRealCharacteristic(String theNodeId)
		throws NXException, RemoteException;
	
	public native void setCharacteristic(String theNodeId,
	   double targetValue)
		throws NXException, RemoteException;
	
	public native String getStringCharacteristic(String theNodeId)
		throws NXException, RemoteException;
	
	public native void setCharacteristic(String theNodeId,
	   String targetValue)
		throws NXException, RemoteException;
	
	public native void deleteCharacterstics(CharacteristicList portCharacteristics)
		throws NXException, RemoteException;
	
	public native CharacteristicList getDestinationCharacteristics()
		throws NXException, RemoteException;
	
	/**
	 * Same three argument shapes as setCharacteristic, so the same compile-time overload choice
	 * applies, for example 2 goes to int and 2.0 to double.
	 */
	public native void setCharacteristic2(String theNodeId,
	   int targetValue)
		throws NXException, RemoteException;
	
	public native void setCharacteristic2(String theNodeId,
	   double targetValue)
		throws NXException, RemoteException;
	
	public native void setCharacteristic2(String theNodeId,
	   String targetValue)
		throws NXException, RemoteException;
	
	public native void setCharacteristics2(CharacteristicList portCharacteristics)
		throws NXException, RemoteException;
	
}
