package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a hydraulic cylinder. Both pressures, the stroke length and both diameters are
 * Expression objects with no setters here, so they are edited through the returned expressions.
 * The axis joint is changed through its selection object. Only the rod type has a setter.
 */
public class HydraulicCylinderBuilder_impl extends PhysicsConstraintBuilder_impl implements HydraulicCylinderBuilder
{

	public HydraulicCylinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded before any native accessor below can be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Returns the axis joint.
	 */
	public native garnerix.mechatronics.SelectPhysicsJoint axisJoint() throws NXException, RemoteException;

	/**
	 * Returns the Pressure A expression of hydraulic cylinder.
	 */
	public native garnerix.Expression pressureA() throws NXException, RemoteException;

	/**
	 * Returns the Pressure B expression of hydraulic cylinder.
	 */
	public native garnerix.Expression pressureB() throws NXException, RemoteException;

	/**
	 * Returns the Stroke Length expression.
	 */
	public native garnerix.Expression strokeLength() throws NXException, RemoteException;

	/**
	 * Returns the Piston Diameter expression.
	 */
	public native garnerix.Expression pistonDiameter() throws NXException, RemoteException;

	/**
	 * Returns the Piston Rod Diameter expression.
	 */
	public native garnerix.Expression pistonRodDiameter() throws NXException, RemoteException;

	/**
	 * Returns the rod type.
	 */
	public native garnerix.mechatronics.HydraulicCylinderBuilder.OutputRodType rodType() throws NXException, RemoteException;

	/**
	 * Sets the rod type.
	 */
	public native void setRodType(garnerix.mechatronics.HydraulicCylinderBuilder.OutputRodType rodtype) throws NXException, RemoteException;

}
