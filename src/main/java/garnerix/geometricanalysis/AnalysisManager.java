/*
 * Declares a remote entry point that gives access to the AnalysisObjectCollection and creates five
 * kinds of geometric analysis object, with one factory method per kind. analysisObjects declares
 * only RemoteException, while every other method also declares NXException.
 */
package garnerix.geometricanalysis;



public interface AnalysisManager extends java.rmi.Remote {
    public garnerix.geometricanalysis.AnalysisObjectCollection analysisObjects() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each create method takes no arguments.
     */
    public garnerix.geometricanalysis.ExamineGeometry createExamineGeometryObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.SimpleInterference createSimpleInterferenceObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.GeometricProperties createGeometricPropertiesObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.SolidDensity createSolidDensityObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.DeviationChecking createDeviationCheckingObject() throws garnerix.NXException, java.rmi.RemoteException;

}
