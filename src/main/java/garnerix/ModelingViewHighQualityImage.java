/*
 * Declares remote settings for a high-quality image of a modeling view. It has paired accessors
 * for display technique, facet quality, format, shade method, shadows and useIbl, plus the action
 * calls generate, save, erase, plot and showImageInformation. getImageCounts returns counts in the
 * nested ImageCountsData. It extends java.rmi.Remote directly, yet still exposes tag and tagValue
 * like the tagged types.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.preferences.SessionVisualizationHighQualityImage;

public interface ModelingViewHighQualityImage extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DisplayTechniqueType displayTechnique() throws NXException, RemoteException;
    public void setDisplayTechnique(DisplayTechniqueType value) throws NXException, RemoteException;
    public double facetsQuality() throws NXException, RemoteException;
    public void setFacetsQuality(double value) throws NXException, RemoteException;
    public FormatType format() throws NXException, RemoteException;
    public void setFormat(FormatType value) throws NXException, RemoteException;
    public ShadeMethod method() throws NXException, RemoteException;
    public void setMethod(ShadeMethod value) throws NXException, RemoteException;
    public boolean shadows() throws NXException, RemoteException;
    public void setShadows(boolean value) throws NXException, RemoteException;
    public boolean useIbl() throws NXException, RemoteException;
    public void setUseIbl(boolean value) throws NXException, RemoteException;
    public void generate() throws NXException, RemoteException;
    /**
     * save takes the image file path and a boolean, clearOldImage, in that order.
     */
    public void save(String imageFile, boolean clearOldImage) throws NXException, RemoteException;
    public void erase() throws NXException, RemoteException;
    /**
     * plot takes its resolution and quality types from SessionVisualizationHighQualityImage in the
     * preferences package rather than from enums of this interface. The width is a plain int with
     * no range stated in the signature.
     */
    public void plot(SessionVisualizationHighQualityImage.ResolutionType resolutionDpi, int width, SessionVisualizationHighQualityImage.PlotQualityType quality, String plotterCommand) throws NXException, RemoteException;
    public void showImageInformation() throws NXException, RemoteException;
    public ImageCountsData getImageCounts() throws NXException, RemoteException;
    public enum DisplayTechniqueType {
        ;
    }
    public enum FormatType {
        ;
    }
    public static class ImageCountsData {
    }
    public enum ShadeMethod {
        ;
    }
}
