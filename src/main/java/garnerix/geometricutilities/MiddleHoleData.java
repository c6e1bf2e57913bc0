/*
 * Declares settings for a hole segment. It holds a flag to match the start hole's dimensions, a
 * fit option as a String, a diameter Expression, and start and end chamfers, each with its own
 * enable flag and offset and angle Expressions. It also exposes a BooleanOperation and a boolean
 * validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface MiddleHoleData extends garnerix.TaggedObject {
    public boolean matchDimOfStartHole() throws NXException, RemoteException;
    public void setMatchDimOfStartHole(boolean matchDimOfStartHole) throws NXException, RemoteException;
    public String fitOption() throws NXException, RemoteException;
    public void setFitOption(String fitOption) throws NXException, RemoteException;
    public Expression holeDiameter() throws NXException, RemoteException;
    /**
     * The start and end chamfers are built alike: each has a readable, settable enable flag and
     * two Expression getters with no setters.
     */
    public boolean startChamferEnabled() throws NXException, RemoteException;
    public void setStartChamferEnabled(boolean startChamferEnabled) throws NXException, RemoteException;
    public Expression startChamferOffset() throws NXException, RemoteException;
    public Expression startChamferAngle() throws NXException, RemoteException;
    public boolean endChamferEnabled() throws NXException, RemoteException;
    public void setEndChamferEnabled(boolean endChamferEnabled) throws NXException, RemoteException;
    public Expression endChamferOffset() throws NXException, RemoteException;
    public Expression endChamferAngle() throws NXException, RemoteException;
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
