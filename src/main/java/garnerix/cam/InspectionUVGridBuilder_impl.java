/*
 * Binds the settings of a U/V grid inspection move to native code and holds no Java state of its
 * own. Counts, limits and distances come back as inheritable builder objects that have no setters
 * here, so callers change them through the returned builder. Modes, sequencing, collision flags
 * and depth are plain getter/setter pairs. A group of setters that only take a boolean and have no
 * getters marks parts of the layout as changed. copyAttributes pulls settings from another builder
 * of the same interface.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionUVGridBuilder_impl extends InspectionMoveBuilder_impl implements InspectionUVGridBuilder
{

	/**
	 * Loads the nxopenjava_cam library after the superclass constructor so the native methods
	 * below can link on first call.
	 */
	public InspectionUVGridBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Returns a builder instead of an int; there is no setNumberOfUPoints, so edits go through the
	 * returned InheritableIntBuilder.
	 */
	@Override
	public native InheritableIntBuilder numberOfUPoints()
		throws NXException, RemoteException;
	@Override
	public native InheritableIntBuilder numberOfVPoints()
		throws NXException, RemoteException;
	/**
	 * Each U and V limit has four builders (plain, Dist, Deg and Sweep) plus a separate mode enum
	 * further down; this class does not link a mode to a builder, so any such choice is made in
	 * native code.
	 */
	@Override
	public native InheritableDoubleBuilder startU()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endU()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder startV()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endV()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder startUDist()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endUDist()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder startVDist()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endVDist()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder startUDeg()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endUDeg()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder startVDeg()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endVDeg()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder startUSweep()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endUSweep()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder startVSweep()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder endVSweep()
		throws NXException, RemoteException;
	/**
	 * Mode setters and getters are separate native calls from the limit builders above; setting a
	 * mode leaves the builder objects already obtained in place.
	 */
	@Override
	public native InspectionMethodBuilder.UVModeTypes startUMode()
		throws NXException, RemoteException;
	@Override
	public native void setStartUMode(InspectionMethodBuilder.UVModeTypes startUMode)
		throws NXException, RemoteException;
	@Override
	public native InspectionMethodBuilder.UVModeTypes endUMode()
		throws NXException, RemoteException;
	@Override
	public native void setEndUMode(InspectionMethodBuilder.UVModeTypes endUMode)
		throws NXException, RemoteException;
	@Override
	public native InspectionMethodBuilder.UVModeTypes startVMode()
		throws NXException, RemoteException;
	@Override
	public native void setStartVMode(InspectionMethodBuilder.UVModeTypes startVMode)
		throws NXException, RemoteException;
	@Override
	public native InspectionMethodBuilder.UVModeTypes endVMode()
		throws NXException, RemoteException;
	@Override
	public native void setEndVMode(InspectionMethodBuilder.UVModeTypes endVMode)
		throws NXException, RemoteException;
	/**
	 * Approach, retract and search distances are builders too, with no direct setters.
	 */
	@Override
	public native InheritableDoubleBuilder approachDist()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder retractDist()
		throws NXException, RemoteException;
	@Override
	public native InheritableDoubleBuilder searchDist()
		throws NXException, RemoteException;
	/**
	 * Enum-typed settings pass straight through; no Java code checks that a value fits the current
	 * grid.
	 */
	@Override
	public native InspectionUVGridBuilder.StartPointType startPointMode()
		throws NXException, RemoteException;
	@Override
	public native void setStartPointMode(InspectionUVGridBuilder.StartPointType startPointMode)
		throws NXException, RemoteException;
	@Override
	public native InspectionPathBuilder.SequenceType sequenceOptimization()
		throws NXException, RemoteException;
	@Override
	public native void setSequenceOptimization(InspectionPathBuilder.SequenceType sequenceOptimization)
		throws NXException, RemoteException;
	@Override
	public native InspectionUVGridBuilder.SphereAxisType sphereAxisMethod()
		throws NXException, RemoteException;
	@Override
	public native void setSphereAxisMethod(InspectionUVGridBuilder.SphereAxisType sphereAxisMethod)
		throws NXException, RemoteException;
	/**
	 * Takes and returns a Direction object rather than three components.
	 */
	@Override
	public native Direction sphereAxisVector()
		throws NXException, RemoteException;
	@Override
	public native void setSphereAxisVector(Direction sphereAxisVector)
		throws NXException, RemoteException;
	/**
	 * The two collision-avoidance settings are independent booleans, each with its own native
	 * getter and setter.
	 */
	@Override
	public native boolean useFeatureCollisionAvoidance()
		throws NXException, RemoteException;
	@Override
	public native void setUseFeatureCollisionAvoidance(boolean useFeatureCollisionAvoidance)
		throws NXException, RemoteException;
	@Override
	public native boolean usePartCollisionAvoidance()
		throws NXException, RemoteException;
	@Override
	public native void setUsePartCollisionAvoidance(boolean usePartCollisionAvoidance)
		throws NXException, RemoteException;
	@Override
	public native boolean alignMachineAxes()
		throws NXException, RemoteException;
	@Override
	public native void setAlignMachineAxes(boolean alignMachineAxes)
		throws NXException, RemoteException;
	@Override
	public native int numberOfValidPoints()
		throws NXException, RemoteException;
	/**
	 * The parameter is named pointsPerTouch while the getter is numberOfValidPoints; both reach
	 * the same native setting only if the native side pairs them, which this class does not show.
	 */
	@Override
	public native void setNumberOfValidPoints(int pointsPerTouch)
		throws NXException, RemoteException;
	/**
	 * Sequence mode, start and direction are three separate enums, each set by its own call.
	 */
	@Override
	public native InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode()
		throws NXException, RemoteException;
	@Override
	public native void setPointSequenceMode(InspectionMethodBuilder.PointSequenceModeTypes PointSequenceMode)
		throws NXException, RemoteException;
	@Override
	public native InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart()
		throws NXException, RemoteException;
	@Override
	public native void setPointSequenceStart(InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart)
		throws NXException, RemoteException;
	@Override
	public native InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection()
		throws NXException, RemoteException;
	@Override
	public native void setPointSequenceDirection(InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection)
		throws NXException, RemoteException;
	/**
	 * Depth is split into a method enum and a double distance, set independently.
	 */
	@Override
	public native InspectionMoveBuilder.DepthMethodTypes depthMethod()
		throws NXException, RemoteException;
	@Override
	public native void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethodTypes)
		throws NXException, RemoteException;
	@Override
	public native double depthDistance()
		throws NXException, RemoteException;
	@Override
	public native void setDepthDistance(double depthDistance)
		throws NXException, RemoteException;
	/**
	 * The five setters from here on are write-only, with no matching getters, so the flag values
	 * cannot be read back through this class.
	 */
	@Override
	public native void setLayoutChanged(boolean layoutChanged)
		throws NXException, RemoteException;
	@Override
	public native void setPointCoverageChanged(boolean pointCoverageChanged)
		throws NXException, RemoteException;
	@Override
	public native void setAppDistChanged(boolean appDistChanged)
		throws NXException, RemoteException;
	@Override
	public native void setRetDistChanged(boolean retDistChanged)
		throws NXException, RemoteException;
	@Override
	public native void setPointSequenceChanged(boolean pointSequenceChanged)
		throws NXException, RemoteException;
	/**
	 * Returns an NXObject, so callers must cast to a narrower type if they need one.
	 */
	@Override
	public native NXObject measuredGeometry()
		throws NXException, RemoteException;
	@Override
	public native void setMeasuredGeometry(NXObject measuredGeometry)
		throws NXException, RemoteException;
	/**
	 * The source is typed as the interface, so any implementation may be passed, and the native
	 * side does the copy.
	 */
	@Override
	public native void copyAttributes(InspectionUVGridBuilder sourceBuilder)
		throws NXException, RemoteException;
}
