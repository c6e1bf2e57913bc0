/*
 * Remote entry point that exposes its tag and creates the plot-related builders: print, PDF print,
 * plot, CGM and 3D print. Each builder comes from a separate factory call with no arguments.
 */
package garnerix;



public interface PlotManager extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PrintBuilder createPrintBuilder() throws NXException, java.rmi.RemoteException;
    public PrintPDFBuilder createPrintPdfbuilder() throws NXException, java.rmi.RemoteException;
    public PlotBuilder createPlotBuilder() throws NXException, java.rmi.RemoteException;
    public CGMBuilder createCgmBuilder() throws NXException, java.rmi.RemoteException;
    public Print3dBuilder createPrint3dBuilder() throws NXException, java.rmi.RemoteException;

}
