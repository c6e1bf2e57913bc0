/*
 * Edits one fill strip. It can move the strip to a point or by an x and y delta, stretch it in the
 * positive or negative direction, and align or join it to another strip on either side. split
 * returns a second WeldFillStripBuilder. center, length and setLength expose the strip's position
 * and size, and the toBeDeleted flag marks it.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface WeldFillStripBuilder extends garnerix.Builder {
    public void moveToPoint(Point3d point) throws NXException, RemoteException;
    /**
     * Takes only two doubles, x and y, while moveToPoint takes a full Point3d.
     */
    public void moveDelta(double x, double y) throws NXException, RemoteException;
    /**
     * Returns another WeldFillStripBuilder, which is then edited through its own methods.
     */
    public garnerix.weld.WeldFillStripBuilder split() throws NXException, RemoteException;
    public void stretchPositive(double length) throws NXException, RemoteException;
    public void stretchNegative(double length) throws NXException, RemoteException;
    /**
     * The align and join pairs each take another strip builder and differ only in a Positive or
     * Negative side.
     */
    public void alignPositive(garnerix.weld.WeldFillStripBuilder other) throws NXException, RemoteException;
    public void alignNegative(garnerix.weld.WeldFillStripBuilder other) throws NXException, RemoteException;
    public Point3d center() throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setLength(double length) throws NXException, RemoteException;
    /**
     * A boolean flag with its own setter, separate from deleteFillStrip on WeldFillBuilder.
     */
    public boolean toBeDeleted() throws NXException, RemoteException;
    public void setToBeDeleted(boolean toBeDeleted) throws NXException, RemoteException;
    public void joinPositive(garnerix.weld.WeldFillStripBuilder other) throws NXException, RemoteException;
    public void joinNegative(garnerix.weld.WeldFillStripBuilder other) throws NXException, RemoteException;

}
