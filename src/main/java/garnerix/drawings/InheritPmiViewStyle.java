/*
 * Declares a remote view style that controls how PMI is inherited into a view. It holds a
 * PmiOption mode, a flag for inheriting to the drawing, a flag for dimensions from revolved
 * geometry, an int type mask, a GdtOption and a crosshatch flag.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;

public interface InheritPmiViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PmiOption inheritPmiMode() throws NXException, RemoteException;
    public void setInheritPmiMode(PmiOption inheritPmiMode) throws NXException, RemoteException;
    public boolean inheritPmiToDrawing() throws NXException, RemoteException;
    public void setInheritPmiToDrawing(boolean inheritPmiToDrawing) throws NXException, RemoteException;
    public boolean pmiDimensionFromRevolved() throws NXException, RemoteException;
    public void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved) throws NXException, RemoteException;
    /**
     * The type mask is a plain int, and this interface defines no named bits for it.
     */
    public int inheritPmiTypeMask() throws NXException, RemoteException;
    public void setInheritPmiTypeMask(int inheritPmiTypeMask) throws NXException, RemoteException;
    /**
     * GDT inheritance can only be written here: there is setInheritGdt but no matching getter.
     */
    public void setInheritGdt(GdtOption inheritGdt) throws NXException, RemoteException;
    public void setCrosshatchPmiLwsv(boolean crosshatchPmiLwsv) throws NXException, RemoteException;
    public boolean crosshatchPmiLwsv() throws NXException, RemoteException;

}
