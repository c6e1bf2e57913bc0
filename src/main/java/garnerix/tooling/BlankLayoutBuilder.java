/*
 * Declares a garnerix.Builder that holds layout parameters as get/set pairs: a blank name string,
 * a base Point, X and Y shifts, rotation, pitch, width, top, bottom, left and right distances, and
 * enum choices for side web, left/right side and snap size. The blank body is picked through a
 * SelectBody holder, and boolean flags cover minimum space size, locking pitch with width, and
 * three blanks. Every method declares NXException and the checked RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBody;

public interface BlankLayoutBuilder extends garnerix.Builder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public java.lang.String blankNameStr() throws NXException, RemoteException;
    public void setBlankNameStr(java.lang.String blankNameStr) throws NXException, RemoteException;
    public SelectBody blank() throws NXException, RemoteException;
    public Point basePoint() throws NXException, RemoteException;
    public void setBasePoint(Point basePoint) throws NXException, RemoteException;
    /**
     * The getters are spelled xshift and yshift in lower case while the setters are setXShift and
     * setYShift, so search for both spellings when renaming.
     */
    public double xshift() throws NXException, RemoteException;
    public void setXShift(double xShift) throws NXException, RemoteException;
    public double yshift() throws NXException, RemoteException;
    public void setYShift(double yShift) throws NXException, RemoteException;
    public double rotate() throws NXException, RemoteException;
    public void setRotate(double rotate) throws NXException, RemoteException;
    public double pitch() throws NXException, RemoteException;
    public void setPitch(double pitch) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public double top() throws NXException, RemoteException;
    public void setTop(double top) throws NXException, RemoteException;
    public double bottom() throws NXException, RemoteException;
    public void setBottom(double bottom) throws NXException, RemoteException;
    public SideWebOption sideWeb() throws NXException, RemoteException;
    public void setSideWeb(SideWebOption sideWeb) throws NXException, RemoteException;
    public double leftDistance() throws NXException, RemoteException;
    public void setLeftDistance(double leftDistance) throws NXException, RemoteException;
    public double rightDistance() throws NXException, RemoteException;
    public void setRightDistance(double rightDistance) throws NXException, RemoteException;
    public LeftRightSideOption leftRightSide() throws NXException, RemoteException;
    public void setLeftRightSide(LeftRightSideOption leftRightSide) throws NXException, RemoteException;
    /**
     * Material utilization and the minimum space size value are exchanged as strings, not numbers,
     * so callers format and parse them; minimumSpaceSize itself is a separate boolean flag.
     */
    public java.lang.String materialUtilization() throws NXException, RemoteException;
    public void setMaterialUtilization(java.lang.String materialUtilization) throws NXException, RemoteException;
    public boolean minimumSpaceSize() throws NXException, RemoteException;
    public void setMinimumSpaceSize(boolean minimumSpaceSize) throws NXException, RemoteException;
    public java.lang.String minimumSpaceSizeValue() throws NXException, RemoteException;
    public void setMinimumSpaceSizeValue(java.lang.String minimumSpaceSizeValue) throws NXException, RemoteException;
    public SnapSizeOption snapSize() throws NXException, RemoteException;
    public void setSnapSize(SnapSizeOption snapSize) throws NXException, RemoteException;
    /**
     * lockPitchAndWidth and threeBlanks are plain boolean pairs; nothing in their signatures ties
     * them to the pitch and width setters.
     */
    public boolean lockPitchAndWidth() throws NXException, RemoteException;
    public void setLockPitchAndWidth(boolean lockPitchAndWidth) throws NXException, RemoteException;
    public boolean threeBlanks() throws NXException, RemoteException;
    public void setThreeBlanks(boolean threeBlanks) throws NXException, RemoteException;
    public enum LeftRightSideOption {
        ;
    }
    public enum SideWebOption {
        ;
    }
    public enum SnapSizeOption {
        ;
    }
    public enum Types {
        ;
    }
}
