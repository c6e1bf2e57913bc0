/*
 * Exposes image output settings over RMI. Orientation, plot quality and the subRegion flag are
 * plain getter and setter pairs of one type each. Image size and resolution instead are read as
 * one nested data object and written with an option value plus custom numbers in a single call.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.preferences;



public interface SessionVisualizationHighQualityImage extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeData getImageSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes height before width; both are int, so swapping them still compiles, and only the
     * argument order keeps them apart.
     */
    public void setImageSize(garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeType imageSizeOption, int customHeight, int customWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType orientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientation(garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType orientation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType plotQuality() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlotQuality(garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType plotQuality) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionData getResolution() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The option and customResolution are sent in one call, so they change together in a single
     * round trip; the signature does not say when customResolution is used.
     */
    public void setResolution(garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionType resolutionOption, int customResolution) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean subRegion() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSubRegion(boolean subRegion) throws garnerix.NXException, java.rmi.RemoteException;
    public static class ImageSizeData {
    }
    public enum ImageSizeType {
        ;
    }
    public enum OrientationType {
        ;
    }
    public enum PlotQualityType {
        ;
    }
    public static class ResolutionData {
    }
    public enum ResolutionType {
        ;
    }
}
