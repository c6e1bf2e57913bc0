/*
 * A note holding lines of text and a 2D position, each read and written as a whole, which the
 * caller can delete.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point2d;

public interface NoteModel extends garnerix.cae.xyplot.BasicModel {
    public String[] getTexts() throws NXException, RemoteException;
    public void setTexts(String[] value) throws NXException, RemoteException;
    public Point2d getTextPosition() throws NXException, RemoteException;
    public void setTextPosition(Point2d value) throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;

}
