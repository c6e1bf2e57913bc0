/*
 * Collection of geodesic sketch features that also acts as the factory for the geodesic builders.
 * An instance made from a FeatureCollection_impl keeps it as owner and answers tag queries with
 * the owner's tag. Iteration runs through the native _find_next step. Each create method returns a
 * builder for the given feature, while editGeodesicSketch acts on a sketch directly.
 */
package garnerix.features;

public  class GeodesicSketchCollection_impl extends garnerix.TaggedObjectCollection_impl implements GeodesicSketchCollection
{
    /**
     * Only the owner constructor sets this field; the protocol-only constructor leaves it null.
     * tag() and tagValue() therefore need an instance built from an owner.
     */
    private FeatureCollection_impl m_owner;
    
    public GeodesicSketchCollection_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException
    {
        super(remotingProtocol) ;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Native iteration step that takes the current iterator position and returns the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public GeodesicSketchCollection_impl (FeatureCollection_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection talks over the same channel as
        // its owner.
        super(owner.remotingProtocol()) ;
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native GeodesicSketchBuilder createGeodesicSketchBuilder(GeodesicSketch geodesicSketch) throws garnerix.NXException, java.rmi.RemoteException ;
    public native void editGeodesicSketch(GeodesicSketch geodesicSketch) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicIntersectBuilder createGeodesicIntersectBuilder(GeodesicIntersect intermediateFeature) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicProjectBuilder createGeodesicProjectBuilder(GeodesicProject geodesicCurve) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicOffsetBuilder createGeodesicOffsetBuilder(GeodesicOffset geodesicCurve) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicPointBuilder createGeodesicPointBuilder(GeodesicPoint geodesicPoint) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicLineBuilder createGeodesicLineBuilder(GeodesicLine geodesicCurve) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicTrimBuilder createGeodesicTrimBuilder(GeodesicTrim source) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicFilletBuilder createGeodesicFilletBuilder(GeodesicFillet source) throws garnerix.NXException, java.rmi.RemoteException ;
    public native GeodesicChamferBuilder createGeodesicChamferBuilder(GeodesicChamfer source) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Unlike the other create methods, this one takes no existing feature.
     */
    public native GeodesicResetBuilder createGeodesicResetBuilder() throws garnerix.NXException, java.rmi.RemoteException ;
}
