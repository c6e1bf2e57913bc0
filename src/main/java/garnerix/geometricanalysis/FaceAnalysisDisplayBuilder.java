/*
 * Declares display settings for face analysis on a tagged object: a colour legend option and a
 * colour count, both chosen from nested enums, a facet flag and a resolution sub-object. A boolean
 * validate reports whether the settings pass, and every method declares NXException and
 * RemoteException.
 */
package garnerix.geometricanalysis;



public interface FaceAnalysisDisplayBuilder extends garnerix.TaggedObject {
    public garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions colorLegendOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorLegendOption(garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The colour count is an enum option, not an int, so only values the enum declares can be
     * passed.
     */
    public garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorsOptions numberOfColors() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfColors(garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorsOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only a getter is declared, so the resolution object cannot be replaced through this
     * interface.
     */
    public garnerix.geometricutilities.DisplayResolutionBuilder displayResolution() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canShowFacet() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCanShowFacet(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ColorLegendOptions {
        ;
    }
    public enum ColorsOptions {
        ;
    }
}
