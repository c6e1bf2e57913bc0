/*
 * Holds detail parameters: four requirement Expressions, vertical min and max and separate left
 * and right horizontal exact values, and five left/right point pairs, op1, op2, door top, daylight
 * bottom and pt6, each Point paired with a boolean flag. A createGeometry flag and validate
 * follow. Expressions are getters only, flags and Points have setters, and every method may throw
 * NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface HeadImpactOPillarDetailBuilder extends garnerix.TaggedObject {
    public Expression reqVerticalMin() throws NXException, RemoteException;
    public Expression reqVerticalMax() throws NXException, RemoteException;
    /**
     * The horizontal requirement is split into left and right Expressions here, where
     * HeadImpactFrontHeaderDetailBuilder has a single reqHorizontalExact.
     */
    public Expression reqHorizontalLeftExact() throws NXException, RemoteException;
    public Expression reqHorizontalRightExact() throws NXException, RemoteException;
    /**
     * Every point follows a fixed run of four methods, flag getter, flag setter, Point getter,
     * Point setter, with left declared before right.
     */
    public boolean op1LeftFlag() throws NXException, RemoteException;
    public void setOP1LeftFlag(boolean value) throws NXException, RemoteException;
    public Point op1Left() throws NXException, RemoteException;
    public void setOP1Left(Point value) throws NXException, RemoteException;
    public boolean op1RightFlag() throws NXException, RemoteException;
    public void setOP1RightFlag(boolean value) throws NXException, RemoteException;
    public Point op1Right() throws NXException, RemoteException;
    public void setOP1Right(Point value) throws NXException, RemoteException;
    public boolean op2LeftFlag() throws NXException, RemoteException;
    public void setOP2LeftFlag(boolean value) throws NXException, RemoteException;
    public Point op2Left() throws NXException, RemoteException;
    public void setOP2Left(Point value) throws NXException, RemoteException;
    public boolean op2RightFlag() throws NXException, RemoteException;
    public void setOP2RightFlag(boolean value) throws NXException, RemoteException;
    public Point op2Right() throws NXException, RemoteException;
    public void setOP2Right(Point value) throws NXException, RemoteException;
    /**
     * doorTop and daylightBottom reuse the point names of HeadImpactBPillarWizardBuilder, but here
     * each point also has a flag, and there it does not.
     */
    public boolean doorTopLeftFlag() throws NXException, RemoteException;
    public void setDoorTopLeftFlag(boolean value) throws NXException, RemoteException;
    public Point doorTopLeft() throws NXException, RemoteException;
    public void setDoorTopLeft(Point value) throws NXException, RemoteException;
    public boolean doorTopRightFlag() throws NXException, RemoteException;
    public void setDoorTopRightFlag(boolean value) throws NXException, RemoteException;
    public Point doorTopRight() throws NXException, RemoteException;
    public void setDoorTopRight(Point value) throws NXException, RemoteException;
    public boolean daylightBottomLeftFlag() throws NXException, RemoteException;
    public void setDaylightBottomLeftFlag(boolean value) throws NXException, RemoteException;
    public Point daylightBottomLeft() throws NXException, RemoteException;
    public void setDaylightBottomLeft(Point value) throws NXException, RemoteException;
    public boolean daylightBottomRightFlag() throws NXException, RemoteException;
    public void setDaylightBottomRightFlag(boolean value) throws NXException, RemoteException;
    public Point daylightBottomRight() throws NXException, RemoteException;
    public void setDaylightBottomRight(Point value) throws NXException, RemoteException;
    /**
     * pt6 setters capitalize PT6 while the getters use pt6, matching the OP1 and OP2 setter
     * spelling.
     */
    public boolean pt6LeftFlag() throws NXException, RemoteException;
    public void setPT6LeftFlag(boolean value) throws NXException, RemoteException;
    public Point pt6Left() throws NXException, RemoteException;
    public void setPT6Left(Point value) throws NXException, RemoteException;
    public boolean pt6RightFlag() throws NXException, RemoteException;
    public void setPT6RightFlag(boolean value) throws NXException, RemoteException;
    public Point pt6Right() throws NXException, RemoteException;
    public void setPT6Right(Point value) throws NXException, RemoteException;
    /**
     * createGeometry is a plain boolean with no Point of its own, unlike the point flags above.
     */
    public boolean createGeometry() throws NXException, RemoteException;
    public void setCreateGeometry(boolean value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
