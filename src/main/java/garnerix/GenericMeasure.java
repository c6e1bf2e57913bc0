/*
 * A transient object that reports its measurement kind as the nested Type and offers a void
 * information call.
 */
package garnerix;

import java.rmi.RemoteException;

public interface GenericMeasure extends garnerix.TransientObject {
    public GenericMeasure.Type measurementType() throws NXException, RemoteException;
    public void information() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
