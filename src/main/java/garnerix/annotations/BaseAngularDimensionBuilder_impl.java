/*
 * Builder for angular dimensions with two sides, each having an associativity selection, a
 * direction vector, the view that vector belongs to, and a flip flag. It also returns sub-builders
 * for origin, style and appended text, a dimension selection to inherit from, and the measurement
 * type. Every member is native, and the first and second sides use mirrored method sets, so a
 * change to one side's handling usually needs the same change on the other.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseAngularDimensionBuilder_impl extends garnerix.Builder_impl implements BaseAngularDimensionBuilder
{
    public BaseAngularDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  garnerix.SelectDisplayableObject firstAssociativity()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.Direction firstVector()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setFirstVector(garnerix.Direction firstVector)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.View firstVectorView()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setFirstVectorView(garnerix.View firstVectorView)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.SelectDisplayableObject secondAssociativity()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.Direction secondVector()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setSecondVector(garnerix.Direction secondVector)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.View secondVectorView()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setSecondVectorView(garnerix.View secondVectorView)throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * origin, style and appendedText return builder objects rather than plain values, and none has
	 * a matching setter.
	 */
	public native  OriginBuilder origin()throws garnerix.NXException,java.rmi.RemoteException;
	public native  StyleBuilder style()throws garnerix.NXException,java.rmi.RemoteException;
	public native  SelectDimension inherit()throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * Takes and returns nothing; it changes builder state only through native code and reports
	 * nothing back to the caller.
	 */
	public native  void alternateAngle()throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The flip flags are written by these setters and read back by the get-prefixed methods below,
	 * not by plain-named getters as elsewhere in the class.
	 */
	public native  void setFirstAssociativityVectorFlipped(boolean firstAssociativityVectorFlipped)throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setSecondAssociativityVectorFlipped(boolean secondAssociativityVectorFlipped)throws garnerix.NXException,java.rmi.RemoteException;
	public native  boolean getFirstAssociativityVectorFlipped()throws garnerix.NXException,java.rmi.RemoteException;
	public native  boolean getSecondAssociativityVectorFlipped()throws garnerix.NXException,java.rmi.RemoteException;
	public native  AppendedTextBuilder appendedText()throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * Uses the type nested in Dimension for the measurement kind.
	 */
	public native  Dimension.MeasurementTypes measurementType()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setMeasurementType(Dimension.MeasurementTypes measurementType)throws garnerix.NXException,java.rmi.RemoteException;
	
}
