/*
 * Holds the inherit PMI settings of a view style: a reference set behavior, a PMI option, flags
 * for PMI to drawing, PMI from revolved and crosshatch, a GDT option and an integer type mask.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;
import garnerix.preferences.ReferenceSetBehavior;

public interface ViewStyleInheritPmiBuilder extends garnerix.TaggedObject {
    public ReferenceSetBehavior referenceSetBehavior() throws NXException, RemoteException;
    public void setReferenceSetBehavior(ReferenceSetBehavior referenceSetBehavior) throws NXException, RemoteException;
    public PmiOption pmi() throws NXException, RemoteException;
    public void setPmi(PmiOption pmi) throws NXException, RemoteException;
    public boolean pmiToDrawing() throws NXException, RemoteException;
    public void setPmiToDrawing(boolean pmiToDrawing) throws NXException, RemoteException;
    public boolean pmiFromRevolved() throws NXException, RemoteException;
    public void setPmiFromRevolved(boolean pmiFromRevolved) throws NXException, RemoteException;
    /**
     * pmiTypeMask is passed as a plain int, and this interface defines no constants for its bits.
     */
    public int pmiTypeMask() throws NXException, RemoteException;
    public void setPmiTypeMask(int pmiTypeMask) throws NXException, RemoteException;
    public GdtOption gdt() throws NXException, RemoteException;
    public void setGdt(GdtOption gdt) throws NXException, RemoteException;
    /**
     * The crosshatch setter is declared before its getter, unlike the other pairs. Declaration
     * order has no effect on calls.
     */
    public void setCrosshatchPmiLwsv(boolean crosshatchPmiLwsv) throws NXException, RemoteException;
    public boolean crosshatchPmiLwsv() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
