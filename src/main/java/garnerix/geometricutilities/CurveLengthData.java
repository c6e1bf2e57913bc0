/*
 * Holds curve length extension settings: three enum choices for method, direction and side, and
 * three lengths for start distance, end distance and total length. Lengths are written as Strings
 * and read back as Expression objects, so the setter and getter for one quantity use different
 * types. Every call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CurveLengthData extends garnerix.TaggedObject {
    public void setExtensionMethod(ExtensionMethod extensionMethod) throws NXException, RemoteException;
    public ExtensionMethod extensionMethod() throws NXException, RemoteException;
    public void setExtensionDirection(ExtensionDirection extensionDirection) throws NXException, RemoteException;
    public ExtensionDirection extensionDirection() throws NXException, RemoteException;
    public void setExtensionSide(ExtensionSide extensionSide) throws NXException, RemoteException;
    public ExtensionSide extensionSide() throws NXException, RemoteException;
    public void setStartDistance(String startDistance) throws NXException, RemoteException;
    public Expression startDistance() throws NXException, RemoteException;
    public void setEndDistance(String endDistance) throws NXException, RemoteException;
    public Expression endDistance() throws NXException, RemoteException;
    /**
     * The total length is a property of its own, next to the start and end distances, each with a
     * String setter.
     */
    public void setTotalLength(String totalLength) throws NXException, RemoteException;
    public Expression totalLength() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ExtensionDirection {
        ;
    }
    public enum ExtensionMethod {
        ;
    }
    public enum ExtensionSide {
        ;
    }
}
