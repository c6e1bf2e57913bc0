/*
 * Holds the settings for a route corner's type and bends, and it extends TaggedObject rather than
 * Builder. Most settings are getter and setter pairs: corner type, bend method, bend option, bend
 * table name, elbow part, applied characteristics, miter count and the require-linear-solution
 * flag. Radius and ratio to diameter are handed out as Expression objects. The argument-free void
 * methods run actions, and validate reports the outcome of a check as a boolean.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CornerTypeBuilder extends garnerix.TaggedObject {
    public Type routeCornerTypeOptions() throws NXException, RemoteException;
    public void setRouteCornerTypeOptions(Type typeOptions) throws NXException, RemoteException;
    public BendMethods routeCornerBendMethods() throws NXException, RemoteException;
    public void setRouteCornerBendMethods(BendMethods methods) throws NXException, RemoteException;
    public BendOptions routeCornerBendOptions() throws NXException, RemoteException;
    public void setRouteCornerBendOptions(BendOptions options) throws NXException, RemoteException;
    /**
     * Radius and ratio to diameter have no setters in this interface; both are returned as
     * Expression objects.
     */
    public Expression routeCornerRadius() throws NXException, RemoteException;
    public Expression routeCornerRatioToDiameter() throws NXException, RemoteException;
    /**
     * routeCornerSpecifyElbow, routeCornerAlternateSolution, routeCornerImportBendRadiusTable and
     * routeCornerBendRadiusInfo take no arguments and return nothing.
     */
    public void routeCornerSpecifyElbow() throws NXException, RemoteException;
    public boolean routeCornerRequireLinearSolution() throws NXException, RemoteException;
    public void setRouteCornerRequireLinearSolution(boolean require) throws NXException, RemoteException;
    public void routeCornerAlternateSolution() throws NXException, RemoteException;
    public void routeCornerImportBendRadiusTable() throws NXException, RemoteException;
    public void routeCornerBendRadiusInfo() throws NXException, RemoteException;
    /**
     * The bend table is named by a plain String, unlike the enum-typed type, method and option
     * settings above.
     */
    public String routeCornerBendTable() throws NXException, RemoteException;
    public void setRouteCornerBendTable(String bendTable) throws NXException, RemoteException;
    /**
     * The elbow part and the applied characteristics are both CharacteristicList values, and each
     * can be read and replaced on its own.
     */
    public CharacteristicList getElbowPart() throws NXException, RemoteException;
    public void setElbowPart(CharacteristicList elbowPart) throws NXException, RemoteException;
    public CharacteristicList getElbowAppliedCharx() throws NXException, RemoteException;
    public void setElbowAppliedCharx(CharacteristicList appliedCharx) throws NXException, RemoteException;
    /**
     * The miter count is a plain int, and the interface puts no range on it.
     */
    public int routeCornerNumberOfMiters() throws NXException, RemoteException;
    public void setRouteCornerNumberOfMiters(int numMiters) throws NXException, RemoteException;
    /**
     * Unlike the argument-free routeCornerImportBendRadiusTable, this variant is given the table's
     * location as a path string.
     */
    public void importBendRadiusTable(String path) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * BendMethods, BendOptions and Type declare no constants, so the only value their setters can
     * receive is null.
     */
    public enum BendMethods {
        ;
    }
    public enum BendOptions {
        ;
    }
    public enum Type {
        ;
    }
}
