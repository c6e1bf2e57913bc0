/*
 * Holds detail parameters: fh1 and fh2 offset Expressions, three requirement Expressions (vertical
 * min and max, horizontal exact), and four Points, fh1 and fh2 on left and right, each paired with
 * a boolean flag; a createGeometry flag and validate close it. Expressions are getters only, every
 * flag and Point has a setter, and every method may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface HeadImpactFrontHeaderDetailBuilder extends garnerix.TaggedObject {
    public Expression fh1Offset() throws NXException, RemoteException;
    public Expression fh2Offset() throws NXException, RemoteException;
    public Expression reqVerticalMin() throws NXException, RemoteException;
    public Expression reqVerticalMax() throws NXException, RemoteException;
    public Expression reqHorizontalExact() throws NXException, RemoteException;
    /**
     * Each Point is declared right after its flag, for example fh1LeftFlag then fh1Left, the same
     * layout HeadImpactOPillarDetailBuilder uses for its points.
     */
    public boolean fh1LeftFlag() throws NXException, RemoteException;
    public void setFH1LeftFlag(boolean value) throws NXException, RemoteException;
    public Point fh1Left() throws NXException, RemoteException;
    public void setFH1Left(Point value) throws NXException, RemoteException;
    public boolean fh1RightFlag() throws NXException, RemoteException;
    public void setFH1RightFlag(boolean value) throws NXException, RemoteException;
    public Point fh1Right() throws NXException, RemoteException;
    public void setFH1Right(Point value) throws NXException, RemoteException;
    public boolean fh2LeftFlag() throws NXException, RemoteException;
    public void setFH2LeftFlag(boolean value) throws NXException, RemoteException;
    public Point fh2Left() throws NXException, RemoteException;
    public void setFH2Left(Point value) throws NXException, RemoteException;
    public boolean fh2RightFlag() throws NXException, RemoteException;
    public void setFH2RightFlag(boolean value) throws NXException, RemoteException;
    public Point fh2Right() throws NXException, RemoteException;
    public void setFH2Right(Point value) throws NXException, RemoteException;
    public boolean createGeometry() throws NXException, RemoteException;
    public void setCreateGeometry(boolean value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
