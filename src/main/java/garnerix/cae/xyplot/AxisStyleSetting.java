/*
 * Holds the full style of a plot axis as a display style setting. It covers the axis type, the
 * decibel reference and scale, decade counts for log and dB axes, graph overhead, two unit system
 * settings, the limits mode with fixed limits, and sub-objects for the label, numbers and dB
 * settings. Most values are getter/setter pairs, while the label style, number style, dB settings
 * and display unit are returned without setters.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.SignalProcessingDBSettings;
import garnerix.cae.XyFunctionUnitSystem;
import garnerix.cae.ftk.BaseUnit;

public interface AxisStyleSetting extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public AxisType axisType() throws NXException, RemoteException;
    public void setAxisType(AxisType axisType_in) throws NXException, RemoteException;
    public double dbRef() throws NXException, RemoteException;
    public void setDbRef(double dbRef_in) throws NXException, RemoteException;
    public AxisDBScale dbScale() throws NXException, RemoteException;
    public void setDbScale(AxisDBScale dbScale_in) throws NXException, RemoteException;
    public int logDecades() throws NXException, RemoteException;
    public void setLogDecades(int logDecades_in) throws NXException, RemoteException;
    public int dbDecades() throws NXException, RemoteException;
    public void setDbDecades(int dbDecades_in) throws NXException, RemoteException;
    public int graphOverhead() throws NXException, RemoteException;
    public void setGraphOverhead(int graphOverhead_in) throws NXException, RemoteException;
    /**
     * There are two unit settings, the nested UnitSystem enum and the XyFunctionUnitSystem type
     * from the cae package, and each has its own getter and setter.
     */
    public UnitSystem unitSystem() throws NXException, RemoteException;
    public void setUnitSystem(UnitSystem unitSystem) throws NXException, RemoteException;
    public XyFunctionUnitSystem unitSystemType() throws NXException, RemoteException;
    public void setUnitSystemType(XyFunctionUnitSystem unitSystemType) throws NXException, RemoteException;
    public CustomTextStyleSetting getLabelStyle() throws NXException, RemoteException;
    public TextStyleSetting getNumberStyle() throws NXException, RemoteException;
    public SignalProcessingDBSettings getDBSettings() throws NXException, RemoteException;
    public LimitsType limitsType() throws NXException, RemoteException;
    public void setLimitsType(LimitsType limitsType_in) throws NXException, RemoteException;
    /**
     * Fixed limits are read back as one FixedLimitsData object but set as two doubles, lower limit
     * first and upper limit second.
     */
    public AxisStyleSetting.FixedLimitsData getFixedLimits() throws NXException, RemoteException;
    public void setFixedLimits(double lowerFixedLimit_in, double upperFixedLimit_in) throws NXException, RemoteException;
    public void logUnitChangedEvent() throws NXException, RemoteException;
    public BaseUnit getDisplayUnit() throws NXException, RemoteException;
    public enum AxisDBScale {
        ;
    }
    public enum AxisType {
        ;
    }
    public static class FixedLimitsData {
    }
    public enum LimitsType {
        ;
    }
    public enum UnitSystem {
        ;
    }
}
