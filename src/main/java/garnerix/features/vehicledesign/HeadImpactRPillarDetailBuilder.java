/*
 * Holds the parameters of the R-pillar head impact setup. Eight read-only Expression properties
 * give a ratio, an offset, vertical min and max, and horizontal min and max for each side. Six
 * Points (RP1, RP2 and PT7, each split left and right) each carry a boolean flag, all with getters
 * and setters. A createGeometry switch and a validate check complete it.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface HeadImpactRPillarDetailBuilder extends garnerix.TaggedObject {
    /**
     * rp1Ratio and rp2Offset share prefixes with the RP1 and RP2 points below; the interface does
     * not compute one from the other.
     */
    public Expression rp1Ratio() throws NXException, RemoteException;
    public Expression rp2Offset() throws NXException, RemoteException;
    public Expression reqVerticalMin() throws NXException, RemoteException;
    public Expression reqVerticalMax() throws NXException, RemoteException;
    /**
     * Horizontal requirements here are ranges, a min and a max for each side, giving four
     * Expressions instead of one exact value per side.
     */
    public Expression reqHorizontalLeftMin() throws NXException, RemoteException;
    public Expression reqHorizontalLeftMax() throws NXException, RemoteException;
    public Expression reqHorizontalRightMin() throws NXException, RemoteException;
    public Expression reqHorizontalRightMax() throws NXException, RemoteException;
    /**
     * Every point below pairs with its own boolean flag; flag and point are separate properties
     * and are set independently.
     */
    public boolean rp1LeftFlag() throws NXException, RemoteException;
    public void setRP1LeftFlag(boolean value) throws NXException, RemoteException;
    public Point rp1Left() throws NXException, RemoteException;
    public void setRP1Left(Point value) throws NXException, RemoteException;
    public boolean rp1RightFlag() throws NXException, RemoteException;
    public void setRP1RightFlag(boolean value) throws NXException, RemoteException;
    public Point rp1Right() throws NXException, RemoteException;
    public void setRP1Right(Point value) throws NXException, RemoteException;
    public boolean rp2LeftFlag() throws NXException, RemoteException;
    public void setRP2LeftFlag(boolean value) throws NXException, RemoteException;
    /**
     * rp2Left and rp2Right are also settable through HeadImpactRPillarWizardBuilder under the same
     * method names.
     */
    public Point rp2Left() throws NXException, RemoteException;
    public void setRP2Left(Point value) throws NXException, RemoteException;
    public boolean rp2RightFlag() throws NXException, RemoteException;
    public void setRP2RightFlag(boolean value) throws NXException, RemoteException;
    public Point rp2Right() throws NXException, RemoteException;
    public void setRP2Right(Point value) throws NXException, RemoteException;
    public boolean pt7LeftFlag() throws NXException, RemoteException;
    public void setPT7LeftFlag(boolean value) throws NXException, RemoteException;
    public Point pt7Left() throws NXException, RemoteException;
    public void setPT7Left(Point value) throws NXException, RemoteException;
    public boolean pt7RightFlag() throws NXException, RemoteException;
    public void setPT7RightFlag(boolean value) throws NXException, RemoteException;
    public Point pt7Right() throws NXException, RemoteException;
    public void setPT7Right(Point value) throws NXException, RemoteException;
    /**
     * createGeometry is a stored boolean switch with its own setter.
     */
    public boolean createGeometry() throws NXException, RemoteException;
    public void setCreateGeometry(boolean value) throws NXException, RemoteException;
    /**
     * Returns its verdict as a boolean, so callers must test the result.
     */
    public boolean validate() throws NXException, RemoteException;

}
