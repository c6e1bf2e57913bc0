/*
 * Builder for a link coupler. Type, method, name and curve type are settings with getter and
 * setter pairs. firstCouple and secondCouple return the two LinkCouplerCoupleBuilder halves. The
 * coupling curve can be held as a MotionFunction, which has a setter, or read as SelectFieldData
 * through curveProfile. Every accessor is native and relies on the library loaded in the
 * constructor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LinkCouplerBuilder_impl extends MotionBuilder_impl implements LinkCouplerBuilder
{

	public LinkCouplerBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

	}
	
	native public LinkCouplerBuilder.TypeChoices type() throws NXException, RemoteException;
	native public void setType(LinkCouplerBuilder.TypeChoices type) throws NXException, RemoteException;
	
	native public LinkCouplerBuilder.MethodChoices method() throws NXException, RemoteException;
	native public void setMethod(LinkCouplerBuilder.MethodChoices method) throws NXException, RemoteException;
	
	native public String name() throws NXException, RemoteException;
	native public void setName(String name) throws NXException, RemoteException;
	
	/**
	 * The two couples are separate builders, each carrying its own action and base
	 * LinkAttachmentData and its own scale settings.
	 */
	native public LinkCouplerCoupleBuilder firstCouple() throws NXException, RemoteException;
	
	native public LinkCouplerCoupleBuilder secondCouple() throws NXException, RemoteException;
	
	/**
	 * curveType takes a CurveChoices value, and curve and curveProfile below hold the curve data;
	 * only curve can be replaced here.
	 */
	native public LinkCouplerBuilder.CurveChoices curveType() throws NXException, RemoteException;
	native public void setCurveType(LinkCouplerBuilder.CurveChoices curveType) throws NXException, RemoteException;
	
	native public MotionFunction curve() throws NXException, RemoteException;
	native public void setCurve(MotionFunction curve) throws NXException, RemoteException;
	
	native public SelectFieldData curveProfile() throws NXException, RemoteException;
}
