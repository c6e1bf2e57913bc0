/*
 * Controls how the host's objects are updated, through a delete list, a doUpdate pass, an error
 * list, default and per-object failure actions, and several delay switches. Each delay switch is
 * paired by name with a do or update-all method. Delete-list work comes in two parallel families,
 * one over NXObject arrays and one over TaggedObject arrays. The interface extends java.rmi.Remote
 * and declares tag and tagValue itself rather than through TaggedObject.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Update extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns an int whose meaning the signature does not fix; one overload takes an array and the
     * other a single object.
     */
    public int addToDeleteList(NXObject[] objects) throws NXException, RemoteException;
    public int addToDeleteList(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public void removeFromDeleteList(NXObject[] objects) throws NXException, RemoteException;
    public NXObject[] getDeleteList() throws NXException, RemoteException;
    public void clearDeleteList() throws NXException, RemoteException;
    public int doUpdate(int i) throws NXException, RemoteException;
    public garnerix.ErrorList errorList() throws NXException, RemoteException;
    public void clearErrorList() throws NXException, RemoteException;
    public void setInterpartDelay(boolean interpartDelay) throws NXException, RemoteException;
    public boolean interpartDelay() throws NXException, RemoteException;
    public void doInterpartUpdate(int numberTimes) throws NXException, RemoteException;
    /**
     * The default failure action is set here, while per-object actions are set and dropped through
     * setUpdateFailureAction and removeUpdateFailureAction.
     */
    public void setDefaultUpdateFailureAction(Update.FailureOption defaultOption) throws NXException, RemoteException;
    public Update.FailureOption getDefaultUpdateFailureAction() throws NXException, RemoteException;
    public void setUpdateFailureAction(garnerix.TaggedObject nxobject, Update.FailureOption option) throws NXException, RemoteException;
    public void removeUpdateFailureAction(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public boolean assemblyConstraintsDelay() throws NXException, RemoteException;
    public void setAssemblyConstraintsDelay(boolean delay) throws NXException, RemoteException;
    public void doAssemblyConstraintsUpdateInPart(Part part, int numberTimes) throws NXException, RemoteException;
    public void doAssemblyConstraintsUpdate(int numberTimes) throws NXException, RemoteException;
    /**
     * startLocalUpdate and endLocalUpdate are declared as a pair, but nothing in the signatures
     * makes each start be followed by an end.
     */
    public void startLocalUpdate() throws NXException, RemoteException;
    public void endLocalUpdate() throws NXException, RemoteException;
    public void undelayObjectUpdate(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    public void logForUpdate(garnerix.TaggedObject nxobject) throws NXException, RemoteException;
    /**
     * Read back with getUpdateLock, unlike most flags here, whose getters have no get prefix.
     */
    public void setUpdateLock(boolean updateLock) throws NXException, RemoteException;
    public boolean getUpdateLock() throws NXException, RemoteException;
    public void setIntrapartPartModuleDelay(boolean delay) throws NXException, RemoteException;
    public boolean intrapartPartModuleDelay() throws NXException, RemoteException;
    public void updateAllIntrapartPartModulesInPart(Part part, int numberTimes) throws NXException, RemoteException;
    public void makeUpToDate(NXObject[] disObjs, int unusedArgument) throws NXException, RemoteException;
    public void updateAllLinkedPartModulesInPart(Part part, int unusedArgument) throws NXException, RemoteException;
    /**
     * Belongs to the TaggedObject family, whose list is read back through getObjectsOnDeleteList
     * rather than getDeleteList, which returns NXObject[].
     */
    public int addObjectsToDeleteList(garnerix.TaggedObject[] objects) throws NXException, RemoteException;
    public void removeObjectsFromDeleteList(garnerix.TaggedObject[] objects) throws NXException, RemoteException;
    public garnerix.TaggedObject[] getObjectsOnDeleteList() throws NXException, RemoteException;
    public void setProductInterfaceDelay(boolean delay) throws NXException, RemoteException;
    public boolean productInterfaceDelay() throws NXException, RemoteException;
    public void updateAllProductInterfaceInPart(Part part, int unusedArgument) throws NXException, RemoteException;
    /**
     * Has no getter to read the flag back.
     */
    public void setPropagateDelete(boolean delAndPropagate) throws NXException, RemoteException;
    public enum FailureOption {
        ;
    }
    public enum Option {
        ;
    }
}
