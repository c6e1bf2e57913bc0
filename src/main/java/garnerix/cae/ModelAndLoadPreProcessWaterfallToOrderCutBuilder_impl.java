/*
 * Builder for the waterfall-to-order-cut operation. Every setting is a native getter and setter
 * pair except frequencyBandwidth, an Expression with a getter only. Order start, end, step,
 * bandwidth and percentage are plain doubles here, unlike the Expression-valued ranges of the
 * other builders.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessWaterfallToOrderCutBuilder_impl extends ModelAndLoadPreProcessOperationBuilder_impl implements ModelAndLoadPreProcessWaterfallToOrderCutBuilder {

    public ModelAndLoadPreProcessWaterfallToOrderCutBuilder_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Start, end and step are independent doubles. Java neither keeps start below end nor rejects
     * a zero or negative step.
     */
    public native double orderStart() throws NXException, RemoteException;

    public native void setOrderStart(double orderStart) throws NXException, RemoteException;



    public native double orderEnd() throws NXException, RemoteException;

    public native void setOrderEnd(double orderEnd) throws NXException, RemoteException;



    public native double orderStep() throws NXException, RemoteException;

    public native void setOrderStep(double orderStep) throws NXException, RemoteException;



    /**
     * The method is a raw int rather than an enum, so Java accepts any int value and leaves its
     * meaning to native code.
     */
    public native int method() throws NXException, RemoteException;

    public native void setMethod(int method) throws NXException, RemoteException;



    public native double orderBandwidth() throws NXException, RemoteException;

    public native void setOrderBandwidth(double orderBandwidth) throws NXException, RemoteException;



    public native double percentageOrder() throws NXException, RemoteException;

    public native void setPercentageOrder(double percentageOrder) throws NXException, RemoteException;



    public native int numberOfFrequencies() throws NXException, RemoteException;

    public native void setNumberOfFrequencies(int numberOfFrequencies) throws NXException, RemoteException;



    public native Expression frequencyBandwidth() throws NXException, RemoteException;



}
