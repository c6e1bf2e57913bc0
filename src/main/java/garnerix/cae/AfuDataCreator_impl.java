/*
 * Creates AfuData objects for nine standard excitation functions: half sine, haversine, triangle,
 * square gust, ramp, random signal, unbalanced mass rotor, rectangle and PSD. Each call takes a
 * name, a description and the shape's own numeric parameters, and all but PSD take XyFunctionUnit
 * units for both x and y. PSD takes only the x unit. All nine are native JNI methods, so their
 * work happens behind the nxopenjava_cae library loaded by each constructor. tag() and tagValue()
 * are answered in Java from the owning AfuManager_impl rather than natively.
 */
package garnerix.cae;

public class AfuDataCreator_impl extends garnerix.NXRemotableObject implements AfuDataCreator
{
    public AfuDataCreator_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Manager whose tag stands in for this creator's; only the owner constructor assigns it, so
     * tag() and tagValue() rely on that constructor having been used.
     */
    private AfuManager_impl m_owner;

    public AfuDataCreator_impl(AfuManager_impl owner) throws java.rmi.RemoteException
    {
        // Takes the protocol from the owner instead of from the caller, so creator and manager
        // share one protocol object.
        super( owner.remotingProtocol() );
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



    /** get Tag */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Delegates to the manager, so a creator has no tag of its own and reports exactly what
        // its owner reports.
        return m_owner.tag();
    }

    /** get Tag value */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /** Create AfuData object for half sine function */
    public native AfuData getHalfSineData(String name, String description, double amplitude, double period, int interpolateDefinition, int interatePerHalfPeriod, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for Haversine function */
    public native AfuData getHaversineData(String name, String description, double amplitude, double period, int interpolateDefinition, int interatePerHalfPeriod, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for Triangular function */
    public native AfuData getTriangleData(String name, String description, double amplitude, double period, int interpolateDefinition, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for Square gust function */
    public native AfuData getSquareData(String name, String description, double a, double t, double tw, int interpolateDefinition, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for ramp function */
    public native AfuData getRampData(String name, String description, double startFrequency, double endFrequency, double timeInterval, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for random signal function */
    public native AfuData getRandomSignalData(String name, String description, double T, double fc, double dt, double sigma, double mean, double offsetY, int N, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for unbalanced mass rotor function */
    public native AfuData getUnbalancedForceData(String name, String description, double M, double q, double f, double t, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for rectangle function */
    public native AfuData getRectangleData(String name, String description, double a, double w, double t, double timeStep, int N, XyFunctionUnit xfunction, XyFunctionUnit yfunction) throws garnerix.NXException, java.rmi.RemoteException;


    /** Create AfuData object for PSD function */
    public native AfuData getPsdExcitationData(String name, String description, double slope1, double f1, double slope2, double f2, double acceleration, double frequency, double maxFreq, double minFreq, XyFunctionUnit xfunction) throws garnerix.NXException, java.rmi.RemoteException;



}
