/*
 * Feature builder that finds curves through a CurveFinderBuilder and sizes them by a value
 * Expression, with a ValueType option for that value, a settable double distance tolerance and a
 * keep-orthogonal flag.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ResizeCurveBuilder extends garnerix.features.FeatureBuilder {
    public CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    public Expression value() throws NXException, RemoteException;
    public ValueType valueOption() throws NXException, RemoteException;
    public void setValueOption(ValueType valueOption) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public boolean keepOrthogonal() throws NXException, RemoteException;
    public void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;
    public enum ValueType {
        ;
    }
}
