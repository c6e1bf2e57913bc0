/*
 * Builder for layout length rounding options. Three length kinds are covered: segment, overstock
 * and netlist. Each pairs a RoundingMethod with an increment Expression, all accessed through
 * native calls. The constructor loads nxopenjava_formboard.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LayoutLengthOptions_impl extends garnerix.Builder_impl implements LayoutLengthOptions { 
    public LayoutLengthOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /**
     * The RoundingMethod for each length kind has a getter and setter, while each increment
     * Expression has only a getter.
     */
    native public RoundingMethod segmentRoundingMethod()  throws NXException, RemoteException;

    native public void setSegmentRoundingMethod(RoundingMethod roundingType)  throws NXException, RemoteException;

    native public garnerix.Expression segmentLengthIncrement()  throws NXException, RemoteException;

    native public RoundingMethod overstockRoundingMethod()  throws NXException, RemoteException;

    native public void setOverstockRoundingMethod(RoundingMethod roundingType)  throws NXException, RemoteException;

    native public garnerix.Expression overstockLengthIncrement()  throws NXException, RemoteException;

    native public RoundingMethod netlistRoundingMethod()  throws NXException, RemoteException;

    native public void setNetlistRoundingMethod(RoundingMethod roundingType)  throws NXException, RemoteException;

    native public garnerix.Expression netlistLengthIncrement()  throws NXException, RemoteException;
}
