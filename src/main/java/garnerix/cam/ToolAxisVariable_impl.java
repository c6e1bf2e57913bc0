/*
 * Extends ToolAxisBase_impl with settings for a variable tool axis. Lead and tilt angles each have
 * nominal or current, minimum and maximum values, and there are rotation axes and angles, a heel
 * clearance distance, ruling and lead angle type enums, and a separate set of zag rotation, lead
 * and tilt values. A swarf tilt angle and a smoothing flag complete the plain properties.
 * Interpolation and fan distance are reached only as returned InterpolateVector, InterpolateAngle
 * and InheritableToolDepBuilder objects. Every accessor is native code in nxopenjava_cam, and the
 * constructor loads that library before any of them can run.
 */
package garnerix.cam;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The point and vector accessors come from ToolAxisBase_impl; this class adds only the
 * variable-axis settings.
 */
public class ToolAxisVariable_impl extends ToolAxisBase_impl implements ToolAxisVariable
{
    public ToolAxisVariable_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }



    
    public native Types toolAxisType() throws NXException, java.rmi.RemoteException;

	 
	public native void setToolAxisType(Types item) throws NXException, java.rmi.RemoteException;
	
	 
	 /**
	  * leadAngle, its minimum and its maximum are three independent native properties; the shown
	  * code does not check that minimum does not exceed maximum, and the tilt angle trio below
	  * works the same way.
	  */
	 public native double leadAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setLeadAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double minimumLeadAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setMinimumLeadAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double maximumLeadAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setMaximumLeadAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double tiltAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setTiltAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double minimumTiltAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setMinimumTiltAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double maximumTiltAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setMaximumTiltAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * The rotation axis is a Direction, and rotationAngle further down gives the angle about it;
	  * the zag variants are separate Direction and double values.
	  */
	 public native Direction rotationAxis() throws NXException, java.rmi.RemoteException;

	 
	 public native void setRotationAxis(Direction item) throws NXException, java.rmi.RemoteException;

	 
	 public native Direction zagRotationAxis() throws NXException, java.rmi.RemoteException;

	 
	 public native void setZagRotationAxis(Direction item) throws NXException, java.rmi.RemoteException;

	 
	 public native double rotationAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setRotationAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double minimumHeelClearanceDistance() throws NXException, java.rmi.RemoteException;

	 
	 public native void setMinimumHeelClearanceDistance(double item) throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * The maximum and nominal lead angles each pair a type enum with a value; nominalLeadAngle
	  * below holds the number that goes with nominalLeadAngleType.
	  */
	 public native MaximumLeadAngleTypes maximumLeadAngleType() throws NXException, java.rmi.RemoteException;

	 
	 public native void setMaximumLeadAngleType(MaximumLeadAngleTypes item) throws NXException, java.rmi.RemoteException;

	 
	 public native NominalLeadAngleTypes nominalLeadAngleType() throws NXException, java.rmi.RemoteException;

	 
	 public native void setNominalLeadAngleType(NominalLeadAngleTypes item) throws NXException, java.rmi.RemoteException;

	 
	 public native double nominalLeadAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setNominalLeadAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double swarfTiltAngle() throws NXException, java.rmi.RemoteException;

	 public native void setSwarfTiltAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native boolean applySmoothing() throws NXException, java.rmi.RemoteException;

	 public native void setApplySmoothing(boolean item) throws NXException, java.rmi.RemoteException;

	 
	 public native RulingTypes rulingType() throws NXException, java.rmi.RemoteException;

	 
	 public native void setRulingType(RulingTypes item) throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * The zag rotation, lead and tilt angles are stored apart from rotationAngle, leadAngle and
	  * tiltAngle, so setting one group leaves the other unchanged.
	  */
	 public native double zagRotationAngle() throws NXException, java.rmi.RemoteException;

	 public native void setZagRotationAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double zagLeadAngle() throws NXException, java.rmi.RemoteException;

	 public native void setZagLeadAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double zagTiltAngle() throws NXException, java.rmi.RemoteException;

	 public native void setZagTiltAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * The interpolation settings have no setters; one InterpolateVector and two InterpolateAngle
	  * objects, toward the part and toward the drive, are returned for the caller to use.
	  */
	 public native InterpolateVector interpolateVector() throws NXException, java.rmi.RemoteException;

	 
	 public native InterpolateAngle interpolateAngleToPart() throws NXException, java.rmi.RemoteException;

	 
	 public native InterpolateAngle interpolateAngleToDrive() throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * The fan distance is reached only through an InheritableToolDepBuilder, with no plain
	  * numeric accessor.
	  */
	 public native InheritableToolDepBuilder fanDistance() throws NXException, java.rmi.RemoteException;
}
