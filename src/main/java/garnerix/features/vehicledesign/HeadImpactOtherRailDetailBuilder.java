/*
 * Holds the parameters of the other-rail head impact setup. Five Expression properties are
 * read-only handles. Six Point properties (SR3, PT15 and PT16, each split left and right) each
 * come with a boolean flag, and both have getters and setters. A createGeometry switch and a
 * validate check complete the set.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface HeadImpactOtherRailDetailBuilder extends garnerix.TaggedObject {
    /**
     * Expressions have no setters here, so callers can act on the returned Expression but cannot
     * swap it for another.
     */
    public Expression sr3Offset() throws NXException, RemoteException;
    public Expression reqVerticalMin() throws NXException, RemoteException;
    public Expression reqVerticalMax() throws NXException, RemoteException;
    /**
     * Horizontal requirements are one exact value per side, while vertical uses a min and max
     * pair.
     */
    public Expression reqHorizontalLeftExact() throws NXException, RemoteException;
    public Expression reqHorizontalRightExact() throws NXException, RemoteException;
    /**
     * Each point has its own boolean flag with getter and setter, and nothing in the interface
     * links a flag to its point, so each must be set separately when both matter.
     */
    public boolean sr3LeftFlag() throws NXException, RemoteException;
    public void setSR3LeftFlag(boolean value) throws NXException, RemoteException;
    public Point sr3Left() throws NXException, RemoteException;
    public void setSR3Left(Point value) throws NXException, RemoteException;
    public boolean sr3RightFlag() throws NXException, RemoteException;
    public void setSR3RightFlag(boolean value) throws NXException, RemoteException;
    public Point sr3Right() throws NXException, RemoteException;
    public void setSR3Right(Point value) throws NXException, RemoteException;
    public boolean pt15LeftFlag() throws NXException, RemoteException;
    public void setPT15LeftFlag(boolean value) throws NXException, RemoteException;
    public Point pt15Left() throws NXException, RemoteException;
    public void setPT15Left(Point value) throws NXException, RemoteException;
    public boolean pt15RightFlag() throws NXException, RemoteException;
    public void setPT15RightFlag(boolean value) throws NXException, RemoteException;
    public Point pt15Right() throws NXException, RemoteException;
    public void setPT15Right(Point value) throws NXException, RemoteException;
    public boolean pt16LeftFlag() throws NXException, RemoteException;
    public void setPT16LeftFlag(boolean value) throws NXException, RemoteException;
    public Point pt16Left() throws NXException, RemoteException;
    public void setPT16Left(Point value) throws NXException, RemoteException;
    public boolean pt16RightFlag() throws NXException, RemoteException;
    public void setPT16RightFlag(boolean value) throws NXException, RemoteException;
    public Point pt16Right() throws NXException, RemoteException;
    public void setPT16Right(Point value) throws NXException, RemoteException;
    /**
     * createGeometry is a stored switch with its own setter, kept apart from validate.
     */
    public boolean createGeometry() throws NXException, RemoteException;
    public void setCreateGeometry(boolean value) throws NXException, RemoteException;
    /**
     * Reports its result as a boolean rather than only by exception.
     */
    public boolean validate() throws NXException, RemoteException;

}
