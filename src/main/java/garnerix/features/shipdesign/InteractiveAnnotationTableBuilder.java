/*
 * Configures and creates an annotation table. It holds a table index, a selection point, a view
 * plan name, and a view scope enum with a drafting-view selection list. createTable returns the
 * Table, and deleteExistTable is declared alongside it.
 */
package garnerix.features.shipdesign;

import garnerix.annotations.Table;
import garnerix.drawings.SelectDraftingViewList;

public interface InteractiveAnnotationTableBuilder extends garnerix.Builder {
    public void setTableList(int table) throws garnerix.NXException, java.rmi.RemoteException;
    public int tableList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The select point can only be written here, and it is taken as a double array whose length is
     * not declared.
     */
    public void setSelectPoint(double[] point) throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewPlan(String plan) throws garnerix.NXException, java.rmi.RemoteException;
    public String viewPlan() throws garnerix.NXException, java.rmi.RemoteException;
    public InteractiveAnnotationTableBuilder.ViewScopeOptions viewScope() throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewScope(InteractiveAnnotationTableBuilder.ViewScopeOptions scope) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDraftingViewList viewSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public Table createTable() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteExistTable() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ViewScopeOptions {
        ;
    }
}
