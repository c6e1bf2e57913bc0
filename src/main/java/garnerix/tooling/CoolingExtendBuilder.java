/*
 * Declares a remote builder that extends a list of selected bodies. It holds direction reversal, a
 * limit body, an extension value, boundary and parameter flags, a round-tip flag, a boundary
 * extension distance and tip-end settings. Every method can throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CoolingExtendBuilder extends garnerix.Builder {
    /**
     * Body list returned for filling, with no setter.
     */
    public garnerix.SelectBodyList extendChannel() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverse) throws NXException, RemoteException;
    public garnerix.SelectBody limitBody() throws NXException, RemoteException;
    /**
     * Returned as an Expression with no setter, so its value is edited through the returned
     * object.
     */
    public garnerix.Expression extensionValue() throws NXException, RemoteException;
    public boolean removeParameter() throws NXException, RemoteException;
    public void setRemoveParameter(boolean remove) throws NXException, RemoteException;
    public boolean adjustBoundaryChannel() throws NXException, RemoteException;
    public void setAdjustBoundaryChannel(boolean adjust) throws NXException, RemoteException;
    public boolean roundTip() throws NXException, RemoteException;
    public void setRoundTip(boolean roundTip) throws NXException, RemoteException;
    /**
     * Plain double distance with no declared units or range.
     */
    public double boundaryChannelExtension() throws NXException, RemoteException;
    public void setBoundaryChannelExtension(double distance) throws NXException, RemoteException;
    public garnerix.tooling.CoolingExtendBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;
    public void setTipEndType(garnerix.tooling.CoolingExtendBuilder.TipEndTypes tipEndType) throws NXException, RemoteException;
    /**
     * Tip angle exists both as this Expression and as a raw double through tipAngle and
     * setTipAngle.
     */
    public garnerix.Expression tipAngleValue() throws NXException, RemoteException;
    public double tipAngle() throws NXException, RemoteException;
    public void setTipAngle(double value) throws NXException, RemoteException;
    public enum TipEndTypes {
        ;
    }
}
