/*
 * Holds the upper roof parameters. Six read-only Expressions (roofOffset, d1, d2, roofRatio,
 * vertical min and max) sit beside five Points, M and A to D, each with a boolean flag, all with
 * getters and setters. Unlike the other detail builders, no property is split into left and right,
 * and there is no horizontal requirement.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface HeadImpactUpperRoofDetailBuilder extends garnerix.TaggedObject {
    public Expression roofOffset() throws RemoteException, NXException;
    public Expression d1() throws RemoteException, NXException;
    public Expression d2() throws RemoteException, NXException;
    public Expression roofRatio() throws RemoteException, NXException;
    public Expression reqVerticalMin() throws RemoteException, NXException;
    public Expression reqVerticalMax() throws RemoteException, NXException;
    /**
     * Points A to D share their letters with the plane points of HeadImpactUpperRoofWizardBuilder;
     * neither interface states how the two sets relate.
     */
    public boolean pointMFlag() throws RemoteException, NXException;
    public void setPointMFlag(boolean pointMFlag) throws RemoteException, NXException;
    public Point pointM() throws RemoteException, NXException;
    public void setPointM(Point pointM) throws RemoteException, NXException;
    public boolean pointAFlag() throws RemoteException, NXException;
    public void setPointAFlag(boolean pointAFlag) throws RemoteException, NXException;
    public Point pointA() throws RemoteException, NXException;
    public void setPointA(Point pointA) throws RemoteException, NXException;
    public boolean pointBFlag() throws RemoteException, NXException;
    public void setPointBFlag(boolean pointBFlag) throws RemoteException, NXException;
    public Point pointB() throws RemoteException, NXException;
    public void setPointB(Point pointB) throws RemoteException, NXException;
    public boolean pointCFlag() throws RemoteException, NXException;
    public void setPointCFlag(boolean pointCFlag) throws RemoteException, NXException;
    public Point pointC() throws RemoteException, NXException;
    public void setPointC(Point pointC) throws RemoteException, NXException;
    public boolean pointDFlag() throws RemoteException, NXException;
    public void setPointDFlag(boolean pointDFlag) throws RemoteException, NXException;
    public Point pointD() throws RemoteException, NXException;
    public void setPointD(Point pointD) throws RemoteException, NXException;
    /**
     * createGeometry and validate close the set as in the other detail builders, each a boolean.
     */
    public boolean createGeometry() throws RemoteException, NXException;
    public void setCreateGeometry(boolean createGeometry) throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;

}
