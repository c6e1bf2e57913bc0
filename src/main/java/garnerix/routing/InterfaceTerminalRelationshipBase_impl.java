package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Base for relationships between interface terminals, with a single "from" end and an array of
 * "to" terminals, the array being changed by add, remove or replace.
 */
public class InterfaceTerminalRelationshipBase_impl extends ObjectRelationship_impl implements InterfaceTerminalRelationshipBase
{

    @SuppressWarnings("unused")
    public InterfaceTerminalRelationshipBase_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        // Loads the routing native library before any of the relationship methods run.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Returns an EnumRelationType value representing the RelationType of the interface terminal relationship.
     * <br> Can be of the following:
     * <br> One to One (1:1): A single 'From' terminal with a single 'To' terminal
     * <br> Many to One (n:1): Multiple 'From' terminals being attached to a single 'To' terminal
     * <br> One to Many (1:n):A single 'From' terminal with multiple 'To' terminals
     * <br> Many to Many (n:m): Multiple 'From' terminals being attached to multiple 'To' terminals
     * @return EnumRelationType value representing the RelationType
     */
    public native InterfaceTerminalRelationshipBase.RelationType relationshipType()
        throws NXException, RemoteException;

    /**
     * Sets an EnumRelationType value representing the RelationType of the interface terminal relationship.
     * <br> Can be of the following:
     * <br> One to One (1:1): A single 'From' terminal with a single 'To' terminal
     * <br> Many to One (n:1): Multiple 'From' terminals being attached to a single 'To' terminal
     * <br> One to Many (1:n):A single 'From' terminal with multiple 'To' terminals
     * <br> Many to Many (n:m): Multiple 'From' terminals being attached to multiple 'To' terminals
     * @param relatioType EnumRelationType value representing the RelationType
     */
    public native void setRelationshipType(InterfaceTerminalRelationshipBase.RelationType relatioType)
        throws NXException, RemoteException;

    /**
     * Returns InterfaceTerminalShadow which is the "from" end of the relationship.
     * @return the interface terminal of the from the end of the relationship
     */
    public native InterfaceTerminalShadow getRelatingInterfaceTerminal()
        throws NXException, RemoteException;

    /**
     * Sets InterfaceTerminalShadow which is the "from" end of the relationship.
     * @param fromEnd the interface terminal of the from the end of the relationship
     */

    public native void setRelatingInterfaceTerminal(InterfaceTerminalShadow fromEnd)
        throws NXException, RemoteException;

    /**
     * Returns an array of InterfaceTerminalShadow objects which is the "to" end of the relationship.
     * @return the interface terminals of the to the end of the relationship
     */
    public native InterfaceTerminalShadow[] getRelatedInterfaceTerminals()
        throws NXException, RemoteException;

    /**
     * Adds a InterfaceTerminalShadow to the "to" end of the relationship.
     * @param toTerminal the interface terminal of the to the end of the relationship
     */

    public native void addRelatedInterfaceTerminal(InterfaceTerminalShadow toTerminal)
        throws NXException, RemoteException;

    /**
     * Removes a InterfaceTerminalShadow from the "to" end of the relationship.
     * @param toTerminal the interface terminal of the to the end of the relationship
     */

    public native void removeRelatedInterfaceTerminal(InterfaceTerminalShadow toTerminal)
        throws NXException, RemoteException;

    /**
     * Replaces all of the InterfaceTerminalShadows at the "to" end of the relationship.
     * @param toTerminals an array of the interface terminals making up the to the end of the relationship
     */

    public native void replaceRelatedInterfaceTerminals(InterfaceTerminalShadow toTerminals[])
        throws NXException, RemoteException;
}
