/*
 * Declares a builder contract for displaying analysis results. A folder path, a results option,
 * air trap and weld line flags, and sub-mesh and interval counts are each getter and setter pairs.
 * displayDynamicColorPlots runs the display with no arguments and no result. Each method declares
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlowDisplayBuilder extends garnerix.Builder {
    public String folderBrowser() throws NXException, RemoteException;
    public void setFolderBrowser(String name) throws NXException, RemoteException;
    public AnalysisResults resultsOption() throws NXException, RemoteException;
    public void setResultsOption(AnalysisResults results) throws NXException, RemoteException;
    public boolean airTrapOption() throws NXException, RemoteException;
    public void setAirTrapOption(boolean air) throws NXException, RemoteException;
    public boolean weldLineOption() throws NXException, RemoteException;
    public void setWeldLineOption(boolean weld) throws NXException, RemoteException;
    public void displayDynamicColorPlots() throws NXException, RemoteException;
    /**
     * The sub-mesh and interval counts are plain ints, and the signatures fix no range for either.
     */
    public int numberSubMeshes() throws NXException, RemoteException;
    public void setNumberSubMeshes(int number) throws NXException, RemoteException;
    public int numberIntervals() throws NXException, RemoteException;
    public void setNumberIntervals(int numberIntervals) throws NXException, RemoteException;
    public enum AnalysisResults {
        ;
    }
}
