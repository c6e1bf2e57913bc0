/*
 * Builder for a laminate post report, holding its name, the selected results and the selected
 * solutions. Selections are written as arrays and read back through result-data objects, all
 * through native calls.
 */
package garnerix.cae;

public class LaminatePostReportBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminatePostReportBuilder {


public LaminatePostReportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;public native void setName(java.lang.String postReportName) throws garnerix.NXException, java.rmi.RemoteException;
public native  SelectedResultsData getSelectedResults() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Names, categories and units are separate arrays passed to native code as given, with no
 * Java-side check that their lengths agree.
 */
public native void setSelectedResults(java.lang.String[] resultNames, java.lang.String[] resultCategories, java.lang.String[] resultUnits) throws garnerix.NXException, java.rmi.RemoteException;
public native  SelectedSolutionsData getSelectedSolutions() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Solution names, their boolean status, subcase names and subcase ids are likewise passed as
 * separate arrays, and subcase ids are strings rather than numbers.
 */
public native void setSelectedSolutions(java.lang.String[] solutionNames, boolean[] solutionStatus, java.lang.String[] subcaseNames, java.lang.String[] subcaseIds) throws garnerix.NXException, java.rmi.RemoteException;
}
