/*
 * Declares the style of one frame bar element as a TaggedObject, read and written through getter
 * and setter pairs. The values cover plain tics, tic skipping, extended tics, labels, label
 * skipping and label text orientation. Most values are ints; lengths are doubles, italics is a
 * boolean and orientation uses the nested LabelTextOrientation enum. FrameBarStyleBuilder returns
 * this type from each of its twelve element accessors, so every element is styled through the same
 * set of calls.
 */
package garnerix.annotations;



public interface FrameBarElementStyleBuilder extends garnerix.TaggedObject {
    /**
     * Display, color, font and width of the plain tics pass as bare ints. The signatures fix no
     * meaning or range for these numbers.
     */
    public int ticDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTicDisplay(int display) throws garnerix.NXException, java.rmi.RemoteException;
    public int ticColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    public int ticFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;
    public int ticWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Of the plain tic settings, only length is a double, so it can take fractional values.
     */
    public double ticLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tic skipping uses two independent ints, a begin value and a frequency. Neither setter takes
     * the other value, so a caller that needs both must call both setters.
     */
    public int skipTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSkipTicBegin(int skipTicBegin) throws garnerix.NXException, java.rmi.RemoteException;
    public int skipTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSkipTicFrequency(int frequency) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Extended tics have their own color, font, width, length, begin and frequency, separate from
     * the plain tic values. Changing a plain tic setter does not touch these calls.
     */
    public int extendedTicColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendedTicColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    public int extendedTicFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendedTicFont(int font) throws garnerix.NXException, java.rmi.RemoteException;
    public int extendedTicWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendedTicWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;
    public double extendedTicLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendedTicLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    public int extendedTicBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendedTicBegin(int extendedBegin) throws garnerix.NXException, java.rmi.RemoteException;
    public int extendedTicFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtendedTicFrequency(int extendedFrequency) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The label settings start here; labelName is an int, not a String.
     */
    public int labelName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelName(int labelName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Label skipping mirrors tic skipping with its own begin and frequency ints, so tics and
     * labels can be skipped on different patterns.
     */
    public int skipLabelBegin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSkipLabelBegin(int skipBegin) throws garnerix.NXException, java.rmi.RemoteException;
    public int skipLabelFrequency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSkipLabelFrequency(int skipFrequency) throws garnerix.NXException, java.rmi.RemoteException;
    public int labelColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    public int labelFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelFont(int font) throws garnerix.NXException, java.rmi.RemoteException;
    public int labelWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelWidth(int width) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Italics is the only boolean in this interface.
     */
    public boolean labelItalicized() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabelItalicized(boolean italicized) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Orientation is typed by the nested enum, so only its constants are accepted, not ints like
     * the other label values.
     */
    public garnerix.annotations.FrameBarElementStyleBuilder.LabelTextOrientation ticLabelTextOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTicLabelTextOrientation(garnerix.annotations.FrameBarElementStyleBuilder.LabelTextOrientation orientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns one boolean for the whole set of values, not per setting.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum LabelTextOrientation {
        ;
    }
}
