/*
 * Drives one validation run. A caller appends part nodes, by path or Part and singly or in arrays,
 * and checker nodes by string id; sets switches through validatorOptions; and calls commit, which
 * returns a Validation.Result. getLastErrorListFromCommit returns the errors from the latest
 * commit. Nodes can be erased by int index, cleared, or fetched singly or as arrays.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Validation;

public interface Validator extends garnerix.TaggedObject {
    public Validation.Result commit() throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList getLastErrorListFromCommit() throws garnerix.NXException, RemoteException;
    public void appendPartNode(String path) throws garnerix.NXException, RemoteException;
    public void appendPartNode(garnerix.Part part) throws garnerix.NXException, RemoteException;
    public void appendPartNodes(String[] paths) throws garnerix.NXException, RemoteException;
    public void appendPartNodes(garnerix.Part[] parts) throws garnerix.NXException, RemoteException;
    /**
     * Part nodes are addressed by int position for erase and find, with no lookup by path.
     */
    public void erasePartNode(int index) throws garnerix.NXException, RemoteException;
    public void clearPartNodes() throws garnerix.NXException, RemoteException;
    public PartNode findPartNode(int item) throws garnerix.NXException, RemoteException;
    public PartNode[] getPartNodes() throws garnerix.NXException, RemoteException;
    public void appendCheckerNode(String id) throws garnerix.NXException, RemoteException;
    public void appendCheckerNodes(String[] id) throws garnerix.NXException, RemoteException;
    public void eraseCheckerNode(int index) throws garnerix.NXException, RemoteException;
    public void clearCheckerNodes() throws garnerix.NXException, RemoteException;
    public CheckerNode findCheckerNode(int item) throws garnerix.NXException, RemoteException;
    public CheckerNode[] getCheckerNodes() throws garnerix.NXException, RemoteException;
    public ValidatorOptions validatorOptions() throws garnerix.NXException, RemoteException;

}
