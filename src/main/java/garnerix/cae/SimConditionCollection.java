/*
 * A collection of SimCondition objects keyed by int label. It has four create overloads, delete,
 * lookups by label or name, an all-items array, and two label helpers.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface SimConditionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes and returns a TaggedObjectCollection.Iterator, so a walk over the collection feeds
     * each returned value into the next call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four create overloads cover every mix of two optional inputs. Those inputs are an init
     * String and a label, giving both, String only, label only, or neither: 2 × 2 = 4.
     */
    public garnerix.cae.SimCondition create(java.lang.String initString, int boundaryConditionLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimCondition create(java.lang.String initString) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimCondition create(int boundaryConditionLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimCondition create() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * delete returns an int, unlike SimConditionTimeStepCollection.delete, which returns void.
     */
    public int delete(garnerix.cae.SimCondition b) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * get takes an int label while find takes a String name; both return one SimCondition.
     */
    public garnerix.cae.SimCondition get(int boundaryConditionLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimCondition[] getAll() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * nextLabel yields an int and isLabelValid tests one. Both deal in the same int labels that
     * get and the label-taking create overloads accept.
     */
    public int nextLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isLabelValid(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimCondition find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
