/*
 * Holds the inspection groups of an InspectionSetup_impl and creates new ones through native
 * calls. Lookup by name, creation of program, method and tool groups, and the factories for
 * several group builders are all native. The only Java logic is identity: tag() and tagValue()
 * return the owning setup's values, so the collection is addressed through its owner. _find_next
 * is the native stepping method declared for TaggedObjectCollection.Iterator.
 */
package garnerix.cam;

import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// -----------------------------------------------------------------------------
// Class:       InspectionGroupCollection_impl
// Description: Java class for the server side implementation of
//              InspectionGroupCollection
// -----------------------------------------------------------------------------
public class InspectionGroupCollection_impl extends TaggedObjectCollection_impl implements InspectionGroupCollection
{
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() below throw
     * NullPointerException on an instance built this way. Only the owner constructor makes those
     * two methods usable.
     */
    public InspectionGroupCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Takes the current iterator and returns another TaggedObjectCollection.Iterator. How the next
     * group is located is decided natively.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The setup this collection belongs to. It is assigned only by the second constructor and is
     * read by tag() and tagValue().
     */
    private InspectionSetup_impl m_owner;

    public InspectionGroupCollection_impl(InspectionSetup_impl m_owner) throws java.rmi.RemoteException
    {
        // The protocol comes from the owner, so the collection shares the owner's protocol object.
        // m_owner must therefore be non-null, or this line throws NullPointerException before the
        // field is assigned.
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the owner's tag rather than one of its own, so the collection and its
     * InspectionSetup_impl share one identity.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Delegates to the owner just as tag() does, so the int form stays consistent with the Tag
     * returned above.
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native InspectionGroup findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * createProgram, createMethod and createTool share one signature: a parent group, a group type
     * string, a parent pattern string, a NCGroupCollection.UseDefaultName choice and a custom
     * name. Which name ends up on the new group is decided natively.
     */
    public native InspectionGroup createProgram(InspectionGroup parent, String groupType, String parentPattern, NCGroupCollection.UseDefaultName useDefaultName, String customName) throws garnerix.NXException, java.rmi.RemoteException;

    public native InspectionGroup createMethod(InspectionGroup parent, String groupType, String parentPattern, NCGroupCollection.UseDefaultName useDefaultName, String customName) throws garnerix.NXException, java.rmi.RemoteException;

    public native InspectionGroup createTool(InspectionGroup parent, String groupType, String parentPattern, NCGroupCollection.UseDefaultName useDefaultName, String customName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This and the six factories after it each take a CAMObject and return a typed builder
     * produced in native code.
     */
    public native ProgramOrderGroupBuilder createProgramOrderGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native InspectionMethodBuilder createInspectionMethodBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native ProbeToolBuilder createProbeToolBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native InspectionProbeToolBuilder createInspectionProbeToolBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native MachineGroupBuilder createMachineGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native MachineTurretGroupBuilder createMachineTurretGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native MachinePocketGroupBuilder createMachinePocketGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

}
