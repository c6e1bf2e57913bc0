/*
 * Java peer of the mechatronics manager that a part owns. Model export and import, the save and
 * refresh calls, opening models, trace links and copy, cut and paste of system objects are all
 * native methods, so each constructor loads the mechatronics JNI library before any of them can
 * run. The tag identity comes from the owning Part_impl instead of being stored here. Four object
 * collections are built on first request, each with this manager as owner, and are then cached in
 * fields so later calls return the same instance.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class MechatronicsManager_impl extends NXRemotableObject implements MechatronicsManager
{

    /**
     * Set only by the Part_impl constructor. The protocol-only constructor leaves it null, so
     * tag() and tagValue() need an instance built from an owner.
     */
    private Part_impl m_owner;

    /**
     * Builds the manager from a remoting protocol alone. It records no owner.
     */
    public MechatronicsManager_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // The library load sits in every constructor because the native methods of this class
        // cannot be bound until the library is present.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public MechatronicsManager_impl(Part_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the manager is remoted the same way as its
        // part.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    // Inherited methods
    @Override
    public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }

    /**
     * Like tag(), this forwards to the owning part, so the manager and its part report the same
     * tag value.
     */
    @Override
    public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

    @Override
    public native void logEntityToDelete(NXObject nxObject) throws NXException, RemoteException;

    // Methods

    @Override
    public native void exportModel(String fileName, boolean isTopDown, boolean isWithEncryption) throws NXException, RemoteException;

    @Override
    public native void importModel(String fileName, boolean loadSystemObjects, boolean loadConstraints) throws NXException, RemoteException;

    @Override
    public native void saveToTeamcenter() throws NXException, RemoteException;

    @Override
    public native void refreshFromTeamcenter(boolean loadSysObjs, boolean loadCons) throws NXException, RemoteException;

    @Override
    public native void saveToTeamcenter(boolean loadSysObjs, boolean loadCons, boolean saveData) throws NXException, RemoteException;

    /**
     * Overload of exportModel that takes the same first three arguments plus
     * includeIllegalRelation. Both overloads are native and are bound separately.
     */
    @Override
    public native void exportModel(String fileName, boolean isTopDown, boolean isWithEncryption, boolean includeIllegalRelation) throws NXException,
        RemoteException;

    /**
     * Unlike the three-argument importModel, this overload splits system-object loading into
     * sysObjsToTop and sysObjsToParts and adds illegal-relation and symbolic-variant flags.
     */
    @Override
    public native void importModel(String fileName, boolean sysObjsToTop, boolean sysObjsToParts, boolean loadIllegalRelation,
        boolean isLoadSymbolicVariant) throws NXException, RemoteException;

    /**
     * Overload of refreshFromTeamcenter with an extra loadEaiRoot flag after the two loading
     * flags.
     */
    @Override
    public native void refreshFromTeamcenter(boolean loadSysObjs, boolean loadCons, boolean loadEaiRoot) throws NXException, RemoteException;

    @Override
    public native void openFunctionModel(String fileName, String partName) throws NXException, RemoteException;

    @Override
    public native void openLogicalModel(String fileName, String partName) throws NXException, RemoteException;

    @Override
    public native void openRequirementModel(String fileName, String partName) throws NXException, RemoteException;

    @Override
    public native void addExistingFunction(SystemObject function, String constraint1, String constraint2) throws NXException, RemoteException;

    @Override
    public native void addExistingLogical(SystemObject function, String constraint1, String constraint2) throws NXException, RemoteException;

    @Override
    public native void addExistingRequirement(SystemObject function, String constraint1, String constraint2) throws NXException, RemoteException;

    @Override
    public native void pasteTraceLink(SystemObject toSystemObj) throws NXException, RemoteException;

    // Getters
    @Override
    public FunctionObjectCollection functionObjectCollection() throws RemoteException
    {
        // Lazy creation: the first call builds the collection with this manager as its owner.
        // Later calls find the field non-null and return the cached instance.
        if (functionObjectCollection == null)
            functionObjectCollection = new FunctionObjectCollection_impl(this);
        return functionObjectCollection;
    }

    @Override
    public LogicObjectCollection logicObjectCollection() throws RemoteException
    {
        if (logicObjectCollection == null)
            logicObjectCollection = new LogicObjectCollection_impl(this);
        return logicObjectCollection;
    }

    @Override
    public RequirementCollection requirementCollection() throws RemoteException
    {
        if (requirementCollection == null)
            requirementCollection = new RequirementCollection_impl(this);
        return requirementCollection;
    }

    @Override
    public ElectricalPartCollection electricalPartCollection() throws RemoteException
    {
        if (electricalPartCollection == null)
            electricalPartCollection = new ElectricalPartCollection_impl(this);
        return electricalPartCollection;
    }

    @Override
    public native SystemRoot createSystemRoot(SystemRoot.Type systemRootType) throws NXException, RemoteException;

    @Override
    public native DependencyCreatorBuilder createDependencyCreatorBuilder() throws NXException, RemoteException;

    @Override
    public native String loadAsSaved() throws NXException, RemoteException;

    @Override
    public native SystemRoot getSystemRoot(SystemRoot.Type rootType) throws NXException, RemoteException;

    @Override
    public native void copySystemObject(SystemObject[] systemObjectToCopy) throws NXException, RemoteException;

    @Override
    public native void cutSystemObject(SystemObject[] systemObjectToCut) throws NXException, RemoteException;

    @Override
    public native void pasteSystemObject(SystemObject targetSystemObject) throws NXException, RemoteException;
    
    // Fields
    private FunctionObjectCollection_impl functionObjectCollection;
    /**
     * Cache fields backing the four lazy getters above. Each stays null until its getter is first
     * called.
     */
    private LogicObjectCollection_impl logicObjectCollection;
    private RequirementCollection_impl requirementCollection;
    private ElectricalPartCollection_impl electricalPartCollection;
}
