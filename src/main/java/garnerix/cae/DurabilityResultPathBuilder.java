/*
 * Extends the excitation builder with load cases that are added, scaled, moved up or down, and
 * removed by an int key, plus iterations added by value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityResultPathBuilder extends garnerix.cae.DurabilityExcitationBuilder {
    public void addLoadcase(int id) throws NXException, RemoteException;
    public void addIteration(int value) throws NXException, RemoteException;
    /**
     * setScale takes the load case and its scale together, unlike the single-value scale setters
     * of the other excitation builders.
     */
    public void setScale(int loadcase, double scale) throws NXException, RemoteException;
    public void moveLoadcaseUp(int loadcase) throws NXException, RemoteException;
    public void moveLoadcaseDown(int loadcase) throws NXException, RemoteException;
    public void removeLoadcase(int loadcase) throws NXException, RemoteException;

}
