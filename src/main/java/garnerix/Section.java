/*
 * Declares a displayable curve section built from SelectionIntentRule values together with start,
 * end and seed objects, a help point and a Mode. Its chaining, distance and angle tolerances are
 * set and read separately. Content is added with addToSection or addChainBetweenIntersectionPoints
 * and removed by rule, curve, point, underlying chain or curve, or in bulk, while loops are
 * addressed by an int loop number for direction and start changes. Results come back as
 * SectionData arrays or NXObject arrays, and every method may throw NXException or
 * RemoteException.
 */
package garnerix;



public interface Section extends garnerix.DisplayableObject {
    /**
     * Each tolerance setter takes a raw double, so its signature applies no range check, and each
     * has a matching getter below.
     */
    public void setChainingTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public double chainingTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void addToSection(garnerix.SelectionIntentRule[] rules, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.NXObject seedCurve, garnerix.Point3d helpPoint, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same as the six-argument form but with a removeReflex flag, which the shorter overload has
     * no way to set.
     */
    public void addToSection(garnerix.SelectionIntentRule[] rule, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.NXObject seedCurve, garnerix.Point3d helpPoint, garnerix.Section.Mode mode, boolean removeReflex) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeRules(garnerix.SelectionIntentRule[] rules, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two overloads share this name, one taking an ICurve with start and end objects and one
     * taking a Point. removeRules also has an ICurve overload with this same parameter list.
     */
    public void removeSingleSectionElement(garnerix.ICurve curveToAdd, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeSingleSectionElement(garnerix.Point point, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeRules(garnerix.ICurve curveToAdd, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removal by location takes a Point3d and its own distance tolerance, separate from the
     * section-wide distanceTolerance.
     */
    public void removeUnderlyingChain(garnerix.Point3d point, double distanceTolerance, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartAndDirection(garnerix.ICurve startCurve, garnerix.Point3d directionPoint, garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section.StartAndDirectionData getStartAndDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The loop-specific calls here and below take an int loopNumber, while getLoopIndex returns an
     * int for a given curve or point.
     */
    public garnerix.Section.StartAndDirectionOfLoopData getStartAndDirectionOfLoop(int loopNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SectionData[] getSectionData() throws garnerix.NXException, java.rmi.RemoteException;
    public void destroy() throws garnerix.NXException, java.rmi.RemoteException;
    public void reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void reverseDirectionOfLoop(int loopNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartCurveOfClosedLoop(int loopNumber, garnerix.Point3d startPositionGuidePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public void reverseDirectionOfClosedLoop(int loopNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public void addSmartPoint(garnerix.Point point, double distTol) throws garnerix.NXException, java.rmi.RemoteException;
    public void allowSelfIntersection(boolean allow) throws garnerix.NXException, java.rmi.RemoteException;
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public int getLoopIndex(garnerix.NXObject curve) throws garnerix.NXException, java.rmi.RemoteException;
    public int getLoopIndex(garnerix.Point3d point, double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public void alignDirectionOfLoop(garnerix.Point3d helpPoint, garnerix.Vector3d alignToDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterpart(boolean isInterpart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is the bulk form of the ICurve removal, taking arrays of curves, start objects and end
     * objects in place of single values.
     */
    public void removeMultipleCurves(garnerix.ICurve[] curveToRemove, garnerix.NXObject[] startCurve, garnerix.NXObject[] endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeMultiplePoints(garnerix.Point[] helpPoints, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeUnderlyingCurve(garnerix.Point3d point, double distanceTolerance, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Combines curve and point removal in one call, with arrays for curves, start and end objects,
     * explicit-chaining flags, Point3d help points and Point help smart points, all under one
     * Mode.
     */
    public void removeMultipleElements(garnerix.ICurve[] curvesToRemove, garnerix.NXObject[] startCurves, garnerix.NXObject[] endCurves, boolean[] explicitChainings, garnerix.Point3d[] helpPoints, garnerix.Point[] helpSmartPoints, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section cloneSection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * prepareMappingData and cleanMappingData take no arguments and return nothing.
     * mapSectionElements, below, takes an old and a new body or face.
     */
    public void prepareMappingData() throws garnerix.NXException, java.rmi.RemoteException;
    public void cleanMappingData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section.AllowTypes getAllowedEntityTypes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowedEntityTypes(garnerix.Section.AllowTypes types) throws garnerix.NXException, java.rmi.RemoteException;
    public void mapSectionElements(garnerix.NXObject oldBodyOrFace, garnerix.NXObject newBodyOrFace) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject[] getOutputCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has the same signature as getOutputCurves above, and both return NXObject arrays.
     */
    public garnerix.NXObject[] getOldOutputCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public void deselectPortion(garnerix.Point3d helpPoint, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.DeselectOption deselectOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike addToSection, this takes a Point3d with each of the start and end objects, as well as
     * the seed object and help point.
     */
    public void addChainBetweenIntersectionPoints(garnerix.SelectionIntentRule[] rules, garnerix.NXObject startCurve, garnerix.Point3d startPoint, garnerix.NXObject endCurve, garnerix.Point3d endPoint, garnerix.NXObject seedCurve, garnerix.Point3d helpPoint, garnerix.Section.Mode mode, boolean removeReflex) throws garnerix.NXException, java.rmi.RemoteException;
    public void skipSorting(boolean doNotSort) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments and returns NXObject values, as getOutputCurves does.
     */
    public garnerix.NXObject[] evaluateAndAskOutputEntities() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowRefCrvs(boolean allowReferenceCurves) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overload of getSectionData with a boolean flag that the no-argument form cannot pass.
     */
    public garnerix.SectionData[] getSectionData(boolean calledFromCheckUnite) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AllowTypes {
        ;
    }
    public enum DeselectOption {
        ;
    }
    /**
     * Mode type taken by the add and remove methods above, while deselectPortion takes
     * DeselectOption instead.
     */
    public enum Mode {
        ;
    }
    /**
     * Type returned by getStartAndDirection. setStartAndDirection instead takes the parts
     * separately as an ICurve, a Point3d and a Vector3d.
     */
    public static class StartAndDirectionData {
    }
    public static class StartAndDirectionOfLoopData {
    }
}
