/*
 * Exposes joint exit settings on top of WeldJointBuilder_impl, each through a native method. The
 * settings are root opening, body side, finish method, symbols for each side, edge preparation per
 * position and fillet leg lengths. The constructor requests the weld native library after
 * super(proto).
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.FinishMethod;
import garnerix.annotations.Symbol;

public class JointExitBuilder_impl  extends WeldJointBuilder_impl  implements JointExitBuilder
{
    public JointExitBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    @Override
    public native double rootOpening() throws NXException, RemoteException;
    @Override
    public native void setRootOpening(double value) throws NXException, RemoteException;
    @Override
    public native BodySide side() throws NXException, RemoteException;
    @Override
    public native void setSide(BodySide value) throws NXException, RemoteException;
    @Override
    public native FinishMethod finishMethod() throws NXException, RemoteException;
    @Override
    public native void setFinishMethod(FinishMethod value) throws NXException, RemoteException;
    @Override
    public native Symbol otherSideSymbol() throws NXException, RemoteException;
    @Override
    public native void setOtherSideSymbol(Symbol value) throws NXException, RemoteException;
    @Override
    public native Symbol symbolType() throws NXException, RemoteException;
    @Override
    public native void setSymbolType(Symbol value) throws NXException, RemoteException;
    /**
     * Reading and writing edge preparation take different shapes: the getter returns one
     * EdgePrepValuesData for the chosen Positions value, while the setter takes height and angle
     * as two separate doubles for that position.
     */
    @Override
    public native EdgePrepValuesData getEdgePrepValues(Positions whichSide) throws NXException, RemoteException;
    @Override
    public native void setEdgePrepValues(Positions whichSide, double height, double angle) throws NXException, RemoteException;
    @Override
    public native FilletSizes getFilletLengths() throws NXException, RemoteException;
    @Override
    public native void setFilletLengths(FilletSizes value) throws NXException, RemoteException;
    @Override
    public native FilletSizes getOppositeFilletLengths() throws NXException, RemoteException;
    @Override
    public native void setOppositeFilletLengths(FilletSizes value) throws NXException, RemoteException;
    /**
     * Has no getter; only getFilletLengths and getOppositeFilletLengths read FilletSizes values
     * back, and each of them has its own setter above.
     */
    @Override
    public native void setBothFilletLengths(FilletSizes value) throws NXException, RemoteException;
};
