/*
 * Declares a builder contract for face curvature analysis. It covers the selected displayable
 * objects, normal reversal as a whole or per object, contour settings, map range and centre, and
 * curvature, display and scale type options. It also holds two parallel frames, one for the normal
 * and one for the section, each settable as an origin with an orientation. The normal and section
 * options share the DirectionTypes enum, and every method declares NXException and
 * RemoteException.
 */
package garnerix.geometricanalysis;



public interface FaceCurvatureAnalysisBuilder extends garnerix.Builder {
    /**
     * Returns a list-type selection holder, unlike reverseIndividual, which returns a
     * single-object holder.
     */
    public garnerix.SelectDisplayableObjectList selectObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no argument; reverseIndividualNormal is the variant that is given one
     * DisplayableObject.
     */
    public void reverseAllNormals() throws garnerix.NXException, java.rmi.RemoteException;
    public void reverseIndividualNormal(garnerix.DisplayableObject object) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectDisplayableObject reverseIndividual() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showZeroContour() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowZeroContour(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Contour count and refinement are ints, while contourShift below is a double, so shifts can
     * be fractional but counts cannot.
     */
    public int numberOfContours() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfContours(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int contourRefinement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContourRefinement(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public double contourShift() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContourShift(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Range and centre are separate double pairs, and the interface imposes no bound or relation
     * between them.
     */
    public double mapRange() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMapRange(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double mapCenter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMapCenter(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shares DirectionTypes with sectionOption, so one set of constants serves both the normal and
     * the section frame.
     */
    public garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes normalOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalOption(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes normalOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.CurvatureTypes curvatureType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurvatureType(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.CurvatureTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DisplayTypes displayType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayType(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DisplayTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.ScaleTypes scaleType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleType(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.ScaleTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Together with normalOrigin and normalOrientation this gives two forms for the normal: a
     * Direction object, or a Point3d with a Matrix3x3.
     */
    public garnerix.Direction normalVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The section can likewise be given as a Plane object or through sectionOrigin and
     * sectionOrientation as Point3d and Matrix3x3 values.
     */
    public garnerix.Plane curvatureSectionPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurvatureSectionPlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d normalOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalOrigin(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Matrix3x3 normalOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalOrientation(garnerix.Matrix3x3 value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes sectionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionOption(garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder.DirectionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d sectionOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionOrigin(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Matrix3x3 sectionOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionOrientation(garnerix.Matrix3x3 value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter only, returning the same DisplayResolutionBuilder type that
     * FaceAnalysisDisplayBuilder and ReflectionAnalysisBuilder expose.
     */
    public garnerix.geometricutilities.DisplayResolutionBuilder resolution() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes and returns nothing, so any effect can only be seen through later reads of the
     * builder.
     */
    public void updateReverseMap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an array, so several faces go over in one remote call instead of one call per face.
     */
    public void deselectFaces(garnerix.DisplayableObject[] faces) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of curvatureType and setCurvatureType.
     */
    public enum CurvatureTypes {
        ;
    }
    public enum DirectionTypes {
        ;
    }
    /**
     * Type of displayType and setDisplayType.
     */
    public enum DisplayTypes {
        ;
    }
    /**
     * Type of scaleType and setScaleType.
     */
    public enum ScaleTypes {
        ;
    }
}
