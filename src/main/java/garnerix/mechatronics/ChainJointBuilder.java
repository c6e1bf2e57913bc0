/*
 * Builds a chain joint from selected geometry. A base axis vector and a base anchor point set the
 * joint frame. A second anchor point is held alongside a flag that enables it. Upper and lower
 * angular limits each have an enable flag and a value Expression, and a start angle Expression and
 * a name complete the settings.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public interface ChainJointBuilder extends garnerix.Builder {
    /**
     * The geometry is a selection list with no setter here, so items are added through the
     * returned holder.
     */
    public SelectNXObjectList geometry() throws NXException, java.rmi.RemoteException;
    public Direction baseAxisVector() throws NXException, java.rmi.RemoteException;
    public void setBaseAxisVector(Direction baseAxisVector) throws NXException, java.rmi.RemoteException;
    public Point baseAnchorPoint() throws NXException, java.rmi.RemoteException;
    public void setBaseAnchorPoint(Point baseAnchor) throws NXException, java.rmi.RemoteException;
    /**
     * The second anchor has its own enable flag, separate from the anchorPointSecond setting.
     */
    public boolean enableSecondAnchor() throws NXException, java.rmi.RemoteException;
    public void setEnableSecondAnchor(boolean enableSecondAnchor) throws NXException, java.rmi.RemoteException;
    public Point anchorPointSecond() throws NXException, java.rmi.RemoteException;
    public void setAnchorPointSecond(Point anchorPoint) throws NXException, java.rmi.RemoteException;
    /**
     * The upper and lower limits each have their own enable flag, separate from the limit values
     * below.
     */
    public boolean enableAngularUpperLimit() throws NXException, java.rmi.RemoteException;
    public void setEnableAngularUpperLimit(boolean enableAngularUpperLimit) throws NXException, java.rmi.RemoteException;
    public boolean enableAngularLowerLimit() throws NXException, java.rmi.RemoteException;
    public void setEnableAngularLowerLimit(boolean enableAngularLowerLimit) throws NXException, java.rmi.RemoteException;
    /**
     * The limit values and the start angle have no setters and are reached only through the
     * returned Expressions.
     */
    public Expression angularUpperLimit() throws NXException, java.rmi.RemoteException;
    public Expression angularLowerLimit() throws NXException, java.rmi.RemoteException;
    public Expression startAngle() throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;

}
