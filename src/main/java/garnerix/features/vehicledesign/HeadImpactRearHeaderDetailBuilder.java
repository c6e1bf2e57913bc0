/*
 * Holds rear header parameters. There are four read-only Expressions: an offset maximum, vertical
 * min and max, and one exact horizontal value. Left and right Points each have a boolean flag, all
 * with getters and setters, followed by a createGeometry switch and validate.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface HeadImpactRearHeaderDetailBuilder extends garnerix.TaggedObject {
    public Expression rhoffsetMax() throws RemoteException, NXException;
    public Expression reqVerticalMin() throws RemoteException, NXException;
    public Expression reqVerticalMax() throws RemoteException, NXException;
    /**
     * The horizontal requirement is a single exact value, not split by side as in the other detail
     * builders.
     */
    public Expression reqHorizontalExact() throws RemoteException, NXException;
    public boolean rhleftFlag() throws RemoteException, NXException;
    public void setRHLeftFlag(boolean rhleftFlag) throws RemoteException, NXException;
    public Point rhleft() throws RemoteException, NXException;
    public void setRHLeft(Point rhleft) throws RemoteException, NXException;
    public boolean rhrightFlag() throws RemoteException, NXException;
    public void setRHRightFlag(boolean rhrightFlag) throws RemoteException, NXException;
    public Point rhright() throws RemoteException, NXException;
    public void setRHRight(Point rhright) throws RemoteException, NXException;
    public boolean createGeometry() throws RemoteException, NXException;
    public void setCreateGeometry(boolean createGeometry) throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;

}
