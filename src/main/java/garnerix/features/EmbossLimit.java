/*
 * Declares a remote tagged object describing one limit through an endcap method, an endcap source,
 * an array of EmbossTarget objects, a Direction and a distance. Every call may throw NXException
 * or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface EmbossLimit extends garnerix.TaggedObject {
    public void setEndcapOption(EmbossLimit.EndcapMethod endcapOption) throws NXException, RemoteException;
    public EmbossLimit.EndcapMethod endcapOption() throws NXException, RemoteException;
    public void setEndcapSource(EmbossLimit.EndcapSourceOption endcapSource) throws NXException, RemoteException;
    public EmbossLimit.EndcapSourceOption endcapSource() throws NXException, RemoteException;
    public void setTargets(EmbossTarget[] targets) throws NXException, RemoteException;
    public EmbossTarget[] getTargets() throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    /**
     * setDistance takes a String while distance() returns an Expression, so callers pass text and
     * inspect the result through the returned Expression.
     */
    public void setDistance(String distance) throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public enum EndcapMethod {
        ;
    }
    public enum EndcapSourceOption {
        ;
    }
}
