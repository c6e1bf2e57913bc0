/*
 * Declares the builder for one wear plate locator: an orientation surface, a point, plate, locator
 * and rib dimensions, pad, relief and recess attribute sets, and design and display flags.
 * Dimension setters take text, while the matching getters return Expression objects, and every
 * call may raise NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;

public interface WearPlateLocChildBuilder extends garnerix.features.FeatureBuilder {
    public void setOrientation(ISurface orientation) throws NXException, RemoteException;
    public ISurface orientation() throws NXException, RemoteException;
    /**
     * The reverse flag is an int rather than a boolean, both when set and when read.
     */
    public void setReverseNormal(int reverseNormal) throws NXException, RemoteException;
    public int reverseNormal() throws NXException, RemoteException;
    /**
     * Takes a String, but point() returns an Expression, so a read after a write gives back a
     * different type from the one passed in.
     */
    public void setPoint(String point) throws NXException, RemoteException;
    public Expression point() throws NXException, RemoteException;
    public void setWearPlateWidth(String wearPlateWidth) throws NXException, RemoteException;
    public Expression wearPlateWidth() throws NXException, RemoteException;
    public void setWearPlateLength(String wearPlateLength) throws NXException, RemoteException;
    public Expression wearPlateLength() throws NXException, RemoteException;
    public void setLocatorPosition(PositionType locatorPosition) throws NXException, RemoteException;
    public PositionType locatorPosition() throws NXException, RemoteException;
    public void setLocatorWidth(String locatorWidth) throws NXException, RemoteException;
    public Expression locatorWidth() throws NXException, RemoteException;
    public void setLocatorDepth(String locatorDepth) throws NXException, RemoteException;
    public Expression locatorDepth() throws NXException, RemoteException;
    public void setRibSupportWidth(String ribSupportWidth) throws NXException, RemoteException;
    public Expression ribSupportWidth() throws NXException, RemoteException;
    /**
     * The pad, relief and recess getters share one return type, so a PadAttributesData value alone
     * does not show which set it came from.
     */
    public PadAttributesData getPadAttributes() throws NXException, RemoteException;
    public void setPadAttributes(String laser, String z, int insertAfterFeature) throws NXException, RemoteException;
    public PadAttributesData getReliefAttributes() throws NXException, RemoteException;
    public void setReliefAttributes(String laser, String z, int insertAfterFeature) throws NXException, RemoteException;
    public PadAttributesData getRecessAttributes() throws NXException, RemoteException;
    public void setRecessAttributes(String laser, String z, int insertAfterFeature) throws NXException, RemoteException;
    public void setDesignStatus(boolean status) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean status) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * This type is separate from WearPlateLocParentBuilder.PadAttributesData despite the shared
     * simple name, so a value of one cannot be passed where the other is expected.
     */
    public static class PadAttributesData {
    }
    public enum PositionType {
        ;
    }
}
