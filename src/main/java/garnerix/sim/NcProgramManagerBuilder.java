/*
 * Manages breakpoints across programs. Single breakpoints are addressed by an NcProgram paired
 * with an internal line number and can be added, activated, deactivated or deleted, while the bulk
 * calls act on all breakpoints at once.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcProgramManagerBuilder extends garnerix.Builder {
    /**
     * addMatchingBreakpoint is keyed by block text instead of by a program and a line number.
     */
    public void addMatchingBreakpoint(String blockText) throws NXException, RemoteException;
    public void addBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
    public void activateBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
    public void deactivateBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
    public void deleteBreakpoint(NcProgram program, int lineInternalNumber) throws NXException, RemoteException;
    public void deactivateAllBreakpoints() throws NXException, RemoteException;
    public void activateAllBreakpoints() throws NXException, RemoteException;
    public void deleteAllBreakpoints() throws NXException, RemoteException;
    public Breakpoint[] getBreakpoints() throws NXException, RemoteException;

}
