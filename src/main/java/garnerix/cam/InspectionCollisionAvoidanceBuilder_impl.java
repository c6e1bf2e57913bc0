/*
 * Configures and runs collision avoidance for inspection paths through native methods whose bodies
 * come from the library the constructor loads. Unlike the other inspection builders here, it
 * extends Builder_impl directly. The class declares no fields. Its settings are a run of boolean
 * switches, four doubles, a safe-plane object and a list of operation names, each read and written
 * by its own native call. doCollisionAvoidance and updateSimDisplayOptions take no arguments, so
 * any input they use must come from state set earlier rather than from parameters.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class InspectionCollisionAvoidanceBuilder_impl extends Builder_impl implements InspectionCollisionAvoidanceBuilder
{
	public InspectionCollisionAvoidanceBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		// Follows super, as Java requires; no native method works until this load has run.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}
	
	/**
	 * Takes no arguments and returns nothing, so the switches and limits below must be set before
	 * calling it if they are to be its inputs.
	 */
	public native void doCollisionAvoidance(
		
	) throws NXException, RemoteException;
	/**
	 * Each switch below is an independent boolean, and this class enforces no combination, such as
	 * moving and deleting measurement points at once.
	 */
	public native boolean listOutput(
		
	) throws NXException, RemoteException;
	
	public native void setListOutput(
		boolean listOutput
	) throws NXException, RemoteException;
	public native boolean changeProbeTip(
		
	) throws NXException, RemoteException;
	
	public native void setChangeProbeTip(
		boolean changeProbeTip
	) throws NXException, RemoteException;
	public native boolean changeProbeAngles(
		
	) throws NXException, RemoteException;
	
	public native void setChangeProbeAngles(
		boolean changeProbeAngles
	) throws NXException, RemoteException;
	public native boolean changeApproachRetract(
		
	) throws NXException, RemoteException;
	
	public native void setChangeApproachRetract(
		boolean changeApproachRetract
	) throws NXException, RemoteException;
	public native boolean probeRotationsAtSafePlane(
		
	) throws NXException, RemoteException;
	
	public native void setProbeRotationsAtSafePlane(
		boolean probeRotationsAtSafePlane
	) throws NXException, RemoteException;
	public native boolean tableRotationsAtSafePlane(
		
	) throws NXException, RemoteException;
	
	public native void setTableRotationsAtSafePlane(
		boolean tableRotationsAtSafePlane
	) throws NXException, RemoteException;
	public native boolean toolChangesAtSafePlane(
		
	) throws NXException, RemoteException;
	
	public native void setToolChangesAtSafePlane(
		boolean toolChangesAtSafePlane
	) throws NXException, RemoteException;
	public native boolean transitionsBetweenPaths(
		
	) throws NXException, RemoteException;
	
	public native void setTransitionsBetweenPaths(
		boolean transitionsBetweenPaths
	) throws NXException, RemoteException;
	public native boolean transitionsWithinPaths(
		
	) throws NXException, RemoteException;
	
	public native void setTransitionsWithinPaths(
		boolean transitionsWithinPaths
	) throws NXException, RemoteException;
	public native boolean newSensors(
		
	) throws NXException, RemoteException;
	
	public native void setNewSensors(
		boolean newSensors
	) throws NXException, RemoteException;
	public native boolean startFromSafePlane(
		
	) throws NXException, RemoteException;
	
	public native void setStartFromSafePlane(
		boolean startFromSafePlane
	) throws NXException, RemoteException;
	public native boolean finishAtSafePlane(
		
	) throws NXException, RemoteException;
	
	public native void setFinishAtSafePlane(
		boolean finishAtSafePlane
	) throws NXException, RemoteException;
	public native boolean moveMeasurementPoints(
		
	) throws NXException, RemoteException;
	
	public native void setMoveMeasurementPoints(
		boolean moveMeasurementPoints
	) throws NXException, RemoteException;
	public native boolean deleteMeasurementPoints(
		
	) throws NXException, RemoteException;
	
	public native void setDeleteMeasurementPoints(
		boolean deleteMeasurementPoints
	) throws NXException, RemoteException;
	public native boolean deleteUserSafePoints(
		
	) throws NXException, RemoteException;
	
	public native void setDeleteUserSafePoints(
		boolean deleteUserSafePoints
	) throws NXException, RemoteException;
	/**
	 * The four tolerances and increments are plain doubles passed straight to native code; zero or
	 * negative values are not rejected here.
	 */
	public native double clearanceDistance(
		
	) throws NXException, RemoteException;
	
	public native void setClearanceDistance(
		double clearanceDistance
	) throws NXException, RemoteException;
	public native double maxLengthIncrement(
		
	) throws NXException, RemoteException;
	
	public native void setMaxLengthIncrement(
		double maxLengthIncrement
	) throws NXException, RemoteException;
	public native double maxAngularIncrement(
		
	) throws NXException, RemoteException;
	
	public native void setMaxAngularIncrement(
		double maxAngularIncrement
	) throws NXException, RemoteException;
	public native double facetTolerance(
		
	) throws NXException, RemoteException;
	
	public native void setFacetTolerance(
		double facetTolerance
	) throws NXException, RemoteException;
	/**
	 * The safe plane is held as a generic NXObject, so any check on the type of what is passed
	 * happens on the native side.
	 */
	public native NXObject safePlane(
		
	) throws NXException, RemoteException;
	
	public native void setSafePlane(
		NXObject safePlane
	) throws NXException, RemoteException;
	/**
	 * Selected operations go in and out as one String array, so adding an operation means reading
	 * the array, extending it and setting it back.
	 */
	public native String[] getSelectedOps(
		
	) throws NXException, RemoteException;
	
	public native void setSelectedOps(
		String[] selectedOps
	) throws NXException, RemoteException;
	public native void updateSimDisplayOptions(
		
	) throws NXException, RemoteException;
	
}
