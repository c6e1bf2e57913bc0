/*
 * Declares a builder interface holding layout parameters in three groups named by prefix. The bal
 * group has a BalNumber enum and two Expression dimensions. The lin group has X and Y int counts,
 * XrefNum and YrefNum enums and X and Y Expression distances. The cir group has an int count and a
 * double start angle, rotation angle and radius. Alongside these sit a layout type, a sub type, a
 * rotate point and a layout vector. It also declares five argument-less void operations, whose
 * only reported outcome is a normal return or one of the declared exceptions. Every method
 * declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public interface LayoutBuilder extends garnerix.Builder {
    /**
     * selectCavity is getter-only; the returned SelectBodyList is the only way this interface
     * exposes to reach the cavity selection.
     */
    public SelectBodyList selectCavity() throws NXException, RemoteException;
    public LayoutType mwLayoutType() throws NXException, RemoteException;
    public void setMwLayoutType(LayoutType mwLayoutType) throws NXException, RemoteException;
    public LayoutSubType subType() throws NXException, RemoteException;
    public void setSubType(LayoutSubType subType) throws NXException, RemoteException;
    public Point rotatePoint() throws NXException, RemoteException;
    public void setRotatePoint(Point rotatePoint) throws NXException, RemoteException;
    public Direction layoutVector() throws NXException, RemoteException;
    public void setLayoutVector(Direction layoutVector) throws NXException, RemoteException;
    public BalNumber balCavityNumber() throws NXException, RemoteException;
    public void setBalCavityNumber(BalNumber balCavityNumber) throws NXException, RemoteException;
    /**
     * dimBalFirst and dimBalSecond, like dimXdist and dimYdist, are getter-only Expression
     * objects. The interface declares no setter for any of them.
     */
    public Expression dimBalFirst() throws NXException, RemoteException;
    public Expression dimBalSecond() throws NXException, RemoteException;
    /**
     * The linear counts are plain ints, one for X and one for Y, each next to its own reference
     * enum and distance Expression.
     */
    public int linXnumber() throws NXException, RemoteException;
    public void setLinXnumber(int linXnumber) throws NXException, RemoteException;
    public XrefNum xref() throws NXException, RemoteException;
    public void setXref(XrefNum xref) throws NXException, RemoteException;
    public Expression dimXdist() throws NXException, RemoteException;
    public int linYnumber() throws NXException, RemoteException;
    public void setLinYnumber(int linYnumber) throws NXException, RemoteException;
    public YrefNum yref() throws NXException, RemoteException;
    public void setYref(YrefNum yref) throws NXException, RemoteException;
    public Expression dimYdist() throws NXException, RemoteException;
    /**
     * The circular group mixes an int count with three doubles. Nothing here states the unit of
     * the two angles or a range for the radius.
     */
    public int cirCavityNumber() throws NXException, RemoteException;
    public void setCirCavityNumber(int cirCavityNumber) throws NXException, RemoteException;
    public double cirStartAngle() throws NXException, RemoteException;
    public void setCirStartAngle(double cirStartAngle) throws NXException, RemoteException;
    public double cirRotateAngle() throws NXException, RemoteException;
    public void setCirRotateAngle(double cirRotateAngle) throws NXException, RemoteException;
    public double cirRadius() throws NXException, RemoteException;
    public void setCirRadius(double cirRadius) throws NXException, RemoteException;
    /**
     * layout, insertpocket, transform, remove and autocenter take no arguments and return nothing.
     * The properties above are the only inputs this interface exposes to them, and callers must
     * catch both declared exceptions around each.
     */
    public void layout() throws NXException, RemoteException;
    public void insertpocket() throws NXException, RemoteException;
    public void transform() throws NXException, RemoteException;
    public void remove() throws NXException, RemoteException;
    public void autocenter() throws NXException, RemoteException;
    public enum BalNumber {
        ;
    }
    public enum LayoutSubType {
        ;
    }
    public enum LayoutType {
        ;
    }
    public enum XrefNum {
        ;
    }
    public enum YrefNum {
        ;
    }
}
