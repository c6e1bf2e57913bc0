/*
 * Tagged object holding corner settings: a corner type read and written through a getter and
 * setter, bend corner settings held in a separate builder, and a validate call that returns a
 * boolean.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CornerBuilder extends garnerix.TaggedObject {
    public CornerBuilder.Type cornerType() throws NXException, RemoteException;
    public void setCornerType(CornerBuilder.Type cornerType) throws NXException, RemoteException;
    public BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
