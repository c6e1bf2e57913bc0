/*
 * Remote named width value: a double width and a string name, each with a getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CustomWidth extends garnerix.TaggedObject {
    public double width() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
