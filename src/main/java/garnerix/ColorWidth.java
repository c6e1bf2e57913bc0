/*
 * Remote width setting holding a double width and an integer width source, each with a getter and
 * setter pair.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ColorWidth extends garnerix.TaggedObject {
    public double width() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public int widthSource() throws NXException, RemoteException;
    public void setWidthSource(int widthSource) throws NXException, RemoteException;

}
