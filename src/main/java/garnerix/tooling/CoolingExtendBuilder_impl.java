/*
 * Builder for extending cooling channels chosen through a body list selection. It holds a limit
 * body, an extension value expression, direction reversal, a boundary extension distance and tip
 * settings, all reached through native calls.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class CoolingExtendBuilder_impl extends Builder_impl implements CoolingExtendBuilder
{

    public CoolingExtendBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	/**
	 * Takes a list selection, so several channels can be picked, unlike the single body selection
	 * used for the limit.
	 */
	native public garnerix.SelectBodyList extendChannel() throws NXException, RemoteException;

	native public boolean reverseDirection() throws NXException, RemoteException;

	native public void setReverseDirection(boolean reverse) throws NXException, RemoteException;

	native public garnerix.SelectBody limitBody() throws NXException, RemoteException;

	native public garnerix.Expression extensionValue() throws NXException, RemoteException;

	native public boolean removeParameter() throws NXException, RemoteException;

	native public void setRemoveParameter(boolean remove) throws NXException, RemoteException;

	native public boolean adjustBoundaryChannel() throws NXException, RemoteException;

	native public void setAdjustBoundaryChannel(boolean adjust) throws NXException, RemoteException;

	/**
	 * roundTip is a separate boolean alongside the tipEndType enum.
	 */
	native public boolean roundTip() throws NXException, RemoteException;

	native public void setRoundTip(boolean roundTip) throws NXException, RemoteException;

	/**
	 * The boundary channel extension is a plain double distance, while extensionValue is an
	 * Expression.
	 */
	native public double boundaryChannelExtension() throws NXException, RemoteException;

	native public void setBoundaryChannelExtension(double distance) throws NXException, RemoteException;

	native public garnerix.tooling.CoolingExtendBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;

	native public void setTipEndType(garnerix.tooling.CoolingExtendBuilder.TipEndTypes tipEndType) throws NXException, RemoteException;

	/**
	 * The tip angle is available both as an Expression here and as a plain double through tipAngle
	 * and setTipAngle.
	 */
	native public garnerix.Expression tipAngleValue() throws NXException, RemoteException;

	native public double tipAngle() throws NXException, RemoteException;

	native public void setTipAngle(double value) throws NXException, RemoteException;
}
