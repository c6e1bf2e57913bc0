/*
 * Points a simulation at its result file, which can be set as a local file with a solver tag, as a
 * managed file name or as an inferred file. It also gets and sets the result file units. All of
 * this goes through native methods. A companion-result collection is built lazily and owned by
 * this reference.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

@SuppressWarnings("serial")
public class SimResultReference_impl extends TaggedObject_impl
        implements SimResultReference
{
    /**
     * Null until companionResults() first runs, then reused.
     */
    private CompanionResultCollection_impl companionResults;
    
    public SimResultReference_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Created on the first call with this reference as owner and returned unchanged on every later
     * call.
     */
    public CompanionResultCollection companionResults()
        throws java.rmi.RemoteException
    {
        if (companionResults == null)
            companionResults = new CompanionResultCollection_impl(this);
        return companionResults;
    }

    /**
     * Local, managed and inferred setters each set the result file through their own native call.
     */
    public native void setLocalResultFile(String solverTag, String filePath)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setManagedResultFile(String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInferredResultFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The file information comes back as one ResultFileData value from native code.
     */
    public native SimResultReference.ResultFileData getResultFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String getManagedResultFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native Unit[] getResultFileUnits()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Units are passed as a single array, and setInferredResultFileUnits takes no list at all.
     */
    public native void setResultFileUnits(Unit[] units)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInferredResultFileUnits()
        throws garnerix.NXException, java.rmi.RemoteException;
}
