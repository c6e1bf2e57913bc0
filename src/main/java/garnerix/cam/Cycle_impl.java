/*
 * Java handle for a machining cycle whose state lives in native code, and every accessor is a
 * native method. Properties are reached in three ways: typed getter and setter pairs, generic get
 * and set calls keyed by a parameter name string, and getters that return sub-objects for dwell,
 * spindle, coolant, step retract, no-drag clearance and tip release settings. Sub-object getters
 * have no setter here, so the returned object is the only handle this class gives to those
 * settings.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class Cycle_impl extends TaggedObject_impl implements Cycle {
	
	public Cycle_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		// Loads the native library after the super call so every native method below can link on
		// first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	/**
	 * The cycle type is passed as a free string, and this class does not check or limit its value.
	 */
	public native String cycleType()
		throws NXException, RemoteException;

	public native void setCycleType(String cycleType)
		throws NXException, RemoteException;
	
	/**
	 * Dwell is split into a Cycle.DwellType and a separate double value, and each has its own
	 * setter, so changing one leaves the other as it was on this side.
	 */
	public native Cycle.DwellType dwell()
		throws NXException, RemoteException;

	public native void setDwell(Cycle.DwellType dwell)
		throws NXException, RemoteException;
	
	public native double dwellValue()
		throws NXException, RemoteException;

	public native void setDwellValue(double dwellValue)
		throws NXException, RemoteException;
	
	/**
	 * A single boolean option, read and written with no extra arguments.
	 */
	public native boolean option()
		throws NXException, RemoteException;

	public native void setOption(boolean option)
		throws NXException, RemoteException;
	
	/**
	 * The cam setting is a status boolean paired with an int value, and each is set on its own.
	 */
	public native boolean camStatus()
		throws NXException, RemoteException;

	public native void setCamStatus(boolean camStatus)
		throws NXException, RemoteException;
	
	public native int camValue()
		throws NXException, RemoteException;

	public native void setCamValue(int camValue)
		throws NXException, RemoteException;
	
	/**
	 * Counter-sink and entrance diameters are plain doubles, with one native getter and setter
	 * each.
	 */
	public native double csinkDiameter()
		throws NXException, RemoteException;

	public native void setCsinkDiameter(double csinkDiameter)
		throws NXException, RemoteException;
	
	public native double entranceDiameter()
		throws NXException, RemoteException;

	public native void setEntranceDiameter(double entranceDiameter)
		throws NXException, RemoteException;
	
	/**
	 * A free text string attached to the cycle, passed as given.
	 */
	public native String text()
		throws NXException, RemoteException;

	public native void setText(String text)
		throws NXException, RemoteException;
	
	/**
	 * The motion output setting uses the Cycle.MotionOutputTypes enum.
	 */
	public native Cycle.MotionOutputTypes motionOutput()
		throws NXException, RemoteException;

	public native void setMotionOutput(Cycle.MotionOutputTypes motionOutput)
		throws NXException, RemoteException;
	
	/**
	 * Returns a StepoverBuilder with no matching setter, so axial stepover is changed only through
	 * the returned object.
	 */
	public native StepoverBuilder axialStepover()
		throws NXException, RemoteException;
	
	/**
	 * Step clearance follows the same status-plus-value pattern: a boolean flag and a double, each
	 * with its own setter.
	 */
	public native boolean stepClearanceStatus()
		throws NXException, RemoteException;

	public native void setStepClearanceStatus(boolean stepClearanceStatus)
		throws NXException, RemoteException;
	
	public native double stepClearance()
		throws NXException, RemoteException;

	public native void setStepClearance(double stepClearance)
		throws NXException, RemoteException;
	
	/**
	 * Start and final dwell each repeat the pattern of the general dwell: a Cycle.DwellType plus a
	 * double value.
	 */
	public native Cycle.DwellType dwellStart()
		throws NXException, RemoteException;

	public native void setDwellStart(Cycle.DwellType dwellStart)
		throws NXException, RemoteException;
	
	public native double dwellStartValue()
		throws NXException, RemoteException;

	public native void setDwellStartValue(double dwellStartValue)
		throws NXException, RemoteException;
	
	public native Cycle.DwellType dwellFinal()
		throws NXException, RemoteException;

	public native void setDwellFinal(Cycle.DwellType dwellFinal)
		throws NXException, RemoteException;
	
	public native double dwellFinalValue()
		throws NXException, RemoteException;

	public native void setDwellFinalValue(double dwellFinalValue)
		throws NXException, RemoteException;
	
	/**
	 * First and last cut are each a Cycle.CutMode paired with a double value.
	 */
	public native Cycle.CutMode firstCutMode()
		throws NXException, RemoteException;

	public native void setFirstCutMode(Cycle.CutMode firstCutMode)
		throws NXException, RemoteException;
	
	public native double firstCutValue()
		throws NXException, RemoteException;

	public native void setFirstCutValue(double firstCutValue)
		throws NXException, RemoteException;
	
	public native Cycle.CutMode lastCutMode()
		throws NXException, RemoteException;

	public native void setLastCutMode(Cycle.CutMode lastCutMode)
		throws NXException, RemoteException;
	
	public native double lastCutValue()
		throws NXException, RemoteException;

	public native void setLastCutValue(double lastCutValue)
		throws NXException, RemoteException;
	
	/**
	 * Shift, times and orientation each pair a boolean status with a value; times holds an int,
	 * while shift and orientation hold doubles.
	 */
	public native boolean shiftStatus()
		throws NXException, RemoteException;

	public native void setShiftStatus(boolean shiftStatus)
		throws NXException, RemoteException;
	
	public native double shift()
		throws NXException, RemoteException;

	public native void setShift(double shift)
		throws NXException, RemoteException;
	
	public native boolean timesStatus()
		throws NXException, RemoteException;

	public native void setTimesStatus(boolean timesStatus)
		throws NXException, RemoteException;
	
	public native int times()
		throws NXException, RemoteException;

	public native void setTimes(int times)
		throws NXException, RemoteException;
	
	public native boolean orientationStatus()
		throws NXException, RemoteException;

	public native void setOrientationStatus(boolean orientationStatus)
		throws NXException, RemoteException;
	
	public native double orientation()
		throws NXException, RemoteException;

	public native void setOrientation(double orientation)
		throws NXException, RemoteException;
								  
	/**
	 * From here, parameters are reached by a name string instead of a fixed accessor. Each value
	 * type has its own get and set pair, and there is also a per-name active flag.
	 */
	public native boolean getParameterActive(String parameterName)
		throws NXException, RemoteException;
	
	public native void setParameterActive(String parameterName, boolean active)
		throws NXException, RemoteException;
	
	/**
	 * Typed getters by name cover int, double, boolean, Point3d, Vector3d and String. The caller
	 * must pick the getter whose type matches the named parameter.
	 */
	public native int getIntegerValue(String parameterName)
		throws NXException, RemoteException;
	
	public native void setIntegerValue(String parameterName, int value)
		throws NXException, RemoteException;
	
	public native double getDoubleValue(String parameterName)
		throws NXException, RemoteException;
	
	public native void setDoubleValue(String parameterName, double value)
		throws NXException, RemoteException;
	
	public native boolean getBooleanValue(String parameterName)
		throws NXException, RemoteException;
	
	public native void setBooleanValue(String parameterName, boolean value)
		throws NXException, RemoteException;
	
	/**
	 * Point and vector values use the Point3d and Vector3d types and are passed whole.
	 */
	public native Point3d getPointValue(String parameterName)
		throws NXException, RemoteException;
	
	public native void setPointValue(String parameterName, Point3d pointValue)
		throws NXException, RemoteException;
	
	public native Vector3d getVectorValue(String parameterName)
		throws NXException, RemoteException;
	
	public native void setVectorValue(String parameterName, Vector3d vectorValue)
		throws NXException, RemoteException;
	
	public native String getStringValue(String parameterName)
		throws NXException, RemoteException;
	
	public native void setStringValue(String parameterName, String stringValue)
		throws NXException, RemoteException;
	
	/**
	 * The tracking point is exchanged as a string, not as a Point3d.
	 */
	public native String cycleTrackingPoint()
		throws NXException, RemoteException;
	
	public native void setCycleTrackingPoint(String cycleTrackingPoint)
		throws NXException, RemoteException;
	
	/**
	 * Six getters return CycleDwell objects, one for each dwell position along the cycle. Each
	 * returned object carries its own active flag, mode and value.
	 */
	public native CycleDwell dwellAtDepth()
		throws NXException, RemoteException;
	
	public native CycleDwell dwellAtStartPoint()
		throws NXException, RemoteException;
	
	public native CycleDwell dwellBeforeCut()
		throws NXException, RemoteException;
	
	public native CycleDwell dwellAtFinalDepth()
		throws NXException, RemoteException;
	
	public native CycleDwell dwellBeforeEngage()
		throws NXException, RemoteException;
	
	public native CycleDwell dwellBeforeRetract()
		throws NXException, RemoteException;
	
	/**
	 * Spindle settings before engage and before retract are returned as separate CycleSpindle
	 * objects.
	 */
	public native CycleSpindle spindleBeforeEngage()
		throws NXException, RemoteException;
	
	public native CycleSpindle spindleBeforeRetract()
		throws NXException, RemoteException;
	
	/**
	 * Step retract and no-drag clearance each come back as a single sub-object with an active flag
	 * and a double.
	 */
	public native CycleStepRetract stepRetract()
		throws NXException, RemoteException;
	
	public native CycleNodragClearance nodragClearance()
		throws NXException, RemoteException;
	
	/**
	 * Three CycleCoolant getters cover the engage, cut and retract positions.
	 */
	public native CycleCoolant coolantBeforeEngage()
		throws NXException, RemoteException;
	
	public native CycleCoolant coolantBeforeCut()
		throws NXException, RemoteException;
	
	public native CycleCoolant coolantBeforeRetract()
		throws NXException, RemoteException;
	
	/**
	 * The tip release setting is returned as a CycleTipRelease, which holds an active flag and a
	 * distance.
	 */
	public native CycleTipRelease tipRelease()
		throws NXException, RemoteException;
}
