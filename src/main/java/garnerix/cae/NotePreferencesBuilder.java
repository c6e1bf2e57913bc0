/*
 * Declares a remote builder for note text preferences. It holds int settings for justification,
 * color and font, double settings for width, height, gap factors, aspect ratio and lettering
 * angle, and booleans for screen-parallel display and locked size and position.
 */
package garnerix.cae;



public interface NotePreferencesBuilder extends garnerix.Builder {
    /**
     * Justification, color and font are plain int values. The interface gives no named constants
     * for them.
     */
    public int textJustification() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextJustification(int textJustification) throws garnerix.NXException, java.rmi.RemoteException;
    public int textColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextColor(int textColor) throws garnerix.NXException, java.rmi.RemoteException;
    public int textFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextFont(int textFont) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Width, height, the font and line gap factors, the aspect ratio and the lettering angle are
     * independent double settings.
     */
    public double textWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextWidth(double textWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public double textHeight() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextHeight(double textHeight) throws garnerix.NXException, java.rmi.RemoteException;
    public double fontGapFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFontGapFactor(double fontGapFactor) throws garnerix.NXException, java.rmi.RemoteException;
    public double textAspectRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextAspectRatio(double textAspectRatio) throws garnerix.NXException, java.rmi.RemoteException;
    public double lineGapFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineGapFactor(double lineGapFactor) throws garnerix.NXException, java.rmi.RemoteException;
    public double letteringAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLetteringAngle(double letteringAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two booleans are independent settings, each with its own getter and setter pair.
     */
    public boolean parallelToScreen() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParallelToScreen(boolean parallelToScreen) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean lockSizeAndPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLockSizeAndPosition(boolean lockSizeAndPosition) throws garnerix.NXException, java.rmi.RemoteException;

}
