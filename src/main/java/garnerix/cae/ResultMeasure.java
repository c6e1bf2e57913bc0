/*
 * Remote handle for one result measure: information() returns nothing and result() yields a
 * double. The nested enums are the argument types of the collection's factories.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultMeasure extends garnerix.TaggedObject {
    public void information() throws NXException, RemoteException;
    public double result() throws NXException, RemoteException;
    public enum Operation {
        ;
    }
    public enum SubsetSelection {
        ;
    }
}
