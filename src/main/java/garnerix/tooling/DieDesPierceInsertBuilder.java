/*
 * Sets the inputs for a pierce insert: a boundary curve collector, up and down tolerances for
 * length and width, a thickness direction and value, punch and die penetration, and clearance and
 * tolerance coefficients. Every value except the collector has a getter and setter pair. Every
 * call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DieDesPierceInsertBuilder extends garnerix.Builder {
    /**
     * Returns the ScCollector with no setter, so boundary curves are added through it.
     */
    public ScCollector boudaryCurveSelection() throws NXException, RemoteException;
    /**
     * Length and width each have an up and a down tolerance, four doubles in all, and each is set
     * independently.
     */
    public double upToleranceForLength() throws NXException, RemoteException;
    public void setUpToleranceForLength(double value) throws NXException, RemoteException;
    public double downToleranceForLength() throws NXException, RemoteException;
    public void setDownToleranceForLength(double value) throws NXException, RemoteException;
    public double upToleranceForWidth() throws NXException, RemoteException;
    public void setUpToleranceForWidth(double value) throws NXException, RemoteException;
    public double downToleranceForWidth() throws NXException, RemoteException;
    public void setDownToleranceForWidth(double value) throws NXException, RemoteException;
    /**
     * The direction is typed by the nested Direction enum, which is distinct from the
     * garnerix.Direction used elsewhere in this package.
     */
    public DieDesPierceInsertBuilder.Direction thicknessDirectionOption() throws NXException, RemoteException;
    public void setThicknessDirectionOption(DieDesPierceInsertBuilder.Direction value) throws NXException, RemoteException;
    public double thicknessValue() throws NXException, RemoteException;
    public void setThicknessValue(double value) throws NXException, RemoteException;
    /**
     * Punch and die penetration are separate doubles, and the clearance and tolerance coefficients
     * sit between them as further plain doubles.
     */
    public double punchPenetration() throws NXException, RemoteException;
    public void setPunchPenetration(double value) throws NXException, RemoteException;
    public double clearanceCoefficient() throws NXException, RemoteException;
    public void setClearanceCoefficient(double value) throws NXException, RemoteException;
    public double diePenetration() throws NXException, RemoteException;
    public void setDiePenetration(double value) throws NXException, RemoteException;
    public double toleranceCoefficient() throws NXException, RemoteException;
    public void setToleranceCoefficient(double value) throws NXException, RemoteException;
    public enum Direction {
        ;
    }
}
