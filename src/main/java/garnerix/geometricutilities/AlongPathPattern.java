/*
 * Describes a pattern laid out along an X path and a Y side, each with its own path option, path
 * section and on-path spacing. The Y side also holds a direction, a distance spacing, a direction
 * option and a boolean toggle. Both sides share the PathOptions type. The spacing objects have
 * getters only, so this interface declares no way to replace them.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AlongPathPattern extends garnerix.TaggedObject {
    public AlongPathPattern.PathOptions xpathOption() throws NXException, RemoteException;
    public void setXPathOption(AlongPathPattern.PathOptions type) throws NXException, RemoteException;
    public garnerix.Section xpath() throws NXException, RemoteException;
    public void setXPath(garnerix.Section path) throws NXException, RemoteException;
    public OnPathDistancePatternSpacing xonPathSpacing() throws NXException, RemoteException;
    /**
     * YDirectionOptions is used only by the Y side; the X side has no matching option.
     */
    public AlongPathPattern.YDirectionOptions ydirectionOption() throws NXException, RemoteException;
    public void setYDirectionOption(AlongPathPattern.YDirectionOptions type) throws NXException, RemoteException;
    public PathOptions ypathOption() throws NXException, RemoteException;
    public void setYPathOption(AlongPathPattern.PathOptions type) throws NXException, RemoteException;
    public garnerix.Section ypath() throws NXException, RemoteException;
    public void setYPath(garnerix.Section path) throws NXException, RemoteException;
    public OnPathDistancePatternSpacing yonPathSpacing() throws NXException, RemoteException;
    public garnerix.Direction ydirection() throws NXException, RemoteException;
    public void setYDirection(garnerix.Direction direction) throws NXException, RemoteException;
    /**
     * A distance spacing, not an on-path one, unlike yonPathSpacing and xonPathSpacing.
     */
    public DistancePatternSpacing yspacing() throws NXException, RemoteException;
    public boolean useYDirectionToggle() throws NXException, RemoteException;
    public void setUseYDirectionToggle(boolean toggle) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Used by both xpathOption and ypathOption.
     */
    public enum PathOptions {
        ;
    }
    public enum YDirectionOptions {
        ;
    }
}
