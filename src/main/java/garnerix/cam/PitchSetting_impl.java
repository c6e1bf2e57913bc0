/*
 * Exposes pitch settings held in native code as getter and setter pairs: option and variance
 * choices, the numeric threadPerUnit, start, end, increment and distance values, and an output
 * unit. Every accessor is native, so no Java code keeps start, end and increment consistent with
 * one another.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PitchSetting_impl extends TaggedObject_impl implements PitchSetting
{
	public PitchSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native PitchSetting.OptionTypes option() throws NXException,  java.rmi.RemoteException ;
	public native void setOption(PitchSetting.OptionTypes option) throws NXException,  java.rmi.RemoteException ;
	public native PitchSetting.VarianceTypes variance() throws NXException,  java.rmi.RemoteException ;
	/**
	 * Variance is set apart from option; nothing in Java ties which numeric fields apply to either
	 * choice.
	 */
	public native void setVariance(PitchSetting.VarianceTypes variance) throws NXException,  java.rmi.RemoteException ;
	public native double threadPerUnit() throws NXException,  java.rmi.RemoteException ;
	public native void setThreadPerUnit(double threadPerUnit) throws NXException,  java.rmi.RemoteException ;
	public native double start() throws NXException,  java.rmi.RemoteException ;
	public native void setStart(double start) throws NXException,  java.rmi.RemoteException ;
	public native double end() throws NXException,  java.rmi.RemoteException ;
	public native void setEnd(double end) throws NXException,  java.rmi.RemoteException ;
	public native double increment() throws NXException,  java.rmi.RemoteException ;
	public native void setIncrement(double increament) throws NXException,  java.rmi.RemoteException ;
	public native double distance() throws NXException,  java.rmi.RemoteException ;
	public native void setDistance(double distance) throws NXException,  java.rmi.RemoteException ;
	public native PitchSetting.OutputUnitTypes outputUnit() throws NXException,  java.rmi.RemoteException ;
	/**
	 * The output unit is held apart from the numeric values, and nothing in Java rescales them
	 * when it changes.
	 */
	public native void setOutputUnit(PitchSetting.OutputUnitTypes outputUnit) throws NXException,  java.rmi.RemoteException ;
}
