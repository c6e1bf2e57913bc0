/*
 * Holds the style of a plot axis: scale type, decibel reference and scale, decade counts for log
 * and dB scales, overhead, unit system, limits, and nested label, number and dB-setting objects.
 * Every accessor is native and the class has no fields, so values live only on the native side.
 * AxisYStyleSetting_impl extends it with one more flag.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.SignalProcessingDBSettings;
import garnerix.cae.XyFunctionUnitSystem;
import garnerix.cae.ftk.BaseUnit;

public class AxisStyleSetting_impl extends BaseDisplayStyleSetting_impl
	implements AxisStyleSetting
{
	public AxisStyleSetting_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native AxisType axisType() throws NXException, RemoteException;

	@Override
	public native void setAxisType(AxisType axisType_in) throws NXException, RemoteException;

	@Override
	public native double dbRef() throws NXException, RemoteException;

	@Override
	public native void setDbRef(double dbRef_in) throws NXException, RemoteException;

	@Override
	public native AxisDBScale dbScale() throws NXException, RemoteException;

	@Override
	public native void setDbScale(AxisDBScale dbScale_in) throws NXException, RemoteException;

	/**
	 * Decade counts are plain ints with no Java-side bounds, so zero or negative values go
	 * straight to native code.
	 */
	@Override
	public native int logDecades() throws NXException, RemoteException;

	@Override
	public native void setLogDecades(int logDecades_in) throws NXException, RemoteException;

	@Override
	public native int dbDecades() throws NXException, RemoteException;

	@Override
	public native void setDbDecades(int dbDecades_in) throws NXException, RemoteException;
	
	@Override
	public native int graphOverhead() throws NXException, RemoteException;

	@Override
	public native void setGraphOverhead(int graphOverhead_in) throws NXException, RemoteException;
	
	/**
	 * Two unit properties sit side by side, a UnitSystem object and an XyFunctionUnitSystem type,
	 * each with its own setter; neither setter calls the other in Java.
	 */
	@Override
	public native UnitSystem unitSystem() throws NXException, RemoteException;

	@Override
	public native void setUnitSystem(UnitSystem unitSystem) throws NXException, RemoteException;
	
	@Override
	public native XyFunctionUnitSystem unitSystemType() throws NXException, RemoteException;

	@Override
	public native void setUnitSystemType(XyFunctionUnitSystem unitSystemType) throws NXException, RemoteException;
	
	@Override
	public native CustomTextStyleSetting getLabelStyle() throws NXException, RemoteException;
	
	@Override
	public native TextStyleSetting getNumberStyle() throws NXException, RemoteException;
	
	@Override
	public native SignalProcessingDBSettings getDBSettings() throws NXException, RemoteException;
	
	/**
	 * Limits come as a type plus a fixed pair; getFixedLimits returns both bounds in one
	 * FixedLimitsData while setFixedLimits takes lower then upper as separate doubles, so callers
	 * must keep that order.
	 */
	@Override
	public native LimitsType limitsType() throws NXException, RemoteException;

	@Override
	public native void setLimitsType(LimitsType limitsType_in) throws NXException, RemoteException;
	
	@Override
	public native AxisStyleSetting.FixedLimitsData getFixedLimits() throws NXException, RemoteException;

	@Override
	public native void setFixedLimits(double lowerFixedLimit_in, double upperFixedLimit_in) throws NXException, RemoteException;
	
	/**
	 * Takes no arguments and returns nothing, so whatever it does happens entirely in native code.
	 */
	@Override
	public native void logUnitChangedEvent() throws NXException, RemoteException;
	
	@Override
	public native BaseUnit getDisplayUnit() throws NXException, RemoteException;

}
