/*
 * Configures ply relabelling: global layups are added one at a time, and an option enum plus three
 * integers (minimum label, increment, offset) set up the relabelling.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateRelabelPliesBuilder extends garnerix.Builder {
    /**
     * No getter or remove is declared, so layups added here cannot be read back or removed through
     * this interface.
     */
    public void addGlobalLayup(LaminateGlobalLayup globalLayup) throws NXException, RemoteException;
    public LaminateRelabelPliesBuilder.RelabelOptionEnum relabelOption() throws NXException, RemoteException;
    public void setRelabelOption(LaminateRelabelPliesBuilder.RelabelOptionEnum relabelOption) throws NXException, RemoteException;
    public int minLabel() throws NXException, RemoteException;
    public void setMinLabel(int minLabel) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    public int offset() throws NXException, RemoteException;
    public void setOffset(int offset) throws NXException, RemoteException;
    public enum RelabelOptionEnum {
        ;
    }
}
