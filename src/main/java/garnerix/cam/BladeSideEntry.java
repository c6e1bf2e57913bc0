/*
 * Holds nine double-valued properties, each with a getter and a matching setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BladeSideEntry extends garnerix.TaggedObject {
    /**
     * Start and end values come in pairs for first U, last U and step V, for example
     * sideEntryStartFirstU with sideEntryEndFirstU; nothing in the signatures requires a start to
     * be below its end.
     */
    public double sideEntryStartFirstU() throws NXException, RemoteException;
    public void setSideEntryStartFirstU(double entryStartFirstU) throws NXException, RemoteException;
    public double sideEntryEndFirstU() throws NXException, RemoteException;
    public void setSideEntryEndFirstU(double entryEndFirstU) throws NXException, RemoteException;
    public double sideEntryStartLastU() throws NXException, RemoteException;
    public void setSideEntryStartLastU(double entryStartLastU) throws NXException, RemoteException;
    public double sideEntryEndLastU() throws NXException, RemoteException;
    public void setSideEntryEndLastU(double entryEndLastU) throws NXException, RemoteException;
    public double sideEntryStartStepV() throws NXException, RemoteException;
    public void setSideEntryStartStepV(double entryStartStepV) throws NXException, RemoteException;
    public double sideEntryEndStepV() throws NXException, RemoteException;
    public void setSideEntryEndStepV(double entryEndStepV) throws NXException, RemoteException;
    /**
     * The last three properties (guide curve from V, flare range and flares max stock) stand alone
     * rather than as start and end pairs.
     */
    public double sideEntryGuideCurveFromV() throws NXException, RemoteException;
    public void setSideEntryGuideCurveFromV(double entryGuideCurveFromV) throws NXException, RemoteException;
    public double sideEntryFlareRange() throws NXException, RemoteException;
    public void setSideEntryFlareRange(double entryFlareRange) throws NXException, RemoteException;
    public double sideEntryFlaresMaxStock() throws NXException, RemoteException;
    public void setSideEntryFlaresMaxStock(double entryFlaresMaxStock) throws NXException, RemoteException;

}
