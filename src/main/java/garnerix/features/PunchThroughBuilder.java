/*
 * Remote builder for a punch-through image. It extends garnerix.Builder directly rather than
 * FeatureBuilder. It holds an image file path, uniform-scale, pattern and smooth-edge switches,
 * two pattern counts, an overall translucency, an imprint-image choice, and a transformer reached
 * through its getter. Every call may throw NXException or RemoteException.
 */
package garnerix.features;



public interface PunchThroughBuilder extends garnerix.Builder {
    public String imageFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImageFile(String val) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean scaleUniform() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleUniform(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean patternImage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternImage(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each pattern direction has its own int count, set separately; the interface sets no range
     * for either value.
     */
    public int patternCountDirection1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternCountDirection1(int val) throws garnerix.NXException, java.rmi.RemoteException;
    public int patternCountDirection2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternCountDirection2(int val) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overall translucency is an int here, whereas RasterImage.translucency returns a double.
     */
    public int overallTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverallTranslucency(int val) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
    public PunchThroughBuilder.ImprintImageValues imprintImageValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImprintImageValue(PunchThroughBuilder.ImprintImageValues value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter is listed before its getter and names its parameter smoothEdges, but both act on
     * the same smoothEdge property.
     */
    public void setSmoothEdge(boolean smoothEdges) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean smoothEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ImprintImageValues {
        ;
    }
}
