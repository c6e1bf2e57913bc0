/*
 * Declares a remote builder for a channel body with a type, a start point, a limit body, a motion
 * object, extension and tip-end choices, and a diameter. The diameter is offered both as an
 * Expression and as a plain double. Boundary handling has three entry points: an explicit body, an
 * automatic lookup, and a flag for automatic selection. Every method can throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;

public interface CoolingDefineChannelBuilder extends garnerix.Builder {
    public garnerix.tooling.CoolingDefineChannelBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.tooling.CoolingDefineChannelBuilder.Types type) throws NXException, RemoteException;
    public garnerix.Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;
    /**
     * Limit body selector and motion object are returned with no setters, so they are edited
     * through the returned objects.
     */
    public garnerix.SelectBody limitBody() throws NXException, RemoteException;
    public garnerix.geometricutilities.ModlMotion motion() throws NXException, RemoteException;
    public garnerix.tooling.CoolingDefineChannelBuilder.ExtensionTypes extensionSolution() throws NXException, RemoteException;
    public void setExtensionSolution(garnerix.tooling.CoolingDefineChannelBuilder.ExtensionTypes extensionType) throws NXException, RemoteException;
    public boolean removeParameter() throws NXException, RemoteException;
    public void setRemoveParameter(boolean remove) throws NXException, RemoteException;
    public boolean adjustBoundaryChannel() throws NXException, RemoteException;
    public void setAdjustBoundaryChannel(boolean adjust) throws NXException, RemoteException;
    public garnerix.tooling.CoolingDefineChannelBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;
    public void setTipEndType(garnerix.tooling.CoolingDefineChannelBuilder.TipEndTypes tipType) throws NXException, RemoteException;
    /**
     * Tip angle is offered only as an Expression here, with no double form.
     */
    public garnerix.Expression tipAngle() throws NXException, RemoteException;
    /**
     * Diameter is exposed twice: diameter returns an Expression object, while channelDiameter and
     * its setter use a raw double.
     */
    public garnerix.Expression diameter() throws NXException, RemoteException;
    public double channelDiameter() throws NXException, RemoteException;
    public void setChannelDiameter(double diameter) throws NXException, RemoteException;
    /**
     * Write-only: this interface has no matching getter for the boundary body.
     */
    public void setBoundaryBody(Body boundingBody) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any boundary it finds is not handed back to the
     * caller.
     */
    public void autoGetBoundaryBody() throws NXException, RemoteException;
    /**
     * Write-only flag with no matching getter in this interface.
     */
    public void setAutoSelectBoundary(boolean autoSelect) throws NXException, RemoteException;
    /**
     * Values returned by extensionSolution and accepted by setExtensionSolution.
     */
    public enum ExtensionTypes {
        ;
    }
    public enum TipEndTypes {
        ;
    }
    public enum Types {
        ;
    }
}
