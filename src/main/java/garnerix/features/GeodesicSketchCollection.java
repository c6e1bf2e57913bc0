/*
 * Declares a remote collection interface, extending TaggedObjectCollection, that hands out builder
 * objects for geodesic sketches and for the curve and point features made on them. Most create
 * methods take one existing feature as their argument. Iteration goes through _find_next, and
 * every method can throw NXException or RemoteException.
 */
package garnerix.features;



public interface GeodesicSketchCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator as its argument and returns an iterator of the same type, so one
     * call's result can be passed to the next call.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two accessors expose the collection's tag, one as a Tag object and one as a plain int.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicSketchBuilder createGeodesicSketchBuilder(GeodesicSketch geodesicSketch) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the create methods around it, this returns nothing and takes the sketch directly.
     */
    public void editGeodesicSketch(GeodesicSketch geodesicSketch) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicIntersectBuilder createGeodesicIntersectBuilder(GeodesicIntersect intermediateFeature) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicProjectBuilder createGeodesicProjectBuilder(GeodesicProject geodesicCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicOffsetBuilder createGeodesicOffsetBuilder(GeodesicOffset geodesicCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicPointBuilder createGeodesicPointBuilder(GeodesicPoint geodesicPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicLineBuilder createGeodesicLineBuilder(GeodesicLine geodesicCurve) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicTrimBuilder createGeodesicTrimBuilder(GeodesicTrim source) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicFilletBuilder createGeodesicFilletBuilder(GeodesicFillet source) throws garnerix.NXException, java.rmi.RemoteException;
    public GeodesicChamferBuilder createGeodesicChamferBuilder(GeodesicChamfer source) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only factory here that takes no argument.
     */
    public GeodesicResetBuilder createGeodesicResetBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
