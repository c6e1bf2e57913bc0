/*
 * Transient set of number and unit formatting preferences for dimensions. It covers a primary unit
 * and a dual unit with their text formats, the decimal point character, trailing and leading zero
 * display, tolerance and dual dimension placement, angular formats for dimensions and tolerances,
 * and fractional display with numerator values. Each setting is a getter and setter pair, and any
 * call can throw NXException or RemoteException. The seven option enums are nested in this
 * interface, so they are distinct types from the enums of the same names in UnitsStyleBuilder, and
 * values cannot be passed from one to the other without mapping.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UnitsFormatPreferences extends garnerix.TransientObject {
    /**
     * The primary and dual settings use the same DimensionUnit and DimensionTextFormat types, so a
     * value read from one side can be written to the other.
     */
    public DimensionUnit primaryDimensionUnit() throws NXException, RemoteException;
    public void setPrimaryDimensionUnit(DimensionUnit primaryDimensionUnit) throws NXException, RemoteException;
    public DimensionTextFormat primaryDimensionTextFormat() throws NXException, RemoteException;
    public void setPrimaryDimensionTextFormat(DimensionTextFormat primaryDimensionTextFormat) throws NXException, RemoteException;
    public DecimalPointCharacter decimalPointCharacter() throws NXException, RemoteException;
    public void setDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter) throws NXException, RemoteException;
    public boolean displayTrailingZeros() throws NXException, RemoteException;
    public void setDisplayTrailingZeros(boolean displayTrailingZeros) throws NXException, RemoteException;
    public TolerancePlacement tolerancePlacement() throws NXException, RemoteException;
    public void setTolerancePlacement(TolerancePlacement tolerancePlacement) throws NXException, RemoteException;
    /**
     * Dimension angles and tolerance angles share the AngularDimensionFormat type but are stored
     * as two separate settings.
     */
    public AngularDimensionFormat angularDimensionFormat() throws NXException, RemoteException;
    public void setAngularDimensionFormat(AngularDimensionFormat angularDimensionFormat) throws NXException, RemoteException;
    public AngularDimensionFormat angularToleranceFormat() throws NXException, RemoteException;
    public void setAngularToleranceFormat(AngularDimensionFormat angularToleranceFormat) throws NXException, RemoteException;
    public DualDimensionPlacement dualDimensionPlacement() throws NXException, RemoteException;
    public void setDualDimensionPlacement(DualDimensionPlacement dualDimensionPlacement) throws NXException, RemoteException;
    public DimensionUnit dualDimensionUnit() throws NXException, RemoteException;
    public void setDualDimensionUnit(DimensionUnit dualDimensionUnit) throws NXException, RemoteException;
    public DimensionTextFormat dualDimensionTextFormat() throws NXException, RemoteException;
    public void setDualDimensionTextFormat(DimensionTextFormat dualDimensionTextFormat) throws NXException, RemoteException;
    /**
     * A plain boolean kept beside the dual unit settings, controlling whether the primary
     * tolerance is converted to the dual dimension unit.
     */
    public boolean convertPrimaryToleranceToDualDimensionUnit() throws NXException, RemoteException;
    public void setConvertPrimaryToleranceToDualDimensionUnit(boolean convertPrimaryToleranceToDualDimensionUnit) throws NXException, RemoteException;
    public AngularSuppressZeros suppressAngularZerosOption() throws NXException, RemoteException;
    public void setSuppressAngularZerosOption(AngularSuppressZeros suppressAngularZerosOption) throws NXException, RemoteException;
    /**
     * Leading zeros have two separate flags, one for the dimension value and one for its
     * tolerance, while trailing zeros have the single flag above.
     */
    public boolean dimensionLeadingZero() throws NXException, RemoteException;
    public void setDimensionLeadingZero(boolean dimensionLeadingZero) throws NXException, RemoteException;
    public boolean toleranceLeadingZero() throws NXException, RemoteException;
    public void setToleranceLeadingZero(boolean toleranceLeadingZero) throws NXException, RemoteException;
    public boolean fractionalDisplay() throws NXException, RemoteException;
    public void setFractionalDisplay(boolean fractionalDisplay) throws NXException, RemoteException;
    /**
     * Degrees, minutes and seconds are ints, while numeratorFraction is a double, so only the
     * fraction can take a value that is not a whole number.
     */
    public int numeratorDegrees() throws NXException, RemoteException;
    public void setNumeratorDegrees(int numeratorDegrees) throws NXException, RemoteException;
    public int numeratorMinutes() throws NXException, RemoteException;
    public void setNumeratorMinutes(int numeratorMinutes) throws NXException, RemoteException;
    public int numeratorSeconds() throws NXException, RemoteException;
    public void setNumeratorSeconds(int numeratorSeconds) throws NXException, RemoteException;
    public double numeratorFraction() throws NXException, RemoteException;
    public void setNumeratorFraction(double numeratorFraction) throws NXException, RemoteException;
    /**
     * A boolean of its own rather than a DualDimensionPlacement value, so it is set apart from the
     * placement choice.
     */
    public boolean dualDimensionCenterDimensionLine() throws NXException, RemoteException;
    public void setDualDimensionCenterDimensionLine(boolean dualDimensionCenterDimensionLine) throws NXException, RemoteException;
    /**
     * Nested option types for the settings above. They belong to this interface alone.
     */
    public enum AngularDimensionFormat {
        ;
    }
    public enum AngularSuppressZeros {
        ;
    }
    public enum DecimalPointCharacter {
        ;
    }
    public enum DimensionTextFormat {
        ;
    }
    public enum DimensionUnit {
        ;
    }
    public enum DualDimensionPlacement {
        ;
    }
    public enum TolerancePlacement {
        ;
    }
}
