/*
 * Describes a start hole: a HoleForms choice, String settings for screw type, screw size and fit
 * option, Expressions for counterbore, countersink and hole dimensions, and a relief and three
 * chamfers, each switched by a boolean flag with its own Expressions. It also returns a
 * BooleanOperation and a validate result. The enum, String and boolean settings have setters;
 * every Expression is reached only through its getter.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface StartHoleData extends garnerix.TaggedObject {
    public StartHoleData.HoleForms holeForm() throws NXException, RemoteException;
    public void setHoleForm(StartHoleData.HoleForms holeForm) throws NXException, RemoteException;
    /**
     * Screw type, size and fit option are plain Strings rather than enums, so no set of allowed
     * values is declared in this interface.
     */
    public String screwType() throws NXException, RemoteException;
    public void setScrewType(String screwType) throws NXException, RemoteException;
    public String screwSize() throws NXException, RemoteException;
    public void setScrewSize(String screwSize) throws NXException, RemoteException;
    public String fitOption() throws NXException, RemoteException;
    public void setFitOption(String fitOption) throws NXException, RemoteException;
    public Expression counterboreDiameter() throws NXException, RemoteException;
    public Expression counterboreDepth() throws NXException, RemoteException;
    public Expression countersinkDiameter() throws NXException, RemoteException;
    public Expression countersinkAngle() throws NXException, RemoteException;
    public Expression holeDiameter() throws NXException, RemoteException;
    /**
     * The relief is switched by this flag, while its depth is a separate Expression read through
     * reliefDepth.
     */
    public boolean reliefEnabled() throws NXException, RemoteException;
    public void setReliefEnabled(boolean reliefEnabled) throws NXException, RemoteException;
    public Expression reliefDepth() throws NXException, RemoteException;
    /**
     * Start, neck and end chamfers share one layout: an enabled flag with getter and setter, then
     * offset and angle Expressions.
     */
    public boolean startChamferEnabled() throws NXException, RemoteException;
    public void setStartChamferEnabled(boolean startChamferEnabled) throws NXException, RemoteException;
    public Expression startChamferOffset() throws NXException, RemoteException;
    public Expression startChamferAngle() throws NXException, RemoteException;
    public boolean neckChamferEnabled() throws NXException, RemoteException;
    public void setNeckChamferEnabled(boolean neckChamferEnabled) throws NXException, RemoteException;
    public Expression neckChamferOffset() throws NXException, RemoteException;
    public Expression neckChamferAngle() throws NXException, RemoteException;
    public boolean endChamferEnabled() throws NXException, RemoteException;
    public void setEndChamferEnabled(boolean endChamferEnabled) throws NXException, RemoteException;
    public Expression endChamferOffset() throws NXException, RemoteException;
    public Expression endChamferAngle() throws NXException, RemoteException;
    /**
     * The BooleanOperation object has no setter here and is reached only through this getter.
     */
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by holeForm and passed to setHoleForm.
     */
    public enum HoleForms {
        ;
    }
}
