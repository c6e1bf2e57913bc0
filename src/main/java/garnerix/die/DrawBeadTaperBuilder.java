/*
 * Declares the builder for one taper, as returned by DrawBeadBuilder.startTaper and endTaper. It
 * holds a TaperTypes mode, a radius and washout height and length as Expressions, and a Point with
 * its own setter.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface DrawBeadTaperBuilder extends garnerix.TaggedObject {
    public TaperTypes taperType() throws NXException, RemoteException;
    public void setTaperType(TaperTypes taperType) throws NXException, RemoteException;
    public Expression taperRadius() throws NXException, RemoteException;
    public Expression taperWashoutHeight() throws NXException, RemoteException;
    public Expression taperWashoutLength() throws NXException, RemoteException;
    /**
     * Apart from the type, the taper Point is the only input here with a setter.
     */
    public Point taperPoint() throws NXException, RemoteException;
    public void setTaperPoint(Point taperPoint) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum TaperTypes {
        ;
    }
}
