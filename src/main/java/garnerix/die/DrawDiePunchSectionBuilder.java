/*
 * Declares a feature builder for section values. Thicknesses, widths, relief distance and angle,
 * partial rib height and profile offset are plain doubles. It also holds design, build and display
 * status, plus attribute sets for the forming, belt wall, base and punch profile results.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DrawDiePunchSectionBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Each numeric value is a plain double pair, setter then getter, with no Expression involved.
     */
    public void setReliefDistance(double reliefDistance) throws NXException, RemoteException;
    public double reliefDistance() throws NXException, RemoteException;
    public void setDeckThickness(double deckThickness) throws NXException, RemoteException;
    public double deckThickness() throws NXException, RemoteException;
    public void setWallThickness(double wallThickness) throws NXException, RemoteException;
    public double wallThickness() throws NXException, RemoteException;
    public void setBaseThickness(double baseThickness) throws NXException, RemoteException;
    public double baseThickness() throws NXException, RemoteException;
    public void setBaseWidth(double baseWidth) throws NXException, RemoteException;
    public double baseWidth() throws NXException, RemoteException;
    public void setPartialRibHeight(double partialRibHeight) throws NXException, RemoteException;
    public double partialRibHeight() throws NXException, RemoteException;
    public void setOffsetProfileToTop(double offsetProfileToTop) throws NXException, RemoteException;
    public double offsetProfileToTop() throws NXException, RemoteException;
    public void setReliefAngle(double reliefAngle) throws NXException, RemoteException;
    public double reliefAngle() throws NXException, RemoteException;
    /**
     * Belt thickness differs from the other dimensions: the setter takes a String and the getter
     * returns an Expression, so it is written as text and read back as an expression object.
     */
    public void setBeltThickness(String beltThickness) throws NXException, RemoteException;
    public Expression beltThickness() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * buildStatus has no setter here and returns a DieBuildStatusOption, unlike designStatus and
     * displayStatus, which are boolean pairs.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Forming, belt wall and base attributes are set from a color String, a layer String and an
     * int width, and each is read back as one FormingAttributesData.
     */
    public FormingAttributesData getFormingAttributes() throws NXException, RemoteException;
    public void setFormingAttributes(String color, String layer, int width) throws NXException, RemoteException;
    public FormingAttributesData getBeltWallAttributes() throws NXException, RemoteException;
    public void setBeltWallAttributes(String color, String layer, int width) throws NXException, RemoteException;
    public FormingAttributesData getBaseAttributes() throws NXException, RemoteException;
    public void setBaseAttributes(String color, String layer, int width) throws NXException, RemoteException;
    /**
     * Punch profile attributes take color and layer without a width, and are read back as
     * PunchProfileAttributesData.
     */
    public PunchProfileAttributesData getPunchProfileAttributes() throws NXException, RemoteException;
    public void setPunchProfileAttributes(String color, String layer) throws NXException, RemoteException;
    public static class FormingAttributesData {
    }
    public static class PunchProfileAttributesData {
    }
}
