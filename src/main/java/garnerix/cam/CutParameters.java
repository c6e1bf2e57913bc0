/*
 * Cutting parameters. These are flags for using the tool holder and checking Ipw collisions, an
 * Ipw type, part stock, tolerances as an Inheritable2dLength, and five clearances.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutParameters extends garnerix.TaggedObject {
    public boolean useToolHolder() throws NXException, RemoteException;
    public void setUseToolHolder(boolean expr) throws NXException, RemoteException;
    public boolean checkIpwCollisions() throws NXException, RemoteException;
    public void setCheckIpwCollisions(boolean expr) throws NXException, RemoteException;
    public CutParametersIpwTypes ipwType() throws NXException, RemoteException;
    public void setIpwType(CutParametersIpwTypes expr) throws NXException, RemoteException;
    /**
     * Part stock is an InheritableDoubleBuilder, while tolerances use Inheritable2dLength.
     */
    public InheritableDoubleBuilder partStock() throws NXException, RemoteException;
    public Inheritable2dLength tolerances() throws NXException, RemoteException;
    /**
     * All five clearances are InheritableToolDepBuilder objects; only the two flags and the Ipw
     * type have setters.
     */
    public InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder checkSafeClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder shankClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder neckClearance() throws NXException, RemoteException;
    public InheritableToolDepBuilder holderClearance() throws NXException, RemoteException;
    public enum CutParametersIpwTypes {
        ;
    }
}
