/*
 * Builder that extracts a cage polyline from a curve: curveToExtract is the collector for the
 * input, numberOfSegments an int count, and inputCurveOptions an enum choice for the input curve.
 * The count and the option have getter and setter pairs; the collector has only a getter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface ExtractCagePolylineBuilder extends garnerix.Builder {
    public garnerix.ScCollector curveToExtract() throws garnerix.NXException, RemoteException;
    public int numberOfSegments() throws garnerix.NXException, RemoteException;
    public void setNumberOfSegments(int numberOfSegments) throws garnerix.NXException, RemoteException;
    public garnerix.features.subdivision.ExtractCagePolylineBuilder.InputCurveOption inputCurveOptions() throws garnerix.NXException, RemoteException;
    public void setInputCurveOptions(garnerix.features.subdivision.ExtractCagePolylineBuilder.InputCurveOption inputCurveOptions) throws garnerix.NXException, RemoteException;
    public enum InputCurveOption {
        ;
    }
}
