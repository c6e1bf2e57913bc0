package garnerix.routing;

import garnerix.NXRemotableObject;

/** The builder for subdividing the input curve into segments based on Equal Length Segments method, Relative Length Segments method or Dimension Driven Segments method */
public class SubdivideSegmentBuilder_impl extends garnerix.Builder_impl implements SubdivideSegmentBuilder
{
    /**
     * Wraps the native subdivide builder; which of its parameters apply depends on the type
     * selected through setType.
     */
    public SubdivideSegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Select segment for Subdivide Segment builder
    */
    public native SelectISegment segment() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Subdivide point for Subdivide Segment builder
    */
    public native garnerix.geometricutilities.OnPathDimensionBuilder subdividePoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for reversing the Subdivide point
    */
    public native boolean reverseSubdividePoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for reversing the Subdivide point
    */
    public native void setReverseSubdividePoint(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Equal Segments Method
    */
    public native SubdivideSegmentBuilder.EqualSegmentsMethod equalSegmentsOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Equal Segments Method
    */
    public native void setEqualSegmentsOption(SubdivideSegmentBuilder.EqualSegmentsMethod equalSegmentsOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Start percentage for Relative Length Segments method
    */
    public native garnerix.geometricutilities.OnPathDimensionBuilder subdivideStartPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  End percentage for Relative Length Segments method
    */
    public native garnerix.geometricutilities.OnPathDimensionBuilder subdivideEndPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for Number of Segments parameter
    */
    public native int subdivideNumSegments() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for Number of Segments parameter
    */
    public native void setSubdivideNumSegments(int numSegments) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Length for Dimension Driven Segments
    */
    public native garnerix.geometricutilities.OnPathDimensionBuilder subdivideArcLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for Type
    */
    public native SubdivideSegmentBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for Type
    */
    public native void setType(SubdivideSegmentBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Method for Spline Settings
    */
    public native void setSplineSettings(boolean capVisible, boolean keepOriginal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for Spline settings
    */
    public native SubdivideSegmentBuilder.SplineSettingsData getSplineSettings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Method for Spline settings values
    */
    public native void setSplineSettings(boolean capVisible, boolean keepOriginal, boolean xdOriginal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Property for Spline settings values
    */
    public native SubdivideSegmentBuilder.SplineSettingValuesData getSplineSettingValues() throws garnerix.NXException, java.rmi.RemoteException;
}
