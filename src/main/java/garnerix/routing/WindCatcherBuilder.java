/*
 * Builder contract linking two Stock objects, a parent duct and a wind catcher duct. It also
 * carries a type option, a reverse wind direction flag, a trim-to-parent flag and an end angle
 * Expression.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface WindCatcherBuilder extends garnerix.Builder {
    public WindCatcherType type() throws RemoteException, NXException;
    public void setType(WindCatcherType type) throws RemoteException, NXException;
    public Stock parentDuct() throws RemoteException, NXException;
    public void setParentDuct(Stock parentDuct) throws RemoteException, NXException;
    public Stock windCatcherDuct() throws RemoteException, NXException;
    public void setWindCatcherDuct(Stock windCatcherDuct) throws RemoteException, NXException;
    public boolean reverseWindDirection() throws RemoteException, NXException;
    public Expression endAngleExpression() throws RemoteException, NXException;
    public void setReverseWindDirection(boolean reverseWindDirection) throws RemoteException, NXException;
    public boolean trimToParentDuct() throws RemoteException, NXException;
    public void setTrimToParentDuct(boolean trimToParentDuct) throws RemoteException, NXException;
    /**
     * Returns a LineSegment of the parent duct; it takes no argument, so the result depends on the
     * builder's current state, including parentDuct.
     */
    public LineSegment getClosestParentDuctSegment() throws RemoteException, NXException;
    public enum WindCatcherType {
        ;
    }
}
