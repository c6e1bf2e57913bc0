/*
 * Extends Builder with a print-time estimate. It holds a PrinterType choice, three parameter
 * objects for the PBF, MJF and FDM families, and an automatic-update switch. printTime reads back
 * the estimate as a double, and update is an explicit refresh call.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CheckPrintTimeBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    public CheckPrintTimeBuilder.PrinterType printer() throws NXException, RemoteException;
    /**
     * Setting the printer does not replace the three parameter accessors; all three stay available
     * on the builder.
     */
    public void setPrinter(CheckPrintTimeBuilder.PrinterType printername) throws NXException, RemoteException;
    public PBFPrintTimeParameter pbfprintTimeParameter() throws NXException, RemoteException;
    public MJFPrintTimeParameter mjfprintTimeParameter() throws NXException, RemoteException;
    public FDMPrintTimeParameter fdmprintTimeParameter() throws NXException, RemoteException;
    public double printTime() throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;
    /**
     * CheckPartOrientationBuilder also uses this nested enum for its printer setting.
     */
    public enum PrinterType {
        ;
    }
}
