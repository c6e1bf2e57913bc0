/*
 * Declares the remote contract for one expression: its equation text, right-hand side and value
 * read in several typed forms, its units, lock and edit flags, and its links to features and other
 * expressions. Every call can throw NXException or RemoteException, so callers must handle both
 * even for simple getters.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface Expression extends garnerix.NXObject {
    public String equation() throws NXException, RemoteException;
    /**
     * rightHandSide and setRightHandSide form a get/set pair on a String, while the full equation
     * can only be read, through equation().
     */
    public String rightHandSide() throws NXException, RemoteException;
    public void setRightHandSide(String rhsString) throws NXException, RemoteException;
    /**
     * value and setValue exchange a plain double with no unit argument; getValueUsingUnits is the
     * only reader here that takes one.
     */
    public double value() throws NXException, RemoteException;
    public void setValue(double ancestorValue) throws NXException, RemoteException;
    public double getValueUsingUnits(UnitsOption option) throws NXException, RemoteException;
    public String stringValue() throws NXException, RemoteException;
    public boolean booleanValue() throws NXException, RemoteException;
    public int integerValue() throws NXException, RemoteException;
    public Point3d pointValue() throws NXException, RemoteException;
    public Vector3d vectorValue() throws NXException, RemoteException;
    /**
     * Returns Object, so callers must cast the result or test it with instanceof before use,
     * unlike the typed readers above.
     */
    public Object getListValue() throws NXException, RemoteException;
    public boolean isUserLocked() throws NXException, RemoteException;
    public void setUserLocked(boolean userLocked) throws NXException, RemoteException;
    public void editComment(String comment) throws NXException, RemoteException;
    public boolean isGeometricExpression() throws NXException, RemoteException;
    /**
     * Feature links come in three forms: every using feature as an array, and single owning and
     * owning Rpo features.
     */
    public Feature[] getUsingFeatures() throws NXException, RemoteException;
    public Feature getOwningFeature() throws NXException, RemoteException;
    public Feature getOwningRpoFeature() throws NXException, RemoteException;
    public String getDescriptor() throws NXException, RemoteException;
    public Unit units() throws NXException, RemoteException;
    public void setUnits(Unit units0) throws NXException, RemoteException;
    public String type() throws NXException, RemoteException;
    public boolean isMeasurementExpression() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public Expression[] getReferencingExpressions() throws NXException, RemoteException;
    public boolean isNoEdit() throws NXException, RemoteException;
    public void setNoEdit(boolean noEdit) throws NXException, RemoteException;
    public boolean isNoUpdate() throws NXException, RemoteException;
    public void setNoUpdate(boolean noUpdate) throws NXException, RemoteException;
    public boolean isInterpartExpression() throws NXException, RemoteException;
    public InterpartExpressionNamesData getInterpartExpressionNames() throws NXException, RemoteException;
    public boolean isRightHandSideLockedFromEdit() throws NXException, RemoteException;
    public static class InterpartExpressionNamesData {
    }
    public enum UnitsOption {
        ;
    }
}
