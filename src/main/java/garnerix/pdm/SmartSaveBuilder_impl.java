package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.AttributePropertiesBuilder;
import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Session;

/**
 * Smart Save Builder - Internal
 **/
public class SmartSaveBuilder_impl extends Builder_impl implements SmartSaveBuilder {
	//////////////////////////////////////
	public SmartSaveBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		// Java requires super(protocol) as the first statement, so the native library is loaded
		// only after the base object exists.
		super(protocol);
		// Every method below is native and resolves against this library, so none of them can run
		// until this call has completed.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}
	/**  <b>Internal Use Only</b>. Gets the Smart Save objects. */
	public native SmartSaveObject[] getSmartSaveObjects()
		throws NXException, RemoteException;
	/**  <b>Internal Use Only</b>. Handles change in operation type */
	public native void onOperationTypeChanged(SmartSaveObject[] smartSaveObjects, 
								AttributePropertiesBuilder.OperationType operationType)
		throws NXException, RemoteException;
	/**  <b>Internal Use Only</b>. gets the objects on which operation failed */
	public native ErrorList 	getOperationFailures()
		throws NXException, RemoteException;
	/**  <b>Internal Use Only</b>. Clears the validation failures. */
	native public void clearValidationFailures()
		throws NXException, RemoteException;
	/** <b>Internal Use Only</b>. Updates the Smart Save objects on the builder.
	*/
	public native void updateSmartSaveObjectsOnBuilder()
		throws NXException, RemoteException;

	/**  <b>Internal Use Only</b>. it finds out if save can be performed. The name Attributes and Rule Attributes should be auto assigned. */
	native public boolean canPerformDefaultSave()
		throws NXException, RemoteException;

	//Internal interface for debugging
	native public boolean debugDumpEnabled()
		throws NXException, RemoteException;
	/**
	 * Pairs with debugDumpEnabled(). The flag is for debugging only and is not consulted by any
	 * Java code here.
	 */
	native public void setDebugDumpEnabled(boolean enable)
		throws NXException, RemoteException;
	native public boolean useNewSortForDebug()
		throws NXException, RemoteException;
	/**
	 * Pairs with useNewSortForDebug(). It is a debug switch like the dump flag above.
	 */
	native public void setUseNewSortForDebug(boolean enable)
		throws NXException, RemoteException;

	/**  <b>Internal Use Only</b>. validate whether Smart Save Objects are persisted existing tags or not.and add those elements to Selected Objects Grid
	*/
	public native void  validateSmartSaveObjects()
		throws NXException, RemoteException;

	/**
	 * Takes the same SmartSaveObject array type that getSmartSaveObjects() returns.
	 */
	native public void createSpecificationsForSmartSaveObjects (SmartSaveObject[] smartSaveObjects)
		throws NXException, RemoteException;

	//Some actions on ErrorMessageHandler of this builder
	native public ErrorMessageHandler getErrorMessageHandler(boolean forceErrorReporting) // : If false,If there is a queuing failure, the errors would be subsequently reported
		throws NXException, RemoteException;

	/** <b>Internal Use Only</b>. it  assigns the projects specified on each Logical Object in Smart Save Builder
	@param smartSaveObjects -array of SmartSaveObject.
	@param projectNamesToAdd -array of project names
	@param projectAssignmentStates -array of assignment states for the given project names
	*/
	native public void assignRemoveProjects(SmartSaveObject[] smartSaveObjects,
											java.lang.String[] projectNamesToAdd,
											Session.ProjectAssignmentState[] projectAssignmentStates)
		throws NXException, RemoteException;

	/**
	 * Failures come back in the returned ErrorList rather than as exceptions. NXException still
	 * covers errors in the call itself.
	 */
	native public ErrorList autoAssignAttributes(NXObject[] logicalObjects)
		throws NXException, RemoteException;

	/**
	 * Patterns listed in namingPatternsToBeLeftNotSet are passed apart from logicalObjects, so the
	 * two arrays need not match in length.
	 */
	native public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] logicalObjects,
																  NXObject[] namingPatternsToBeLeftNotSet)
		throws NXException, RemoteException;

	/**
	 * Takes two string arrays and returns a single NXObject.
	 */
	native public NXObject createAttributeTitleToNamingPatternMap (java.lang.String[] attributeTitles,
																   java.lang.String[] namingPatterns)
		throws NXException, RemoteException;
}
