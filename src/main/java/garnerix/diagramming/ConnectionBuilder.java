/*
 * Declares a SheetElementBuilder for a connection. It carries a discipline string, a start Port
 * and an end Port each paired with a LocationBuilder, and a list of bend points. startLocation and
 * endLocation return builders, so positions change on the returned objects. reverseEnd has no
 * setter here.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point2d;

public interface ConnectionBuilder extends garnerix.diagramming.SheetElementBuilder {
    public String discipline() throws NXException, RemoteException;
    public void setDiscipline(java.lang.String discipline) throws NXException, RemoteException;
    public Port end() throws NXException, RemoteException;
    public void setEnd(Port end) throws NXException, RemoteException;
    public LocationBuilder endLocation() throws NXException, RemoteException;
    public boolean reverseEnd() throws NXException, RemoteException;
    public Port start() throws NXException, RemoteException;
    public void setStart(Port start) throws NXException, RemoteException;
    public LocationBuilder startLocation() throws NXException, RemoteException;
    /**
     * Bend points travel as whole Point2d arrays. To change one point, read the array, edit it and
     * set it back.
     */
    public Point2d[] getBendPoints() throws NXException, RemoteException;
    public void setBendPoints(Point2d[] bendPoints) throws NXException, RemoteException;

}
