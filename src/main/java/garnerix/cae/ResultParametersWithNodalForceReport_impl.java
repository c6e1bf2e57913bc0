/*
 * Result parameters tied to a nodal force report. getNodalForceReport exposes the report, and
 * get/set pairs read and change the current iteration, unit, result type and result component.
 * Every method except the constructor is native and the class adds no Java fields, so each getter
 * reads native state directly.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultParametersWithNodalForceReport_impl extends garnerix.TaggedObject_impl implements garnerix.cae.ResultParametersWithNodalForceReport
{
	
	public ResultParametersWithNodalForceReport_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    
    public native garnerix.cae.NodalForceReport getNodalForceReport() throws NXException, RemoteException;
    
	public native garnerix.cae.BaseIteration getCurrentIteration() throws NXException, RemoteException;

	public native void setCurrentIteration(garnerix.cae.BaseIteration baseIteration) throws NXException, RemoteException;
	
	public native garnerix.Unit getUnit() throws NXException, RemoteException;

	public native void setUnit(garnerix.Unit unit) throws NXException, RemoteException;

	public native garnerix.cae.ResultParametersWithNodalForceReport.ResultType getCurrentResultType() throws NXException, RemoteException;

	/**
	 * The type is an enum nested in ResultParametersWithNodalForceReport, while the component uses
	 * Result.Component, so the two values come from different type sets.
	 */
	public native void setCurrentResultType(garnerix.cae.ResultParametersWithNodalForceReport.ResultType currentResultType) throws NXException, RemoteException;
	
	public native garnerix.cae.Result.Component getCurrentResultComp() throws NXException, RemoteException;

	public native void setCurrentResultComp(garnerix.cae.Result.Component component) throws NXException, RemoteException;

}
