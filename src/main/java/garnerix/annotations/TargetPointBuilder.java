/*
 * Builds a target point. Location and inherit come as SelectNXObject holders with no setters, and
 * height, angle, color and width each have a getter and setter pair. Each call may throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface TargetPointBuilder extends garnerix.Builder {
    public SelectNXObject location() throws NXException, RemoteException;
    public SelectNXObject inherit() throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setHeight(double height) throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    /**
     * Width uses the nested Thickness enum, not the LineWidth type that SymbolStyleBuilder uses.
     */
    public Thickness width() throws NXException, RemoteException;
    public void setWidth(Thickness width) throws NXException, RemoteException;
    public enum Thickness {
        ;
    }
}
