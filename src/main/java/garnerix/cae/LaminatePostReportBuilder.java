/*
 * Remote builder for a post report: a name plus the selected results and solutions. Each setter
 * takes parallel arrays that are read side by side: names, categories and units for results, and
 * names, status flags, subcase names and subcase ids for solutions. The getters return the nested
 * data holder types instead.
 */
package garnerix.cae;



public interface LaminatePostReportBuilder extends garnerix.Builder {
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String postReportName) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectedResultsData getSelectedResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedResults(java.lang.String[] resultNames, java.lang.String[] resultCategories, java.lang.String[] resultUnits) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectedSolutionsData getSelectedSolutions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedSolutions(java.lang.String[] solutionNames, boolean[] solutionStatus, java.lang.String[] subcaseNames, java.lang.String[] subcaseIds) throws garnerix.NXException, java.rmi.RemoteException;
    public static class SelectedResultsData {
    }
    public static class SelectedSolutionsData {
    }
}
