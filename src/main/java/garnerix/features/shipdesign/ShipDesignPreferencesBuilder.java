/*
 * Declares a feature builder of display and analysis preferences. It holds a color option, color,
 * line font, width and int layer, two Types values, an angle rule and an analysis spacing. It also
 * holds colors and limits for surface angle and twist rate checks. Each value has a getter and a
 * matching setter, and every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.PartObject;

public interface ShipDesignPreferencesBuilder extends garnerix.features.FeatureBuilder {
    /**
     * colorOption uses the nested ColorType enum; color itself is an NXColor set separately.
     */
    public ShipDesignPreferencesBuilder.ColorType colorOption() throws NXException, RemoteException;
    public void setColorOption(ShipDesignPreferencesBuilder.ColorType colorOption) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    /**
     * Font and width use the LineFontType and WidthType enums from PartObject rather than enums of
     * this interface.
     */
    public PartObject.LineFontType font() throws NXException, RemoteException;
    public void setFont(PartObject.LineFontType font) throws NXException, RemoteException;
    public PartObject.WidthType width() throws NXException, RemoteException;
    public void setWidth(PartObject.WidthType width) throws NXException, RemoteException;
    public int layer() throws NXException, RemoteException;
    public void setLayer(int layer) throws NXException, RemoteException;
    /**
     * type and shipStructureType both use the nested Types enum, so a value read from either
     * getter can be passed to either setter.
     */
    public ShipDesignPreferencesBuilder.Types type() throws NXException, RemoteException;
    public void setType(ShipDesignPreferencesBuilder.Types type) throws NXException, RemoteException;
    public ShipDesignPreferencesBuilder.Types shipStructureType() throws NXException, RemoteException;
    public void setShipStructureType(ShipDesignPreferencesBuilder.Types shipStructureType) throws NXException, RemoteException;
    /**
     * angleRule uses AngleRuleTypes, and analysisSpacing is a plain double.
     */
    public ShipDesignPreferencesBuilder.AngleRuleTypes angleRule() throws NXException, RemoteException;
    public void setAngleRule(ShipDesignPreferencesBuilder.AngleRuleTypes angleRule) throws NXException, RemoteException;
    public double analysisSpacing() throws NXException, RemoteException;
    public void setAnalysisSpacing(double analysisSpacing) throws NXException, RemoteException;
    /**
     * The surface angle and twist rate groups share one shape: acceptable, warning and failure
     * colors, but limits only for warning and failure, as doubles.
     */
    public NXColor surfaceAngleAcceptableColor() throws NXException, RemoteException;
    public void setSurfaceAngleAcceptableColor(NXColor surfaceAngleAcceptableColor) throws NXException, RemoteException;
    public NXColor surfaceAngleWarningColor() throws NXException, RemoteException;
    public void setSurfaceAngleWarningColor(NXColor surfaceAngleWarningColor) throws NXException, RemoteException;
    public double surfaceAngleWarningLimit() throws NXException, RemoteException;
    public void setSurfaceAngleWarningLimit(double surfaceAngleWarningLimit) throws NXException, RemoteException;
    public NXColor surfaceAngleFailureColor() throws NXException, RemoteException;
    public void setSurfaceAngleFailureColor(NXColor surfaceAngleFailureColor) throws NXException, RemoteException;
    public double surfaceAngleFailureLimit() throws NXException, RemoteException;
    public void setSurfaceAngleFailureLimit(double surfaceAngleFailureLimit) throws NXException, RemoteException;
    /**
     * The twist rate group repeats the surface angle layout field for field, with its own colors
     * and limits.
     */
    public NXColor twistRateAcceptableColor() throws NXException, RemoteException;
    public void setTwistRateAcceptableColor(NXColor twistRateAcceptableColor) throws NXException, RemoteException;
    public NXColor twistRateWarningColor() throws NXException, RemoteException;
    public void setTwistRateWarningColor(NXColor twistRateWarningColor) throws NXException, RemoteException;
    public double twistRateWarningLimit() throws NXException, RemoteException;
    public void setTwistRateWarningLimit(double twistRateWarningLimit) throws NXException, RemoteException;
    public NXColor twistRateFailureColor() throws NXException, RemoteException;
    public void setTwistRateFailureColor(NXColor twistRateFailureColor) throws NXException, RemoteException;
    public double twistRateFailureLimit() throws NXException, RemoteException;
    public void setTwistRateFailureLimit(double twistRateFailureLimit) throws NXException, RemoteException;
    public enum AngleRuleTypes {
        ;
    }
    public enum ColorType {
        ;
    }
    public enum Types {
        ;
    }
}
