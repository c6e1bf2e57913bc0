/*
 * Declares a java.rmi.Remote entry point for model-level work: exporting and importing a model
 * file, the saveToTeamcenter and refreshFromTeamcenter operations, opening function, logical and
 * requirement models, copy, cut and paste of SystemObjects, and access to object collections and
 * system roots. Several operations come as overloads that add boolean flags. For example,
 * exportModel gains includeIllegalRelation, and importModel replaces its two load flags with four
 * others.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface MechatronicsManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void logEntityToDelete(NXObject nxObject) throws NXException, RemoteException;
    public void exportModel(String fileName, boolean isTopDown, boolean isWithEncryption) throws NXException, RemoteException;
    public void importModel(String fileName, boolean loadSystemObjects, boolean loadConstraints) throws NXException, RemoteException;
    public void saveToTeamcenter() throws NXException, RemoteException;
    public void refreshFromTeamcenter(boolean loadSysObjs, boolean loadCons) throws NXException, RemoteException;
    /**
     * Unlike the no-argument overload, this one takes two load flags and a saveData flag.
     */
    public void saveToTeamcenter(boolean loadSysObjs, boolean loadCons, boolean saveData) throws NXException, RemoteException;
    public void exportModel(String fileName, boolean isTopDown, boolean isWithEncryption, boolean includeIllegalRelation) throws NXException, RemoteException;
    public void importModel(String fileName, boolean sysObjsToTop, boolean sysObjsToParts, boolean loadIllegalRelation, boolean isLoadSymbolicVariant) throws NXException, RemoteException;
    /**
     * The three-flag overload adds loadEaiRoot to the same two load flags that the shorter
     * overload takes.
     */
    public void refreshFromTeamcenter(boolean loadSysObjs, boolean loadCons, boolean loadEaiRoot) throws NXException, RemoteException;
    public void openFunctionModel(String fileName, String partName) throws NXException, RemoteException;
    public void openLogicalModel(String fileName, String partName) throws NXException, RemoteException;
    public void openRequirementModel(String fileName, String partName) throws NXException, RemoteException;
    /**
     * addExistingFunction, addExistingLogical and addExistingRequirement share one signature: a
     * SystemObject, named function in all three, followed by two constraint strings.
     */
    public void addExistingFunction(SystemObject function, String constraint1, String constraint2) throws NXException, RemoteException;
    public void addExistingLogical(SystemObject function, String constraint1, String constraint2) throws NXException, RemoteException;
    public void addExistingRequirement(SystemObject function, String constraint1, String constraint2) throws NXException, RemoteException;
    public void pasteTraceLink(SystemObject toSystemObj) throws NXException, RemoteException;
    /**
     * These four collection getters declare only RemoteException, while every other method in the
     * interface also declares NXException.
     */
    public FunctionObjectCollection functionObjectCollection() throws RemoteException;
    public LogicObjectCollection logicObjectCollection() throws RemoteException;
    public RequirementCollection requirementCollection() throws RemoteException;
    public ElectricalPartCollection electricalPartCollection() throws RemoteException;
    /**
     * createSystemRoot and getSystemRoot both select their root by a SystemRoot.Type value.
     */
    public SystemRoot createSystemRoot(SystemRoot.Type systemRootType) throws NXException, RemoteException;
    public DependencyCreatorBuilder createDependencyCreatorBuilder() throws NXException, RemoteException;
    public String loadAsSaved() throws NXException, RemoteException;
    public SystemRoot getSystemRoot(SystemRoot.Type rootType) throws NXException, RemoteException;
    /**
     * copySystemObject and cutSystemObject take arrays of SystemObjects, while pasteSystemObject
     * takes only a target SystemObject and no source argument.
     */
    public void copySystemObject(SystemObject[] systemObjectToCopy) throws NXException, RemoteException;
    public void cutSystemObject(SystemObject[] systemObjectToCut) throws NXException, RemoteException;
    public void pasteSystemObject(SystemObject targetSystemObject) throws NXException, RemoteException;

}
