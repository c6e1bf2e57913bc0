/*
 * Exposes a concept die base builder to Java as a thin JNI layer over native code: the constructor
 * hands the remoting protocol to Builder_impl and loads the tooling library, and every other
 * member is a native method with no Java body. Most members are getter and setter pairs for a
 * single value each: a Point reference, a string index list, double distances, lengths and widths,
 * an int sub die base number, an int wizard type, a boolean strip-update flag and a spreadsheet
 * string. No value is kept in Java fields, so each read goes to the native side and reflects
 * whatever native state the last call left. Expressions are read by name through
 * getExpressionValue, while setExpressionValue takes a value and a unit and setBasePointYValue
 * takes no argument, so these act on state held natively.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;

/**
	Represents a Concept die base builder
   */
public class ConceptDieBaseBuilder_impl extends Builder_impl implements ConceptDieBaseBuilder
{  
    /**
		Constructs a new object which implements ConceptDieBaseBuilder
    */
	public ConceptDieBaseBuilder_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		// Java requires the superclass constructor to run first, so the protocol reaches
		// Builder_impl before the native library is loaded; this constructor calls no native
		// method before that load.
		super(protocolIn);
        // Loading the tooling library binds the native methods declared below, and calling any of
        // them before it is loaded fails with UnsatisfiedLinkError. Every tooling class in this
        // package passes this same library name from its constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
    /**
		Returns referencePoint
    */
	public native Point referencePoint() throws NXException,RemoteException;

	/**
		Sets referencePoint
    */
	public native void setReferencePoint(Point referencePoint) throws NXException,RemoteException;

	/**
		Returns indexStringList
    */
	public native String indexStringList() throws NXException,RemoteException;

	/**
		Sets indexStringList
    */
	public native void setIndexStringList(String indexStringList) throws NXException,RemoteException;

	/**
		Returns distanceToDieBaseEdge
    */
	public native double distanceToDieBaseEdge() throws NXException,RemoteException;

	/**
		Sets distanceToDieBaseEdge
    */
	public native void setDistanceToDieBaseEdge(double distanceToDieBaseEdge) throws NXException,RemoteException;

	/**
		Returns lengthPL
    */
	public native double lengthPL() throws NXException,RemoteException;

	/**
		Sets lengthPL
    */
	public native void setLengthPL(double lengthPL) throws NXException,RemoteException;

	/**
		Returns widthPW
    */
	public native double widthPW() throws NXException,RemoteException;

	/**
		Sets widthPW
    */
	public native void setWidthPW(double widthPW) throws NXException,RemoteException;

	/**
		Returns xstartDistance
    */
	public native double xstartDistance() throws NXException,RemoteException;
	
	/**
		Sets xstartDistance
    */
	public native void setXStartDistance(double xstartDistance) throws NXException,RemoteException;

	/**
		Returns  xendDistance
    */
	public native double xendDistance() throws NXException,RemoteException;

	/**
		Sets  xendDistance
    */
	public native void setXEndDistance(double xendDistance) throws NXException,RemoteException;

	/**
		Returns ydistanceFirst
    */
	public native double ydistanceFirst() throws NXException,RemoteException;

	/**
		Sets ydistanceFirst
    */

	public native void setYDistanceFirst(double ydistanceFirst) throws NXException,RemoteException;

	/**
		Returns ydistanceSecond
    */
	public native double ydistanceSecond() throws NXException,RemoteException;

	/**
		Sets ydistanceSecond
    */
	public native void setYDistanceSecond(double ydistanceSecond) throws NXException,RemoteException;

	/**
		Returns subDieBaseNumber
    */
	public native int subDieBaseNumber() throws NXException,RemoteException;

	/**
		Sets subDieBaseNumber
    */
	public native void setSubDieBaseNumber(int subDieBaseNumber) throws NXException,RemoteException;

	/**
		Returns value of expression name
    */
	public native String getExpressionValue(String name) throws NXException,RemoteException;

	/**
		Sets an expression value
    */
	public native void setExpressionValue(String value, String unit) throws NXException,RemoteException;

	/**
		Returns updateDieBasePositionAccordingToStrip
    */
	public native boolean updateDieBasePositionAccordingToStrip() throws NXException,RemoteException;

	/**
		Sets updateDieBasePositionAccordingToStrip
    */
	public native void setUpdateDieBasePositionAccordingToStrip(boolean updateDieBasePositionAccordingToStrip) throws NXException,RemoteException;

	/**
		Sets BasePointYValue
    */
	public native void setBasePointYValue() throws NXException,RemoteException;

	/**
		Returns wizardType
    */
	public native int wizardType() throws NXException,RemoteException;
	
	/**
		Sets wizardType
    */
	public native void setWizardType(int wizardType) throws NXException,RemoteException;

	/**
		Returns SelectConceptDieBaseSpreadsheet
    */
	public native String selectConceptDieBaseSpreadsheet() throws NXException,RemoteException;

	/**
		Sets SelectConceptDieBaseSpreadsheet
    */
	public native void setSelectConceptDieBaseSpreadsheet(String SelectConceptDieBaseSpreadsheet) throws NXException,RemoteException;
}
