/*
 * Holds row sorting settings for tables: a MethodType, an array of SortData entries, and a manual
 * row order as an int array. Each setting is set and read whole, and validate returns a boolean.
 * TableRowSortingBuilder exposes this builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TableCommonSortingBuilder extends garnerix.TaggedObject {
    public TableCommonSortingBuilder.MethodType method() throws NXException, RemoteException;
    public void setMethod(TableCommonSortingBuilder.MethodType method) throws NXException, RemoteException;
    /**
     * Here the setter comes before the getter. Both take whole arrays, so changing one entry means
     * reading, editing and setting the array back.
     */
    public void setSortingData(TableCommonSortingBuilder.SortData[] sortingData) throws NXException, RemoteException;
    public TableCommonSortingBuilder.SortData[] getSortingData() throws NXException, RemoteException;
    /**
     * The manual order is an int array of rows, replaced as a whole by its setter.
     */
    public int[] getManualSortRowList() throws NXException, RemoteException;
    public void setManualSortRowList(int[] manualSortRowList) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum MethodType {
        ;
    }
    public static class SortData {
    }
}
