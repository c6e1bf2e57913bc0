package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.PropertiesManager_impl;
import garnerix.Tag;

/**
 * Represents a mass properties manager tag handle and is the access point for creating a builder.
 *
 * To obtain an instance of this class, refer to @link PropertiesManager#massCollection() PropertiesManager::massCollection(
 * ) @endlink.
 */
public class MassCollection_impl extends NXRemotableObject implements MassCollection 
{
    /**
     * Set only by the owner constructor and never reassigned afterwards. It stays null when the
     * instance is built from a remoting protocol alone.
     */
    private PropertiesManager_impl m_owner;
    
    /**
     * Leaves m_owner null. tag() and tagValue() on an instance made this way throw
     * NullPointerException. The native create methods do not read m_owner from Java.
     */
    public MassCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException 
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }
    
    /**
     * The collection has no tag of its own. It borrows the owner's remoting protocol and reports
     * the owner's tag, so it is tied to that owner for its whole life.
     */
    public MassCollection_impl(PropertiesManager_impl owner) throws RemoteException
    {
        // owner is dereferenced before anything is stored, so a null owner throws
        // NullPointerException before the library is loaded or the field is set.
        super(owner.remotingProtocol());
        // Only the reference is kept. The owner is asked for its tag on each call, so a later
        // change to the owner's tag shows through here without any refresh.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }    
    
    /**
     * Delegates on every call, so the collection and its owner always report the same tag. Two
     * collections built on one owner cannot be told apart by tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(). The value is read from the owner at call time and never cached in
     * this object.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a calculation builder using a BODY objects array. A body can be a solid body or sheet body.<br>
     * <br>
     * Exceptions:<br>
     *      MassProperties - The provided BODY objects array is empty.<br>
     *      MassProperties - The provided BODY objects array contains a NULL tag.<br>
     *      MassProperties - The provided BODY objects array contains an unexpected object type.<br>
     *      MassProperties - The provided BODY objects array contains BODY objects of different types (solid and sheet).<br>
     *      MassProperties - The provided BODY objects array contains an object that does not pertain to the current work part.<br>
     *      MassProperties - The provided BODY objects array contains an object that cannot be visited.<br>
     *      MassProperties - The provided BODY objects array contains an object that has an non unique name.<br>
     *      MassProperties - Cannot create calculation builder, one or more of the BODY objects or parent FEATURE is being updated.<br>
     *      MassProperties - Cannot create calculation builder, one or more of the selected objects is suppressed.<br>
     *      MassProperties - Cannot create calculation builder, one or more of the BODY objects is dumb geometry.<br>
     *      MassProperties - Cannot create calculation builder, one or more of the visible BODY objects contain a dumb BODY object or Open BODY object.
     *      Only Solid BODY objects are allowed.<br>
     */
    public native MassCalculationBuilder createCalculationBuilder(NXObject[] objects) throws NXException, RemoteException;

    /**
     * Creates an assignment builder using a BODY object (solid or sheet body).<br>
     * <br>
     * Exceptions:<br>
     *      MassProperties - The provided BODY object is NULL.<br>
     *      MassProperties - The provided BODY object contains a NULL tag.<br>
     *      MassProperties - The provided BODY object is of an unexpected type.<br>
     *      MassProperties - The provided BODY object does not pertain to the current work part.<br>
     *      MassProperties - The provided BODY object cannot be visited.<br>
     *      MassProperties - The provided BODY object has a non unique name.<br>
     *      MassProperties - Cannot create assignment builder, the BODY object is being updated within the same session.<br>
     *      MassProperties - Cannot create assignment builder, a BODY object within the collection has a mass property attribute deleted outside
     *      the session.<br>
     */
    public native MassAssignmentBuilder createAssignmentBuilder(NXObject assignedToObject) throws NXException, RemoteException;

    /**
     * Creates a limitation builder.<br>
     * <br>
     * Exceptions:<br>
     *      MassProperties - The provided BODY object is NULL.<br>
     *      MassProperties - The provided BODY object contains a NULL tag.<br>
     *      MassProperties - The provided BODY object is of an unexpected type.<br>
     *      MassProperties - The provided BODY object does not pertain to the current work part.<br>
     *      MassProperties - The provided BODY object cannot be visited.<br>
     *      MassProperties - Cannot create limitation builder, assignment changes have been made to the BODY object, but have not been saved in the
     *      same session.<br>
     *      MassProperties - Cannot create limitation builder, the BODY object needs to be associated to a component assembly.<br>
     *      MassProperties - Cannot create limitation builder, no component occurrence for the BODY object is available in the current work part.<br>
     */
    public native MassLimitationBuilder createLimitationBuilder(NXObject assignedToObject) throws NXException, RemoteException;

    /**
     * Creates an export builder.
     * <br>
     * Exceptions:
     * MassProperties - The provided BODY objects array is empty.
     * MassProperties - The provided BODY objects array contains a NULL tag.
     * MassProperties - The provided BODY objects array contains an unexpected object type.
     * MassProperties - The provided BODY objects array contains an object that does not pertain to the current work part.
     * MassProperties - The provided BODY objects array contains an object that cannot be visited.
     * MassProperties - The provided BODY objects array contains an object that has an non unique name.
     * MassProperties - For the selected BODY object(s), there are no limitations set.
     */
    public native MassExportBuilder createExportBuilder(NXObject assignedToObject) throws NXException, RemoteException;

    /**
     * Creates an import builder.
     * <br>
     * Exceptions:
     * MassProperties - The provided BODY object is NULL.
     * MassProperties - The provided BODY object contains a NULL tag.
     * MassProperties - The provided BODY object is of an unexpected type.
     * MassProperties - The provided BODY object does not pertain to the current work part.
     * MassProperties - The provided BODY object cannot be visited.
     * MassProperties - The specified JSON source file is not available.
     * MassProperties - The template body in the specified JSON source file does not match the selected BODY object.
     * MassProperties - The specified JSON source file has no part body assigned to it.
     * MassProperties - The selected BODY object has no part body assigned to it.
     */
    public native MassImportBuilder createImportBuilder(NXObject assignedToObject) throws NXException, RemoteException;

    /**
     * Creates a values builder.
     */
    public native MassValueBuilder createValueBuilder(NXObject assignedToObject) throws NXException, RemoteException;

    /**
     * Creates a property options builder.
     */
    public native MassPropertyOptionsBuilder createPropertyOptionsBuilder() throws NXException, RemoteException;
}
