/*
 * Sub-object builder for a size. It has read-only accessors for an evaluated size and an
 * up-to-date flag, and getter/setter pairs for a numeric value, a DiagrammingSizingpolicy, a
 * SheetElement reference and a modifiable flag. Each call declares NXException and
 * RemoteException, so any read or write can fail on the far side or in transport.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SizeBuilder extends garnerix.diagramming.BaseSubObjectBuilder {
    /**
     * No setter is declared for the evaluated size. The writable number is the value/setValue pair
     * further down.
     */
    public double evaluatedSize() throws NXException, RemoteException;
    public boolean modifiable() throws NXException, RemoteException;
    public void setModifiable(boolean modifiable) throws NXException, RemoteException;
    public DiagrammingSizingpolicy policy() throws NXException, RemoteException;
    public void setPolicy(DiagrammingSizingpolicy policy) throws NXException, RemoteException;
    public SheetElement reference() throws NXException, RemoteException;
    public void setReference(SheetElement reference) throws NXException, RemoteException;
    /**
     * Has no setter. It can only be read back, for example after setValue or setPolicy.
     */
    public boolean upToDate() throws NXException, RemoteException;
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;

}
