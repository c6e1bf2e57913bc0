/*
 * Remote factory whose methods each build and return a new AfuData from a name, a description and
 * waveform parameters. Every method except getPsdExcitationData ends with two XyFunctionUnit
 * arguments, xfunction and yfunction. getPsdExcitationData takes xfunction only. The returned
 * AfuData is the type that AfuManager.createRecord accepts for storing.
 */
package garnerix.cae;



public interface AfuDataCreator extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The half-sine and haversine methods share one parameter list. They take the two int counts
     * interpolateDefinition and interatePerHalfPeriod, spelled as they stand here.
     */
    public AfuData getHalfSineData(String name, String description, double amplitude, double period, int interpolateDefinition, int interatePerHalfPeriod, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    public AfuData getHaversineData(String name, String description, double amplitude, double period, int interpolateDefinition, int interatePerHalfPeriod, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like the methods above, but with no interatePerHalfPeriod count.
     */
    public AfuData getTriangleData(String name, String description, double amplitude, double period, int interpolateDefinition, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The short-named parameters a, t and tw are passed through as they stand.
     */
    public AfuData getSquareData(String name, String description, double a, double t, double tw, int interpolateDefinition, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    public AfuData getRampData(String name, String description, double startFrequency, double endFrequency, double timeInterval, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes many short-named doubles and an int N, passed as they stand, and both units.
     */
    public AfuData getRandomSignalData(String name, String description, double T, double fc, double dt, double sigma, double mean, double offsetY, int N, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    public AfuData getUnbalancedForceData(String name, String description, double M, double q, double f, double t, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the short-named doubles plus timeStep and an int N.
     */
    public AfuData getRectangleData(String name, String description, double a, double w, double t, double timeStep, int N, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only factory here without a yfunction unit. Its parameters are two slope and frequency
     * pairs, an acceleration and a frequency, and maxFreq and minFreq bounds.
     */
    public AfuData getPsdExcitationData(String name, String description, double slope1, double f1, double slope2, double f2, double acceleration, double frequency, double maxFreq, double minFreq, XyFunctionUnit xfunction) throws garnerix.NXException, java.rmi.RemoteException;

}
