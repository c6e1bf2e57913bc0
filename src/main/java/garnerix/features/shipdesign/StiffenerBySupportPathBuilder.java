/*
 * Holds the path inputs for a stiffener placed by support. These are a method choice, start
 * boundaries as a list, an end boundary as a single selection or as a list, length alignment with
 * a length expression, a side switch, an angle, a reference parallel line, a through point,
 * orientation by support and a setback method. It is the TaggedObject returned by
 * stiffenerBySupportPathData on both StiffenerBuilder and StiffenerSystemBuilder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;

public interface StiffenerBySupportPathBuilder extends garnerix.TaggedObject {
    public StiffenerBySupportPathBuilder.Method stiffenerBySupportMethod() throws NXException, RemoteException;
    public void setStiffenerBySupportMethod(StiffenerBySupportPathBuilder.Method stiffenerbysupportmethod) throws NXException, RemoteException;
    public SelectDisplayableObjectList startBoundary() throws NXException, RemoteException;
    /**
     * endBoundary is a single selection, while multipleSelectionEndBoundary and startBoundary are
     * lists.
     */
    public SelectDisplayableObject endBoundary() throws NXException, RemoteException;
    public SelectDisplayableObjectList multipleSelectionEndBoundary() throws NXException, RemoteException;
    public StiffenerBySupportPathBuilder.AlignedTo lengthAlignMethod() throws NXException, RemoteException;
    public void setLengthAlignMethod(StiffenerBySupportPathBuilder.AlignedTo lengthalignmethod) throws NXException, RemoteException;
    public Expression lengthParams() throws NXException, RemoteException;
    public boolean switchSide() throws NXException, RemoteException;
    public void setSwitchSide(boolean switchside) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public SelectNXObject refParallelLine() throws NXException, RemoteException;
    /**
     * throughPointLocation is the only geometric input here with a setter, and that setter takes a
     * Point directly.
     */
    public Point throughPointLocation() throws NXException, RemoteException;
    public void setThroughPointLocation(Point point) throws NXException, RemoteException;
    public boolean orientationBySupport() throws NXException, RemoteException;
    public void setOrientationBySupport(boolean orientationbysupport) throws NXException, RemoteException;
    public StiffenerBySupportPathBuilder.SetBackMethod setbackMethod() throws NXException, RemoteException;
    public void setSetbackMethod(StiffenerBySupportPathBuilder.SetBackMethod setbackMethod) throws NXException, RemoteException;
    public void clearBoundaryToAttachedBoundaryMap() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * The three nested enums type the method, length-alignment and setback accessors and setters
     * above.
     */
    public enum AlignedTo {
        ;
    }
    public enum Method {
        ;
    }
    public enum SetBackMethod {
        ;
    }
}
