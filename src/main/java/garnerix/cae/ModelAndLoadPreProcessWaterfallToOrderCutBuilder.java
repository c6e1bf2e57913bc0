/*
 * Remote builder interface for an order-cut operation. It has double get/set pairs for order
 * start, end, step, bandwidth and percentage, an int pair for the frequency count, and an
 * int-coded method. frequencyBandwidth is the only get-only member, and it returns an Expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ModelAndLoadPreProcessWaterfallToOrderCutBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {
    /**
     * Start, end and step are separate double setters. Nothing in this interface ties them in
     * order or forbids a zero step.
     */
    public double orderStart() throws NXException, RemoteException;
    public void setOrderStart(double orderStart) throws NXException, RemoteException;
    public double orderEnd() throws NXException, RemoteException;
    public void setOrderEnd(double orderEnd) throws NXException, RemoteException;
    public double orderStep() throws NXException, RemoteException;
    public void setOrderStep(double orderStep) throws NXException, RemoteException;
    /**
     * method is a plain int rather than an enum, so the type system puts no range on it.
     */
    public int method() throws NXException, RemoteException;
    public void setMethod(int method) throws NXException, RemoteException;
    public double orderBandwidth() throws NXException, RemoteException;
    public void setOrderBandwidth(double orderBandwidth) throws NXException, RemoteException;
    public double percentageOrder() throws NXException, RemoteException;
    public void setPercentageOrder(double percentageOrder) throws NXException, RemoteException;
    public int numberOfFrequencies() throws NXException, RemoteException;
    public void setNumberOfFrequencies(int numberOfFrequencies) throws NXException, RemoteException;
    public Expression frequencyBandwidth() throws NXException, RemoteException;

}
