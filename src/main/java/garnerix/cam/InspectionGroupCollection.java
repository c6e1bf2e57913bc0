/*
 * Declares the collection through which inspection groups are found and created. findObject looks
 * up a group from a String. createProgram, createMethod and createTool build an InspectionGroup
 * from a parent group, a group type string, a parent pattern and naming arguments. Each
 * create*Builder method takes a CAMObject and returns a typed builder. _find_next steps a
 * TaggedObjectCollection.Iterator, and tag and tagValue expose the collection's own identity.
 */
package garnerix.cam;

import garnerix.TaggedObjectCollection;

public interface InspectionGroupCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionGroup findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createProgram, createMethod and createTool share one parameter list, which includes an
     * NCGroupCollection.UseDefaultName value alongside customName, and differ only in their names.
     */
    public InspectionGroup createProgram(InspectionGroup parent, String groupType, String parentPattern, NCGroupCollection.UseDefaultName useDefaultName, String customName) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionGroup createMethod(InspectionGroup parent, String groupType, String parentPattern, NCGroupCollection.UseDefaultName useDefaultName, String customName) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionGroup createTool(InspectionGroup parent, String groupType, String parentPattern, NCGroupCollection.UseDefaultName useDefaultName, String customName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * All seven builder factories take a single CAMObject and differ only in the builder type they
     * return.
     */
    public ProgramOrderGroupBuilder createProgramOrderGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionMethodBuilder createInspectionMethodBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;
    public ProbeToolBuilder createProbeToolBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionProbeToolBuilder createInspectionProbeToolBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;
    public MachineGroupBuilder createMachineGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;
    public MachineTurretGroupBuilder createMachineTurretGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;
    public MachinePocketGroupBuilder createMachinePocketGroupBuilder(CAMObject camObject) throws garnerix.NXException, java.rmi.RemoteException;

}
