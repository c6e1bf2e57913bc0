/*
 * Declares a builder for a datum target: origin, leader and style sub-builders, a label and index,
 * a target type, a terminator type, a standard, an area size string, drawX and movable flags, and
 * several Expression-valued sizes. Each plain value is a getter and setter pair, while the
 * Expression getters and sub-builders have no setters. inheritFrom takes an existing
 * BaseDatumTarget as input.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DatumTargetBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, RemoteException;
    public LeaderBuilder leader() throws NXException, RemoteException;
    public String label() throws NXException, RemoteException;
    public void setLabel(String label) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    /**
     * width, height, outerDiameter, innerDiameter and movableModifierAngle return Expression
     * objects rather than numbers, and none has a setter in this interface.
     */
    public Expression width() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Expression outerDiameter() throws NXException, RemoteException;
    public Expression innerDiameter() throws NXException, RemoteException;
    public String areaSize() throws NXException, RemoteException;
    public void setAreaSize(String areaSize) throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public DatumTargetBuilder.Types type() throws NXException, RemoteException;
    public void setType(DatumTargetBuilder.Types type) throws NXException, RemoteException;
    public boolean drawX() throws NXException, RemoteException;
    public void setDrawX(boolean drawX) throws NXException, RemoteException;
    public void inheritFrom(BaseDatumTarget datumTarget) throws NXException, RemoteException;
    public DatumTargetBuilder.TerminatorTypes terminatorType() throws NXException, RemoteException;
    /**
     * setTerminatorType names its parameter type, as setType does, but takes TerminatorTypes
     * rather than Types.
     */
    public void setTerminatorType(DatumTargetBuilder.TerminatorTypes type) throws NXException, RemoteException;
    public boolean movable() throws NXException, RemoteException;
    public void setMovable(boolean movable) throws NXException, RemoteException;
    public Expression movableModifierAngle() throws NXException, RemoteException;
    public void reverseMovableModifier() throws NXException, RemoteException;
    public DatumTargetBuilder.StandardTypes datumTargetStandard() throws NXException, RemoteException;
    public void setDatumTargetStandard(DatumTargetBuilder.StandardTypes type) throws NXException, RemoteException;
    /**
     * StandardTypes, TerminatorTypes and Types each type one getter and setter pair.
     */
    public enum StandardTypes {
        ;
    }
    public enum TerminatorTypes {
        ;
    }
    public enum Types {
        ;
    }
}
