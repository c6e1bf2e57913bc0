/*
 * Edits an indexed list of increments, each entry a type code and a double amount, through add,
 * modify, delete and one-step moves up or down by index.
 */
package garnerix.cam;



public interface TurnRoughVariableIncrementBuilder extends garnerix.TaggedObject {
    /**
     * add takes an index as well, so a new entry is given a position instead of only being placed
     * at the end.
     */
    public void add(int index, int type, double increment) throws garnerix.NXException, java.rmi.RemoteException;
    public void modify(int index, int type, double increment) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveUp(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveDown(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
