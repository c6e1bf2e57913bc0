/*
 * Margin settings for a sheet, made of four trimmed and four untrimmed margins, one per side. It
 * also holds a flag for creating untrimmed margins and a LineColorFontWidthBuilder for the margin
 * line, and is checked by validate().
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface SheetMarginSettingsBuilder extends garnerix.TaggedObject {
    /**
     * Each side has its own double getter/setter pair, so top, bottom, left and right are set one
     * call at a time.
     */
    public double topTrimmedMargin() throws NXException, RemoteException;
    public void setTopTrimmedMargin(double topTrimmedMargin) throws NXException, RemoteException;
    public double bottomTrimmedMargin() throws NXException, RemoteException;
    public void setBottomTrimmedMargin(double bottomTrimmedMargin) throws NXException, RemoteException;
    public double leftTrimmedMargin() throws NXException, RemoteException;
    public void setLeftTrimmedMargin(double leftTrimmedMargin) throws NXException, RemoteException;
    public double rightTrimmedMargin() throws NXException, RemoteException;
    public void setRightTrimmedMargin(double rightTrimmedMargin) throws NXException, RemoteException;
    /**
     * The margin line style has only a getter; its properties are edited through the returned
     * LineColorFontWidthBuilder.
     */
    public LineColorFontWidthBuilder marginLineColorFontWidth() throws NXException, RemoteException;
    public double topUntrimmedMargin() throws NXException, RemoteException;
    public void setTopUntrimmedMargin(double topUntrimmedMargin) throws NXException, RemoteException;
    public double bottomUntrimmedMargin() throws NXException, RemoteException;
    public void setBottomUntrimmedMargin(double bottomUntrimmedMargin) throws NXException, RemoteException;
    public double leftUntrimmedMargin() throws NXException, RemoteException;
    public void setLeftUntrimmedMargin(double leftUntrimmedMargin) throws NXException, RemoteException;
    public double rightUntrimmedMargin() throws NXException, RemoteException;
    public void setRightUntrimmedMargin(double rightUntrimmedMargin) throws NXException, RemoteException;
    /**
     * Untrimmed margins have their own creation flag; setting the untrimmed values and turning the
     * flag on are separate calls.
     */
    public boolean createUntrimmedMargins() throws NXException, RemoteException;
    public void setCreateUntrimmedMargins(boolean createUntrimmedMargins) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
