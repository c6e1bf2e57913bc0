/*
 * PmiFilter subtype that keeps a list of PMI types, read and set as an array of its nested Type
 * enum, which the by-types factory also takes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiFilterByType extends garnerix.annotations.PmiFilter {
    public PmiFilterByType.Type[] getPmiTypes() throws NXException, RemoteException;
    public void setPmiTypes(PmiFilterByType.Type[] types) throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
