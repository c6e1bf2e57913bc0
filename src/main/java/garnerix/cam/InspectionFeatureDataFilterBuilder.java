/*
 * Groups the remote data-filter settings. Spike elimination, the data filter mode, the pass type
 * and the filter function are enums from InspectionMethodBuilder. The standard deviation and the
 * minimum and maximum pass values each have an InheritableDoubleBuilder getter and a plain double
 * setter. The interface extends garnerix.TaggedObject rather than a builder base type.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionFeatureDataFilterBuilder extends garnerix.TaggedObject {
    public InspectionMethodBuilder.SpikeEliminationTypes spikeElimination() throws NXException, RemoteException;
    public void setSpikeElimination(InspectionMethodBuilder.SpikeEliminationTypes spikeElimination) throws NXException, RemoteException;
    /**
     * Each numeric setting is read through a child builder but written here with a plain double
     * setter, so reads and writes go through different methods.
     */
    public InheritableDoubleBuilder spikeEliminationStdDevBuilder() throws NXException, RemoteException;
    public void setSpikeEliminationStdDev(double stdDev) throws NXException, RemoteException;
    public InspectionMethodBuilder.DataFilterTypes dataFilter() throws NXException, RemoteException;
    public void setDataFilter(InspectionMethodBuilder.DataFilterTypes dataFilter) throws NXException, RemoteException;
    public InspectionMethodBuilder.DataFilterPassTypes dataFilterPass() throws NXException, RemoteException;
    public void setDataFilterPass(InspectionMethodBuilder.DataFilterPassTypes dataFilterPass) throws NXException, RemoteException;
    public InheritableDoubleBuilder dataFilterMinPassValueBuilder() throws NXException, RemoteException;
    public void setMinimumPassValue(double minimumValue) throws NXException, RemoteException;
    public InheritableDoubleBuilder dataFilterMaxPassValueBuilder() throws NXException, RemoteException;
    public void setMaximumPassValue(double maximumValue) throws NXException, RemoteException;
    public InspectionMethodBuilder.DataFilterFunctionTypes dataFilterFunction() throws NXException, RemoteException;
    public void setDataFilterFunction(InspectionMethodBuilder.DataFilterFunctionTypes dataFilterFunction) throws NXException, RemoteException;

}
