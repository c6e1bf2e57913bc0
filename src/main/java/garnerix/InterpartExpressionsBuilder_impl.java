/*
 * Holds naming settings (a rule plus base and replace strings) and a set of expressions, all as
 * native accessors. The expressions are written as an array of Expression objects with a matching
 * array of strings, either alone or with a from and a to Component, and they are read back as one
 * ExpressionsData object.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Component;

public class InterpartExpressionsBuilder_impl extends Builder_impl implements
		garnerix.InterpartExpressionsBuilder {

	public InterpartExpressionsBuilder_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native NamingRules namingRule() throws NXException, RemoteException;

	public native void setNamingRule(NamingRules namingRuleTag)
			throws NXException, RemoteException;

	public native String baseString() throws NXException, RemoteException;

	public native void setBaseString(String baseStringTag) throws NXException,
			RemoteException;

	public native String replaceString() throws NXException, RemoteException;

	public native void setReplaceString(String replaceStringTag)
			throws NXException, RemoteException;

	/**
	 * Returns a single ExpressionsData object, not the two separate arrays that the setters take.
	 */
	public native garnerix.InterpartExpressionsBuilder.ExpressionsData getExpressions()
			throws NXException, RemoteException;

	/**
	 * The two arrays are passed side by side; Java does not check that their lengths match, so any
	 * mismatch is handled natively.
	 */
	public native void setExpressions(garnerix.Expression[] expressions,
			String[] rhsOfExpression) throws NXException, RemoteException;

	/**
	 * Takes the same pair of arrays as setExpressions, plus a source and a target Component.
	 */
	public native void setExpressionsFor4gd(
			Component fromComponent,
			Component toComponent,
			garnerix.Expression[] expressions, String[] rhsOfExpression)
			throws NXException, RemoteException;

}
