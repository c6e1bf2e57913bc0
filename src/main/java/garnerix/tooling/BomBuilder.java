/*
 * Declares a garnerix.Builder with a SelectPartList holder, get/set pairs for the three nested
 * enums Shape, Circle and TreeList, and an int precision; every method declares NXException and
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectPartList;

public interface BomBuilder extends garnerix.Builder {
    /**
     * Named selectComponent but typed SelectPartList, not a component selection class.
     */
    public SelectPartList selectComponent() throws NXException, RemoteException;
    public Shape enumStockType() throws NXException, RemoteException;
    public void setEnumStockType(Shape enumStockType) throws NXException, RemoteException;
    public Circle enumCylinderType() throws NXException, RemoteException;
    public void setEnumCylinderType(Circle enumCylinderType) throws NXException, RemoteException;
    public TreeList enumCompList() throws NXException, RemoteException;
    public void setEnumCompList(TreeList enumCompList) throws NXException, RemoteException;
    public int integerPrecision() throws NXException, RemoteException;
    public void setIntegerPrecision(int integerPrecision) throws NXException, RemoteException;
    public enum Circle {
        ;
    }
    public enum Shape {
        ;
    }
    public enum TreeList {
        ;
    }
}
