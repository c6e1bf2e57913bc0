/*
 * Remote interface over fog settings for a view: an on/off option, a fog type, whether to use the
 * background color, a fog color in RGB, HSV or HLS form, and front, back and rate ints. Each value
 * has a getter and setter, and updateFogDisplay takes a whole FogData at once.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ViewVisualizationSpecialEffects extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean fogSettingOption() throws NXException, RemoteException;
    public void setFogSettingOption(boolean value) throws NXException, RemoteException;
    public FogType fogSetting() throws NXException, RemoteException;
    public void setFogSetting(FogType value) throws NXException, RemoteException;
    public boolean fogBackgroundColor() throws NXException, RemoteException;
    public void setFogBackgroundColor(boolean value) throws NXException, RemoteException;
    /**
     * The fog color can be read or written in three color forms, each through its own pair of
     * calls; this interface does not state how the three relate.
     */
    public ColorRGB fogColorRGBValue() throws NXException, RemoteException;
    public void setFogColorRGBValue(ColorRGB value) throws NXException, RemoteException;
    public ColorHSV fogColorHSVValue() throws NXException, RemoteException;
    public void setFogColorHSVValue(ColorHSV value) throws NXException, RemoteException;
    public ColorHLS fogColorHLSValue() throws NXException, RemoteException;
    public void setFogColorHLSValue(ColorHLS value) throws NXException, RemoteException;
    public int fogFrontValue() throws NXException, RemoteException;
    public void setFogFrontValue(int value) throws NXException, RemoteException;
    public int fogBackValue() throws NXException, RemoteException;
    public void setFogBackValue(int value) throws NXException, RemoteException;
    public int fogRateValue() throws NXException, RemoteException;
    public void setFogRateValue(int value) throws NXException, RemoteException;
    /**
     * Passes fog data in one FogData argument, unlike the one-value setters above, which each make
     * their own remote call.
     */
    public void updateFogDisplay(FogData fogData) throws NXException, RemoteException;
    public enum ColorHLS {
        ;
    }
    public enum ColorHSV {
        ;
    }
    public enum ColorRGB {
        ;
    }
    public static class FogData {
    }
    public enum FogType {
        ;
    }
}
