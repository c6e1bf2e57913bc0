/*
 * Collects the settings to adjust selected channel bodies: an adjust method and a reposition
 * method, a reference face collector, an adjust vector and a distance expression.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public interface ChannelAdjustBuilder extends garnerix.Builder {
    public ChannelAdjustBuilder.AdjustType adjustMethod() throws NXException, RemoteException;
    public void setAdjustMethod(ChannelAdjustBuilder.AdjustType adjustMethod) throws NXException, RemoteException;
    public SelectBodyList targetChannel() throws NXException, RemoteException;
    public ScCollector referenceFace() throws NXException, RemoteException;
    public ChannelAdjustBuilder.VectorMethod repositionMethod() throws NXException, RemoteException;
    public void setRepositionMethod(ChannelAdjustBuilder.VectorMethod repositionMethod) throws NXException, RemoteException;
    /**
     * The adjust vector is a Direction that setAdjustVector replaces as a whole, while distance
     * has no setter and is changed through its Expression.
     */
    public Direction adjustVector() throws NXException, RemoteException;
    public void setAdjustVector(Direction adjustVector) throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    /**
     * The manipulator origin has a setter but no matching getter here.
     */
    public void setManipulatorOriginValue(Point3d origin) throws NXException, RemoteException;
    public enum AdjustType {
        ;
    }
    public enum VectorMethod {
        ;
    }
}
