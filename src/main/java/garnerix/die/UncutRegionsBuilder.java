/*
 * Declares the uncut regions builder: a curve section and a tool size that are only read back, a
 * settable tool axis and results type, and a reverseSide action. Every call may raise NXException
 * or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface UncutRegionsBuilder extends garnerix.Builder {
    /**
     * There is no setter for the curves, so they are reached only through the returned Section.
     */
    public Section curves() throws NXException, RemoteException;
    public Direction toolAxis() throws NXException, RemoteException;
    public void setToolAxis(Direction toolAxis) throws NXException, RemoteException;
    public Expression toolSize() throws NXException, RemoteException;
    public ResultsType results() throws NXException, RemoteException;
    public void setResults(ResultsType results) throws NXException, RemoteException;
    public void reverseSide() throws NXException, RemoteException;
    public enum ResultsType {
        ;
    }
}
