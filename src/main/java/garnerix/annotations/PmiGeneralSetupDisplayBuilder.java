/*
 * Remote builder for general display setup: annotation plane display mode, plane type,
 * translucency, color and line font, projection onto the plane, shaded-model display, reading
 * direction, resize behavior and an optional background color. Settings are getter and setter
 * pairs, three nested enums type the mode, plane and resize choices, and validate returns a
 * boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.LineFontBuilder;
import garnerix.NXColor;
import garnerix.NXException;

public interface PmiGeneralSetupDisplayBuilder extends garnerix.TaggedObject {
    /**
     * Each getter and setter below is a separate call that declares RemoteException, so reading a
     * value back after setting it costs a second round trip and either call can throw.
     */
    public boolean displayInAllViews() throws NXException, RemoteException;
    public void setDisplayInAllViews(boolean displayInAllViews) throws NXException, RemoteException;
    public PmiGeneralSetupDisplayBuilder.AnnotationPlaneDisplayType annotationPlaneDisplay() throws NXException, RemoteException;
    public void setAnnotationPlaneDisplay(PmiGeneralSetupDisplayBuilder.AnnotationPlaneDisplayType annotationPlaneDisplay) throws NXException, RemoteException;
    public PmiGeneralSetupDisplayBuilder.AnnotationPlaneType annotationPlane() throws NXException, RemoteException;
    public void setAnnotationPlane(PmiGeneralSetupDisplayBuilder.AnnotationPlaneType annotationPlane) throws NXException, RemoteException;
    /**
     * Translucency is a plain int, and this signature carries no range.
     */
    public int annotationPlaneTranslucency() throws NXException, RemoteException;
    public void setAnnotationPlaneTranslucency(int annotationPlaneTranslucency) throws NXException, RemoteException;
    /**
     * The plane color is an int, while backgroundColor uses NXColor, so a value for one cannot be
     * passed to the other without conversion.
     */
    public int annotationPlaneColor() throws NXException, RemoteException;
    public void setAnnotationPlaneColor(int annotationPlaneColor) throws NXException, RemoteException;
    /**
     * No setter is declared for the font, so it is reached only through the returned
     * LineFontBuilder.
     */
    public LineFontBuilder annotationPlaneFont() throws NXException, RemoteException;
    public boolean projectOntoPlane() throws NXException, RemoteException;
    public void setProjectOntoPlane(boolean projectOntoPlane) throws NXException, RemoteException;
    public boolean displayPmiShadedModel() throws NXException, RemoteException;
    public void setDisplayPmiShadedModel(boolean displayPmiShadedModel) throws NXException, RemoteException;
    public boolean updateReadingDirection() throws NXException, RemoteException;
    public void setUpdateReadingDirection(boolean updateReadingDirection) throws NXException, RemoteException;
    /**
     * This starts the resize group: three boolean pairs, followed by a ResizeSettingsType choice.
     */
    public boolean enableResize() throws NXException, RemoteException;
    public void setEnableResize(boolean enableResize) throws NXException, RemoteException;
    public boolean resizeOnCreate() throws NXException, RemoteException;
    public void setResizeOnCreate(boolean resizeOnCreate) throws NXException, RemoteException;
    public boolean resizeOnViewSave() throws NXException, RemoteException;
    public void setResizeOnViewSave(boolean resizeOnSave) throws NXException, RemoteException;
    public PmiGeneralSetupDisplayBuilder.ResizeSettingsType resizeSettings() throws NXException, RemoteException;
    public void setResizeSettings(PmiGeneralSetupDisplayBuilder.ResizeSettingsType resizeSettings) throws NXException, RemoteException;
    /**
     * The background switch and its color are set by separate calls, and neither setter takes the
     * other's value.
     */
    public boolean enableBackground() throws NXException, RemoteException;
    public void setEnableBackground(boolean enableBackground) throws NXException, RemoteException;
    public NXColor backgroundColor() throws NXException, RemoteException;
    public void setBackgroundColor(NXColor backgroundColor) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum AnnotationPlaneDisplayType {
        ;
    }
    public enum AnnotationPlaneType {
        ;
    }
    public enum ResizeSettingsType {
        ;
    }
}
