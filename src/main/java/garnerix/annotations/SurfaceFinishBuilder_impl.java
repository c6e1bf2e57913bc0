/*
 * Extends BaseSurfaceFinishBuilder_impl with native getter and setter pairs for title, standard,
 * finish type, the string fields a1 through f2, tolerance type and values, angle, text and symbol
 * inversion, single roughness value and two parentheses settings. inheritFrom takes an existing
 * SurfaceFinish as its source. No value is cached in Java, so every getter reads native state and
 * every setter writes it. The constructor chains to the base builder and loads the annotations
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SurfaceFinishBuilder_impl extends BaseSurfaceFinishBuilder_impl implements SurfaceFinishBuilder{
	public SurfaceFinishBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native java.lang.String title() throws NXException, RemoteException;
	public native void setTitle( java.lang.String title) throws NXException, RemoteException;
	public native StandardType standard() throws NXException, RemoteException;
	public native void setStandard( StandardType standard) throws NXException, RemoteException;
	public native FinishType finish() throws NXException, RemoteException;
	public native void setFinish( FinishType finish) throws NXException, RemoteException;
	/**
	 * a1, a2, b, c, d, e, f1 and f2 are each a separate String pair, so their values are passed as
	 * text and not as numbers.
	 */
	public native java.lang.String a1() throws NXException, RemoteException;
	public native void setA1( java.lang.String a1) throws NXException, RemoteException;
	public native java.lang.String a2() throws NXException, RemoteException;
	public native void setA2( java.lang.String a2) throws NXException, RemoteException;
	public native java.lang.String b() throws NXException, RemoteException;
	public native void setB( java.lang.String b) throws NXException, RemoteException;
	public native java.lang.String c() throws NXException, RemoteException;
	public native void setC( java.lang.String c) throws NXException, RemoteException;
	public native java.lang.String d() throws NXException, RemoteException;
	public native void setD( java.lang.String d) throws NXException, RemoteException;
	public native java.lang.String e() throws NXException, RemoteException;
	public native void setE( java.lang.String e) throws NXException, RemoteException;
	public native java.lang.String f1() throws NXException, RemoteException;
	public native void setF1( java.lang.String f1) throws NXException, RemoteException;
	public native java.lang.String f2() throws NXException, RemoteException;
	public native void setF2( java.lang.String f2) throws NXException, RemoteException;
	/**
	 * toleranceType is a ToleranceOption, while tolerance and lowerTolerance are doubles set by
	 * separate calls; nothing in Java ties the lower value to the option chosen.
	 */
	public native ToleranceOption toleranceType() throws NXException, RemoteException;
	public native void setToleranceType( ToleranceOption type) throws NXException, RemoteException;
	public native double tolerance() throws NXException, RemoteException;
	public native void setTolerance( double tolerance) throws NXException, RemoteException;
	public native double lowerTolerance() throws NXException, RemoteException;
	public native void setLowerTolerance( double lowerTolerance) throws NXException, RemoteException;
	/**
	 * angle is a plain double with no unit or range check on the Java side.
	 */
	public native double angle() throws NXException, RemoteException;
	public native void setAngle( double angle) throws NXException, RemoteException;
	public native boolean invertText() throws NXException, RemoteException;
	public native void setInvertText( boolean invertText) throws NXException, RemoteException;
	/**
	 * Two separate pairs exist, parantheses with ParanthesesType and parentheses with
	 * ParenthesesType; they are distinct methods with distinct enum types, so call the one that
	 * matches the type you hold.
	 */
	public native ParanthesesType parantheses() throws NXException, RemoteException;
	public native void setParantheses( ParanthesesType parentheses) throws NXException, RemoteException;
	public native ParenthesesType parentheses() throws NXException, RemoteException;
	public native void setParentheses( ParenthesesType parentheses) throws NXException, RemoteException;
	public native boolean invertSymbol() throws NXException, RemoteException;
	public native void setInvertSymbol( boolean invertSymbol) throws NXException, RemoteException;
	public native boolean singleRoughnessValue() throws NXException, RemoteException;
	public native void setSingleRoughnessValue( boolean singleRoughnessValue) throws NXException, RemoteException;
	/**
	 * The source is a SurfaceFinish, the interface that SurfaceFinish_impl implements.
	 */
	public native void inheritFrom( SurfaceFinish from) throws NXException, RemoteException;
	
}
