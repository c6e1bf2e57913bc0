/*
 * Declares a builder contract for reflection analysis on selected faces. It covers line image
 * type, line count, orientation and thickness, a scene image option with a file name, image
 * movement and position, face reflectivity, image size, display resolution, facet edges and a
 * type. A normals sub-builder and a start call round it out, and every method declares NXException
 * and RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface ReflectionAnalysisBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList faces() throws NXException, RemoteException;
    public ReflectionAnalysisBuilder.LineImageTypes lineImageType() throws NXException, RemoteException;
    public void setLineImageType(ReflectionAnalysisBuilder.LineImageTypes lineImageType) throws NXException, RemoteException;
    /**
     * Line count, orientation and thickness are each enum options rather than numbers.
     */
    public ReflectionAnalysisBuilder.NumberOfLinesOptions lineNumber() throws NXException, RemoteException;
    public void setLineNumber(ReflectionAnalysisBuilder.NumberOfLinesOptions lineNumber) throws NXException, RemoteException;
    public ReflectionAnalysisBuilder.LineOrientationType lineOrientation() throws NXException, RemoteException;
    public void setLineOrientation(ReflectionAnalysisBuilder.LineOrientationType lineOrientation) throws NXException, RemoteException;
    public ReflectionAnalysisBuilder.LineThicknessType lineThickness() throws NXException, RemoteException;
    public void setLineThickness(ReflectionAnalysisBuilder.LineThicknessType lineThickness) throws NXException, RemoteException;
    public ReflectionAnalysisBuilder.SceneImageType sceneImageOption() throws NXException, RemoteException;
    public void setSceneImageOption(ReflectionAnalysisBuilder.SceneImageType sceneImage) throws NXException, RemoteException;
    /**
     * The file name is a plain String, read and written separately from sceneImageOption.
     */
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String fileName) throws NXException, RemoteException;
    public ReflectionAnalysisBuilder.ImageMovementTypes imageMovementType() throws NXException, RemoteException;
    public void setImageMovementType(ReflectionAnalysisBuilder.ImageMovementTypes imageMovementType) throws NXException, RemoteException;
    /**
     * Image position and face reflectivity scale are ints; the interface bounds neither.
     */
    public int imagePosition() throws NXException, RemoteException;
    public void setImagePosition(int imagePosition) throws NXException, RemoteException;
    /**
     * Returns the same FaceAnalysisNormalsBuilder type that RadiusAnalysisBuilder exposes.
     */
    public FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
    public int faceReflectivityScale() throws NXException, RemoteException;
    public void setFaceReflectivityScale(int faceReflectivityScale) throws NXException, RemoteException;
    public ReflectionAnalysisBuilder.ImageSizeOption imageSizeSetting() throws NXException, RemoteException;
    public void setImageSizeSetting(ReflectionAnalysisBuilder.ImageSizeOption imageSizeSetting) throws NXException, RemoteException;
    /**
     * Getter only for the shared DisplayResolutionBuilder type.
     */
    public DisplayResolutionBuilder displayResolution() throws NXException, RemoteException;
    public boolean showFacetEdge() throws NXException, RemoteException;
    public void setShowFacetEdge(boolean showFacetEdge) throws NXException, RemoteException;
    public ReflectionAnalysisBuilder.Types type() throws NXException, RemoteException;
    public void setType(ReflectionAnalysisBuilder.Types type1) throws NXException, RemoteException;
    /**
     * Takes and returns nothing.
     */
    public void startReflectionAnalysis() throws NXException, RemoteException;
    public enum ImageMovementTypes {
        ;
    }
    public enum ImageSizeOption {
        ;
    }
    public enum LineImageTypes {
        ;
    }
    public enum LineOrientationType {
        ;
    }
    public enum LineThicknessType {
        ;
    }
    public enum NumberOfLinesOptions {
        ;
    }
    public enum SceneImageType {
        ;
    }
    public enum Types {
        ;
    }
}
