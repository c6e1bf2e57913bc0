/*
 * Collects the parameters for generating curves on selected profile bodies and returns the
 * profiles that failed. The settings fall into groups: the method and curve counts with two
 * coefficients; the neutral-axis method and percent; a reference plane given by type, point or
 * user CSYS; the measure and row count; overlap, grid and margin Expressions; variable overlap and
 * margin ranges; and diagram spacing with vent-hole drawing. The Expressions have no setters here,
 * while the ints, doubles, enums, point and CSYS do.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public interface InverseBendingLinesBuilder extends garnerix.features.FeatureBuilder {
    public SelectBodyList profileBodies() throws NXException, RemoteException;
    public MethodType method() throws NXException, RemoteException;
    public void setMethod(MethodType method) throws NXException, RemoteException;
    /**
     * The curve count and its maximum are separate ints, each with its own setter.
     */
    public int numberOfCurves() throws NXException, RemoteException;
    public void setNumberOfCurves(int numberOfCurves) throws NXException, RemoteException;
    public int maxNumberOfCurves() throws NXException, RemoteException;
    public void setMaxNumberOfCurves(int maxNumberOfCurves) throws NXException, RemoteException;
    /**
     * Both coefficients are plain doubles with no declared range.
     */
    public double nonlinearityCoefficient() throws NXException, RemoteException;
    public void setNonlinearityCoefficient(double nonlinearityCoefficient) throws NXException, RemoteException;
    public double fillingCoefficient() throws NXException, RemoteException;
    public void setFillingCoefficient(double fillingCoefficient) throws NXException, RemoteException;
    public NeutralMethodType neutralMethod() throws NXException, RemoteException;
    public void setNeutralMethod(NeutralMethodType neutralMethod) throws NXException, RemoteException;
    /**
     * The percent is stored as a double beside the neutral method enum.
     */
    public double neutralAxisPercent() throws NXException, RemoteException;
    public void setNeutralAxisPercent(double neutralAxisPercent) throws NXException, RemoteException;
    public ReferencePlaneType referencePlane() throws NXException, RemoteException;
    public void setReferencePlane(ReferencePlaneType referencePlane) throws NXException, RemoteException;
    /**
     * A Point and a user CoordinateSystem can each be set separately, alongside the
     * ReferencePlaneType enum.
     */
    public Point referencePlanePoint() throws NXException, RemoteException;
    public void setReferencePlanePoint(Point referencePlanePoint) throws NXException, RemoteException;
    public CoordinateSystem userCsys() throws NXException, RemoteException;
    public void setUserCsys(CoordinateSystem userCsys) throws NXException, RemoteException;
    public MeasureType measure() throws NXException, RemoteException;
    public void setMeasure(MeasureType measure) throws NXException, RemoteException;
    public int numberOfRows() throws NXException, RemoteException;
    public void setNumberOfRows(int numberOfRows) throws NXException, RemoteException;
    /**
     * These distances are Expressions reached only through getters, unlike the int and double
     * settings around them.
     */
    public Expression overlap() throws NXException, RemoteException;
    public Expression gridSpacing() throws NXException, RemoteException;
    public Expression sideMargin() throws NXException, RemoteException;
    public Expression lowerMargin() throws NXException, RemoteException;
    public Expression upperMargin() throws NXException, RemoteException;
    public Expression extension() throws NXException, RemoteException;
    /**
     * The variable overlap range is an int minimum and maximum, while the variable margin range
     * below uses Expressions plus an increment.
     */
    public int varOverlapMin() throws NXException, RemoteException;
    public void setVarOverlapMin(int varOverlapMin) throws NXException, RemoteException;
    public int varOverlapMax() throws NXException, RemoteException;
    public void setVarOverlapMax(int varOverlapMax) throws NXException, RemoteException;
    public Expression varMarginMax() throws NXException, RemoteException;
    public Expression varMarginMin() throws NXException, RemoteException;
    public Expression varMarginIncrement() throws NXException, RemoteException;
    public double offsetBetweenDiagrams() throws NXException, RemoteException;
    public void setOffsetBetweenDiagrams(double offsetBetweenDiagrams) throws NXException, RemoteException;
    public boolean drawVentHoles() throws NXException, RemoteException;
    public void setDrawVentHoles(boolean drawVentHoles) throws NXException, RemoteException;
    /**
     * This method has no setter and is the only one that returns FailedProfilesData.
     */
    public FailedProfilesData getFailedProfiles() throws NXException, RemoteException;
    /**
     * Nested so that its name is scoped to this builder; it is the return type of
     * getFailedProfiles.
     */
    public static class FailedProfilesData {
    }
    /**
     * These four enums back measure, method, neutralMethod and referencePlane.
     */
    public enum MeasureType {
        ;
    }
    public enum MethodType {
        ;
    }
    public enum NeutralMethodType {
        ;
    }
    public enum ReferencePlaneType {
        ;
    }
}
