/*
 * Builder for an image texture. Its settings are an image file path, uniform scaling, pattern
 * repetition counts in two directions, monochrome and translucency options, a transformer, an
 * imprint mode with a maximum offset expression, and an edge-smoothing flag. It extends Builder
 * rather than FeatureBuilder.
 */
package garnerix.features;

import garnerix.geometricutilities.TransformerData;

public interface TextureBuilder extends garnerix.Builder {
    public String imageFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImageFile(String textureImageFile) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean scaleUniform() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleUniform(boolean isUniformScale) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean patternImage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternImage(boolean isTexturePatternImage) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pattern counts are plain ints, one per direction, with no range declared. They sit
     * beside the patternImage flag, which is set separately.
     */
    public int patternCountDirection1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternCountDirection1(int nTextureInstances) throws garnerix.NXException, java.rmi.RemoteException;
    public int patternCountDirection2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternCountDirection2(int nTextureInstances) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean makeMonochrome() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMakeMonochrome(boolean isMonochrome) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overall translucency is an int; this interface fixes no range for it.
     */
    public int overallTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverallTranslucency(int overallTranslucency) throws garnerix.NXException, java.rmi.RemoteException;
    public TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
    public TextureBuilder.ImprintImageValues imprintImageValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImprintImageValue(TextureBuilder.ImprintImageValues imprintImageValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The maximum offset is an Expression reached by getter only, next to the imprint mode enum.
     */
    public garnerix.Expression maximumOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothEdge(boolean smoothEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean smoothEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public enum ImprintImageValues {
        ;
    }
}
