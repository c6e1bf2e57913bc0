/*
 * Feature builder offsetting a profile Section along a settable view Direction: distance and angle
 * are Expressions, a reverse flag flips the offset, and separate double distance and angle
 * tolerances have get/set pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface RibbonBuilder extends garnerix.features.FeatureBuilder {
    public Section profile() throws NXException, RemoteException;
    public void setOffsetView(Direction offsetView) throws NXException, RemoteException;
    public Direction offsetView() throws NXException, RemoteException;
    public Expression offsetDistance() throws NXException, RemoteException;
    public void setReverseOffset(boolean reverseOffset) throws NXException, RemoteException;
    public boolean reverseOffset() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    /**
     * Tolerances are plain doubles whose signatures state no range, unlike the Expression-valued
     * distance and angle above.
     */
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;

}
