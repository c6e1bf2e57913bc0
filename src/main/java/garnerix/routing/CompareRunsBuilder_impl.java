/*
 * Sets up a comparison of runs from an input path string, a compare type, a discrepancy-report
 * flag and a filter string. Each is a getter/setter pair backed by native calls with no Java
 * fields, so a getter reflects the native value at call time.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CompareRunsBuilder_impl extends Builder_impl implements CompareRunsBuilder
{
    public CompareRunsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native String inputPathString() throws NXException, RemoteException;

    public native void setInputPathString(String inputPathString) throws NXException, RemoteException;

    public native CompareRunsBuilder.CompareTypes compareTypesEnum() throws NXException, RemoteException;

    public native void setCompareTypesEnum(CompareRunsBuilder.CompareTypes compareTypesEnum) throws NXException, RemoteException;

    public native boolean reportDiscrepancies() throws NXException, RemoteException;

    public native void setReportDiscrepancies(boolean reportDiscrepancies) throws NXException, RemoteException;

    /**
     * The filter is a plain string passed unchanged, with no pattern check in Java.
     */
    public native String filterString() throws NXException, RemoteException;

    public native void setFilterString(String filterString) throws NXException, RemoteException;
}
