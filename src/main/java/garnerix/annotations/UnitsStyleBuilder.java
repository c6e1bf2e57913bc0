/*
 * Builder for a units style holding number and unit formatting for dimensions. It covers the
 * decimal point character, tolerance placement, trailing and leading zero display, linear and dual
 * units with their fraction types, angular formats, dual dimension placement, primary tolerance
 * conversion, and fractional display with numerator values. validate returns a boolean check.
 * Unlike UnitsFormatPreferences it is a TaggedObject, and its seven option enums are nested here,
 * so they are types separate from the same-named ones there.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UnitsStyleBuilder extends garnerix.TaggedObject {
    public DecimalPointCharacter decimalPointCharacter() throws NXException, RemoteException;
    public void setDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter) throws NXException, RemoteException;
    public TolerancePlacement dimensionTolerancePlacement() throws NXException, RemoteException;
    public void setDimensionTolerancePlacement(TolerancePlacement dimensionTolerancePlacement) throws NXException, RemoteException;
    public boolean displayTrailingZeros() throws NXException, RemoteException;
    public void setDisplayTrailingZeros(boolean displayTrailingZeros) throws NXException, RemoteException;
    /**
     * Leading zeros use two flags, one for the dimension and one for the tolerance, while trailing
     * zeros use the single flag above.
     */
    public boolean displayLeadingDimensionZeros() throws NXException, RemoteException;
    public void setDisplayLeadingDimensionZeros(boolean displayLeadingDimensionZeros) throws NXException, RemoteException;
    public boolean displayLeadingToleranceZeros() throws NXException, RemoteException;
    public void setDisplayLeadingToleranceZeros(boolean displayLeadingToleranceZeros) throws NXException, RemoteException;
    /**
     * linearFractionType and dualFractionType share DimensionTextFormat, and dimensionLinearUnits
     * and dualDimensionUnits share DimensionUnit, so the primary and dual sides accept the same
     * kinds of values.
     */
    public DimensionTextFormat linearFractionType() throws NXException, RemoteException;
    public void setLinearFractionType(DimensionTextFormat linearFractionType) throws NXException, RemoteException;
    public DimensionUnit dimensionLinearUnits() throws NXException, RemoteException;
    public void setDimensionLinearUnits(DimensionUnit dimensionLinearUnits) throws NXException, RemoteException;
    /**
     * Dimension angles and tolerance angles are two settings of the one AngularDimensionFormat
     * type.
     */
    public AngularDimensionFormat dimensionAngularFormat() throws NXException, RemoteException;
    public void setDimensionAngularFormat(AngularDimensionFormat dimensionAngularFormat) throws NXException, RemoteException;
    public AngularDimensionFormat toleranceAngularFormat() throws NXException, RemoteException;
    public void setToleranceAngularFormat(AngularDimensionFormat toleranceAngularFormat) throws NXException, RemoteException;
    public AngularSuppressZeros angularSuppressZeros() throws NXException, RemoteException;
    public void setAngularSuppressZeros(AngularSuppressZeros angularSuppressZeros) throws NXException, RemoteException;
    /**
     * Despite its name, dualDimensionFormat carries a DualDimensionPlacement, not a
     * DimensionTextFormat.
     */
    public DualDimensionPlacement dualDimensionFormat() throws NXException, RemoteException;
    public void setDualDimensionFormat(DualDimensionPlacement dualDimensionFormat) throws NXException, RemoteException;
    public DimensionUnit dualDimensionUnits() throws NXException, RemoteException;
    public void setDualDimensionUnits(DimensionUnit dualDimensionUnits) throws NXException, RemoteException;
    public DimensionTextFormat dualFractionType() throws NXException, RemoteException;
    public void setDualFractionType(DimensionTextFormat dualFractionType) throws NXException, RemoteException;
    public boolean convertPrimaryTolerance() throws NXException, RemoteException;
    public void setConvertPrimaryTolerance(boolean convertPrimaryTolerance) throws NXException, RemoteException;
    public boolean fractionalDisplay() throws NXException, RemoteException;
    public void setFractionalDisplay(boolean fractionalDisplay) throws NXException, RemoteException;
    /**
     * The numerator degrees, minutes and seconds are ints, while numeratorFraction is a double.
     */
    public int numeratorDegrees() throws NXException, RemoteException;
    public void setNumeratorDegrees(int numeratorDegrees) throws NXException, RemoteException;
    public int numeratorMinutes() throws NXException, RemoteException;
    public void setNumeratorMinutes(int numeratorMinutes) throws NXException, RemoteException;
    public int numeratorSeconds() throws NXException, RemoteException;
    public void setNumeratorSeconds(int numeratorSeconds) throws NXException, RemoteException;
    public double numeratorFraction() throws NXException, RemoteException;
    public void setNumeratorFraction(double numeratorFraction) throws NXException, RemoteException;
    public boolean dualDimensionCenterDimensionLine() throws NXException, RemoteException;
    public void setDualDimensionCenterDimensionLine(boolean dualDimensionCenterDimensionLine) throws NXException, RemoteException;
    /**
     * Returns a boolean verdict on the builder's current settings. Any call can still throw
     * NXException or RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;
    /**
     * Nested option types for the settings above. They are declared inside this builder.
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
