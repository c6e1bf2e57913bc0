/*
 * Declares a remote interface, extending java.rmi.Remote, with four more analysis builder
 * factories: radius, slope, distance and reflection. Each takes the DisplayableObject to analyse.
 * It is reached through AnalysisObjectCollection.analysisObjectsEx.
 */
package garnerix.geometricanalysis;



public interface AnalysisObjectCollectionEx extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.RadiusAnalysisBuilder createRadiusAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.SlopeAnalysisBuilder createSlopeAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.DistanceAnalysisBuilder createDistanceAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.ReflectionAnalysisBuilder createReflectionAnalysisBuilder(garnerix.DisplayableObject displayableObject) throws garnerix.NXException, java.rmi.RemoteException;

}
