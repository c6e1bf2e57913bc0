/*
 * Holds a view scale as a scale type, a numerator and denominator pair of doubles, and an
 * Expression, all through native methods with a native validate. The constructor passes the
 * protocol to TaggedObject_impl and then loads the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewScaleBuilder_impl extends TaggedObject_impl implements
		ViewScaleBuilder {

	public ViewScaleBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native Type scaleType() throws NXException, RemoteException;

	public native void setScaleType(Type val) throws NXException,
			RemoteException;

	/**
	 * Numerator and denominator are stored as separate doubles. Java never divides them, so a
	 * denominator of 0 reaches the native setter as given.
	 */
	public native double numerator() throws NXException, RemoteException;

	public native void setNumerator(double val) throws NXException,
			RemoteException;

	public native double denominator() throws NXException, RemoteException;

	public native void setDenominator(double val) throws NXException,
			RemoteException;

	/**
	 * Unlike the two doubles, the expression has a setter taking an Expression object.
	 */
	public native Expression expression() throws NXException,
			RemoteException;

	public native void setExpression(Expression val) throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
