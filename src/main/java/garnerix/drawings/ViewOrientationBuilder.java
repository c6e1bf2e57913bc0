/*
 * Picks a view orientation through an Orientation value read and written by orientationType and a
 * SelectView for choosing a view. validate() returns a boolean check.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectView;

public interface ViewOrientationBuilder extends garnerix.TaggedObject {
    public Orientation orientationType() throws NXException, RemoteException;
    public void setOrientationType(Orientation val) throws NXException, RemoteException;
    public SelectView selectView() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Orientation {
        ;
    }
}
