/*
 * Declares a remote builder that takes a harness part and an array of harness devices. It exposes
 * findMapping and determineDiscrepancies as void, argument-free steps, and their results are read
 * back through a discrepancy count and an int-indexed getter. The radial bend removal and creation
 * calls also take no arguments.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.routing.electrical.HarnessDevice;

public interface UpdateFormboardBuilder extends garnerix.Builder {
    public LayoutLengthOptions lengthOptions() throws NXException, RemoteException;
    public Part getHarnessPart() throws NXException, RemoteException;
    public void setHarnessPart(Part harnessPart) throws NXException, RemoteException;
    public void setHarnesses(HarnessDevice[] layoutHarnesses) throws NXException, RemoteException;
    public void findMapping() throws NXException, RemoteException;
    public void determineDiscrepancies() throws NXException, RemoteException;
    public int getNumberOfDiscrepancies() throws NXException, RemoteException;
    /**
     * The index is a plain int, and the interface states no valid range for it;
     * getNumberOfDiscrepancies gives the count to bound it.
     */
    public UpdateDiscrepancy getDiscrepancy(int i) throws NXException, RemoteException;
    public void removeBendsOfRadialBends() throws NXException, RemoteException;
    public void createBendsOfRadialBends() throws NXException, RemoteException;

}
