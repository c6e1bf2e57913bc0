/*
 * Declares a tagged builder for how a dimension is measured: a method typed by the nested
 * MeasurementMethod enum, a direction and its view, a part occurrence component and a secondary
 * callout flag, each as a getter and setter pair, plus a boolean validate call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DimensionMeasurementBuilder extends garnerix.TaggedObject {
    public garnerix.annotations.DimensionMeasurementBuilder.MeasurementMethod method() throws NXException, RemoteException;
    public void setMethod(garnerix.annotations.DimensionMeasurementBuilder.MeasurementMethod method) throws NXException, RemoteException;
    public garnerix.Direction direction() throws NXException, RemoteException;
    public void setDirection(garnerix.Direction direction) throws NXException, RemoteException;
    public garnerix.View directionView() throws NXException, RemoteException;
    public void setDirectionView(garnerix.View view) throws NXException, RemoteException;
    /**
     * The part occurrence is typed as garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component partOccurrence() throws NXException, RemoteException;
    public void setPartOccurrence(garnerix.assemblies.Component component) throws NXException, RemoteException;
    public boolean secondaryCalloutActive() throws NXException, RemoteException;
    public void setSecondaryCalloutActive(boolean secondaryCalloutEnabled) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum MeasurementMethod {
        ;
    }
}
