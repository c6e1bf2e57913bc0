/*
 * Holds the colour choices for a colour bar: a nested Spectrum value, a flag to invert it, a
 * custom-overwrite flag and an integer colour range, each with its own get/set pair.
 */
package garnerix.cae;



public interface PostColorbarColorParameters extends garnerix.TransientObject {
    public garnerix.cae.PostColorbarColorParameters.Spectrum getSpectrum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpectrum(garnerix.cae.PostColorbarColorParameters.Spectrum spectrum) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getInvertSpectrum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInvertSpectrum(boolean invertSpectrum) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getCustomOverwriteColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomOverwriteColor(boolean customOverwriteColor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The colour range is an int array in both directions, and this interface fixes neither its
     * length nor the meaning of each entry.
     */
    public int[] getColorRange() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorRange(int[] colorRange) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Spectrum {
        ;
    }
}
