package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Defines one point for wire EDM. It pairs a point and a point option with an axis and a wire axis
 * option, and each value has its own getter and setter.
 */
public class WedmPointDefinitionBuilder_impl extends Builder_impl implements
		WedmPointDefinitionBuilder {
	/** The constructor
	@param protocol the remoting protocol*/
	 
	public WedmPointDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs the superclass constructor first, as Java requires.
		super(protocol);
		// Loads the native library that implements the point and axis accessors below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/** get the point

    @return the point
	 
	
	 */
	public native Point point() throws NXException, RemoteException;

	/** Sets the point

    @param point the point
	 
	
	 */
	public native void setPoint(Point point) throws NXException, RemoteException;

	/** Gets the  point option states

    @return the point option
	 
	
	 */
	public native PointStates pointOption() throws NXException, RemoteException;

	/** Sets the  point option states

    @param pointOption the point option
	 
	
	 */
	public native void setPointOption(PointStates pointOption) throws NXException, RemoteException;

	/** gets the axis

    @return the axis
	 
	
	 */
	public native NXObject axis() throws NXException, RemoteException;

	/** Sets the axis

    @param axis the axis
	 
	
	 */
	public native void setAxis(NXObject axis) throws NXException, RemoteException;

	/** gets the wire axis states

    @return the wire axis states
	 
	
	 */
	public native WireAxisStates axisOption() throws NXException, RemoteException;

	/** Sets the wire axis states

    @param axisOption the wire axis states
	 
	
	 */
	public native void setAxisOption(WireAxisStates axisOption) throws NXException, RemoteException;

}
