/*
 * Declares a builder contract for highlight-line analysis on selected faces. Light lines are set
 * by count, spacing, width and diffuseness, with dark and bright colours as double arrays. Through
 * points, between points, an isocline vector and angle expressions are held alongside a light
 * plane defined by origin and two axes. Display method, resolution, reflection lock, light
 * placement and two type enums complete the contract, and every method declares NXException and
 * RemoteException.
 */
package garnerix.geometricanalysis;



public interface HighlightLinesAnalysisBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList faces() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two separate point lists, through points and between points, each returned as its own
     * SelectPointList holder.
     */
    public garnerix.SelectPointList throughPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectPointList betweenPoints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Light count is an int, while spacing, width and diffuseness below are doubles.
     */
    public int lightNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public double lightSpacing() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightSpacing(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double lightWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightWidth(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double lightDiffuseness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightDiffuseness(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Colours are passed as raw double arrays whose length this interface does not fix.
     */
    public double[] getDarkColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDarkColor(double[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] getBrightColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBrightColor(double[] value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start and end iso angles are Expressions with getters only, so they are read or edited
     * through the returned objects.
     */
    public garnerix.Expression startIsoAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression endIsoAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction isoclineVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIsoclineVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes and returns nothing; the light plane values can be read back through the getters
     * below.
     */
    public void reinitializePlane() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The light plane is held as a Point3d origin plus X and Y axes as Vector3d values, each set
     * separately; the interface imposes no relation between the axes.
     */
    public garnerix.Point3d lightPlaneOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightPlaneOrigin(garnerix.Point3d value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Vector3d lightPlaneXAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightPlaneXAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Vector3d lightPlaneYAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightPlaneYAxis(garnerix.Vector3d value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.DisplayMethods displayMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayMethod(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.DisplayMethods value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isReflectionLocked() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReflectionLocked(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Resolutions resolution() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResolution(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Resolutions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type and type2 use two distinct enums, Types and Types2, so values cannot be swapped between
     * them.
     */
    public garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.LightPlacements lightPlacement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightPlacement(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.LightPlacements value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types2 type2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType2(garnerix.geometricanalysis.HighlightLinesAnalysisBuilder.Types2 value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of displayMethod and setDisplayMethod.
     */
    public enum DisplayMethods {
        ;
    }
    public enum LightPlacements {
        ;
    }
    public enum Resolutions {
        ;
    }
    public enum Types {
        ;
    }
    public enum Types2 {
        ;
    }
}
