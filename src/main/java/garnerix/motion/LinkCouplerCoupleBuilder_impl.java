/*
 * One couple of a link coupler, matching the type returned by LinkCouplerBuilder.firstCouple and
 * secondCouple. It holds a measurement type, action and base LinkAttachmentData, and a scale
 * described by a ScaleChoices type together with an expression, a motion function or a field
 * profile. All values pass through native calls, and validate returns a native boolean check.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LinkCouplerCoupleBuilder_impl extends TaggedObject_impl implements LinkCouplerCoupleBuilder
{

	public LinkCouplerCoupleBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

	}

	native public LinkCouplerCoupleBuilder.MeasurementChoices measurementType() throws NXException, RemoteException;
	native public void setMeasurementType(LinkCouplerCoupleBuilder.MeasurementChoices measurementType) throws NXException, RemoteException;
	
	/**
	 * Action and base attachments are both LinkAttachmentData, each with its own origin, vector
	 * and csys. Neither has a setter on this builder.
	 */
	native public LinkAttachmentData actionLinkAttachment() throws NXException, RemoteException;
	
	native public LinkAttachmentData baseLinkAttachment() throws NXException, RemoteException;
		
	native public LinkCouplerCoupleBuilder.ScaleChoices scaleType() throws NXException, RemoteException;
	native public void setScaleType(LinkCouplerCoupleBuilder.ScaleChoices scaleType) throws NXException, RemoteException;
	
	/**
	 * Of the three scale holders, only scaleFunction has a setter. The expression and profile are
	 * returned objects, and scaleType takes a ScaleChoices value.
	 */
	native public Expression scaleExpression() throws NXException, RemoteException;
		
	native public MotionFunction scaleFunction() throws NXException, RemoteException;
	native public void setScaleFunction(MotionFunction scaleFunction) throws NXException, RemoteException;
		
	native public SelectFieldData scaleProfile() throws NXException, RemoteException;
	
	native public boolean validate() throws NXException, RemoteException;
}
