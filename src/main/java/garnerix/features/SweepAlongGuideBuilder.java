/*
 * Builder for a feature made from a section, a guide, two offset expressions and a boolean
 * operation. The sections, offsets, boolean data and feature options are reached only through
 * getters. The chaining and distance tolerances are plain doubles, each with a getter and a
 * setter. Every call may throw NXException or RemoteException, so callers must handle failures of
 * the remote call as well as errors from the modelling system.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;

public interface SweepAlongGuideBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public Section guide() throws NXException, RemoteException;
    public Expression firstOffset() throws NXException, RemoteException;
    public Expression secondOffset() throws NXException, RemoteException;
    public BooleanOperation booleanOperation() throws NXException, RemoteException;
    public double chainingTolerance() throws NXException, RemoteException;
    public void setChainingTolerance(double chainingTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public FeatureOptions featureOptions() throws NXException, RemoteException;

}
