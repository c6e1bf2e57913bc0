package garnerix.placement;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * This class allows the interactive or programmatic use of the Placement Engine.
 * The commands of the Placement Engine can be invoked interactively by using
 * one of the following paths:
 *	- Insert &gt; Optimize &gt; Placement Engine (INSERT_DRAFTING_PLACEENGINE_BUILDER)
 *	- Tools &gt; Drafting Aids &gt; View Editor (DRAFTING_AIDS_VIEW_PLACEENGINE_BUILDER)
 *	- Tools &gt; Drafting Aids &gt; Sheet Editor (DRAFTING_AIDS_SHEET_PLACEENGINE_BUILDER)
 * Because the PlacementEngineBuilder is modal, the following methods must be called in sequence:
 *	- PlacementEngineBuilder.ComputePlacementSolutions
 *	- PlacementEngineBuilder.Commit
 * Each time the PlacementEngineBuilder.ComputePlacementSolutions method is invoked, 
 * any pre-existing settings are reset to defaults or discovered values. 
 * All settings must be set until the Destroy method of PlacementEngineBuilder is invoked.
 * 
 **/
public class PlacementEngineBuilder_impl
	extends Builder_impl
	implements PlacementEngineBuilder {
	/** constructor */
	public PlacementEngineBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException {
		// All methods are native. No Java code here enforces the order the class comment requires,
		// calling computePlacementSolutions before applying solutions.
		super(protocol);
		// The placement library must be loaded before computePlacementSolutions or any other
		// native method is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_placement");
	}

	/**
	 * This method should be called after setting all relevant 
	 * placement criteria (xDirection, yDirection, planarBorder, others as necessary). 
	 * When the placement solutions are computed and returned from this routine,
	 * non-suppressed placement solutions will be automatically drawn into the currently active displayed part.
	 **/
	public native PlacementSolution[]
	computePlacementSolutions() throws NXException, RemoteException;

	/** This method allows the caller to specify the array of filtered placement solutions to apply. */
	public native void
	setFilteredPlacementSolutions(PlacementSolution[] filteredSolutionsArray) throws NXException, RemoteException;

	/** This method applies the placement solution to the work part. */
	public native void
	applyPlacementSolution(PlacementSolution placementSolution) throws NXException, RemoteException;
}
