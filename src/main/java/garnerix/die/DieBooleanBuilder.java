/*
 * Declares a builder with a BooleanType option, a SelectNXObjectList of bodies and a
 * boolean-returning validate. DieCollection.createDieBoolean returns one, and
 * DieBooleanBuilderList holds them in order.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface DieBooleanBuilder extends garnerix.TaggedObject {
    public DieBooleanBuilder.BooleanType booleanOptions() throws NXException, RemoteException;
    public void setBooleanOptions(DieBooleanBuilder.BooleanType booleanOptions) throws NXException, RemoteException;
    public SelectNXObjectList selectBodies() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum BooleanType {
        ;
    }
}
