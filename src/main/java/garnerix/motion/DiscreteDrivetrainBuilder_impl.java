/*
 * JNI-backed builder for a discrete drivetrain. Every method below is native, so path, pattern and
 * report state lives on the native side and this class keeps none. It gives access to three
 * sublists (layout, pattern and report builders), to factory methods that create entries of those
 * types, and to three separate compute steps. The constructor must load the motion library before
 * any call is made.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/** This class represents a discrete drivetrain builder.*/
public class DiscreteDrivetrainBuilder_impl extends MotionBuilder_impl implements DiscreteDrivetrainBuilder
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public DiscreteDrivetrainBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	public native DrivetrainTypeOption drivetrainType() throws NXException, RemoteException;

	public native void setDrivetrainType(DrivetrainTypeOption type) throws NXException, RemoteException;

	public native CoordinateSystem layoutPlaneCsys() throws NXException, RemoteException;

	public native void setLayoutPlaneCsys(CoordinateSystem layoutPlaneCsys) throws NXException, RemoteException;

	/**
	 * Each list comes back as its own object. DiscreteDrivetrainLayoutBuilderList.append takes the
	 * same type that createDiscreteDrivetrainLayoutBuilder returns.
	 */
	public native DiscreteDrivetrainLayoutBuilderList layoutList() throws NXException, RemoteException;

	public native DiscreteDrivetrainPatternBuilderList patternList() throws NXException, RemoteException;

	public native DiscreteDrivetrainReportBuilderList reportList() throws NXException, RemoteException;

	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

	/**
	 * Path, instance count and instances are computed by three separate native calls. The Java
	 * layer enforces no order among them, so any sequencing rule is applied by the native side.
	 */
	public native void computePath() throws NXException, RemoteException;

	public native void computeNumberOfPatternInstances() throws NXException, RemoteException;

	public native void buildPatternInstances() throws NXException, RemoteException;

	public native SelectNXObject pathSketch() throws NXException, RemoteException;

	public native SelectNXObjectList pathCurves() throws NXException, RemoteException;

	public native boolean reversePatternInstancingDirection() throws NXException, RemoteException;

	public native void setReversePatternInstancingDirection(boolean reversePatternInstancingDirection) throws NXException, RemoteException;

	/**
	 * Velocity, pitch, the two heights and the instance count are Expressions with getters only in
	 * this class.
	 */
	public native Expression driverVelocity() throws NXException, RemoteException;

	/**
	 * The closing and adjacent elements are link selection objects rather than plain values, and
	 * neither has a setter here.
	 */
	public native SelectLink closingElement() throws NXException, RemoteException;

	public native SelectLink adjacentElement() throws NXException, RemoteException;

	public native Expression nominalPitch() throws NXException, RemoteException;

	public native Expression outsideHeight() throws NXException, RemoteException;

	public native Expression insideHeight() throws NXException, RemoteException;

	public native Expression numberOfPatternInstances() throws NXException, RemoteException;

	/**
	 * Two plain boolean flags, each with its own native getter and setter.
	 */
	public native boolean positionPatternInstancesEvenly() throws NXException, RemoteException;

	public native void setPositionPatternInstancesEvenly(boolean positionPatternInstancesEvenly) throws NXException, RemoteException;

	public native boolean showPatternInstancesNumbers() throws NXException, RemoteException;

	public native void setShowPatternInstancesNumbers(boolean showPatternInstancesNumbers) throws NXException, RemoteException;

	public native DiscreteDrivetrainLayoutBuilder createDiscreteDrivetrainLayoutBuilder() throws NXException, RemoteException;

	public native DiscreteDrivetrainPatternBuilder createDiscreteDrivetrainPatternBuilder() throws NXException, RemoteException;

	public native DiscreteDrivetrainReportBuilder createDiscreteDrivetrainReportBuilder() throws NXException, RemoteException;

}
