/*
 * Controls model update for a session through native methods; the only Java state is the owning
 * Session_impl, whose tag identifies this object. The methods form groups: a delete list that
 * objects are added to, removed from, read and cleared, and doUpdate with the error list methods.
 * Delay flags for interpart, assembly constraint, intrapart part module and product interface
 * updates each come with a method that runs that kind of update. Update failure actions are set
 * session-wide or per object, and there are local update, lock and propagate-delete controls.
 */
package garnerix;

import java.rmi.RemoteException;

public class Update_impl extends NXRemotableObject implements Update
{
    private Session_impl m_owner = null;
    public Update_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public Update_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * tag and tagValue delegate to the owning session, so they need the Session_impl constructor.
     * After the protocol-only one, m_owner is null and both throw NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * There are two sets of delete list methods. addToDeleteList, removeFromDeleteList and
     * getDeleteList work with NXObject arrays, while the single-object addToDeleteList and the
     * addObjectsToDeleteList family take TaggedObject values.
     */
    public native int addToDeleteList(NXObject[] objects) throws NXException, RemoteException;
    public native int addToDeleteList(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public native void removeFromDeleteList(NXObject[] objects) throws NXException, RemoteException;
    public native NXObject[] getDeleteList() throws NXException, RemoteException;
    public native void clearDeleteList() throws NXException, RemoteException;
    public native int doUpdate(int i) throws NXException, RemoteException;
    public native garnerix.ErrorList errorList() throws NXException, RemoteException;
    public native void clearErrorList() throws NXException, RemoteException;
    public native void setInterpartDelay(boolean interpartDelay) throws NXException, RemoteException;
    public native boolean interpartDelay() throws NXException, RemoteException;
    public native void doInterpartUpdate(int numberTimes) throws NXException, RemoteException;
    /**
     * setDefaultUpdateFailureAction and its getter hold one session-wide option.
     * setUpdateFailureAction and removeUpdateFailureAction attach or detach an option for a single
     * object.
     */
    public native void setDefaultUpdateFailureAction(Update.FailureOption defaultOption) throws NXException, RemoteException;
    public native Update.FailureOption getDefaultUpdateFailureAction() throws NXException, RemoteException;
    public native void setUpdateFailureAction(garnerix.TaggedObject nxobject, Update.FailureOption option) throws NXException, RemoteException;
    public native void removeUpdateFailureAction(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public native boolean assemblyConstraintsDelay() throws NXException, RemoteException;
    public native void setAssemblyConstraintsDelay(boolean delay) throws NXException, RemoteException;
    public native void doAssemblyConstraintsUpdateInPart(Part part, int numberTimes) throws NXException, RemoteException;
    public native void doAssemblyConstraintsUpdate(int numberTimes) throws NXException, RemoteException;
    /**
     * startLocalUpdate and endLocalUpdate are separate native calls, and nothing on the Java side
     * checks that they are paired.
     */
    public native void startLocalUpdate() throws NXException, RemoteException;
    public native void endLocalUpdate() throws NXException, RemoteException;
    public native void undelayObjectUpdate(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public native void logForUpdate(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public native void setUpdateLock(boolean updateLock) throws NXException, RemoteException;
    public native boolean getUpdateLock() throws NXException, RemoteException;
    public native void setIntrapartPartModuleDelay(boolean delay) throws NXException, RemoteException;
    public native boolean intrapartPartModuleDelay() throws NXException, RemoteException;
    public native void updateAllIntrapartPartModulesInPart(Part part, int numberTimes) throws NXException, RemoteException;
    public native void makeUpToDate(NXObject[] disObjs, int unusedArgument) throws NXException, RemoteException;
    public native void updateAllLinkedPartModulesInPart(Part part, int unusedArgument) throws NXException, RemoteException;
    public native int addObjectsToDeleteList(garnerix.TaggedObject[] objects) throws NXException, RemoteException;
    public native void removeObjectsFromDeleteList(garnerix.TaggedObject[] objects) throws NXException, RemoteException;
    public native garnerix.TaggedObject[] getObjectsOnDeleteList() throws NXException, RemoteException;
    public native void setProductInterfaceDelay(boolean delay) throws NXException, RemoteException;
    public native boolean productInterfaceDelay() throws NXException, RemoteException;
    public native void updateAllProductInterfaceInPart(Part part, int unusedArgument) throws NXException, RemoteException;
    public native void setPropagateDelete(boolean delAndPropagate) throws NXException, RemoteException;
}
