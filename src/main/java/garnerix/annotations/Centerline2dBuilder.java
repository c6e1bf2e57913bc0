/*
 * Builds a 2D centerline from four SelectNXObject selections: side1, side2, point1 and point2. The
 * offset is given by an Offset method together with an offset object and an offset distance. A
 * Types value selects the type, inherit is a further selection, and settings returns the
 * Centerline2dSettingsBuilder for its look.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Centerline2dBuilder extends garnerix.annotations.CenterlineBuilder {
    public garnerix.SelectNXObject side1() throws NXException, RemoteException;
    public garnerix.SelectNXObject side2() throws NXException, RemoteException;
    public garnerix.SelectNXObject point1() throws NXException, RemoteException;
    public garnerix.SelectNXObject point2() throws NXException, RemoteException;
    /**
     * The offset method is one Offset value; offsetObject and offsetDistance supply the selection
     * and the number used alongside it.
     */
    public Offset offsetMethod() throws NXException, RemoteException;
    public void setOffsetMethod(Offset offset) throws NXException, RemoteException;
    public garnerix.SelectNXObject offsetObject() throws NXException, RemoteException;
    public double offsetDistance() throws NXException, RemoteException;
    public void setOffsetDistance(double distance) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public garnerix.SelectNXObject inherit() throws NXException, RemoteException;
    /**
     * The settings builder is reached only through this getter, with no setter.
     */
    public Centerline2dSettingsBuilder settings() throws NXException, RemoteException;
    public enum Offset {
        ;
    }
    /**
     * Value type of type and setType.
     */
    public enum Types {
        ;
    }
}
