/*
 * Adds breakpoints to a program, either by internal line number with no result or by line number
 * returning a Breakpoint.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcProgram extends garnerix.NXObject {
    public void addBreakpoint(int lineInternalNumber) throws NXException, RemoteException;
    public Breakpoint insertBreakpoint(int lineNumber) throws NXException, RemoteException;

}
