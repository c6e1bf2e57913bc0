/*
 * Configures a spiral pattern: an orientation type, a size definition type, Expressions for the
 * number of turns, total angle and radial pitch, an on-path pitch spacing, a horizontal reference
 * and a spiral normal Direction. Only the two enum settings and the normal have setters. The
 * Expressions, the spacing and the reference are reached only through their getters. validate
 * returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface SpiralPattern extends garnerix.TaggedObject {
    public SpiralPattern.OrientType directionType() throws NXException, RemoteException;
    public void setDirectionType(SpiralPattern.OrientType value) throws NXException, RemoteException;
    public SpiralPattern.SpiralDefineSize sizeSpiralType() throws NXException, RemoteException;
    public void setSizeSpiralType(SpiralPattern.SpiralDefineSize value) throws NXException, RemoteException;
    public Expression numberOfTurns() throws NXException, RemoteException;
    public Expression totalAngle() throws NXException, RemoteException;
    public Expression radialPitch() throws NXException, RemoteException;
    public OnPathDistancePatternSpacing pitchAlongSpiral() throws NXException, RemoteException;
    public HorizontalReference horizontalRef() throws NXException, RemoteException;
    public Direction spiralNormal() throws NXException, RemoteException;
    public void setSpiralNormal(Direction value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by directionType and passed to setDirectionType.
     */
    public enum OrientType {
        ;
    }
    /**
     * Values returned by sizeSpiralType and passed to setSizeSpiralType.
     */
    public enum SpiralDefineSize {
        ;
    }
}
