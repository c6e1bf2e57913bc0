/*
 * Describes how a colour bar maps result values to levels: a Spacing choice, an Extreme mode with
 * minimum and maximum doubles, a Scale choice, a level count, an increment per level, a
 * custom-overwrite flag and an explicit value range. Every property has a matching get/set pair,
 * and each call can fail with NXException or RemoteException.
 */
package garnerix.cae;



public interface PostColorbarValueParameters extends garnerix.TransientObject {
    public garnerix.cae.PostColorbarValueParameters.Spacing getSpacing() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpacing(garnerix.cae.PostColorbarValueParameters.Spacing spacing) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostColorbarValueParameters.Extreme getExtreme() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtreme(garnerix.cae.PostColorbarValueParameters.Extreme byExtreme) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Minimum and maximum have separate setters, so changing both takes two remote calls.
     */
    public double getExtremeMinimum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtremeMinimum(double extremeMinimum) throws garnerix.NXException, java.rmi.RemoteException;
    public double getExtremeMaximum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtremeMaximum(double extremeMaximum) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostColorbarValueParameters.Scale getScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScale(garnerix.cae.PostColorbarValueParameters.Scale scale) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The level count and the increment per level are set through different methods, the first as
     * an int and the second as a double.
     */
    public int getNumLevels() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumLevels(int numLevels) throws garnerix.NXException, java.rmi.RemoteException;
    public double getIncrementPerLevel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncrementPerLevel(double incrementPerLevel) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getCustomOverwriteValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomOverwriteValue(boolean customOverwriteValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The value range is a double array in both directions and sits next to the custom-overwrite
     * flag above.
     */
    public double[] getValueRange() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueRange(double[] valueRange) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Extreme {
        ;
    }
    public enum Scale {
        ;
    }
    public enum Spacing {
        ;
    }
}
