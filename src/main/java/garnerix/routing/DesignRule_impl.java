package garnerix.routing;

import java.rmi.RemoteException;

/**
 * Design rule whose name, description, application and violations are all read and changed through
 * native calls. This class declares no fields of its own. Each violation made by createViolation
 * links this rule to at least one object. clearViolationOnObject drops every violation that
 * references the given object, not just the first.
 */
public class DesignRule_impl extends garnerix.NXObject_impl implements garnerix.routing.DesignRule
{
	/** Loads the routing library.
	@param remoting protocol
	*/
	public DesignRule_impl ( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws RemoteException 
	{
		super(remoting);
		// Runs after super(remoting), which Java requires to come first. The natives below are
		// linked from nxopenjava_routing, so it must be loaded before the first native call, or
		// Java cannot bind them.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/** Return the name of the Design Rule.
	@return Design Rule name
	*/
	public native String drname() throws garnerix.NXException, RemoteException;

	/** Return the description of the Design Rule.
	@return description
	*/
	public native String description() throws garnerix.NXException, RemoteException;

	/** Return the application for the Design Rule.
	@return application
	*/
	public native String application() throws garnerix.NXException, RemoteException;

	/** get a list of the design rule violations associated with this design rule, on all routing objects
	@return <i>Array</i> of design rule violations.
	*/
	public native garnerix.routing.DesignRuleViolation[] getViolations() throws garnerix.NXException, RemoteException;

	/** add a list of DesignRuleViolation objects to this DesignRule.
	@param[ in] violations Design Rule Violations.
	@return none
	*/
	public native void addViolations( garnerix.routing.DesignRuleViolation[] violations ) throws garnerix.NXException, RemoteException;

	/** create a new association between a <i>DesignRule</i>, a vilation description and at least one <i>NXObject</i>
	@param[ in] name Rule Violation name.
	@param[ in] violationDescription Rule Violation description.
	@param[ in] violatedObjects Objects involved in <i>DesignRuleViolation</i>.
	@return The created design rule violation object.
	*/
	public native garnerix.routing.DesignRuleViolation createViolation( String name,  String violationDescription,  garnerix.NXObject[] violatedObjects ) throws garnerix.NXException, RemoteException;

	/** remove all DeisgnRuleViolation objects from this DesignRule, that reference a given object.
	@param[ in] badObject Bad Object.
	@return none
	*/
	public native void clearViolationOnObject(garnerix.NXObject badObject) throws garnerix.NXException, RemoteException;

}
