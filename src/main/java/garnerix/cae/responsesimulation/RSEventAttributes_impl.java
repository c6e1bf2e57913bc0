/*
 * Holds an event's attributes as native getter and setter pairs backed by the nxopenjava_cae
 * library. They cover analysis type, duration and duration option, spectral line count and
 * interpolation method. A DDAM group follows: coefficient definition method and file, ship and
 * mounting type, spacing, formulation, minimum G value and response type. A fast RMS flag ends the
 * set. Choices are typed by nested types of RSEvent and DDAMExcitation, so those types define the
 * values each setter accepts.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RSEventAttributes_impl extends TaggedObject_impl implements RSEventAttributes
{
	public RSEventAttributes_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native RSEvent.AnalysisType analysisType() throws NXException,RemoteException;
	public native void setAnalysisType(RSEvent.AnalysisType analysisType) throws NXException,RemoteException;
	/**
	 * Duration and durationOption are set by separate calls; Java checks neither that they agree
	 * nor that duration is positive.
	 */
	public native double duration() throws NXException,RemoteException;
	public native void setDuration(double duration) throws NXException,RemoteException;
	public native RSEvent.DurationOption durationOption() throws NXException,RemoteException;
	public native void setDurationOption(RSEvent.DurationOption durationOption) throws NXException,RemoteException;
	/**
	 * spectralLines is a plain int with no check here, so a count of zero or below goes to native
	 * code as given.
	 */
	public native int spectralLines() throws NXException,RemoteException;
	public native void setSpectralLines(int spectralLines) throws NXException,RemoteException;
	public native InterpolationMethod interpolationMethod() throws NXException,RemoteException;
	public native void setInterpolationMethod(InterpolationMethod interpolationMethod) throws NXException,RemoteException;
	/**
	 * The DDAM settings from here down take types nested in DDAMExcitation or RSEvent, so only
	 * those types' values can be passed.
	 */
	public native DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod() throws NXException,RemoteException;
	public native void setCoefficientDefinitionMethod(DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod) throws NXException,RemoteException;
	/**
	 * The coefficient file is a plain String; this class checks neither the path nor whether it
	 * exists.
	 */
	public native String coefficientFile() throws NXException,RemoteException;
	public native void setCoefficientFile(String coefficientFile) throws NXException,RemoteException;
	public native DDAMExcitation.ShipType shipType() throws NXException,RemoteException;
	public native void setShipType(DDAMExcitation.ShipType shipType) throws NXException,RemoteException;
	public native DDAMExcitation.MountingType mountingType() throws NXException,RemoteException;
	public native void setMountingType(DDAMExcitation.MountingType mountingType) throws NXException,RemoteException;
	public native RSEvent.SpacingType spacing() throws NXException,RemoteException;
	public native void setSpacing(RSEvent.SpacingType spacing) throws NXException,RemoteException;
	public native RSEvent.DdamFormulationType formulation() throws NXException,RemoteException;
	public native void setFormulation(RSEvent.DdamFormulationType formulation) throws NXException,RemoteException;
	/**
	 * minimumGValue is a double passed straight through, with no range check in Java.
	 */
	public native double minimumGValue() throws NXException,RemoteException;
	public native void setMinimumGValue(double minimumGValue) throws NXException,RemoteException;
	public native DDAMExcitation.ResponseType responseType() throws NXException,RemoteException;
	public native void setResponseType(DDAMExcitation.ResponseType responseType) throws NXException,RemoteException;
	public native boolean fastRmsMethod() throws NXException,RemoteException;
	public native void setFastRmsMethod(boolean fastRmsMethod) throws NXException,RemoteException;
}
