/*
 * Declares a Builder that takes an origin edge and a measurement point through selection objects.
 * It exposes origin, style, measurement and driving sub-builders. There are only accessors, so all
 * changes go through the returned objects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectEdge;
import garnerix.SelectPoint;

public interface GeodesicDimensionBuilder extends garnerix.Builder {
    public SelectEdge originCurve() throws NXException, RemoteException;
    public SelectPoint measurementPoint() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    public DrivingValueBuilder driving() throws NXException, RemoteException;

}
