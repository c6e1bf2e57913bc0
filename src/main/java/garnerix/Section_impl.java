/*
 * Holds an ordered set of curves or edges built from selection rules, with chaining, distance and
 * angle tolerances, direction and start settings per loop, and output queries. Every method except
 * the constructor is native, so state lives on the native side and this class keeps no Java
 * fields; failures arrive as NXException. Section objects come from SectionCollection_impl, and
 * their rules from ScRuleFactory_impl.
 */
package garnerix;

public  class Section_impl extends DisplayableObject_impl implements Section
{
    public  Section_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Each tolerance has a setter and a matching getter; the setters pass the value unchecked, so
     * range rules sit in the native implementation.
     */
    public native void setChainingTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native double chainingTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds rules with optional start, end and seed curves and a help point; the seven-argument
     * overload below has the same parameters plus removeReflex at the end.
     */
    public native void addToSection(garnerix.SelectionIntentRule[] rules, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.NXObject seedCurve, garnerix.Point3d helpPoint, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void addToSection(garnerix.SelectionIntentRule[] rule, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.NXObject seedCurve, garnerix.Point3d helpPoint, garnerix.Section.Mode mode, boolean removeReflex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Two removeRules overloads: one takes a rule array, the other a single ICurve, each with
     * start and end curves and a Mode.
     */
    public native void removeRules(garnerix.SelectionIntentRule[] rules, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes by curve with start and end bounds; the overload below removes by Point and needs
     * only the Mode.
     */
    public native void removeSingleSectionElement(garnerix.ICurve curveToAdd, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeSingleSectionElement(garnerix.Point point, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeRules(garnerix.ICurve curveToAdd, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Locates the chain by a 3D point within distanceTolerance rather than by object;
     * removeUnderlyingCurve further down uses the same point-and-tolerance form.
     */
    public native void removeUnderlyingChain(garnerix.Point3d point, double distanceTolerance, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a start curve, a point and a Vector3d; getStartAndDirection returns the stored
     * settings as a StartAndDirectionData value.
     */
    public native void setStartAndDirection(garnerix.ICurve startCurve, garnerix.Point3d directionPoint, garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.Section.StartAndDirectionData getStartAndDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Loop-level variant: the loop is chosen by an int, as in reverseDirectionOfLoop,
     * setStartCurveOfClosedLoop and reverseDirectionOfClosedLoop.
     */
    public native  garnerix.Section.StartAndDirectionOfLoopData getStartAndDirectionOfLoop(int loopNumber) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns transient SectionData objects, each with its own dispose_Impl; the overload at the
     * end adds a calledFromCheckUnite flag.
     */
    public native  garnerix.SectionData[] getSectionData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * destroy and clear are separate native operations; after destroy the object should not be
     * used.
     */
    public native void destroy() throws garnerix.NXException, java.rmi.RemoteException;

    public native void reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void reverseDirectionOfLoop(int loopNumber) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartCurveOfClosedLoop(int loopNumber, garnerix.Point3d startPositionGuidePoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native void reverseDirectionOfClosedLoop(int loopNumber) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds a Point with a distance tolerance of its own, separate from the section's tolerances.
     */
    public native void addSmartPoint(garnerix.Point point, double distTol) throws garnerix.NXException, java.rmi.RemoteException;

    public native void allowSelfIntersection(boolean allow) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Two ways to find a loop index: by curve object or by a 3D point within a distance tolerance.
     */
    public native int getLoopIndex(garnerix.NXObject curve) throws garnerix.NXException, java.rmi.RemoteException;

    public native int getLoopIndex(garnerix.Point3d point, double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    public native void alignDirectionOfLoop(garnerix.Point3d helpPoint, garnerix.Vector3d alignToDirection) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterpart(boolean isInterpart) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Bulk form of removeSingleSectionElement taking parallel arrays of curves, start curves and
     * end curves.
     */
    public native void removeMultipleCurves(garnerix.ICurve[] curveToRemove, garnerix.NXObject[] startCurve, garnerix.NXObject[] endCurve, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeMultiplePoints(garnerix.Point[] helpPoints, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeUnderlyingCurve(garnerix.Point3d point, double distanceTolerance, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Widest removal form, taking curves, start and end curves, boolean flags, 3D help points and
     * Point objects as separate arrays.
     */
    public native void removeMultipleElements(garnerix.ICurve[] curvesToRemove, garnerix.NXObject[] startCurves, garnerix.NXObject[] endCurves, boolean[] explicitChainings, garnerix.Point3d[] helpPoints, garnerix.Point[] helpSmartPoints, garnerix.Section.Mode mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a new Section rather than changing this one.
     */
    public native  garnerix.Section cloneSection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void prepareMappingData() throws garnerix.NXException, java.rmi.RemoteException;

    public native void cleanMappingData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The getter and setter exchange AllowTypes, which limits the entity kinds this section
     * accepts.
     */
    public native  garnerix.Section.AllowTypes getAllowedEntityTypes() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAllowedEntityTypes(garnerix.Section.AllowTypes types) throws garnerix.NXException, java.rmi.RemoteException;

    public native void mapSectionElements(garnerix.NXObject oldBodyOrFace, garnerix.NXObject newBodyOrFace) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getOutputCurves and getOldOutputCurves return separate arrays; evaluateAndAskOutputEntities
     * below is another native query returning NXObject[].
     */
    public native  garnerix.NXObject[] getOutputCurves() throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.NXObject[] getOldOutputCurves() throws garnerix.NXException, java.rmi.RemoteException;

    public native void deselectPortion(garnerix.Point3d helpPoint, garnerix.NXObject startCurve, garnerix.NXObject endCurve, garnerix.Section.DeselectOption deselectOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like addToSection with removeReflex, but also takes explicit start and end points next to
     * the start and end curves.
     */
    public native void addChainBetweenIntersectionPoints(garnerix.SelectionIntentRule[] rules, garnerix.NXObject startCurve, garnerix.Point3d startPoint, garnerix.NXObject endCurve, garnerix.Point3d endPoint, garnerix.NXObject seedCurve, garnerix.Point3d helpPoint, garnerix.Section.Mode mode, boolean removeReflex) throws garnerix.NXException, java.rmi.RemoteException;

    public native void skipSorting(boolean doNotSort) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.NXObject[] evaluateAndAskOutputEntities() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no argument, while getMultiComponent returns a boolean; setNonFeatureMode follows the
     * same pattern.
     */
    public native void setMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean getNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the two no-argument setters above, this one takes an explicit boolean.
     */
    public native void setAllowRefCrvs(boolean allowReferenceCurves) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.SectionData[] getSectionData(boolean calledFromCheckUnite) throws garnerix.NXException, java.rmi.RemoteException;
}
