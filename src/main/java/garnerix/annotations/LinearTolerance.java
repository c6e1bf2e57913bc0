/*
 * Holds the tolerance settings of a linear dimension as a transient value. These are a tolerance
 * type; upper and lower tolerances given separately in inches and in millimetres as Value objects;
 * decimal places for the primary dimension, dual dimension and dual tolerance; a zero tolerance
 * display style; and a limit-and-fit deviation, grade, display style and ANSI hole type. Every
 * property has both a getter and a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface LinearTolerance extends garnerix.TransientObject {
    public garnerix.annotations.ToleranceType toleranceType() throws garnerix.NXException, RemoteException;
    public void setToleranceType(garnerix.annotations.ToleranceType arg) throws garnerix.NXException, RemoteException;
    /**
     * The upper and lower tolerances each have an inch pair and a millimetre pair of accessors,
     * four Value properties in all. The signatures do not link the units, so changing the inch
     * value and changing the millimetre value are separate calls.
     */
    public garnerix.annotations.Value getUpperToleranceInches() throws garnerix.NXException, RemoteException;
    public void setUpperToleranceInches(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.Value getLowerToleranceInches() throws garnerix.NXException, RemoteException;
    public void setLowerToleranceInches(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.Value getUpperToleranceMm() throws garnerix.NXException, RemoteException;
    public void setUpperToleranceMm(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.Value getLowerToleranceMm() throws garnerix.NXException, RemoteException;
    public void setLowerToleranceMm(garnerix.annotations.Value arg) throws garnerix.NXException, RemoteException;
    /**
     * The decimal place counts are ints with no declared range, so the signature accepts any int,
     * including zero or a negative number.
     */
    public int primaryDimensionDecimalPlaces() throws garnerix.NXException, RemoteException;
    public void setPrimaryDimensionDecimalPlaces(int arg) throws garnerix.NXException, RemoteException;
    public int dualDimensionDecimalPlaces() throws garnerix.NXException, RemoteException;
    public void setDualDimensionDecimalPlaces(int arg) throws garnerix.NXException, RemoteException;
    public int dualToleranceDecimalPlaces() throws garnerix.NXException, RemoteException;
    public void setDualToleranceDecimalPlaces(int arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws garnerix.NXException, RemoteException;
    public void setZeroToleranceDisplayStyle(garnerix.annotations.ZeroToleranceDisplayStyle arg) throws garnerix.NXException, RemoteException;
    /**
     * The limit-and-fit deviation is a String while the grade is an int, so the two are set with
     * different types, e.g. setLimitFitDeviation with text and setLimitFitGrade(7).
     */
    public String limitFitDeviation() throws garnerix.NXException, RemoteException;
    public void setLimitFitDeviation(String arg) throws garnerix.NXException, RemoteException;
    public int limitFitGrade() throws garnerix.NXException, RemoteException;
    public void setLimitFitGrade(int arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws garnerix.NXException, RemoteException;
    public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws garnerix.NXException, RemoteException;
    public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType arg) throws garnerix.NXException, RemoteException;

}
