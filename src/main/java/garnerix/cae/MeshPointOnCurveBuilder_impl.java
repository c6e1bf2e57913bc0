/*
 * Exposes curve() as a curve selection list and tparameter() as the expression for the position
 * parameter along that curve. No setters are declared, so the returned objects are the only
 * handles on these inputs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectIBaseCurveList;

public class MeshPointOnCurveBuilder_impl extends MeshPointBaseBuilder_impl implements MeshPointOnCurveBuilder
{
	public MeshPointOnCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native SelectIBaseCurveList curve() throws NXException, RemoteException;
	public native Expression tparameter() throws NXException, RemoteException;
}
