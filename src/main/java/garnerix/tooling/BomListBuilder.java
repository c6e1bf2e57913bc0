/*
 * Declares a garnerix.Builder over a table addressed by int rows and columns. A template string, a
 * component selection and the void actions parseBomTemplate and populateBomListData sit beside row
 * and column methods: getPartOccs maps a row to a Component array, getRows lists rows by
 * BomListTypes, and modifyBomData edits one cell. The cell data is reached through the
 * BomListDataProvider returned by bomListDataProvider. Every method declares NXException and the
 * checked RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;

public interface BomListBuilder extends garnerix.Builder {
    public java.lang.String bomTemplate() throws NXException, RemoteException;
    public void setBomTemplate(java.lang.String bomTemplate) throws NXException, RemoteException;
    public SelectComponentList selectComponents() throws NXException, RemoteException;
    public BomListTypes bomListType() throws NXException, RemoteException;
    public void setBomListType(BomListTypes bomListType) throws NXException, RemoteException;
    public BomListDataProvider bomListDataProvider() throws NXException, RemoteException;
    public void updateEwBlankAttributes() throws NXException, RemoteException;
    public void parseBomTemplate() throws NXException, RemoteException;
    public void populateBomListData() throws NXException, RemoteException;
    public void addBomData(Component[] comps, java.lang.String[] strings) throws NXException, RemoteException;
    public void showComponents(int row, Component[] comps) throws NXException, RemoteException;
    public void showRows(int[] rows) throws NXException, RemoteException;
    public void ignoreComponents(int row, Component[] comps) throws NXException, RemoteException;
    public void ignoreRows(int[] rows) throws NXException, RemoteException;
    public void sortColumn(int column, BomListSortOption bomListSortOption) throws NXException, RemoteException;
    /**
     * Takes an int array of row indices together with a Point3d origin and returns the result as a
     * DisplayableObject.
     */
    public DisplayableObject createPartsList(int[] rows, Point3d origin) throws NXException, RemoteException;
    public java.lang.String getColumnLabel(int column) throws NXException, RemoteException;
    public java.lang.String getColumnAttribute(int column) throws NXException, RemoteException;
    public Component[] getPartOccs(int row) throws NXException, RemoteException;
    public int[] getRows(BomListTypes bomListType) throws NXException, RemoteException;
    public java.lang.String[] getAttributeStrings() throws NXException, RemoteException;
    /**
     * Returns void despite its name, so it yields no value to the caller.
     */
    public void getColumn(java.lang.String value) throws NXException, RemoteException;
    public void modifyBomData(int row, int column, java.lang.String value) throws NXException, RemoteException;
    public enum BomListSortOption {
        ;
    }
    public enum BomListTypes {
        ;
    }
}
