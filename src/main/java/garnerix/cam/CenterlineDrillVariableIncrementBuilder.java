/*
 * Declares an int-indexed list of variable increment entries. Each entry is read as
 * VariableIncrementListData and is set, modified or deleted by index. modify also takes a count of
 * same-value entries along with the new double value.
 */
package garnerix.cam;



public interface CenterlineDrillVariableIncrementBuilder extends garnerix.TaggedObject {
    public VariableIncrementListData getVariableIncrementListData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void setVariableIncrementListData(int index, double data) throws garnerix.NXException, java.rmi.RemoteException;
    public void modifyVariableIncrementListData(int index, int sameValueEntries, double data) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteVariableIncrementListData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public static class VariableIncrementListData {
    }
}
