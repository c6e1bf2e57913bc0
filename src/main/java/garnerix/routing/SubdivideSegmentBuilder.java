/*
 * Declares a builder contract over a segment selection, exposing that selection, several on-path
 * dimension sub-builders, and read/write properties for a reverse flag, an equal-segments option,
 * a segment count and a type. Each getter that returns an OnPathDimensionBuilder hands back an
 * object to configure in turn, while booleans, ints and enum values are read and written directly
 * through matching setters. Every method declares both NXException and RemoteException, so each
 * call can fail in the modeling layer or in the remote transport, and callers must handle or
 * propagate both.
 */
package garnerix.routing;



public interface SubdivideSegmentBuilder extends garnerix.Builder {
    public SelectISegment segment() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder subdividePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseSubdividePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseSubdividePoint(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;
    public SubdivideSegmentBuilder.EqualSegmentsMethod equalSegmentsOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEqualSegmentsOption(SubdivideSegmentBuilder.EqualSegmentsMethod equalSegmentsOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder subdivideStartPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder subdivideEndPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    public int subdivideNumSegments() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSubdivideNumSegments(int numSegments) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder subdivideArcLength() throws garnerix.NXException, java.rmi.RemoteException;
    public SubdivideSegmentBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(SubdivideSegmentBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two-flag form; the overload below adds a third boolean, and getSplineSettings returns a
     * SplineSettingsData holder rather than the raw flags.
     */
    public void setSplineSettings(boolean capVisible, boolean keepOriginal) throws garnerix.NXException, java.rmi.RemoteException;
    public SubdivideSegmentBuilder.SplineSettingsData getSplineSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplineSettings(boolean capVisible, boolean keepOriginal, boolean xdOriginal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Values come back in SplineSettingValuesData, a holder type separate from SplineSettingsData.
     */
    public SubdivideSegmentBuilder.SplineSettingValuesData getSplineSettingValues() throws garnerix.NXException, java.rmi.RemoteException;
    public enum EqualSegmentsMethod {
        ;
    }
    public static class SplineSettingValuesData {
    }
    public static class SplineSettingsData {
    }
    public enum Types {
        ;
    }
}
