package garnerix.plas;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.pdm.LogicalObject;

/**
 * This class handles the activation, defining, modifying, and redefining
 * of pipeline routes.
 * 
 * Run Builder allows the user to activate, define, modify, and redefine a new run object.
 * To discover a RunBuilder from a part, use Part.PlasManager.CreateRunBuilder. 
 * 
 *
 **/
public class RunBuilder_impl
	extends Builder_impl
	implements RunBuilder {
	/**
	 * Every accessor below is native and depends on the plas library loaded here. The Java side
	 * keeps no state, so getters reflect only what the native builder holds.
	 */
	public RunBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
	}

	/** Returns the Line Type assigned on the run. */
	public native String
	lineTypePathId() throws NXException, RemoteException;
	/** lineTypePathId:    Sets the Line Type assigned on the run, identified by the name. */
	public native void
	setLineTypePathId(String lineTypePathId) throws NXException, RemoteException;

	/** Returns the Pipe specification assigned on the run. */
	public native String
	pipeSpecPathId() throws NXException, RemoteException;
	/** pipeSpecPathId:  Sets the Pipe specification assigned on the run, identified by the name. */
	public native void
	setPipeSpecPathId(String pipeSpecPathId) throws NXException, RemoteException;

	/** Returns the object application assigned to the run. */
	public native String
	objectApplication() throws NXException, RemoteException;
	/**
	 * Sets the object application returned by objectApplication(). Like the other setters, it
	 * changes only the native builder's state.
	 */
	public native void
	setObjectApplication(String objectApplication) throws NXException, RemoteException;

	/** Returns the logical object created from this builder. */
	public native LogicalObject
	getLogicalObject() throws NXException, RemoteException;

	/** Returns the unassigned Attribute value */
	public native boolean
	isUnassigned() throws NXException, RemoteException;
	/** Sets the unassigned Attribute value */
	public native void
	setUnassigned(boolean unassigned) throws NXException, RemoteException;

	/**
	 * This method assigns attribute values that are mentioned by naming rules
	 * associated with the given naming pattern objects.
	 * Parameters:
	 * namingPatterns: An array of name builder objects representing naming patterns
	 * 
	 * Returns:
	 * a list of error information related to failure of assigning one or more
	 * attribute values. If success, empty list is returned. If failure, index for
	 * this element in the error list will correspond to the namingPattern param array.
	 */
	native public ErrorList autoAssignAttributes(NXObject[] namingPatterns)
		throws NXException, RemoteException;

	/**
	 * This method assigns attribute values that are mentioned by naming rules
	 * associated with the given naming pattern objects. Should be used when you
	 * want to specify some of the named attributes to be explicitly assigned but
	 * do not want to have auto attribute assign to change values in the existing assigned attributes.
	 * Parameters:
	 * namingPatterns: An array of name builder objects representing naming patterns
	 * namingPatternsToBeLeftNotSet: An array of name builder objects representing naming patterns
	 * to be left not set
	 * Returns:
	 * a list of error information related to failure of assigning one or more
	 * attribute values. If success, empty list is returned. If failure, index for
	 * this element in the error list will correspond to the namingPattern param array.
	 */
	native public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] namingPatterns,
				NXObject[] namingPatternsToBeLeftNotSet)
		throws NXException, RemoteException;

	/**
	 * This method creates attribute title and naming pattern correspondence. It
	 * takes in an array of output attribute titles and another array which
	 * consists of the corresponding naming pattern name. The attribute titles and
	 * their naming pattern name are 1-1 correspondence and are positionwise the same.
	 * 
	 * Returns:
	 * The naming pattern names from the string array to actual naming pattern builder objects.
	 */
	native public NXObject createAttributeTitleToNamingPatternMap(java.lang.String[] attributeTitles, java.lang.String[] namingPatternNames)
		throws NXException, RemoteException;
}
