package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents a Hole Filter Builder for a Hole Table
*/
public class HoleTableSettingsHoleFiltersBuilder_impl extends TaggedObject_impl implements HoleTableSettingsHoleFiltersBuilder
{
	/**
	 * Builder for the hole filters of a hole table. Each hole kind has its own boolean include
	 * flag, so several kinds can be on at once. No flag depends on another in Java. The scope, the
	 * countersink angle, the nose angle and the partial-hole angle are separate properties. All
	 * state is held by native calls, and this class keeps no fields. The three angle setters pass
	 * their doubles to native code as given: Java checks no range, sign or NaN. Any rule that ties
	 * includePartialHoles to partialHoleAngle is not enforced here. validate() is the Java-visible
	 * way to find out whether the combined values are accepted.
	 */
	public HoleTableSettingsHoleFiltersBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		// The superclass must be built first. The protocol is handed on as received, and a
		// RemoteException from it propagates to the caller.
		super(protocol);
		// Must run before any native method of this class is called, because those methods are
		// linked against the annotations library. Without it the first call throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Access the Throughs property in the Hole Filter Builder.
	* @return Parameter to set mode to include through Holes
	*/
	public native boolean throughHoles() throws NXException,RemoteException;

	/**
	* Access the Throughs property in the Hole Filter Builder.
	* @param throughHoles Parameter to set mode to include through Holes
	*/
	public native void setThroughHoles(boolean throughHoles) throws NXException,RemoteException;

	/**
	* Access the Blinds property in the Hole Filter Builder.
	* @return Parameter to set mode to include blind Holes
	*/
	public native boolean blindHoles() throws NXException,RemoteException;

	/**
	* Access the Blinds property in the Hole Filter Builder.
	* @param blindHoles Parameter to set mode to include blind Holes
	*/
	public native void setBlindHoles(boolean blindHoles) throws NXException,RemoteException;

	/**
	* Access the Counterbores property in the Hole Filter Builder.
	* @return Parameter to set mode to include counterbored Holes
	*/
	public native boolean counterboredHoles() throws NXException,RemoteException;

	/**
	* Access the Counterbores property in the Hole Filter Builder.
	* @param counterboredHoles Parameter to set mode to include counterbored Holes
	*/
	public native void setCounterboredHoles(boolean counterboredHoles) throws NXException,RemoteException;

	/**
	* Access the Countersinks property in the Hole Filter Builder.
	* @return Parameter to set mode to include countersunk Holes
	*/
	public native boolean countersunkHoles() throws NXException,RemoteException;

	/**
	* Access the Countersinks property in the Hole Filter Builder.
	* @param countersunkHoles Parameter to set mode to include countersunk Holes
	*/
	public native void setCountersunkHoles(boolean countersunkHoles) throws NXException,RemoteException;

	/**
	* Access the Threads property in the Hole Filter Builder.
	* @return Parameter to set mode to include threaded Holes
	*/
	public native boolean threadedHoles() throws NXException,RemoteException;

	/**
	* Access the Threads property in the Hole Filter Builder.
	* @param threadedHoles Parameter to set mode to include threaded Holes
	*/
	public native void setThreadedHoles(boolean threadedHoles) throws NXException,RemoteException;

	/**
	* Access the Combinations property in the Hole Filter Builder.
	* @return Parameter to set mode to include combination Holes
	*/
	public native boolean combinationHoles() throws NXException,RemoteException;

	/**
	* Access the Combinations property in the Hole Filter Builder.
	* @param combinationHoles Parameter to set mode to include combination Holes
	*/
	public native void setCombinationHoles(boolean combinationHoles) throws NXException,RemoteException;

	/**
	* Access the Wire EDM start Points property in the Hole Filter Builder.
	* @return Parameter to set mode to include Wire EDM start Holes
	*/
	public native boolean wireEDMStartHoles() throws NXException,RemoteException;

	/**
	* Access the Wire EDM start Points property in the Hole Filter Builder.
	* @param wireEDMStartHoles Parameter to set mode to include Wire EDM start Holes
	*/
	public native void setWireEDMStartHoles(boolean wireEDMStartHoles) throws NXException,RemoteException;

	/**
	* Access the Modeling Sketch Circles property in the Hole Filter Builder.
	* @return Parameter to set mode to include modeling sketch circles
	*/
	public native boolean modelingSketchCircles() throws NXException,RemoteException;

	/**
	* Access the Modeling Sketch Circles property in the Hole Filter Builder.
	* @param modelingSketchCircles Parameter to set mode to include modeling sketch circles
	*/
	public native void setModelingSketchCircles(boolean modelingSketchCircles) throws NXException,RemoteException;

	/**
	* Access the Drafting Sketch Circles property in the Hole Filter Builder.
	* @return Parameter to set mode to include drafting sketch circles
	*/
	public native boolean draftingSketchCircles() throws NXException,RemoteException;

	/**
	* Access the Drafting Sketch Circles property in the Hole Filter Builder.
	* @param draftingSketchCircles Parameter to set mode to include drafting sketch circles
	*/
	public native void setDraftingSketchCircles(boolean draftingSketchCircles) throws NXException,RemoteException;

	/**
	* Access the Scope Type property in the Hole Filter Builder.
	* @return Parameter to select the scope in which holes are searched
	*/
	public native HoleTableSettingsHoleFiltersBuilder.ScopeType scope() throws NXException,RemoteException;

	/**
	* Access the Scope Type property in the Hole Filter Builder.
	* @param scope Parameter to select the scope in which holes are searched
	*/
	public native void setScope(HoleTableSettingsHoleFiltersBuilder.ScopeType scope) throws NXException,RemoteException;

	/**
	* Access the Include Countersinks Angle property in the Hole Filter Builder.
	* @return Parameter to include countersinks of the given angle
	*/
	public native double countersinkAngle() throws NXException,RemoteException;

	/**
	* Access the Include Countersinks Angle property in the Hole Filter Builder.
	* @param countersinkAngle Parameter to include countersinks of the given angle
	*/
	public native void setCountersinkAngle(double countersinkAngle) throws NXException,RemoteException;

	/**
	* Access the Include Drill Tip Angle property in the Hole Filter Builder.
	* @return Parameter to include only those Holes whose tip angle is the value provided
	*/
	public native double noseAngle() throws NXException,RemoteException;

	/**
	* Access the Include Drill Tip Angle property in the Hole Filter Builder.
	* @param noseAngle Parameter to include only those Holes whose tip angle is the value provided
	*/
	public native void setNoseAngle(double noseAngle) throws NXException,RemoteException;

	/**
	* Access the Include Partial Holes property in the Hole Filter Builder.
	* @return Parameter to set mode to include partial holes
	*/
	public native boolean includePartialHoles() throws NXException,RemoteException;

	/**
	* Access the Include Partial Holes property in the Hole Filter Builder.
	* @param includePartialHoles Parameter to set mode to include partial holes
	*/
	public native void setIncludePartialHoles(boolean includePartialHoles) throws NXException,RemoteException;

	/**
	* Access the Partial Hole Angle property in the Hole Filter Builder.
	* @return The angle used for partially included Holes
	*/
	public native double partialHoleAngle() throws NXException,RemoteException;

	/**
	* Access the Partial Hole Angle property in the Hole Filter Builder.
	* @param partialHoleAngle The angle used for partially included Holes
	*/
	public native void setPartialHoleAngle(double partialHoleAngle) throws NXException,RemoteException;

	/**
	* Verify that the values set on the builder are valid.
	*/
	public native boolean validate() throws NXException,RemoteException;

}
