/*
 * Defines a tagged object that holds the settings of one automation rule and checks them through
 * validate. It covers gaps between annotations and geometry, whether annotations may sit inside
 * geometry, feet, inch and fraction formatting with a lower threshold and a rounding increment,
 * two tolerances, and a list of rule strings. Unlike AutomationPreferencesBuilder, it extends
 * TaggedObject rather than Builder and adds validate.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutomationRuleBuilder extends garnerix.TaggedObject {
    public boolean allowInsideGeometry() throws NXException, RemoteException;
    public void setAllowInsideGeometry(boolean value) throws NXException, RemoteException;
    /**
     * These are three gap values as doubles: minimum and maximum gap to geometry, then the minimum
     * gap between annotations. No order between them is enforced here.
     */
    public double minimumGapToGeometry() throws NXException, RemoteException;
    public void setMinimumGapToGeometry(double value) throws NXException, RemoteException;
    public double maximumGapToGeometry() throws NXException, RemoteException;
    public void setMaximumGapToGeometry(double value) throws NXException, RemoteException;
    public double minimumGapBetweenAnnotations() throws NXException, RemoteException;
    public void setMinimumGapBetweenAnnotations(double value) throws NXException, RemoteException;
    public boolean hideFeetAndInchMarks() throws NXException, RemoteException;
    public void setHideFeetAndInchMarks(boolean value) throws NXException, RemoteException;
    /**
     * useFeetInchesAndFraction pairs with lowerThreshold, and roundFeetAndInches pairs with
     * increment. Each flag and its number are set separately.
     */
    public boolean useFeetInchesAndFraction() throws NXException, RemoteException;
    public void setUseFeetInchesAndFraction(boolean value) throws NXException, RemoteException;
    public double lowerThreshold() throws NXException, RemoteException;
    public void setLowerThreshold(double value) throws NXException, RemoteException;
    public boolean roundFeetAndInches() throws NXException, RemoteException;
    public void setRoundFeetAndInches(boolean value) throws NXException, RemoteException;
    public double increment() throws NXException, RemoteException;
    public void setIncrement(double value) throws NXException, RemoteException;
    public double equalDimensionTolerance() throws NXException, RemoteException;
    public void setEqualDimensionTolerance(double value) throws NXException, RemoteException;
    public double referenceGeometryGapTolerance() throws NXException, RemoteException;
    public void setReferenceGeometryGapTolerance(double value) throws NXException, RemoteException;
    public String[] getRulesList() throws NXException, RemoteException;
    public void setRulesList(String[] value) throws NXException, RemoteException;
    /**
     * validate returns a boolean for the current settings rather than throwing, so callers should
     * check the result before relying on the rule.
     */
    public boolean validate() throws NXException, RemoteException;

}
