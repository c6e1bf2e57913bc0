/*
 * Extends the base correlation solution with FRF work: reporting pairs and filters, removing
 * pairing filters by name or all at once, building new filters and plot options, cloning, and CSV
 * export. Plotting is staged. frfPlotSetupPlotting takes options, frfPlotAddPair and
 * frfPlotSetViewportDeviceAndIndex supply pairs and a target, and frfPlotDoPlot takes no
 * arguments, so what it draws must come from state set by the earlier calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CorrelFrfSolution extends garnerix.cae.CorrelBaseSolution {
    public void showFrfPairsInformation() throws NXException, RemoteException;
    public void showFrfPairingFilterInformation(FrfPairingFilter filter) throws NXException, RemoteException;
    public void frfPlotSetupPlotting(CorrelFrfSolution.OptionsSelectedCommand options) throws NXException, RemoteException;
    /**
     * Each side of a pair is three ints, a DOF, a re/im selector and a magnitude command number;
     * the three exp values come first, then the three ana values.
     */
    public void frfPlotAddPair(int expDof, int expReIm, int expMagnCmdNum, int anaDof, int anaReIm, int anaMagnCmdNum) throws NXException, RemoteException;
    public void frfPlotSetViewportDeviceAndIndex(int viewportDevice, int viewPortIndex) throws NXException, RemoteException;
    public void frfPlotDoPlot() throws NXException, RemoteException;
    public void selectAllFrfPairs() throws NXException, RemoteException;
    public PlotFrfOptionsBuilder createPlotFrfOptionsBuilder(PlotFrfOptions plotFrfOptions) throws NXException, RemoteException;
    public void showFrfInformation(boolean showPairs) throws NXException, RemoteException;
    public void frfPairingRemoveAllFilters() throws NXException, RemoteException;
    public void frfPairingRemoveFilter(String filterName) throws NXException, RemoteException;
    public FrfPairingFilterBuilder createFrfPairingFilterBuilder() throws NXException, RemoteException;
    public CorrelFrfSolution cloneFrfCorrelation() throws NXException, RemoteException;
    public void exportFrfPairsToCsvFile(String csvFile) throws NXException, RemoteException;
    public enum OptionsSelectedCommand {
        ;
    }
}
